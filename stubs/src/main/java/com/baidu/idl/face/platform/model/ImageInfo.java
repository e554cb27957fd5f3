/* Stand-in for the Baidu face SDK (a camera and liveness device, not rebuilt here): an image of a capture. */
package com.baidu.idl.face.platform.model;

public class ImageInfo {
}
