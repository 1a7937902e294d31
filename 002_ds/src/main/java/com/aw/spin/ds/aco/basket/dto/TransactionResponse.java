/*
 * Follows the same pattern as the list response, but wraps a single TransactionModel as
 * DataResponse's payload.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.TransactionModel;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "TransactionResponse")
public class TransactionResponse extends DataResponse<TransactionModel> {
    private static final long serialVersionUID = 1419133463737485926L;
}
