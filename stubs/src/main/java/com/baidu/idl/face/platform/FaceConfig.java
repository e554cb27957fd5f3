/*
 * Stand-in for the Baidu face SDK's detection config (the SDK is a camera and liveness device, not
 * rebuilt here): it keeps the values that are set.
 */
package com.baidu.idl.face.platform;

import java.util.List;

/**
 * Holds detection settings as plain fields: each setter stores its argument unchanged, and nothing
 * in this class reads the values back.
 */
public class FaceConfig {

    private int minFaceSize, headPitchValue, headYawValue, cacheImageNum, cropHeight, secType;
    private float notFaceValue, blurnessValue, brightnessValue, occlusionValue, eyeClosedValue, maskValue, scale, enlargeRatio;
    private boolean openMask, livenessRandom, sound;
    private List<LivenessTypeEnum> livenessTypeList;

    public void setMinFaceSize(int value) { minFaceSize = value; }
    public void setNotFaceValue(float value) { notFaceValue = value; }
    public void setBlurnessValue(float value) { blurnessValue = value; }
    public void setBrightnessValue(float value) { brightnessValue = value; }
    public void setOcclusionValue(float value) { occlusionValue = value; }
    public void setHeadPitchValue(int value) { headPitchValue = value; }
    public void setHeadYawValue(int value) { headYawValue = value; }
    public void setEyeClosedValue(float value) { eyeClosedValue = value; }
    public void setCacheImageNum(int value) { cacheImageNum = value; }
    public void setOpenMask(boolean value) { openMask = value; }
    public void setMaskValue(float value) { maskValue = value; }
    public void setLivenessTypeList(List<LivenessTypeEnum> value) { livenessTypeList = value; }
    public void setLivenessRandom(boolean value) { livenessRandom = value; }
    public void setSound(boolean value) { sound = value; }
    public void setScale(float value) { scale = value; }
    public void setCropHeight(int value) { cropHeight = value; }
    public void setEnlargeRatio(float value) { enlargeRatio = value; }
    public void setSecType(int value) { secType = value; }
}
