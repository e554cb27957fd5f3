package cn.telvobex.feparks.function.faceverify;

import java.util.ArrayList;

/**
 * Mutable settings read by FaceSdkInitializer when it builds the SDK config.
 */
public class FaceFlags {

    static {
        new ArrayList<>();
    }

    public static boolean livenessRandom = false;
    public static boolean soundEnabled = true;

}
