/*
 * Drives AccessController with a lambda repository keyed on door id and expects access only where
 * some returned authorization covers the time of day.
 */
package com.assaabloy.shared.dsr.controller;

import static org.junit.Assert.*;

import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.Door;

import java.time.LocalTime;
import java.util.List;

import org.junit.Test;

public class AccessControllerTest {

    @Test
    public void grantsAccessOnlyWhenScheduledNow(){
        // MIN to MIN matches nothing, since the end bound is exclusive.
        Authorization never = new Authorization(LocalTime.MIN, LocalTime.MIN);
        AccessController controller = new AccessController((doorId, credential) -> switch(doorId){
            // MIN to MAX matches every time except MAX itself, so access is expected.
            case "open" -> List.of(never, new Authorization(LocalTime.MIN, LocalTime.MAX));
            case "closed" -> List.of(never);
            default -> List.of();
        });
        Credential credential = new Credential();
        assertTrue(controller.requestAccess(new Door("open"), credential));
        assertFalse(controller.requestAccess(new Door("closed"), credential));
        // Unknown ids yield an empty list, which must deny access.
        assertFalse(controller.requestAccess(new Door("unknown"), credential));
    }
}
