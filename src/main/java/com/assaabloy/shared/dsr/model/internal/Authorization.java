/*
 * Holds a time window and tests whether a clock time falls in it.
 */
package com.assaabloy.shared.dsr.model.internal;

import java.time.LocalTime;

public class Authorization {

    private LocalTime start;
    private LocalTime end;

    public Authorization(LocalTime start, LocalTime end){
        this.start = start;
        this.end = end;
    }

    /**
     * Start is inclusive and end exclusive, so equal bounds match no time.
     */
    public boolean isScheduled(LocalTime time){
        return !time.isBefore(start) && time.isBefore(end);
    }
}
