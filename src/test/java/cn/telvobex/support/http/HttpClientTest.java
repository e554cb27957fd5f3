package cn.telvobex.support.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import backend.Backend;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import java.net.ConnectException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    static class EchoRequest extends Request<Response> {
        String text = "hello";
    }

    private Backend backend;

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.stop();
        }
    }

    private Throwable errorOf(EchoRequest request) {
        try {
            HttpClient.getInstance().request(request).blockingFirst();
        } catch (RuntimeException e) {
            return e.getCause() != null ? e.getCause() : e;
        }
        fail("no error");
        return null;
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
        assertEquals("hello", HttpClient.getInstance().request(new EchoRequest()).blockingFirst().getMessage());
    }

    @Test
    public void unreachableAndUnreadableAnswersAreErrors() throws Exception {
        backend = Backend.start();
        String url = backend.url();
        backend.stop();
        HttpClient.init(url);
        assertEquals(ConnectException.class, errorOf(new EchoRequest()).getClass());

        backend = Backend.start();
        HttpClient.init(backend.url());
        assertEquals("404", HttpClient.errorCode(errorOf(new EchoRequest())));
        backend.route("Echo", body -> "not json at all");
        assertEquals("-1", HttpClient.errorCode(errorOf(new EchoRequest())));
    }
}
