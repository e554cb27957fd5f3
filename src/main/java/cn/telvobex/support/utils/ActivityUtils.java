/*
 * Tracks created activities in a static list through lifecycle callbacks and finishes every live
 * one of a given class. Only activities created after TRACKER is registered are known, and each
 * leaves the list when it is destroyed.
 */
package cn.telvobex.support.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Knows the live activities (the app registers TRACKER for their lifecycle) and finishes those of
 * a class.
 */
public class ActivityUtils {

    /**
     * Changed only by lifecycle callbacks, which run on the main thread.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static final Application.ActivityLifecycleCallbacks TRACKER = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activities.add(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            activities.remove(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };

    public static void finishActivity(Class<? extends Activity> activityClass) {
        // Loops over a copy, so removals from the list cannot disturb the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // Matches the exact class only; subclasses are left open.
            if (activity.getClass() == activityClass) {
                activity.finish();
            }
        }
    }
}
