/*
 * Request body for listing the merchandise of one category: BaseRequest supplies the shared fields
 * and this class adds the category ID. NON_NULL makes Jackson drop null fields when writing it
 * out.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: CategoryMerchandiseRequest
 * @Description: 获取某一类商品列表传入参数
 * @Package: com.aw.spin.ds.aco.basket.dto
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "CategoryMerchandiseRequest", description = "获取某一类商品列表传入参数")
public class CategoryMerchandiseRequest extends BaseRequest {

  private static final long serialVersionUID = -386966443019807705L;
  /**
   * required=true only marks the field in the Swagger docs; a request without an ID still
   * deserializes, with the field left null.
   */
  @ApiModelProperty(value = "品类ID", example = "1001", required = true)
  private String szCategoryID;

  public String getSzCategoryID() {
    return szCategoryID;
  }

  public void setSzCategoryID(String szCategoryID) {
    this.szCategoryID = szCategoryID;
  }

}
