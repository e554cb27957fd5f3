/* Stand-in for the Baidu face SDK (a camera and liveness device, not rebuilt here): liveness actions. */
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, HeadLeftOrRight, HeadDown
}
