/*
 * Lists system types, each with an order number; WINS, VMI and AGV share order 2.
 */
package com.aw.spin.ds.base.common.constants;

public enum SystemType {

    BTS(0), RMS(1), WINS(2), VMI(2), AGV(2);

    private int order;

    private SystemType(int order) {
        this.order = order;
    }

    public int getOrder() {
        return order;
    }
}
