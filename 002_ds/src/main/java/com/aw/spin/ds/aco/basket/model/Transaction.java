package com.aw.spin.ds.aco.basket.model;

/**
 * One row of the POS reply's "Transaction" list: the TaType name as key and the row object as
 * value. JsonUtil.parseTa rebuilds the value as the class its key is registered for.
 */
public class Transaction {

    private String key;
    private Object value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
