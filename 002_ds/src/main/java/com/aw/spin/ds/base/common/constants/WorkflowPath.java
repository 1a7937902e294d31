package com.aw.spin.ds.base.common.constants;

/**
 * 常量类, 仅用于组装后台请求的工作流路径
 */
public final class WorkflowPath {
    
    /**路径的尾巴*/
    public final static  String PATH_SUFFIX = "/tpdotnet/pos/webapi/";
    
    /**签到*/
    public final static String SIGNON = "signon";
    
    /**签退*/
    public final static String SIGNOFF = "signoff";
    
    /**扫描条码或外部条码处理商品*/
    public final static String PROCESSBARCODE = "process-barcode";
    
    /**扫描条码或录入MotemId/SAPCode处理商品*/
    public final static String PROCESSITEM = "process-item";
    
    /**点总按键*/
    public final static String TOTAL = "total";
    
    /**取消交易*/
    public final static String ABORTTA = "abort-transaction";
    
    /**线上支付宝、微信支付*/
    public final static String PAYMENT = "aco-payment";
    
    /**线上取消商品*/
    public final static String LINEVOID = "line-void";
    
    /**线上修改商品数量*/
    public final static String CHANGEQTY = "aco-change-quantity";
    
    /**结束交易*/
    public final static String ENDTA = "end-transaction";
    
    /**获取交易列表*/
    public final static String GETTRANSACTIONINFO = "aco-get-transation-list";
    
    /**获取交易*/
    public final static String GETRECEIPTTRANSACTION = "aco-get-transation";
    
    /**启动时同步环境配置*/
    public final static String SERVICECFGS = "aco-get-servicecfgs";
    
    /**获取打印、会员等参数*/
    public final static String GETPARAMETERS = "aco-get-parameters";
    
    /**获取收银台sipadPAD操作权限*/
    public final static String MODELPERMISSIONS = "aco-model-permissions";
    
    /**获取收银台授权*/
    public final static String PERMISSIONS_INPUT_CREDENTIALS = "aco-model-permissions/input-credentials";
    
    
    /**获取用户角色*/
    public final static String GETUSERROLE = "aco-get-user-roles";
    
    /**查询会员信息及会员等级信息*/
    public final static String CRMSEARCH = "aco-crm-search";
    
    /**注册会员之前，给用户发送验证码*/
    public final static String CRMSENDVERIFYCODE = "aco-crm-send-verifycode";
    
    /**注册会员*/
    public final static String CRMREGISTER = "aco-crm-register";
    
    /**会员券信息*/
    public final static String CRMGETMEMBERCOUPON = "aco-crm-coupon-search";
    
    /**会员券使用*/
    public final static String CRMUSEMEMBERCOUPON = "aco-crm-coupon-use";
    
    /**会员券使用取消*/
    public final static String CRMCANCELMEMBERCOUPON = "aco-crm-coupon-cancel";
    
    /**会员券使用退款操作*/
    public final static String CRMREFUNDMEMBERCOUPON = "aco-crm-coupon-refund";
    
     /**获取前台分类*/
    public final static String FOODROOMCATEGORY = "aco-get-foodroom-category";
    
    /**获取菜品信息*/
    public final static String FOODROOMARTICLE = "aco-get-foodroom-article";
    
    /**获取菜品类型备注*/
    public final static String FOODCATEGORYREMARKS = "aco-get-foodroom-remark";
    
    /**将添加备注的菜品加入journal中*/
    public final static String PROCESS_REMARK_ITEM = "aco-add-foodroom-remark-to-ta";
    
    /**打印厨房出品*/
    public final static String PRINT_KITCHEN_RECEIPT = "aco-Printer";
    
}
