/*
 * One handler turns a change event into a signed read and, only when the server accepts it, into
 * two pref writes and a follow-up event; the class keeps no state of its own between events.
 */
package cn.telvobex.feparks.function.faceverify;

import cn.telvobex.feparks.event.model.FaceSwitchEvent;
import cn.telvobex.feparks.event.model.FaceVerifyChangedEvent;
import cn.telvobex.feparks.model.protocol.GetFaceInfoRequest;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.RequestSignUtils;
import cn.telvobex.support.utils.UserManager;

import de.greenrobot.event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Keeps the face prefs as the server has them: on FaceVerifyChangedEvent it reads the user's face
 * state back, writes face_have and open_userface, and posts FaceSwitchEvent. The app registers it
 * at start.
 */
public class FaceStateSync {

    /**
     * EventBus delivers this on the main thread; the request is built there, the call itself runs
     * on the io scheduler and the reply is observed back on the main thread.
     */
    public void onEventMainThread(FaceVerifyChangedEvent event) {
        GetFaceInfoRequest request = new GetFaceInfoRequest();
        request.setRandomStr(RequestSignUtils.getRandomStr());
        request.setUserid(UserManager.getInstance().getUser().getUserID());
        // Signed only after the random string and user id are set, so the signer sees the filled
        // request.
        request.setSign(RequestSignUtils.sign(request, RequestSignUtils.getSignKey()));
        HttpClient.getInstance().request(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A refused read leaves the prefs as they are.
                    if (0 == response.getCode()) {
                        // Both prefs are written before FaceSwitchEvent is posted, so a screen
                        // that re-reads them on that event sees the new values.
                        FaceVerifyPrefs.setFaceRegistered(response.isFaceHave());
                        FaceVerifyPrefs.setUserFaceOpen(response.isFaceOpen());
                        EventBus.getDefault().post(new FaceSwitchEvent());
                    }
                }, error -> {
                });
    }
}
