/*
 * Fixes DataResponse's type parameter to a list of TransactionModel, giving Swagger and callers a
 * concrete, named response type.
 */
package com.aw.spin.ds.aco.basket.dto;

import com.aw.spin.common.model.DataResponse;
import com.aw.spin.ds.aco.convert.model.TransactionModel;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "TransactionListResponse")
public class TransactionListResponse extends DataResponse<List<TransactionModel>> {

    private static final long serialVersionUID = 3377087073530408026L;
}
