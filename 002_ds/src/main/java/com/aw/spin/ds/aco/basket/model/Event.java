/*
 * Holds a single string Name behind a plain getter and setter.
 */
package com.aw.spin.ds.aco.basket.model;

public class Event {

    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

}
