/*
 * Serves news from the seed state: AllTypeList filters types by park and type, and NewsList copies
 * each news of the asked type, swapping its readBy list for an isRead of "1" or "0". IsReadAll
 * maps its type and marks every news under matching types read.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

/**
 * The backend stand-in's endpoints for the app's news jobs: the news types of a park, the news of
 * a type with the user's read flags, and read-all.
 */
class NewsApi {

    /** Read-all type → the list type of its news: notices, trends, policies. */
    private static final Map<String, String> READ_ALL_TYPES = Map.of("1", "1", "2", "0", "3", "7");

    static void install(Backend backend) {
        backend.route("AllTypeList", body -> {
            JsonArray types = new JsonArray();
            for (JsonElement type : backend.data.getAsJsonArray("newsTypes")) {
                JsonObject item = type.getAsJsonObject();
                if (text(item, "parkCode").equals(text(body, "parkscode")) && text(item, "type").equals(text(body, "type"))) {
                    types.add(item);
                }
            }
            JsonObject answer = Backend.ok();
            answer.add("typeList", types);
            return answer;
        });
        backend.route("NewsList", body -> {
            JsonPrimitive user = new JsonPrimitive(text(body, "userid"));
            JsonArray list = new JsonArray();
            for (JsonElement news : backend.data.getAsJsonArray("news")) {
                JsonObject item = news.getAsJsonObject();
                if (text(item, "typeCode").equals(text(body, "typecode"))) {
                    JsonObject row = item.deepCopy();
                    row.remove("readBy");
                    row.addProperty("isRead", item.getAsJsonArray("readBy").contains(user) ? "1" : "0");
                    list.add(row);
                }
            }
            JsonObject answer = Backend.ok();
            answer.add("newsList", list);
            return answer;
        });
        backend.route("IsReadAll", body -> {
            JsonPrimitive user = backend.user(text(body, "userid")).get("userId").getAsJsonPrimitive();
            String listType = READ_ALL_TYPES.get(text(body, "type"));
            if (listType == null) {
                throw new Backend.Refused(400, "未知的新闻类型");
            }
            for (JsonElement type : backend.data.getAsJsonArray("newsTypes")) {
                if (text(type.getAsJsonObject(), "type").equals(listType)) {
                    for (JsonElement news : backend.data.getAsJsonArray("news")) {
                        JsonArray readBy = news.getAsJsonObject().getAsJsonArray("readBy");
                        if (text(news.getAsJsonObject(), "typeCode").equals(text(type.getAsJsonObject(), "code")) && !readBy.contains(user)) {
                            readBy.add(user);
                        }
                    }
                }
            }
            return Backend.ok();
        });
    }

    /**
     * A missing key reads as "", so absent request fields match only items that also lack them.
     */
    private static String text(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : "";
    }
}
