/*
 * Holds three string values behind plain accessors; the field names start with a capital letter,
 * while the accessors use the usual getX and setX form.
 */
package com.aw.spin.ds.aco.basket.model;

public class Device {

    private String Target;

    private String TextID;

    private String Type;

    public String getTarget() {
        return this.Target;
    }

    public void setTarget(String Target) {
        this.Target = Target;
    }

    public String getTextID() {
        return this.TextID;
    }

    public void setTextID(String TextID) {
        this.TextID = TextID;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

}
