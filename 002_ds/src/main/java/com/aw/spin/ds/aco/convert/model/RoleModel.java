/*
 * Mutable pair of role id and role name, both Strings, with a getter and setter each and no
 * validation.
 */
package com.aw.spin.ds.aco.convert.model;

/**
 * A role of an employee.
 */
public class RoleModel {

    private String roleId;
    private String roleName;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}
