/* Stand-in for the Baidu face SDK (a camera and liveness device, not rebuilt here): the start-up answer. */
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errorCode, String errorMsg);
}
