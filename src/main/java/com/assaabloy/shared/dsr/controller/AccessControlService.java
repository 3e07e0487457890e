/*
 * Declares a one-method contract for deciding whether a credential may open a door, so it can be
 * supplied as a lambda.
 */
package com.assaabloy.shared.dsr.controller;

import com.assaabloy.shared.dsr.model.internal.Credential;
import com.assaabloy.shared.dsr.model.internal.Door;

@FunctionalInterface
public interface AccessControlService {

    public boolean requestAccess(Door door, Credential credential);

}
