/*
 * Defines the base request type, which ties each request to the response class it answers with.
 */
package cn.telvobex.support.http.base;

/**
 * A request to the backend; T is the response it answers with. It is sent as its fields in JSON
 * to the path named after its class without "Request" (SaveFaceInfoRequest goes to /SaveFaceInfo).
 */
public abstract class Request<T extends Response> {

    public String path() {
        // Only a trailing "Request" is removed: TopicDelNewRequest gives TopicDelNew, and other
        // names stay whole.
        return getClass().getSimpleName().replaceFirst("Request$", "");
    }
}
