/*
 * Builder collects click fields into one map, and commitClickEvent sends that map as a "click"
 * report with no stay time. create stamps create_time with the current milliseconds.
 */
package cn.telvobex.support.viewtracker;

import java.util.HashMap;

import cn.telvobex.support.viewtracker.report.ReportDataManager;

/**
 * One click to report, with the data keys that TrackerUtils uses for exposures.
 */
public class FEDataCommit {

    private final HashMap<String, Object> data = new HashMap<>();

    public void commitClickEvent() {
        ReportDataManager.getInstance().report("click", null, data);
    }

    public static class Builder {
        private final FEDataCommit commit = new FEDataCommit();

        /**
         * Null values are skipped, so an unset field is left out of the map instead of being
         * stored as null.
         */
        private Builder put(String key, String value) {
            if (value != null) {
                commit.data.put(key, value);
            }
            return this;
        }

        public Builder setPageName(String pageName) {
            return put("page_name", pageName);
        }

        public Builder setModuleType(String moduleType) {
            return put("module_type", moduleType);
        }

        public Builder setBusinessType(String businessType) {
            return put("businessType", businessType);
        }

        public Builder setTags(String tags) {
            return put("tag", tags);
        }

        public Builder setTitle(String title) {
            return put("title", title);
        }

        /**
         * Every call returns the same FEDataCommit and overwrites create_time, so calling create
         * twice does not make a second report.
         */
        public FEDataCommit create() {
            put("create_time", String.valueOf(System.currentTimeMillis()));
            return commit;
        }
    }
}
