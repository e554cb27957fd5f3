/*
 * Carries the server's face state, which Gson reads from the answer's faceHave and faceOpen
 * fields.
 */
package cn.telvobex.feparks.model.protocol;

import cn.telvobex.support.http.base.Response;

/**
 * Whether the user has a face stored, and whether face verification is open.
 */
public class GetFaceInfoResponse extends Response {

    /**
     * Both flags stay false when the answer leaves them out.
     */
    private boolean faceHave;
    private boolean faceOpen;

    public boolean isFaceHave() {
        return faceHave;
    }

    public boolean isFaceOpen() {
        return faceOpen;
    }
}
