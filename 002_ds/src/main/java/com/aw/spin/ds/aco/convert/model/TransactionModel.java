/*
 * A mutable bean that carries one sales transaction: its identifiers, time, store, totals,
 * purchased items, receipt text, member and chosen coupon. The Swagger annotations only describe
 * each property for generated API docs and do no checking. Apart from plain accessors, the only
 * logic is toString. No field is validated or derived from another, so each value is exactly what
 * the last setter call stored.
 */
package com.aw.spin.ds.aco.convert.model;

import com.aw.spin.ds.aco.basket.dto.ItemDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class TransactionModel {

	/**
	 * The Swagger example only shows the expected form of the id; nothing here checks or generates
	 * it.
	 */
	@ApiModelProperty(value= "交易号", example = "TRANS_F9737AD6-C583-4077-BEC3-588B2F3E605D")
	private String transactionId;

	/**销售小票号*/
	@ApiModelProperty(value= "销售小票号", example = "406")
	private String taNmbr;

	/**终端号*/
	@ApiModelProperty(value= "终端号", example = "aco")
	private String clientId;

	/**交易时间*/
	@ApiModelProperty(value= "交易时间", example = "2020-03-24T09:11:31.000+0000")
	private Date transactionDate;

	/**门店号*/
	@ApiModelProperty(value= "门店号", example = "")
	private String storeId;

	/**交易总价*/
	@ApiModelProperty(value= "交易总价", example = "100.00")
	private BigDecimal totalPrices;

	/**交易折扣后价格*/
	@ApiModelProperty(value= "交易折扣后价格", example = "80.00")
	private BigDecimal discountedPrices;

	/**商品数量*/
	@ApiModelProperty(value= "商品数量", example = "2")
	private Integer totalQty;

	/**商品详情*/
	@ApiModelProperty(value= "商品详情", example = "")
	private List<ItemDto> goods;
	
	/**小票字符串*/
	@ApiModelProperty(value= "小票字符串", example = "")
	private String printBuffer;

	/**字符串*/
	@ApiModelProperty(value= "字符串", example = "")
	private String footerLine;
	
	/*会员信息*/
	@ApiModelProperty(value= "会员信息", example = "")
	private MemberModel member;
	
	/*所选中的优惠券*/
	@ApiModelProperty(value= "所选中的优惠券", example = "")
	private Coupons selectedCoupon;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTaNmbr() {
		return taNmbr;
	}

	public void setTaNmbr(String taNmbr) {
		this.taNmbr = taNmbr;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	/**
	 * Stored as given and never summed from goods; BigDecimal keeps the scale the caller supplied,
	 * so 100.00 and 100 differ in scale.
	 */
	public BigDecimal getTotalPrices() {
		return totalPrices;
	}

	public void setTotalPrices(BigDecimal totalPrices) {
		this.totalPrices = totalPrices;
	}

	/**
	 * Set on its own; this class never computes it from totalPrices or the selected coupon, and
	 * never compares the two.
	 */
	public BigDecimal getDiscountedPrices() {
		return discountedPrices;
	}

	public void setDiscountedPrices(BigDecimal discountedPrices) {
		this.discountedPrices = discountedPrices;
	}

	/**
	 * A boxed Integer, so it can be null, and it is not counted from the goods list.
	 */
	public Integer getTotalQty() {
		return totalQty;
	}

	public void setTotalQty(Integer totalQty) {
		this.totalQty = totalQty;
	}

	/**
	 * Returns the stored list reference itself, so callers that add or remove items change this
	 * model directly.
	 */
	public List<ItemDto> getGoods() {
		return goods;
	}

	/**
	 * Keeps the caller's list reference; later changes the caller makes to that list show up here.
	 */
	public void setGoods(List<ItemDto> goods) {
		this.goods = goods;
	}

	public String getPrintBuffer() {
		return printBuffer;
	}

	public void setPrintBuffer(String printBuffer) {
		this.printBuffer = printBuffer;
	}

	public String getFooterLine() {
		return footerLine;
	}

	public void setFooterLine(String footerLine) {
		this.footerLine = footerLine;
	}

	public MemberModel getMember() {
		return member;
	}

	public void setMember(MemberModel member) {
		this.member = member;
	}

	public Coupons getSelectedCoupon() {
		return selectedCoupon;
	}

	public void setSelectedCoupon(Coupons selectedCoupon) {
		this.selectedCoupon = selectedCoupon;
	}

	/**
	 * Appends every field in declaration order for logging. Null fields print as "null". The goods
	 * list, member and coupon print through their own toString. The date prints through
	 * Date.toString in the JVM's default time zone. printBuffer is included whole, so a long
	 * receipt makes a long log line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TransactionModel [transactionId=");
		builder.append(transactionId);
		builder.append(", taNmbr=");
		builder.append(taNmbr);
		builder.append(", clientId=");
		builder.append(clientId);
		builder.append(", transactionDate=");
		builder.append(transactionDate);
		builder.append(", storeId=");
		builder.append(storeId);
		builder.append(", totalPrices=");
		builder.append(totalPrices);
		builder.append(", discountedPrices=");
		builder.append(discountedPrices);
		builder.append(", totalQty=");
		builder.append(totalQty);
		builder.append(", goods=");
		builder.append(goods);
		builder.append(", printBuffer=");
		builder.append(printBuffer);
		builder.append(", footerLine=");
		builder.append(footerLine);
		builder.append(", member=");
		builder.append(member);
		builder.append(", selectedCoupon=");
		builder.append(selectedCoupon);
		builder.append("]");
		return builder.toString();
	}



}
