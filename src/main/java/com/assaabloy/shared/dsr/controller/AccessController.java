/*
 * Grants or denies door access by asking the repository for the authorizations that match a door
 * id and credential, then accepting only if one of them is scheduled for the current local time.
 */
package com.assaabloy.shared.dsr.controller;

import com.assaabloy.shared.dsr.dao.AccessControllerRepository;
import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.Door;

import java.time.LocalTime;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AccessController implements AccessControlService {

    private AccessControllerRepository repository;
    private static final Logger LOGGER = LogManager.getLogger(AccessController.class);

    public AccessController(AccessControllerRepository repository){
        this.repository = repository;
    }

    @Override
    public boolean requestAccess(Door door, Credential credential) {
        List<Authorization> authorizations = repository.getAccessRequestAuthorizations(door.getId(), credential);
        // An empty result means no authorization matched, so access is denied without checking any
        // schedule.
        if(authorizations.isEmpty()){
            LOGGER.debug("No authorization was found for Credential");
            return false;
        }
        LOGGER.debug("An authorization found for Credential!");
        return verifySchedules(authorizations);
    }

    private boolean verifySchedules(List<Authorization> authorizations){
        // anyMatch stops at the first authorization scheduled now and returns false if none is.
        return authorizations.stream().anyMatch(a -> a.isScheduled(LocalTime.now()));
    }
}
