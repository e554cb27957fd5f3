/*
 * Times how long tagged views stay on screen in every activity it is registered for. On resume,
 * the window's layout and scroll callbacks run scan. scan walks the view tree, starts a clock for
 * each tagged view that has just become visible, and passes the set of visible views to end. end
 * reports every open exposure whose view is no longer in that set. shownSince and shownData use
 * the same keys and are always filled and emptied together.
 */
package cn.telvobex.support.viewtracker;

import android.app.Activity;
import android.app.Application;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import cn.telvobex.support.viewtracker.report.ReportDataManager;

/**
 * Reads the tags that TrackerUtils.trackerView sets (-9001 the data, -9002 its key): a tagged view
 * that is shown on screen starts an exposure, and when it leaves the screen (or its screen pauses)
 * the exposure is reported with its stay time in milliseconds.
 */
public class ExposureTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Start time in milliseconds for each view key; a key present here means that exposure is
     * still open.
     */
    private final Map<Object, Long> shownSince = new HashMap<>();
    /**
     * The data map of each open exposure, taken when the view first appeared and sent with the
     * report when it ends.
     */
    private final Map<Object, HashMap<String, Object>> shownData = new HashMap<>();

    @Override
    public void onActivityResumed(Activity activity) {
        View root = activity.getWindow().getDecorView();
        ViewTreeObserver observer = root.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(() -> scan(root));
        observer.addOnScrollChangedListener(() -> scan(root));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // An empty map means no view counts as still shown, so pausing the screen reports every
        // open exposure.
        end(new HashMap<>());
    }

    private void scan(View root) {
        Map<Object, HashMap<String, Object>> shown = new HashMap<>();
        collect(root, shown);
        for (Map.Entry<Object, HashMap<String, Object>> view : shown.entrySet()) {
            // Only a key that is not yet open starts a clock, so repeated scans while a view stays
            // visible keep its first start time and data.
            if (!shownSince.containsKey(view.getKey())) {
                shownSince.put(view.getKey(), System.currentTimeMillis());
                shownData.put(view.getKey(), view.getValue());
            }
        }
        end(shown);
    }

    @SuppressWarnings("unchecked")
    private void collect(View view, Map<Object, HashMap<String, Object>> shown) {
        // A view that is not shown hides its whole subtree, so the walk stops here.
        if (!view.isShown()) {
            return;
        }
        // getGlobalVisibleRect is false when no part of the view is on screen. Two visible views
        // with the same key collapse into one entry, and the later one in the walk wins.
        if (view.getTag(-9001) instanceof HashMap && view.getGlobalVisibleRect(new Rect())) {
            shown.put(view.getTag(-9002), (HashMap<String, Object>) view.getTag(-9001));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    /** Reports the exposures of the views that are no longer shown. */
    private void end(Map<Object, HashMap<String, Object>> stillShown) {
        Iterator<Map.Entry<Object, Long>> exposures = shownSince.entrySet().iterator();
        while (exposures.hasNext()) {
            Map.Entry<Object, Long> exposure = exposures.next();
            if (!stillShown.containsKey(exposure.getKey())) {
                // For example, a view first seen at 1000 ms and scrolled away by 3500 ms is
                // reported with the string 2500.
                String stayTime = String.valueOf(System.currentTimeMillis() - exposure.getValue());
                ReportDataManager.getInstance().report("exposure", stayTime, shownData.remove(exposure.getKey()));
                // Removing through the iterator is what allows entries to be deleted while the
                // loop runs over shownSince.
                exposures.remove();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
