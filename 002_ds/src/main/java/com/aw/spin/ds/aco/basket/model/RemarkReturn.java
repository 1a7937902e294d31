/*
 * Carries two result lists side by side, one of RemarksModel and one of RemarkModel, whose names
 * differ only by an "s", so check the element type before picking a getter. Both fields have
 * package access, so classes in this package can reach them without the accessors.
 */
package com.aw.spin.ds.aco.basket.model;

import com.aw.spin.ds.aco.convert.model.RemarkModel;
import com.aw.spin.ds.aco.convert.model.RemarksModel;

import java.util.List;

public class RemarkReturn {

    List<RemarksModel> remarksModel;
    List<RemarkModel> remarkModel;

    public List<RemarksModel> getRemarksModel() {
        return remarksModel;
    }

    public void setRemarksModel(List<RemarksModel> remarksModel) {
        this.remarksModel = remarksModel;
    }


    public List<RemarkModel> getRemarkModel() {
        return remarkModel;
    }

    public void setRemarkModel(List<RemarkModel> remarkModel) {
        this.remarkModel = remarkModel;
    }

    /**
     * Prints both lists through List.toString; an unset list shows as "null".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemarkReturn [remarksModel=");
        builder.append(remarksModel);
        builder.append(", remarkModel=");
        builder.append(remarkModel);
        builder.append("]");
        return builder.toString();
    }


}
