/*
 * Bundles two result lists, one of RemarksMerchandiseMapper and one of CategoryMerchandiseModel,
 * so one object can carry both. The setters keep the caller's list references, so later changes to
 * those lists show through the getters.
 */
package com.aw.spin.ds.aco.basket.model;

import com.aw.spin.ds.aco.convert.model.CategoryMerchandiseModel;
import com.aw.spin.ds.aco.convert.model.RemarksMerchandiseMapper;

import java.util.List;

public class RemarkMapReturn {

    private List<RemarksMerchandiseMapper> remarksMerchandiseMappers;

    /**
     * Null until its setter runs; toString then prints "rmResultModel=null".
     */
    private List<CategoryMerchandiseModel> rmResultModel;

    public List<RemarksMerchandiseMapper> getRemarksMerchandiseMappers() {
        return remarksMerchandiseMappers;
    }

    public void setRemarksMerchandiseMappers(List<RemarksMerchandiseMapper> remarksMerchandiseMappers) {
        this.remarksMerchandiseMappers = remarksMerchandiseMappers;
    }

    public List<CategoryMerchandiseModel> getRmResultModel() {
        return rmResultModel;
    }

    public void setRmResultModel(List<CategoryMerchandiseModel> rmResultModel) {
        this.rmResultModel = rmResultModel;
    }

    /**
     * List.toString calls each element's toString, so the output grows with both lists.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemarkMapReturn [remarksMerchandiseMappers=");
        builder.append(remarksMerchandiseMappers);
        builder.append(", rmResultModel=");
        builder.append(rmResultModel);
        builder.append("]");
        return builder.toString();
    }


}
