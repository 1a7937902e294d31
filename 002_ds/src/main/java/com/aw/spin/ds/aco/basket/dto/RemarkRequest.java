/*
 * Holds an optional item category ID and an item lookup code. Both are text and neither is marked
 * required, so either or both may be null.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "RemarkRequest", description = "添加商品列表传入参数")
public class RemarkRequest extends BaseRequest {

    private static final long serialVersionUID = 4263072389445451690L;

    @ApiModelProperty(value = "商品类别", example = "")
    private String szCategoryID;

    /**
     * Set independently of szCategoryID; nothing here requires the code to belong to that
     * category.
     */
    @ApiModelProperty(value = "商品编码", example = "")
    private String szItemLookupCode;

    public String getSzCategoryID() {
        return szCategoryID;
    }

    public void setSzCategoryID(String szCategoryID) {
        this.szCategoryID = szCategoryID;
    }

    public String getSzItemLookupCode() {
        return szItemLookupCode;
    }

    public void setSzItemLookupCode(String szItemLookupCode) {
        this.szItemLookupCode = szItemLookupCode;
    }
}
