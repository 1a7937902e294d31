/*
 * Pairs a list of RemarkModel rows with one CategoryMerchandiseModel. Both fields are
 * package-private, so code in the same package can read or replace them without going through the
 * accessors.
 */
package com.aw.spin.ds.aco.convert.model;

import java.util.List;

public class RemarksMerchandiseMapper {

    List<RemarkModel> remarkModels;
    CategoryMerchandiseModel categoryMerchandiseModel;

    public List<RemarkModel> getRemarkModels() {
        return remarkModels;
    }

    public void setRemarkModels(List<RemarkModel> remarkModels) {
        this.remarkModels = remarkModels;
    }

    public CategoryMerchandiseModel getCategoryMerchandiseModel() {
        return categoryMerchandiseModel;
    }

    public void setCategoryMerchandiseModel(CategoryMerchandiseModel categoryMerchandiseModel) {
        this.categoryMerchandiseModel = categoryMerchandiseModel;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RemarksMerchandiseMapper [remarkModels=");
        builder.append(remarkModels);
        builder.append(", categoryMerchandiseModel=");
        // The nested model's toString prints its own remarksMerchandiseMappers list, so a mapper
        // that sits in the list of the model it points to would recurse without end.
        builder.append(categoryMerchandiseModel);
        builder.append("]");
        return builder.toString();
    }


}
