package cn.telvobex.support.viewtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import cn.telvobex.support.viewtracker.report.ReportDataManager;
import cn.telvobex.support.viewtracker.service.ToStringConverterFactory;
import cn.telvobex.support.viewtracker.service.TrackerService;
import cn.telvobex.support.viewtracker.utils.TrackerUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Converter;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {

    /**
     * Replaced in aFailedUploadIsKeptForTheNextTick, so stopBackend always stops the server that
     * is running at the end.
     */
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        TrackerService.INSTANCE.setUrl("data_report_url", backend.url());
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * Polls at most 250 times 20 ms, about 5 s, and idles the main looper each round so posted
     * tracker callbacks run. The array is live backend state, so it grows while we wait. It fails
     * when the final size differs from count, including when there are too many reports.
     */
    private JsonArray reportsAfterUpload(int count) throws InterruptedException {
        JsonArray reports = backend.data.getAsJsonArray("reports");
        for (int i = 0; i < 250 && reports.size() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(count, reports.size());
        return reports;
    }

    @Test
    public void reportCopiesOnlyTheStringValuesOfItsData() throws Exception {
        HashMap<String, Object> full = new HashMap<>();
        full.put("page_name", "home");
        full.put("module_type", "notice");
        full.put("businessType", "park");
        full.put("tag", "t1");
        full.put("title", "公告");
        full.put("create_time", "1700000000000");
        // The asserts below show the mapping: the first argument becomes operationType, the second
        // stayTime, and page_name, module_type, tag and create_time become pageName, moduleType,
        // tags and createTime.
        ReportDataManager.getInstance().report("click", "15", full);
        HashMap<String, Object> partial = new HashMap<>();
        partial.put("page_name", "home");
        partial.put("title", 42);
        // An empty stayTime and the non-string title 42 are both absent from the second report,
        // which keeps only operationType and pageName.
        ReportDataManager.getInstance().report("exposure", "", partial);
        TrackerService.INSTANCE.intervalReport();

        JsonArray reports = reportsAfterUpload(2);
        JsonObject first = reports.get(0).getAsJsonObject();
        // Comparing whole JSON strings also fixes the field order of the uploaded event.
        assertEquals("{\"stayTime\":\"15\",\"operationType\":\"click\",\"pageName\":\"home\",\"moduleType\":\"notice\","
                + "\"businessType\":\"park\",\"tags\":\"t1\",\"title\":\"公告\",\"createTime\":\"1700000000000\"}", first.toString());
        assertEquals("{\"operationType\":\"exposure\",\"pageName\":\"home\"}", reports.get(1).toString());
    }

    @Test
    public void aClickAndAnExposureReachTheBackendAfterATimerTick() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        activity.setContentView(view);
        // Tracking starts once the main looper has run. Hiding the view then ends the exposure,
        // which is reported with stayTime and createTime.
        TrackerUtils.INSTANCE.trackerView(view, "home", "notice", "park", "t1", "公告");
        shadowOf(Looper.getMainLooper()).idle();
        view.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idle();
        // This click sets no tag, so its report must lack "tags".
        new FEDataCommit.Builder().setPageName("home").setModuleType("notice").setTitle("公告").create().commitClickEvent();

        // A one-unit timer drives the upload. The exposure is queued first and arrives first, and
        // the click arrives second.
        ReportDataManager.getInstance().initTimer(1);
        JsonArray reports = reportsAfterUpload(2);
        JsonObject exposure = reports.get(0).getAsJsonObject();
        assertEquals("exposure", exposure.get("operationType").getAsString());
        assertEquals("t1", exposure.get("tags").getAsString());
        assertTrue(exposure.has("stayTime") && exposure.has("createTime"));
        JsonObject click = reports.get(1).getAsJsonObject();
        assertEquals("click", click.get("operationType").getAsString());
        assertEquals("notice", click.get("moduleType").getAsString());
        assertFalse(click.has("tags"));
    }

    @Test
    public void aFailedUploadIsKeptForTheNextTick() throws Exception {
        String url = backend.url();
        backend.stop();
        ReportDataManager.getInstance().report("click", null, null);
        TrackerService.INSTANCE.intervalReport();
        // Gives the failing upload time to finish, and idles the looper so its failure handling
        // runs before the restart.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        backend = new Backend(Integer.parseInt(url.replaceAll("\\D", "")), Backend.DEFAULT_SEED);
        TrackerService.INSTANCE.intervalReport();
        // Exactly one report arrives: the click kept from the failed upload.
        assertEquals("click", reportsAfterUpload(1).get(0).getAsJsonObject().get("operationType").getAsString());
    }

    @Test
    public void stringBodiesAreConvertedBothWays() throws Exception {
        ToStringConverterFactory factory = new ToStringConverterFactory();
        @SuppressWarnings("unchecked")
        Converter<String, RequestBody> out = (Converter<String, RequestBody>) factory.requestBodyConverter(String.class, new Annotation[0], new Annotation[0], null);
        RequestBody body = out.convert("hello");
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        assertEquals("hello", buffer.readUtf8());
        assertEquals("text/plain; charset=utf-8", body.contentType().toString());
        assertEquals("answer", factory.responseBodyConverter(String.class, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.parse("text/plain"), "answer")));
        // Returning null for a type other than String is how a Retrofit converter factory declines
        // that type.
        assertNull(factory.responseBodyConverter(Integer.class, new Annotation[0], null));
    }
}
