/*
 * Describes one basket line as shown to a client: name, image, codes, quantity, remark, unit and
 * total prices before and after discount, and the promotion applied. It is a plain carrier with no
 * computation, so producers must fill in the totals themselves. The documented examples fit qty ×
 * unit price: 2 × 50.00 = 100.00 before discount and 2 × 40.00 = 80.00 after. transactionCreateNo
 * links the line back to the requests that change or void it.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.ds.aco.basket.model.Image;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ItemDto {

  @ApiModelProperty(value = "商品名称", example = "湾仔码头玉米蔬菜猪肉水饺")
  private String name;

  /**
   * Holds an Image model rather than a plain string, so its JSON form is a nested object.
   */
  @ApiModelProperty(value = "图片", example = "")
  private Image imageSrc;

  /**
   * Prices use BigDecimal so amounts like 40.00 stay exact and keep their scale instead of picking
   * up binary floating-point error.
   */
  @ApiModelProperty(value = "单品原价", example = "50.00")
  private BigDecimal perOriginalPrice;

  @ApiModelProperty(value = "单品折扣后价格", example = "40.00")
  private BigDecimal perDiscountPrice;

  @ApiModelProperty(value = "商品总价", example = "100.00")
  private BigDecimal originalTotalPrice;

  @ApiModelProperty(value = "商品总折扣后价格", example = "80.00")
  private BigDecimal discountedTotalPrice;

  @ApiModelProperty(value = "促销类型", example = "%表示折扣类型 $表示按金额 F表示按固定金额")
  private String discType;

  @ApiModelProperty(value = "促销名称", example = "立减10元")
  private String discName;

  /**
   * Per the labels, barcode carries the item code and lookupCode the bar code. Both examples share
   * the value 10001212, so keep the two fields distinct when mapping.
   */
  @ApiModelProperty(value = "商品编码", example = "10001212")
  private String barcode;

  @ApiModelProperty(value = "商品条码", example = "10001212")
  private String lookupCode;

  /**
   * A boxed Integer, so an unset quantity stays null rather than 0. The same holds for
   * merchandiseType, where 0 marks an ordinary item and 1 a combo.
   */
  @ApiModelProperty(value = "商品数量", example = "2")
  private Integer qty;


  @ApiModelProperty(value = "商品类型", example = "普通商品0,组合商品1")
  private Integer merchandiseType;

  @ApiModelProperty(value = "备注", example = "冰+七分糖")
  private String remark;

  /**
   * This is the TaCreateNmbr that ChangeQuantityRequest and LineVoidRequest send back as
   * taCreateNmbr to target this exact line.
   */
  @ApiModelProperty(value = "商品序列号TaCreateNmbr", example = "3")
  private String transactionCreateNo;

  /**
   * Keeps the raw text scanned when the item was added, separate from the resolved codes above.
   */
  @ApiModelProperty(value = "扫码添加该商品时，扫码的值")
  private String inputString;
  
  @ApiModelProperty(value = "计价单位")
  private String pieceUnitOfMeasureCode;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Image getImageSrc() {
    return imageSrc;
  }

  public void setImageSrc(Image imageSrc) {
    this.imageSrc = imageSrc;
  }

  public BigDecimal getPerOriginalPrice() {
    return perOriginalPrice;
  }

  public void setPerOriginalPrice(BigDecimal perOriginalPrice) {
    this.perOriginalPrice = perOriginalPrice;
  }

  public BigDecimal getOriginalTotalPrice() {
    return originalTotalPrice;
  }

  public void setOriginalTotalPrice(BigDecimal originalTotalPrice) {
    this.originalTotalPrice = originalTotalPrice;
  }

  public BigDecimal getDiscountedTotalPrice() {
    return discountedTotalPrice;
  }

  public void setDiscountedTotalPrice(BigDecimal discountedTotalPrice) {
    this.discountedTotalPrice = discountedTotalPrice;
  }

  public String getDiscName() {
    return discName;
  }

  public void setDiscName(String discName) {
    this.discName = discName;
  }

  public String getBarcode() {
    return barcode;
  }

  public void setBarcode(String barcode) {
    this.barcode = barcode;
  }

  public Integer getQty() {
    return qty;
  }

  public void setQty(Integer qty) {
    this.qty = qty;
  }

  public String getDiscType() {
    return discType;
  }

  public void setDiscType(String discType) {
    this.discType = discType;
  }

  public BigDecimal getPerDiscountPrice() {
    return perDiscountPrice;
  }

  public void setPerDiscountPrice(BigDecimal perDiscountPrice) {
    this.perDiscountPrice = perDiscountPrice;
  }

  public String getTransactionCreateNo() {
    return transactionCreateNo;
  }

  public void setTransactionCreateNo(String transactionCreateNo) {
    this.transactionCreateNo = transactionCreateNo;
  }

  public String getLookupCode() {
    return lookupCode;
  }

  public void setLookupCode(String lookupCode) {
    this.lookupCode = lookupCode;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Integer getMerchandiseType() {
    return merchandiseType;
  }

  public void setMerchandiseType(Integer merchandiseType) {
    this.merchandiseType = merchandiseType;
  }

  public String getInputString() {
    return inputString;
  }

  public void setInputString(String inputString) {
    this.inputString = inputString;
  }

  public String getPieceUnitOfMeasureCode() {
    return pieceUnitOfMeasureCode;
  }

  public void setPieceUnitOfMeasureCode(String pieceUnitOfMeasureCode) {
    this.pieceUnitOfMeasureCode = pieceUnitOfMeasureCode;
  }

  /**
   * Builds a one-line dump of every field in declaration order, printing null for unset fields and
   * relying on Image's own toString for imageSrc. A new field appears here only if it is appended
   * by hand.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ItemDto [name=");
    builder.append(name);
    builder.append(", imageSrc=");
    builder.append(imageSrc);
    builder.append(", perOriginalPrice=");
    builder.append(perOriginalPrice);
    builder.append(", perDiscountPrice=");
    builder.append(perDiscountPrice);
    builder.append(", originalTotalPrice=");
    builder.append(originalTotalPrice);
    builder.append(", discountedTotalPrice=");
    builder.append(discountedTotalPrice);
    builder.append(", discType=");
    builder.append(discType);
    builder.append(", discName=");
    builder.append(discName);
    builder.append(", barcode=");
    builder.append(barcode);
    builder.append(", lookupCode=");
    builder.append(lookupCode);
    builder.append(", qty=");
    builder.append(qty);
    builder.append(", merchandiseType=");
    builder.append(merchandiseType);
    builder.append(", remark=");
    builder.append(remark);
    builder.append(", transactionCreateNo=");
    builder.append(transactionCreateNo);
    builder.append(", inputString=");
    builder.append(inputString);
    builder.append(", pieceUnitOfMeasureCode=");
    builder.append(pieceUnitOfMeasureCode);
    builder.append("]");
    return builder.toString();
  }

}
