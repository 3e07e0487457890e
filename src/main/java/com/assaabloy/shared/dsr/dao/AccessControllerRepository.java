/*
 * Looks up which time-window authorizations a credential holds at a given door.
 */
package com.assaabloy.shared.dsr.dao;

import com.assaabloy.shared.dsr.model.internal.Authorization;
import com.assaabloy.shared.dsr.model.internal.Credential;

import java.util.List;

public interface AccessControllerRepository {

    public List<Authorization> getAccessRequestAuthorizations(String doorId, Credential credential);

}
