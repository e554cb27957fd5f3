/*
 * Global mutable switches that FaceSdkInitializer reads each time it builds the SDK config.
 */
package cn.telvobex.feparks.function.faceverify;

public class FaceFlags {

    public static boolean livenessRandom = false;
    public static boolean soundEnabled = true;

}
