/*
 * Per-terminal configuration bean. It holds terminal and store IDs, a client name, a list of bag
 * items, two content URLs with their update time, an operator, two update paths, authorization
 * thresholds by amount and by count, a receipt logo, print-dialog settings and a ParameterList.
 * Swagger annotations document every field except parameters. Only showPrintDialog has an initial
 * value, so every other field is null until its setter runs. toString prints every field by
 * delegating to the nested objects' own toString.
 */
package com.aw.spin.ds.aco.convert.model;

import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.basket.model.Image;
import com.aw.spin.ds.aco.basket.model.ParameterList;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class SystemOptionModel {
    @ApiModelProperty(value = "终端号", example = "T001")
    private String terminalId;

    @ApiModelProperty(value = "门店号", example = "1001")
    private String storeId;

    @ApiModelProperty(value = "clientName", example = "CMobilePOS")
    private String clientName;

    /**
     * The field holds ItemDto objects, not a single SKU string as the example value suggests. It
     * stays null rather than empty until it is set.
     */
    @ApiModelProperty(value = "塑料袋SKU", example = "1000023")
    private List<ItemDto> plasticBagSKU;

    @ApiModelProperty(value = "ACME主界面广告素材url", example = "")
    private String cmsUrl;
    
    @ApiModelProperty(value = "ACME美食工坊广告素材url", example = "")
    private String cmsFoodshopUrl;
    
    /**
     * The update time is text with no parsing here, matching the String cmsUpdateTime that
     * MonitorModel carries.
     */
    @ApiModelProperty(value = "广告素材更新时间", example = "")
    private String cmsUpdateTime;

    @ApiModelProperty(value = "设备管理员", example = "")
    private String terminalOperator;
    
    /**
     * apkUpdatePath and tpcsTypePath are plain strings, and nothing here checks that they exist or
     * are well formed.
     */
    @ApiModelProperty(value = "安卓aco apk新包文件夹", example = "")
    private String apkUpdatePath;

    @ApiModelProperty(value = "tpcs管理的升级包路径", example = "")
    private String tpcsTypePath;

    /**
     * Compare this threshold with compareTo rather than equals, because BigDecimal.equals counts
     * scale: 1.0 and 1.00 are unequal under equals but compareTo returns 0.
     */
    @ApiModelProperty(value = "触发授权的金额限定", example = "")
    private BigDecimal limitAmount;

    /**
     * This count threshold is an Integer and is null when unset, so unboxing it for a comparison
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "触发授权的次数限定", example = "")
    private Integer limitCount;

    @ApiModelProperty(value = "打印小票logo", example = "")
    private Image receiptLogo;

    /**
     * The initializer gives false, but the setter accepts null, so the getter can still return
     * null after a set.
     */
    @ApiModelProperty(value = "是否显示打印小票弹窗", example = "")
    private Boolean showPrintDialog = false;
    
    /**
     * The duration is an Integer with no initial value and no range check, so null, zero and
     * negative values all pass through.
     */
    @ApiModelProperty(value = "显示选择是否打印小票弹窗时长", example = "")
    private Integer showPrintDialogDuration;

    /**
     * This is the only field without an ApiModelProperty annotation, so the generated
     * documentation carries no description or example for it.
     */
    private ParameterList parameters;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public List<ItemDto> getPlasticBagSKU() {
        return plasticBagSKU;
    }

    public void setPlasticBagSKU(List<ItemDto> plasticBagSKU) {
        this.plasticBagSKU = plasticBagSKU;
    }

    public String getCmsUrl() {
        return cmsUrl;
    }

    public void setCmsUrl(String cmsUrl) {
        this.cmsUrl = cmsUrl;
    }

    public String getTerminalOperator() {
        return terminalOperator;
    }

    public void setTerminalOperator(String terminalOperator) {
        this.terminalOperator = terminalOperator;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getApkUpdatePath() {
        return apkUpdatePath;
    }

    public void setApkUpdatePath(String apkUpdatePath) {
        this.apkUpdatePath = apkUpdatePath;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public ParameterList getParameters() {
        return parameters;
    }

    public void setParameters(ParameterList parameters) {
        this.parameters = parameters;
    }

    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public String getTpcsTypePath() {
        return tpcsTypePath;
    }

    public void setTpcsTypePath(String tpcsTypePath) {
        this.tpcsTypePath = tpcsTypePath;
    }

    public Image getReceiptLogo() {
        return receiptLogo;
    }

    public void setReceiptLogo(Image receiptLogo) {
        this.receiptLogo = receiptLogo;
    }

    public String getCmsFoodshopUrl() {
        return cmsFoodshopUrl;
    }

    public void setCmsFoodshopUrl(String cmsFoodshopUrl) {
        this.cmsFoodshopUrl = cmsFoodshopUrl;
    }

    public String getCmsUpdateTime() {
        return cmsUpdateTime;
    }

    public void setCmsUpdateTime(String cmsUpdateTime) {
        this.cmsUpdateTime = cmsUpdateTime;
    }

    public Boolean getShowPrintDialog() {
        return showPrintDialog;
    }

    public void setShowPrintDialog(Boolean showPrintDialog) {
        this.showPrintDialog = showPrintDialog;
    }

    public Integer getShowPrintDialogDuration() {
        return showPrintDialogDuration;
    }

    public void setShowPrintDialogDuration(Integer showPrintDialogDuration) {
        this.showPrintDialogDuration = showPrintDialogDuration;
    }

    /**
     * limitAmount is printed through BigDecimal.toString, which can use exponent form: new
     * BigDecimal("1E+3") prints "1E+3", not "1000".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SystemOptionModel [terminalId=");
        builder.append(terminalId);
        builder.append(", storeId=");
        builder.append(storeId);
        builder.append(", clientName=");
        builder.append(clientName);
        builder.append(", plasticBagSKU=");
        builder.append(plasticBagSKU);
        builder.append(", cmsUrl=");
        builder.append(cmsUrl);
        builder.append(", cmsFoodshopUrl=");
        builder.append(cmsFoodshopUrl);
        builder.append(", cmsUpdateTime=");
        builder.append(cmsUpdateTime);
        builder.append(", terminalOperator=");
        builder.append(terminalOperator);
        builder.append(", apkUpdatePath=");
        builder.append(apkUpdatePath);
        builder.append(", tpcsTypePath=");
        builder.append(tpcsTypePath);
        builder.append(", limitAmount=");
        builder.append(limitAmount);
        builder.append(", limitCount=");
        builder.append(limitCount);
        builder.append(", receiptLogo=");
        builder.append(receiptLogo);
        builder.append(", showPrintDialog=");
        builder.append(showPrintDialog);
        builder.append(", showPrintDialogDuration=");
        builder.append(showPrintDialogDuration);
        builder.append(", parameters=");
        builder.append(parameters);
        builder.append("]");
        return builder.toString();
    }
}
