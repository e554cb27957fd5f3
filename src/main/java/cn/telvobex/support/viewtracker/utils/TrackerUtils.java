/*
 * Stores tracking data on a view as two tags: a map of the non-null fields plus a creation time,
 * and a page-plus-title string.
 */
package cn.telvobex.support.viewtracker.utils;

import android.view.View;

import java.util.HashMap;

public final class TrackerUtils {


    public static final TrackerUtils INSTANCE = new TrackerUtils();

    private TrackerUtils() {
    }

    public final void trackerView(View view, String page, String module, String businessType, String tag, String title) {
        HashMap data = new HashMap<>();
        if (page!=null){
            data.put("page_name",page);
        }
        if (module!=null){
            data.put("module_type",module);
        }
        if (businessType!=null){
            data.put("businessType",businessType);
        }
        if (tag!=null){
            data.put("tag",tag);
        }
        if (title!=null){
            data.put("title",title);
        }
        // create_time is written on every call as current epoch milliseconds in String form, which
        // ReportDataManager.report accepts.
        data.put("create_time",String.valueOf(System.currentTimeMillis()));

        // Concatenation turns a null page or title into the text null, so page "home" with no
        // title gives "homenull".
        view.setTag(-9002,page+ title);
        view.setTag(-9001, data);
    }

}
