/*
 * Request body for cancelling a single basket line, adding only the line key to the shared
 * BaseRequest fields.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: LineVoidRequest
 * @Description: 单行取消传入参数
 * @Package: com.aw.spin.ds.aco.basket.dto
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "LineVoidRequest", description = "单行取消传入参数")
public class LineVoidRequest extends BaseRequest {

  private static final long serialVersionUID = -2764763996601580441L;

  /**
   * Must carry the TaCreateNmbr of the ART_SALE entry to cancel, the same key
   * ChangeQuantityRequest uses. required=true only documents the field, so an absent value arrives
   * as null.
   */
  @ApiModelProperty(value = "返回Transaction中key值为”ART_SALE”对应value中的TaCreateNmbr的值", example = "299",
      required = true)
  private String taCreateNmbr;

  public String getTaCreateNmbr() {
    return taCreateNmbr;
  }

  public void setTaCreateNmbr(String taCreateNmbr) {
    this.taCreateNmbr = taCreateNmbr;
  }

}
