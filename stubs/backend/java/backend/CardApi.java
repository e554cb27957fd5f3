package backend;

/** The backend stand-in's endpoints for the app's card jobs. */
class CardApi {

    static void install(Backend backend) {
    }
}
