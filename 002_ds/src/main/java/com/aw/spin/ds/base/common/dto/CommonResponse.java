/*
 * Holds what a backend workflow call returns, from created transactions and coupons to print text,
 * error text and a result string. Gson reads the backend's PascalCase JSON keys into these fields
 * through @SerializedName, while Jackson writes them under the Java property names. No field has a
 * default value, so every getter can return null.
 */
package com.aw.spin.ds.base.common.dto;

import com.aw.spin.ds.aco.basket.model.BusinessResponse;
import com.aw.spin.ds.aco.basket.model.Transaction;
import com.aw.spin.ds.aco.convert.model.Coupons;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * NON_NULL makes Jackson omit unset properties, so a response with only result and errorText set
 * is written with just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@ApiModel(value = "CommonResponse", description = "通用传出参数")
public class CommonResponse {
    
    /**
     * 调用接口后, 后台创建的交易
     */
    @SerializedName("Transaction")
    @ApiModelProperty(value = "调用接口后, 后台创建的交易", position = 5)
    private List<Transaction> transaction;
    /**
     * 优惠券
     */
    @SerializedName("Coupons")
    private List<Coupons> coupons;
    /**
     * 交易的guid
     */
    
    @SerializedName("TransactionCacheGuid")
    @ApiModelProperty(value = "交易的guid", example = "TRANS_88BD1A9D-FC27-4B9F-A37B-A120D6105DD3", position = 3)
    private String transactionCacheGuid;
    
    /**
     * 后台工作流的路径,用于与CS进行交互
     */
    
    @SerializedName("WorkflowPath")
    @SuppressWarnings("unused")
    private String workflowPath;
    /**
     * 错误返回提示
     */
    
    @SerializedName("ErrorText")
    @ApiModelProperty(value = "操作出错时的错误描述", example = "NONE - 当前功能不允许操作", position = 2)
    private String errorText;
    /**
     * 表单名称
     */
    
    @SerializedName("FormName")
    private String formName;
    
    /**
     * 打印内容
     */
    
    @SerializedName("PrintBuff")
    private String printLine;
    
    /**
     * 业务返回信息
     */
    
    @SerializedName("BusinessResponse")
    private BusinessResponse businessResponse;
   
    
    /**
     * 返回结果
     */
    @SerializedName("Result")
    @ApiModelProperty(value = "当前操作的执行结果", example = "SUCCESS", position = 0)
 
    private String result;
    
    /**
     * Returns the stored list itself, so a caller that changes it changes this response.
     */
    public List<Transaction> getTransaction() {
        return this.transaction;
    }
    
    public void setTransaction(List<Transaction> transaction) {
        this.transaction = transaction;
    }
    
    
    /**
     * Uses the same guid format that BaseRequest documents for its ta field.
     */
    public String getTransactionCacheGuid() {
        return this.transactionCacheGuid;
    }
    
    public void setTransactionCacheGuid(String transactionCacheGuid) {
        this.transactionCacheGuid = transactionCacheGuid;
    }
    
    public String getWorkflowPath() {
        return this.workflowPath;
    }
    
    public void setWorkflowPath(String workflowPath) {
        this.workflowPath = workflowPath;
    }
    
    public String getErrorText() {
        return this.errorText;
    }
    
    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
    
    public String getFormName() {
        return this.formName;
    }
    
    public void setFormName(String formName) {
        this.formName = formName;
    }
    
    /**
     * Free-form string: SUCCESS is only the documented example, and nothing limits it to known
     * values.
     */
    public String getResult() {
        return this.result;
    }
    
    public void setResult(String result) {
        this.result = result;
    }
    
    public List<Coupons> getCoupons() {
        return this.coupons;
    }
    
    public void setCoupons(List<Coupons> coupons) {
        this.coupons = coupons;
    }
    
    public BusinessResponse getBusinessResponse() {
        return this.businessResponse;
    }
    
    public void setBusinessResponse(BusinessResponse businessResponse) {
        this.businessResponse = businessResponse;
    }
    
    /**
     * When Gson maps the JSON, this value comes from the PrintBuff key, not a key named PrintLine.
     */
    public String getPrintLine() {
        return this.printLine;
    }
    
    public void setPrintLine(String printLine) {
        this.printLine = printLine;
    }
    
}
