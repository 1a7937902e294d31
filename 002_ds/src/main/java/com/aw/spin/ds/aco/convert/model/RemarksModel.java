/*
 * Mutable bean for one remark group: id, name, English name and the list of RemarkModel entries in
 * the group.
 */
package com.aw.spin.ds.aco.convert.model;

import java.util.List;

/**
 * A remark group with its remarks.
 */
public class RemarksModel {

    private String groupId;
    private String groupName;
    private String groupNameEn;
    /**
     * Null until set and stored as passed, so an empty group can arrive as null or as an empty
     * list, and readers must handle both.
     */
    private List<RemarkModel> remarks;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupNameEn() {
        return groupNameEn;
    }

    public void setGroupNameEn(String groupNameEn) {
        this.groupNameEn = groupNameEn;
    }

    public List<RemarkModel> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<RemarkModel> remarks) {
        this.remarks = remarks;
    }

}
