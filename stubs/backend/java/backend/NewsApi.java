package backend;

/** The backend stand-in's endpoints for the app's news jobs. */
class NewsApi {

    static void install(Backend backend) {
    }
}
