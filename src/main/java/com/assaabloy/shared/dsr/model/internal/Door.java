/*
 * Wraps a door's string id, fixed at construction.
 */
package com.assaabloy.shared.dsr.model.internal;

public class Door {

    private String id;

    public Door(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }
}
