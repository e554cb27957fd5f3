package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/** The backend stand-in's endpoints for the app's card jobs: following and deleting topics. */
class CardApi {

    static void install(Backend backend) {
        backend.route("TopicFollowNew", body -> {
            String userId = backend.user(body.get("userid").getAsString()).get("userId").getAsString();
            JsonArray followers = topic(backend, body).getAsJsonArray("followers");
            followers.remove(new JsonPrimitive(userId));
            if ("1".equals(body.get("is_follow").getAsString())) {
                followers.add(userId);
            }
            return Backend.ok();
        });
        backend.route("TopicDelNew", body -> {
            String userId = backend.user(body.get("userid").getAsString()).get("userId").getAsString();
            JsonObject topic = topic(backend, body);
            if (!userId.equals(topic.get("ownerId").getAsString())) {
                throw new Backend.Refused(403, "只能删除自己的话题");
            }
            backend.data.getAsJsonArray("topics").remove(topic);
            return Backend.ok();
        });
    }

    /** The topic that the request's tid names, or a refusal. */
    private static JsonObject topic(Backend backend, JsonObject body) throws Backend.Refused {
        for (JsonElement topic : backend.data.getAsJsonArray("topics")) {
            if (topic.getAsJsonObject().get("id").getAsString().equals(body.get("tid").getAsString())) {
                return topic.getAsJsonObject();
            }
        }
        throw new Backend.Refused(404, "话题不存在");
    }
}
