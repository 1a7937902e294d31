/*
 * Declares the Spring MVC endpoints under /foodWorkshop for the food workshop menu. They list
 * categories, list one category's merchandise, list remark groups and add a chosen remark item to
 * the current transaction. Every mapped method is a POST with a JSON body and declares code 999,
 * with ApiError as its Swagger model, for failure. queryMerchandise and queryRemarks share the
 * CategoryMerchandiseRequest body. putReMark carries no mapping.
 */
package com.aw.spin.ds.aco.api;

import com.aw.spin.ds.aco.basket.dto.CategoryMerchandiseRequest;
import com.aw.spin.ds.aco.basket.dto.ProcessRemarkItemRequest;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.convert.model.RemarksModel;
import com.aw.spin.ds.aco.foodshop.dto.CategoryListResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandiseListResponse;
import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path prefixes every method path, so queryCategory is served at
 * /foodWorkshop/queryCategory.
 */
@Api(
        value = "美食工坊相关接口",
        tags = "Food Workshop API",
        description = "美食工坊相关接口"
)
@RequestMapping("/foodWorkshop")
public interface IFoodWorkshopApi {


    /**
     * Takes only a BaseRequest, so no category filter can be sent in the body.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取美食工坊商品类", notes = "获取美食工坊商品类", httpMethod = "POST")
    @RequestMapping(path = "/queryCategory", method = RequestMethod.POST)
    CategoryListResponse queryCategory(@RequestBody BaseRequest baseRequest);


    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取美食工坊某一类商品列表", notes = "获取美食工坊某一类商品列表", httpMethod = "POST")
    @RequestMapping(path = "/queryMerchandise", method = RequestMethod.POST)
    CategoryMerchandiseListResponse queryMerchandise(@RequestBody CategoryMerchandiseRequest categoryMerchandiseRequest);


    /**
     * Returns a TransactionResponse, not a remark model, because adding a remark item changes the
     * current transaction (TA).
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "添加备注商品到TA", notes = "添加备注商品到TA", httpMethod = "POST")
    @RequestMapping(path = "/processRemarkItem", method = RequestMethod.POST)
    TransactionResponse processRemarkItem(@RequestBody ProcessRemarkItemRequest processRemarkItemRequest);


    /**
     * Returns a bare List of RemarksModel instead of a response DTO, so the JSON reply is an array
     * of remark groups with their usable remarks.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "获取美食工坊备注组", notes = "获取美食工坊备注组及其可用备注", httpMethod = "POST")
    @RequestMapping(path = "/queryRemarks", method = RequestMethod.POST)
    List<RemarksModel> queryRemarks(@RequestBody CategoryMerchandiseRequest categoryMerchandiseRequest);


    /**
     * Refreshes the remark cache; no endpoint, the scheduler calls it.
     */
    void putReMark(BaseRequest baseRequest);



}
