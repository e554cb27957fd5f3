/*
 * Builds TrackerEvent objects and hands them to TrackerService through one shared instance. report
 * copies known string fields out of a key/value map onto a new event. The map uses the keys
 * TrackerUtils stores on a view. initTimer separately runs TrackerService.INSTANCE.intervalReport
 * at a fixed period.
 */
package cn.telvobex.support.viewtracker.report;

import android.util.Log;

import cn.telvobex.support.utils.StringUtils;
import cn.telvobex.support.viewtracker.data.TrackerEvent;
import cn.telvobex.support.viewtracker.service.TrackerService;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class ReportDataManager {

    private ReportDataManager() {
    }

    /**
     * Returns the instance that class initialization of ReportDataManagerHolder creates once, on
     * the first call.
     */
    public static ReportDataManager getInstance() {
        return ReportDataManagerHolder.reportDataManager;
    }

    private static final String TAG = "ReportDataManager";

    /**
     * @param period 单位S
     */
    public void initTimer(final long period) {
        // interval waits one full period before the first tick, then ticks every period, so period
        // 30 gives calls at 30 s, 60 s, 90 s. observeOn moves each tick to the main thread before
        // intervalReport runs. Each call to initTimer starts another timer.
        Observable.interval(period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) throws Exception {
                        Log.e(TAG, period + "s  执行一次呗");
                        TrackerService.INSTANCE.intervalReport();
                    }
                });
    }

    /**
     * 数据上报
     *
     * @param operationType 操作类型
     * @param stayTime      停留时间
     * @param data          源数据
     */
    public void report(String operationType, String stayTime, HashMap<String, Object> data) {
        TrackerEvent event = new TrackerEvent();
        // stayTime is set only when StringUtils.isNotEmpty accepts it; otherwise the event keeps
        // its default.
        if (StringUtils.isNotEmpty(stayTime)) {
            event.setStayTime(stayTime);
        }
        event.setOperationType(operationType);
        // A null map still yields an event with just the operation type and optional stay time. A
        // key is copied only if its value is a String, so a missing key, a null value or a Long
        // create_time leaves that field unset.
        if (data != null) {
            if (data.containsKey("page_name")) {
                Object page_name = data.get("page_name");
                if (page_name instanceof String) {
                    event.setPageName((String) page_name);
                }
            }
            if (data.containsKey("module_type")) {
                Object module_type = data.get("module_type");
                if (module_type instanceof String) {
                    event.setModuleType((String) module_type);
                }
            }
            if (data.containsKey("businessType")) {
                Object businessType = data.get("businessType");
                if (businessType instanceof String) {
                    event.setBusinessType((String) businessType);
                }
            }
            // The map key is tag but it fills the tags field.
            if (data.containsKey("tag")) {
                Object tag = data.get("tag");
                if (tag instanceof String) {
                    event.setTags((String) tag);
                }
            }
            if (data.containsKey("title")) {
                Object title = data.get("title");
                if (title instanceof String) {
                    event.setTitle((String) title);
                }
            }
            if (data.containsKey("create_time")) {
                Object create_time = data.get("create_time");
                if (create_time instanceof String) {
                    event.setCreateTime((String) create_time);
                }
            }

        }
        TrackerService.INSTANCE.report(event);

    }


    private static class ReportDataManagerHolder {
        private static ReportDataManager reportDataManager = new ReportDataManager();
    }
}
