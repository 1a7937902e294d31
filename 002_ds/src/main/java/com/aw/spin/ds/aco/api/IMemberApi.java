/*
 * Declares the POST endpoints under /member for member lookup, registration and coupon handling on
 * the current transaction. Every method returns TransactionResponse, so member and coupon results
 * come back in the same transaction-shaped reply as the basket endpoints. query, sendVerifyCode,
 * register and queryCoupon take a MemberRequest, and useCoupon takes a UseCouponRequest.
 * cancelCoupon and refundCoupon take only a BaseRequest, since they act on the coupon already
 * selected for the current transaction.
 */
package com.aw.spin.ds.aco.api;

import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.member.dto.MemberRequest;
import com.aw.spin.ds.aco.member.dto.UseCouponRequest;
import com.aw.spin.ds.base.common.dto.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path prefixes each method path, so register is served at /member/register.
 */
@Api(
        value = "会员相关接口",
        tags = "Member API",
        description = "会员相关接口"
)
@RequestMapping("/member")
public interface IMemberApi {
    /**
     * One MemberRequest serves both lookup keys, phone number or member number, so the same body
     * type is reused for registration.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "会员查询", notes = "根据手机号或者会员号查询会员详情", httpMethod = "POST")
    @RequestMapping(path = "/query", method = RequestMethod.POST)
    TransactionResponse query(@RequestBody MemberRequest memberRequest);

    /**
     * Sends the code used while registering, so a client calls this before register, passing the
     * same MemberRequest type.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "下发验证码", notes = "注册会员时点击验证码下发", httpMethod = "POST")
    @RequestMapping(path = "/sendVerifyCode", method = RequestMethod.POST)
    TransactionResponse sendVerifyCode(@RequestBody MemberRequest memberRequest);

    /**
     * Registers by phone number; the verification code from sendVerifyCode belongs to this step.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "注册", notes = "注册,输入手机号注册会员", httpMethod = "POST")
    @RequestMapping(path = "/register", method = RequestMethod.POST)
    TransactionResponse register(@RequestBody MemberRequest memberRequest);

    /**
     * Queries coupons for the member given in the MemberRequest, with the result returned inside a
     * TransactionResponse.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "优惠券查询", notes = "优惠券查询", httpMethod = "POST")
    @RequestMapping(path = "/queryCoupon", method = RequestMethod.POST)
    TransactionResponse queryCoupon(@RequestBody MemberRequest memberRequest);

    /**
     * Attaches a coupon to the current transaction; cancelCoupon and refundCoupon later act on the
     * coupon chosen here.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "优惠券使用", notes = "给当前交易加上优惠券", httpMethod = "POST")
    @RequestMapping(path = "/useCoupon", method = RequestMethod.POST)
    TransactionResponse useCoupon(@RequestBody UseCouponRequest useCouponRequest);

    /**
     * Needs no coupon in the body, because it removes the coupon already selected on the current
     * transaction.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "优惠券取消", notes = "给当前交易取消所选的优惠券", httpMethod = "POST")
    @RequestMapping(path = "/cancelCoupon", method = RequestMethod.POST)
    TransactionResponse cancelCoupon(@RequestBody BaseRequest baseRequest);

    /**
     * Also takes only a BaseRequest; it redeems the coupon already selected on the current
     * transaction, although it is mapped at /refundCoupon.
     */
    @ApiResponses({
            @ApiResponse(code = ApiError.SC_ERROR_CODE, message = "操作失败", response = ApiError.class, reference = "myRef")
    })
    @ApiOperation(value = "优惠券核销", notes = "给当前交易所选的优惠券核销", httpMethod = "POST")
    @RequestMapping(path = "/refundCoupon", method = RequestMethod.POST)
    TransactionResponse refundCoupon(@RequestBody BaseRequest baseRequest);

}
