/*
 * Holds one role as four strings: ID, name, effective date and expiration date, with getters and
 * setters that store and return values unchanged. The dates are not parsed or compared, so any
 * validity window check, and the date format it relies on, belongs to the caller.
 */
package com.aw.spin.ds.aco.basket.model;

public class Role {

    private String lRoleId;
    private String szRoleName;
    private String szEffectiveDate;
    private String szExpirationDate;

    public String getlRoleId() {
        return lRoleId;
    }

    public void setlRoleId(String lRoleId) {
        this.lRoleId = lRoleId;
    }

    public String getSzRoleName() {
        return szRoleName;
    }

    public void setSzRoleName(String szRoleName) {
        this.szRoleName = szRoleName;
    }

    public String getSzEffectiveDate() {
        return szEffectiveDate;
    }

    public void setSzEffectiveDate(String szEffectiveDate) {
        this.szEffectiveDate = szEffectiveDate;
    }

    public String getSzExpirationDate() {
        return szExpirationDate;
    }

    public void setSzExpirationDate(String szExpirationDate) {
        this.szExpirationDate = szExpirationDate;
    }
}
