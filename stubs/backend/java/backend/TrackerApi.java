package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** The backend stand-in's endpoints for the app's tracker jobs: the report service. */
class TrackerApi {

    static void install(Backend backend) {
        // Stores each event of the upload; a body without an "events" list of objects is malformed.
        backend.route("DataReport", body -> {
            JsonArray events = body.getAsJsonArray("events");
            for (JsonElement event : events) {
                event.getAsJsonObject();
            }
            backend.data.getAsJsonArray("reports").addAll(events);
            return Backend.ok();
        });
    }
}
