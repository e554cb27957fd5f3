package backend;

/** The backend stand-in's endpoints for the app's login jobs. */
class LoginApi {

    static void install(Backend backend) {
    }
}
