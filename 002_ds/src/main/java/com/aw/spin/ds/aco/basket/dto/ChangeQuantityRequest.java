/*
 * Request body for changing how many units of one basket line are held, adding the line key and
 * the new quantity to the shared BaseRequest fields.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName: ChangeQuantityRequest
 * @Description: 修改商品数量传入参数
 * @Package: com.aw.spin.ds.aco.basket.dto
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@ApiModel(value = "ChangeQuantityRequest", description = "修改商品数量传入参数")
public class ChangeQuantityRequest extends BaseRequest {

  private static final long serialVersionUID = -6999707765972212902L;
  /**
   * Keys the basket line to change; it must echo the TaCreateNmbr of the ART_SALE entry returned
   * in the transaction, the same value ItemDto exposes as transactionCreateNo.
   */
  @ApiModelProperty(value = "返回Transaction中key值为”ART_SALE”对应value中的TaCreateNmbr的值", example = "3", required = true)
  private String taCreateNmbr;

  /**
   * The quantity travels as text, e.g. "10", so parsing and range checks fall to whatever consumes
   * the request.
   */
  @ApiModelProperty(value = "修改商品数量的值", example = "10", required = true)
  private String szQuantity;

  public String getTaCreateNmbr() {
    return taCreateNmbr;
  }

  public void setTaCreateNmbr(String taCreateNmbr) {
    this.taCreateNmbr = taCreateNmbr;
  }

  public String getSzQuantity() {
    return szQuantity;
  }

  public void setSzQuantity(String szQuantity) {
    this.szQuantity = szQuantity;
  }

}
