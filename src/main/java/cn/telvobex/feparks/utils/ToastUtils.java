/*
 * Shows short toasts through the application context, so no activity is needed; call it on the
 * main thread.
 */
package cn.telvobex.feparks.utils;

import android.widget.Toast;

import cn.telvobex.feparks.ParkApplication;

public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(ParkApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
    }
}
