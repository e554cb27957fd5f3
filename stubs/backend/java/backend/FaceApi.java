package backend;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * The backend stand-in's endpoints for the app's face jobs. A user's "face" is the stored Base64
 * image (null when none), "faceOpen" whether face verification is on. All requests are signed.
 */
class FaceApi {

    static void install(Backend backend) {
        backend.route("SaveFaceInfo", body -> {
            JsonObject user = cardHolder(backend, body);
            String image = body.has("faceImg") ? body.get("faceImg").getAsString() : "";
            if (image.isEmpty()) {
                throw new Backend.Refused(1001, "未采集到人脸图片");
            }
            user.addProperty("face", image);
            user.addProperty("faceOpen", true);
            return Backend.ok();
        });
        backend.route("DelFaceCertified", body -> {
            JsonObject user = cardHolder(backend, body);
            if (!hasFace(user)) {
                throw new Backend.Refused(1002, "尚未录入人脸");
            }
            user.add("face", JsonNull.INSTANCE);
            user.addProperty("faceOpen", false);
            return Backend.ok();
        });
        backend.route("GetFaceInfo", body -> {
            backend.checkSign(body);
            JsonObject user = backend.user(body.get("userid").getAsString());
            JsonObject answer = Backend.ok();
            answer.addProperty("faceHave", hasFace(user));
            answer.addProperty("faceOpen", user.get("faceOpen").getAsBoolean());
            return answer;
        });
    }

    /** The signed request's user, whose card the request must name. */
    private static JsonObject cardHolder(Backend backend, JsonObject body) throws Backend.Refused {
        backend.checkSign(body);
        JsonObject user = backend.user(body.get("userid").getAsString());
        if (!body.has("cardNo") || !user.get("cardNo").getAsString().equals(body.get("cardNo").getAsString())) {
            throw new Backend.Refused(403, "卡号与用户不符");
        }
        return user;
    }

    static boolean hasFace(JsonObject user) {
        return user.has("face") && !user.get("face").isJsonNull();
    }
}
