package com.aw.spin.ds.aco.convert.model;

/**
 * A message pushed to the ACO terminals over the WebSocket.
 *
 * @param <T> value type
 */
public class MessageModel<T> {

    private String key;
    private T value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

}
