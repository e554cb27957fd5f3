/*
 * Stand-in for Baidu mobile statistics (com.baidu.mobstat), an analytics service that is not
 * rebuilt here: it lets the app's calls run and records nothing.
 */
package com.baidu.mobstat;

import android.content.Context;

public class StatService {

    public static void onEvent(Context context, String eventId, String label, int count) {
    }
}
