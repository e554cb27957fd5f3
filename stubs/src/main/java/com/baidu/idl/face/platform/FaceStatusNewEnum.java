/* Stand-in for the Baidu face SDK (a camera and liveness device, not rebuilt here): detection outcomes. */
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeTimeout
}
