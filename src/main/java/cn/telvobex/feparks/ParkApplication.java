/*
 * Runs once when the process starts and sets up the shared services before any screen opens. It
 * initialises the preference store and points the HTTP client and the tracker report at URLs taken
 * from resources. It registers activity and exposure lifecycle callbacks, starts the report timer
 * and subscribes a FaceStateSync to the default EventBus. Last, it starts the face SDK, whose
 * callback saves whether the licence check succeeded.
 */
package cn.telvobex.feparks;

import android.app.Application;

import cn.telvobex.common.storage.PreferenceStore;
import cn.telvobex.feparks.function.faceverify.FaceSdkInitializer;
import cn.telvobex.feparks.function.faceverify.FaceStateSync;
import cn.telvobex.feparks.function.faceverify.FaceVerifyPrefs;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.ActivityUtils;
import cn.telvobex.support.viewtracker.ExposureTracker;
import cn.telvobex.support.viewtracker.report.ReportDataManager;
import cn.telvobex.support.viewtracker.service.TrackerService;
import de.greenrobot.event.EventBus;

/**
 * The app's start: gives the support singletons the context and the backend address they need.
 */
public class ParkApplication extends Application {

    private static ParkApplication instance;

    public static ParkApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so the calls below can already reach the application through getInstance.
        instance = this;
        PreferenceStore.init(this);
        HttpClient.init(getString(R.string.server_url));
        registerActivityLifecycleCallbacks(ActivityUtils.TRACKER);
        registerActivityLifecycleCallbacks(new ExposureTracker());
        TrackerService.INSTANCE.setUrl("data_report_url", getString(R.string.data_report_url));
        ReportDataManager.getInstance().initTimer(getResources().getInteger(R.integer.report_period));
        EventBus.getDefault().register(new FaceStateSync());
        FaceSdkInitializer.getInstance().initialize(this, (success, errorCode, errorMsg) -> FaceVerifyPrefs.setLicenseResult(success));
    }
}
