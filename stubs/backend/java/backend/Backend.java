/*
 * Stand-in for the park app's backend, which cannot be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) with in-memory state read from a seed file, serving only the endpoints
 * that the app's jobs call. Each request is a JSON POST to /<Name> (the app's <Name>Request) and
 * is answered with JSON. It is no part of the app: tests start it on a free loopback port, and a
 * person starts it with the command in the README.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Backend {

    /** Handles the JSON body of one endpoint; the answer is sent as JSON. */
    public interface Handler {
        Object handle(JsonObject body) throws Exception;
    }

    /** A request that is refused: answered with HTTP 200 and {"code": code, "message": message}. */
    public static class Refused extends Exception {
        final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final Path DEFAULT_SEED = Paths.get("stubs/backend/seed.json");

    /** The state: the seed file's JSON, changed by the endpoints. */
    public final JsonObject data;
    private final Map<String, Handler> routes = new HashMap<>();
    private final HttpServer server;

    public Backend(int port, Path seed) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        FaceApi.install(this);
        LoginApi.install(this);
        NewsApi.install(this);
        CardApi.install(this);
        TrackerApi.install(this);
        server.start();
    }

    /** Starts a backend on a free loopback port with the default seed. */
    public static Backend start() throws IOException {
        return new Backend(0, DEFAULT_SEED);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? Paths.get(args[1]) : DEFAULT_SEED);
        System.out.println("backend stand-in at " + backend.url());
    }

    /** The address the app is pointed at, e.g. "http://localhost:8080/". */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String name, Handler handler) {
        routes.put("/" + name, handler);
    }

    /** Refuses a request whose "sign" is not the signature of its other fields with the key. */
    public void checkSign(JsonObject body) throws Refused {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, JsonElement> field : new TreeMap<>(body.asMap()).entrySet()) {
            if (!"sign".equals(field.getKey()) && !field.getValue().isJsonNull()) {
                text.append(field.getKey()).append('=').append(field.getValue().getAsString()).append('&');
            }
        }
        text.append("key=").append(data.get("signKey").getAsString());
        String expected;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            expected = String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        if (!body.has("sign") || !expected.equals(body.get("sign").getAsString())) {
            throw new Refused(401, "签名错误");
        }
    }

    /** The user with the id, or a refusal. */
    public JsonObject user(String userId) throws Refused {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return user.getAsJsonObject();
            }
        }
        throw new Refused(404, "用户不存在");
    }

    /** A success answer: code 0 with the given fields. */
    public static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Handler handler = routes.get(exchange.getRequestURI().getPath());
        int status = 200;
        Object answer;
        if (handler == null) {
            status = 404;
            answer = "no such endpoint";
        } else {
            try {
                JsonObject body;
                try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                    body = JsonParser.parseReader(reader).getAsJsonObject();
                }
                synchronized (this) {
                    answer = handler.handle(body);
                }
            } catch (Refused refused) {
                JsonObject error = new JsonObject();
                error.addProperty("code", refused.code);
                error.addProperty("message", refused.getMessage());
                answer = error;
            } catch (Exception malformed) {
                status = 400;
                answer = "malformed request: " + malformed;
            }
        }
        byte[] bytes = (answer instanceof String ? (String) answer : new Gson().toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
