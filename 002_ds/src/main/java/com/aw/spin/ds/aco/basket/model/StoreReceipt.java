package com.aw.spin.ds.aco.basket.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Stored receipt row (TaType STORE_RECEIPT). No member is read, so it has no properties.
 */
/* The annotation lets Jackson serialize this property-less class instead of failing on an empty bean */
@JsonSerialize
public class StoreReceipt {
}
