/*
 * Single shared instance whose two requests both fill in the signed-in user's id and go through
 * send. send turns any answer with a non-zero code into an IOException carrying the answer's
 * message. Work runs on the io scheduler and results reach subscribers on the main thread.
 */
package cn.telvobex.feparks.function.topicv4.model;

import java.io.IOException;

import cn.telvobex.feparks.model.protocol.topic.TopicDelNewRequest;
import cn.telvobex.feparks.model.protocol.topic.TopicFollowNewRequest;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.UserManager;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The topic square's requests for the signed-in user. The answer arrives on the main thread; a
 * refused request arrives as an error.
 */
public class TopicPlazaModel {

    private static final TopicPlazaModel instance = new TopicPlazaModel();

    public static TopicPlazaModel getInstance() {
        return instance;
    }

    public Observable<Response> topicDelRequest(TopicDelNewRequest request) {
        request.setUserid(userId());
        return send(request);
    }

    public Observable<Response> topicFollowRequest(TopicFollowNewRequest request) {
        request.setUserid(userId());
        return send(request);
    }

    private static String userId() {
        UserManager.User user = UserManager.getInstance().getUser();
        // With nobody signed in, the request goes out with a null user id.
        return user == null ? null : user.getUserID();
    }

    private static Observable<Response> send(Request<Response> request) {
        return HttpClient.getInstance().request(request).map(response -> {
            // Runs on the io scheduler, before observeOn moves the result to the main thread.
            if (response.getCode() != 0) {
                throw new IOException(response.getMessage());
            }
            return response;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
