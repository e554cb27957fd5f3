package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * The backend stand-in's endpoints for the app's login jobs: VerifiCode keeps a fresh code for a
 * phone and type; the stand-in texts nothing, so IssuedCode (or issuedCode) reads the code it
 * issued, as the SMS would deliver it; Login checks the code and sets the new password.
 */
public class LoginApi {

    /** How long an issued code is valid. */
    static final long CODE_LIFETIME_MS = 5 * 60 * 1000;
    private static final SecureRandom random = new SecureRandom();

    static void install(Backend backend) {
        backend.route("VerifiCode", body -> {
            JsonObject issued = new JsonObject();
            issued.addProperty("code", String.format("%06d", random.nextInt(1_000_000)));
            issued.addProperty("expires", System.currentTimeMillis() + CODE_LIFETIME_MS);
            codes(backend).add(key(body.get("phone").getAsString(), body.get("type").getAsInt()), issued);
            return Backend.ok();
        });
        backend.route("IssuedCode", body -> {
            JsonObject answer = Backend.ok();
            answer.addProperty("verifyCode", issuedCode(backend, body.get("phone").getAsString(), body.get("type").getAsInt()));
            return answer;
        });
        backend.route("Login", body -> {
            String phone = body.get("account").getAsString();
            JsonObject user = null;
            for (JsonElement each : backend.data.getAsJsonArray("users")) {
                if (each.getAsJsonObject().get("phone").getAsString().equals(phone)) {
                    user = each.getAsJsonObject();
                }
            }
            if (user == null) {
                throw new Backend.Refused(404, "用户不存在");
            }
            String key = key(phone, body.get("codeType").getAsInt());
            JsonObject issued = codes(backend).getAsJsonObject(key);
            if (issued == null || !issued.get("code").getAsString().equals(body.get("verifyCode").getAsString())) {
                throw new Backend.Refused(400, "验证码错误");
            }
            codes(backend).remove(key);
            if (issued.get("expires").getAsLong() < System.currentTimeMillis()) {
                throw new Backend.Refused(400, "验证码已过期");
            }
            String newPassword = body.get("newPassword").getAsString();
            if (!newPassword.isEmpty()) {
                user.addProperty("password", newPassword);
            }
            JsonObject signedIn = new JsonObject();
            for (String field : new String[] {"userId", "phone", "cardNo", "parkCode"}) {
                signedIn.add(field, user.get(field));
            }
            JsonObject answer = Backend.ok();
            answer.add("user", signedIn);
            return answer;
        });
    }

    /** The unexpired code last issued to the phone for the type, or null. */
    public static String issuedCode(Backend backend, String phone, int type) {
        synchronized (backend) {
            JsonObject issued = codes(backend).getAsJsonObject(key(phone, type));
            return issued == null || issued.get("expires").getAsLong() < System.currentTimeMillis() ? null : issued.get("code").getAsString();
        }
    }

    private static JsonObject codes(Backend backend) {
        if (!backend.data.has("codes")) {
            backend.data.add("codes", new JsonObject());
        }
        return backend.data.getAsJsonObject("codes");
    }

    private static String key(String phone, int type) {
        return phone + ":" + type;
    }
}
