/*
 * Holds two liveness flags and a content update time that is kept as text. It offers plain
 * accessors and a toString that prints all three values.
 */
package com.aw.spin.ds.aco.convert.model;

public class MonitorModel {

    /**
     * tpcsAlive and cmsAlive are Boolean wrappers, so null means not yet set, which is distinct
     * from false. Unboxing a null flag throws NullPointerException.
     */
    private Boolean tpcsAlive;

    private Boolean cmsAlive;

    /**
     * This is plain text with no parsing or format check here.
     */
    private String cmsUpdateTime;

    public Boolean getTpcsAlive() {
        return tpcsAlive;
    }

    public void setTpcsAlive(Boolean tpcsAlive) {
        this.tpcsAlive = tpcsAlive;
    }

    public String getCmsUpdateTime() {
        return cmsUpdateTime;
    }

    public void setCmsUpdateTime(String cmsUpdateTime) {
        this.cmsUpdateTime = cmsUpdateTime;
    }

    public Boolean getCmsAlive() {
        return cmsAlive;
    }

    public void setCmsAlive(Boolean cmsAlive) {
        this.cmsAlive = cmsAlive;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MonitorModel [tpcsAlive=");
        builder.append(tpcsAlive);
        builder.append(", cmsAlive=");
        builder.append(cmsAlive);
        builder.append(", cmsUpdateTime=");
        builder.append(cmsUpdateTime);
        builder.append("]");
        return builder.toString();
    }



}
