package com.aw.spin.ds.aco.basket.model;

/**
 * Business result the POS adds to its reply; a result of ERROR fails the request with its message.
 */
public class BusinessResponse {

    private String result;
    private String message;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
