package backend;

/** The backend stand-in's endpoints for the app's face jobs. */
class FaceApi {

    static void install(Backend backend) {
    }
}
