/*
 * Fixes DataResponse's payload type as a list of CategoryModel, so Swagger and serializers see a
 * concrete response type. It adds no members.
 */
package com.aw.spin.ds.aco.foodshop.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.CategoryModel;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("CategoryListResponse")
public class CategoryListResponse extends DataResponse<List<CategoryModel>> {
    private static final long serialVersionUID = -3213115802067795587L;
}
