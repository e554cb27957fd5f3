/*
 * Turns a Request into an HTTP POST of its JSON to baseUrl plus path, and parses the reply into
 * the given Response class. request builds a cold Observable, so nothing is sent until something
 * subscribes. send subscribes on the io scheduler and delivers either outcome on the main thread.
 * One shared instance holds the OkHttp client, Gson and the base address set by init.
 */
package cn.telvobex.support.http;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

/**
 * Sends requests to the backend as JSON over HTTP. A refused call, a server error or an answer
 * that cannot be read reaches the subscriber as onError.
 */
public class HttpClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpClient instance = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Set by init, which must run before the first request, because each call reads it when
     * building the URL.
     */
    private String baseUrl;

    /** The backend's address, e.g. "http://localhost:8080/". */
    public static void init(String baseUrl) {
        instance.baseUrl = baseUrl;
    }

    public static HttpClient getInstance() {
        return instance;
    }

    @SuppressWarnings("unchecked")
    public <T extends Response> Observable<T> request(Request<T> request) {
        // Takes the response class from the first type argument of the request class's direct
        // superclass; a class whose superclass is not parameterized fails this cast.
        ParameterizedType type = (ParameterizedType) request.getClass().getGenericSuperclass();
        return request(request, (Class<T>) type.getActualTypeArguments()[0]);
    }

    public <T extends Response> Observable<T> request(Request<?> request, Class<T> responseClass) {
        return Observable.fromCallable(() -> {
            okhttp3.Request call = new okhttp3.Request.Builder().url(baseUrl + request.path())
                    .post(RequestBody.create(JSON, gson.toJson(request))).build();
            try (okhttp3.Response answer = client.newCall(call).execute()) {
                // The body is read before the status check, so a server error carries it as its
                // message.
                String body = answer.body().string();
                if (!answer.isSuccessful()) {
                    throw new ServerError(answer.code(), body);
                }
                // A successful HTTP status with a nonzero code still reaches the caller; checking
                // the code is left to callers.
                T response = gson.fromJson(body, responseClass);
                // RxJava does not accept null from fromCallable, so a body that Gson reads as null
                // fails here with an IOException instead.
                if (response == null) {
                    throw new IOException("empty answer from " + request.path());
                }
                return response;
            }
        });
    }

    /**
     * Sends the request; on the main thread its answer reaches onResponse, or its failure reaches
     * onFailure with an error code (the HTTP status of a server error, else "-1") and a message.
     */
    public <T extends Response> void send(Request<?> request, Class<T> responseClass,
                                          Consumer<? super T> onResponse, BiConsumer<String, String> onFailure) {
        request(request, responseClass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onResponse, error -> onFailure.accept(error instanceof ServerError
                        ? String.valueOf(((ServerError) error).code) : "-1", error.getMessage()));
    }

    /** The backend answered with an HTTP error status. */
    public static class ServerError extends IOException {
        final int code;

        ServerError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
