package backend;

/** The backend stand-in's endpoints for the app's tracker jobs. */
class TrackerApi {

    static void install(Backend backend) {
    }
}
