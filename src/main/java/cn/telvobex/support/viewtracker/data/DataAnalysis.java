/*
 * Wraps the list of events handed to one upload and stores it as given.
 */
package cn.telvobex.support.viewtracker.data;

import java.util.List;

/**
 * The body of one upload: the events kept since the last accepted upload.
 */
public class DataAnalysis {

    private final List<TrackerEvent> events;

    public DataAnalysis(List<TrackerEvent> events) {
        this.events = events;
    }
}
