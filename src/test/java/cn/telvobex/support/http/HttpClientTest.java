/*
 * Robolectric tests for HttpClient against the fake Backend. One test checks an answer through the
 * blocking request path; the other checks failures through the callback form of send. failureOf
 * sends, then polls up to 250 times at 20 ms, about 5 seconds, idling the main looper so the
 * failure callback can run. It returns code and message, both null if nothing arrived. A
 * connection failure and an unparsable body both come back as code "-1", while an HTTP 404 keeps
 * its status as the code.
 */
package cn.telvobex.support.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import backend.Backend;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import android.os.Looper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    static class EchoRequest extends Request<Response> {
        /**
         * The Echo route reads this text from the request body and returns it as the message.
         */
        String text = "hello";
    }

    private Backend backend;

    @After
    public void stopBackend() {
        // backend stays null if a test fails before starting it.
        if (backend != null) {
            backend.stop();
        }
    }

    /** The error code and message that a failed request hands to its caller on the main thread. */
    private String[] failureOf(EchoRequest request) throws InterruptedException {
        String[] failure = new String[2];
        HttpClient.getInstance().send(request, Response.class, response -> fail("answered"), (code, message) -> {
            failure[0] = code;
            failure[1] = message;
        });
        for (int i = 0; i < 250 && failure[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return failure;
    }

    @Test
    public void answersAreReadAsTheRequestsResponse() throws Exception {
        backend = Backend.start();
        backend.route("Echo", body -> {
            com.google.gson.JsonObject answer = Backend.ok();
            answer.addProperty("message", body.get("text").getAsString());
            return answer;
        });
        HttpClient.init(backend.url());
        // blockingFirst waits on this thread for the first response emitted.
        assertEquals("hello", HttpClient.getInstance().request(new EchoRequest()).blockingFirst().getMessage());
    }

    @Test
    public void unreachableAndUnreadableAnswersAreErrors() throws Exception {
        backend = Backend.start();
        String url = backend.url();
        // Stopping right after start leaves a URL that nothing listens on.
        backend.stop();
        HttpClient.init(url);
        String[] refused = failureOf(new EchoRequest());
        assertEquals("-1", refused[0]);
        assertTrue(refused[1], refused[1].contains("Failed to connect"));

        backend = Backend.start();
        HttpClient.init(backend.url());
        // No Echo route is registered yet, so the backend answers 404.
        assertEquals("404", failureOf(new EchoRequest())[0]);
        backend.route("Echo", body -> "not json at all");
        String[] unreadable = failureOf(new EchoRequest());
        assertEquals("-1", unreadable[0]);
        assertTrue(unreadable[1], unreadable[1].contains("MalformedJsonException") || unreadable[1].contains("Expected"));
    }
}
