/*
 * Fixes DataResponse's payload as a list of CategoryMerchandiseModel, giving Swagger and
 * serializers a concrete response type. It declares no other members.
 */
package com.aw.spin.ds.aco.foodshop.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.CategoryMerchandiseModel;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("CategoryMerchandiseListResponse")
public class CategoryMerchandiseListResponse extends DataResponse<List<CategoryMerchandiseModel>> {
    private static final long serialVersionUID = -6441536808260699023L;
}
