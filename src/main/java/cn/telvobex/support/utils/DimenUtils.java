/*
 * Converts dp to pixels with the system density; for example, 6 dp at density 2.0 gives 12 px.
 */
package cn.telvobex.support.utils;

import android.content.res.Resources;

public class DimenUtils {

    public static int dp2px(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
