/*
 * Buffers events under this object's lock and ships them in batches. report appends an event,
 * intervalReport takes the whole buffer and uploads it, and keep puts a batch that failed back
 * into the buffer. api builds the Retrofit interface once. It routes each request by its url_name
 * header to the address registered under that name with setUrl, so a name must be registered
 * before any request that carries it is sent.
 */
package cn.telvobex.support.viewtracker.service;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.telvobex.support.viewtracker.data.DataAnalysis;
import cn.telvobex.support.viewtracker.data.TrackerEvent;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Keeps the reported events and uploads them on each timer tick. An upload that fails or is not
 * accepted keeps its events for the next tick.
 */
public final class TrackerService {

    public static final TrackerService INSTANCE = new TrackerService();

    private static final String TAG = "TrackerService";

    /** The addresses that a request's "url_name" header names, from the app's settings. */
    private final Map<String, String> urls = new HashMap<>();
    private List<TrackerEvent> events = new ArrayList<>();
    private TrackerAPIDef api;

    private TrackerService() {
    }

    public void setUrl(String name, String url) {
        urls.put(name, url);
    }

    public synchronized void report(TrackerEvent event) {
        events.add(event);
    }

    public void intervalReport() {
        final List<TrackerEvent> sent;
        // Swapping in a fresh list under the lock lets report keep adding while the old batch is
        // being sent. An empty buffer sends nothing.
        synchronized (this) {
            if (events.isEmpty()) {
                return;
            }
            sent = events;
            events = new ArrayList<>();
        }
        // The call runs on the io scheduler and its callbacks run on the main thread. keep takes
        // the lock, so it is ordered against report calls coming from other threads.
        api().report("DataReport", new DataAnalysis(sent))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A nonzero code means the server did not accept the batch, so it is kept for
                    // the next tick.
                    if (response.getCode() != 0) {
                        keep(sent);
                    }
                }, error -> {
                    Log.e(TAG, "upload failed", error);
                    keep(sent);
                });
    }

    private synchronized void keep(List<TrackerEvent> unsent) {
        // Putting the batch back at the front keeps the order. For example, if a and b failed
        // while c was reported, the buffer becomes a, b, c.
        events.addAll(0, unsent);
    }

    private synchronized TrackerAPIDef api() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                String name = request.header("url_name");
                if (name == null) {
                    return chain.proceed(request);
                }
                // Only the scheme, host and port come from the registered address; the request's
                // path and query stay as they were.
                HttpUrl address = HttpUrl.get(urls.get(name));
                HttpUrl url = request.url().newBuilder().scheme(address.scheme())
                        .host(address.host()).port(address.port()).build();
                // The routing header is used only here and is stripped before the request is sent.
                return chain.proceed(request.newBuilder().url(url).removeHeader("url_name").build());
            }).build();
            // Order matters: Retrofit uses the first converter factory that can handle a type, so
            // ToStringConverterFactory is asked before Gson.
            api = new Retrofit.Builder().baseUrl("http://localhost/").client(client)
                    .addConverterFactory(new ToStringConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(TrackerAPIDef.class);
        }
        return api;
    }
}
