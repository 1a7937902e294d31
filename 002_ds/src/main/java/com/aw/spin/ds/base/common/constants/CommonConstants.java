package com.aw.spin.ds.base.common.constants;

/**
 * key名称常量
 *
 */
public class CommonConstants {
    
    
    /**
     * 有效
     */
    public static final String  ACTIVE_VALID = "-1";
    /**
     * 无效
     */
    public static final String  ACTIVE_NOTVALID = "0";
    /**
     * 授权金额Key
     */
    public final static String AUTHORIZED_AMOUNT = "ACO_Parameter_Authorized_Amount";
    /**
     * 授权数量Key
     */
    public final static String AUTHORIZED_QUANTITY = "ACO_Parameter_Authorized_Quantity";
    /**
     * 大环保袋 Key
     */
    public final static String VESTBAG_LARGE = "ACO_VestBag_SAPCode_Large";
    /**
     * 小环保袋Key
     */
    public final static String VESTBAG_SMALL = "ACO_VestBag_SAPCode_Small";
    /**
    * 加价购胶袋SAPCode Key
    */
    public final static String STPLAST_BAG = "StPlasticBag";
    /**
     * 下载apk的根路劲
     */
    public final static String APK_PATH = "ACO_Parameter_APK_Route";
    /**
     * 打印dialog是否显示key
     */
    public final static String SHOW_PRINT_DIALOG = "ACO_Parameter_Enable_Show_Print";
    /**
     * 打印dialog是否显示的持续时间key
     */
    public final static String SHOW_PRINT_DIALOG_DURATION = "ACO_Parameter_Show_SelectPrint_Duration";
    /**
     * CMSPATH Key
     */
    public final static String CMSPATH = "CMSPath";
    
     /**
     * TA_MEMBERS Key
     */
    public final static String TA_MEMBERS = "TA_MEMBERS";
    /**
     * ART_SALE Key
     */
    public final static String ART_SALE = "ART_SALE";
    /**
     * DISC_INFO Key
     */
    public final static String DISC_INFO = "DISC_INFO";
    /**
     * ADDON_DIALOG Key
     */
    public final static String ADDON_DIALOG = "ADDON_DIALOG";
    /**
     * CRM_INFO Key
     */
    public final static String CRM_INFO = "CRM_INFO";
    /**
     * COUPON Key
     */
    public final static String COUPON = "COUPON";
    
    /**
     * TOTAL Key
     */
    public final static String TOTAL = "TOTAL";
    
    /**
     * SIGN_ON Key
     */
    public final static String SIGNON = "SIGN_ON";
    
    /**
     * HEADER Key
     */
    public final static String HEADER = "HEADER";
    
    /**
     * FOOTER Key
     */
    public final static String FOOTER = "FOOTER";
    
    /**
     * 收银台PAD操作 permissions
     */
    public final static String PERMISSION_LINEVOID = "ModLineVoid";
    
    /**
     * 普通商品商品类型
     */
    public final static int MERCHANDISE_NORMAL = 0;
    
    /**
     * 虚拟组合商品
     */
    public final static int MERCHANDISE_COMBO = 1;

    /**
     * 当天
     */
    public final static String TODAY = "today";

    /**
     * 序列号
     */
    public final static String SERIAL_NUMBER = "serial_number";

    /**
     * merchandise 图片key
     */
    public final static String MERCHANDISE_PIC = "merchandise_pic";

    /**
     * 时间格式
     */
    public final static String DATE_FORMAT = "YYYYMMDD";

    /**
     * 对接cms 查询是否存活
     */
    public final static String TPCS_ALIVE = "tpcs_alive";

    /**
     * 是否需要更新文件
     */
    public final static String CMS_UPDATEDATE = "cms_updatedate";

    /**
     * 前端更新文件路径
     */
    public final static String CMS_UPDATEDATE_PATH = "cms_updatedate_path";

    /**
     * 前端更新档期餐厅菜品，套餐信息
     */
    public final static String FOODSHOP_MERCHANDISE = "foodshop_merchandise";
    /**
     * command
     */
    public final static String COMMAND = "command";
    /**
     * shutdown
     */
    public final static String SHUT_DOWN = "shutdown";
    /**
     * upload_file
     */
    public static final String UPLOAD_FILE = "upload_file";
    /**
     * update_apk
     */
    public final static String UPDATE_APK = "update_apk";

    /**
     * food_work_room_remark 菜品或者categoryName的key
     */
    public final static String FOOD_WORK_ROOM_REMARK = "food_work_room_remark";

    /**
     * 是
     */
    public final static String YES = "Y";

    /**
     * 否
     */
    public final static String NO = "N";

}
