/*
 * Reports the face SDK init outcome; on success FaceSdkInitializer passes code 0 and a null
 * message.
 */
package cn.telvobex.feparks.function.faceverify;

public interface FaceInitCallback {
    void onInitResult(boolean success, int errorCode, String errorMsg);
}
