/*
 * Exposes member and coupon operations as REST endpoints, each handing its request body to
 * TransactionUtil.convertToTransactionModel and returning the TransactionResponse that call
 * builds. Only useCoupon adds logic of its own: it may cancel an existing coupon through
 * cancelCoupon and then validate a new code. A coupon change therefore runs as
 * cancel-then-validate through the same injected TransactionUtil.
 */
package com.aw.spin.ds.base.aco.impl;

import cn.hutool.core.bean.BeanUtil;

import com.aw.spin.ds.aco.api.IMemberApi;
import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.member.dto.MemberRequest;
import com.aw.spin.ds.aco.member.dto.UseCouponRequest;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.util.TransactionUtil;

import io.netty.util.internal.StringUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MemberServiceImpl implements IMemberApi {


    @Autowired
    private TransactionUtil transactionUtil;


    /**
     * 查询会员信息
     *
     * @param req
     * @return
     */
    @Override
    public TransactionResponse query(@RequestBody MemberRequest req) {

        // No checks are done here; any validation of the request is left to TransactionUtil.
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 注册
     *
     */
    @Override
    public TransactionResponse register(@RequestBody MemberRequest req) {
         return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 发送验证码
     *
     */
    @Override
    public TransactionResponse sendVerifyCode(@RequestBody MemberRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 验证优惠券，并将结果返回给收银端
     *
     */
    @Override
    public TransactionResponse useCoupon(@RequestBody UseCouponRequest req) {
        TransactionResponse res = new TransactionResponse();
        // 需先撤销现有优惠券
        if(!StringUtil.isNullOrEmpty(req.getSzOrginalCouponCode())) {
            BaseRequest baseReq = new BaseRequest();
            BeanUtil.copyProperties(req,baseReq);
            baseReq.setWorkflow("aco-crm-coupon-cancel");
            res = this.cancelCoupon(baseReq);
        }

        // 如果修改coupon 需重新验证优惠券
        if(!StringUtil.isNullOrEmpty(req.getSzCouponCode())) {
            res = this.transactionUtil.convertToTransactionModel(req);
        }
        // With neither code set, the freshly constructed, unpopulated response is returned.
        return res;
    }

    /**
     * 验证优惠券，并将结果返回给收银端
     *
     */
    @Override
    public TransactionResponse queryCoupon(@RequestBody MemberRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 撤销优惠券
     *
     */
    @Override
    public TransactionResponse cancelCoupon(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }

    /**
     * 优惠券退款
     *
     */
    @Override
    public TransactionResponse refundCoupon(@RequestBody BaseRequest req) {
        return   transactionUtil.convertToTransactionModel(req);
    }


}
