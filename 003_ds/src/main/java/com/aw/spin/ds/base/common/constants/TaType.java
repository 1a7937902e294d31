/*
 * Maps each transaction object name to the model class that represents it, so a text name can be
 * resolved to a class through geTaType. Each constant stores its name string and class when it is
 * constructed. Lookup is a linear scan over values that compares the stored names.
 */
package com.aw.spin.ds.base.common.constants;

import com.aw.spin.ds.aco.basket.model.AbortReceipt;
import com.aw.spin.ds.aco.basket.model.AddonDialog;
import com.aw.spin.ds.aco.basket.model.ArticleSale;
import com.aw.spin.ds.aco.basket.model.Comment;
import com.aw.spin.ds.aco.basket.model.Coupon;
import com.aw.spin.ds.aco.basket.model.CrmInfo;
import com.aw.spin.ds.aco.basket.model.Customer;
import com.aw.spin.ds.aco.basket.model.DiscInfo;
import com.aw.spin.ds.aco.basket.model.Emplfiles;
import com.aw.spin.ds.aco.basket.model.Footer;
import com.aw.spin.ds.aco.basket.model.Header;
import com.aw.spin.ds.aco.basket.model.Media;
import com.aw.spin.ds.aco.basket.model.RecallReceipt;
import com.aw.spin.ds.aco.basket.model.SignOn;
import com.aw.spin.ds.aco.basket.model.StatArtLineVoid;
import com.aw.spin.ds.aco.basket.model.Statistik;
import com.aw.spin.ds.aco.basket.model.StoreReceipt;
import com.aw.spin.ds.aco.basket.model.TaMembers;
import com.aw.spin.ds.aco.basket.model.TaxArticle;
import com.aw.spin.ds.aco.basket.model.TaxIncluded;
import com.aw.spin.ds.aco.basket.model.Total;

/**
 * 交易.
 * 对应交易object（聚合根/实体）的class
 *
 * @packageName com.aw.spin.ds.base.common.constants
 * @description 交易object（聚合根/实体）的class
 */
public enum TaType {
    TA_MEMBERS("TA_MEMBERS", TaMembers.class),
    STATISTIK("STATISTIK", Statistik.class),
    HEADER("HEADER", Header.class),
    SIGN_ON("SIGN_ON", SignOn.class),
    ART_SALE("ART_SALE", ArticleSale.class),
    TAX_ART("TAX_ART", TaxArticle.class),
    CUSTOMER("CUSTOMER", Customer.class),
    DISC_INFO("DISC_INFO", DiscInfo.class),
    /**
     * The stored name STAT_ART_LINE_VOID differs from the constant name, so geTaType finds this
     * entry only by STAT_ART_LINE_VOID, while valueOf needs ART_LINE_VOID.
     */
    ART_LINE_VOID("STAT_ART_LINE_VOID", StatArtLineVoid.class),
    ABORT_RECEIPT("ABORT_RECEIPT", AbortReceipt.class),
    MEDIA("MEDIA", Media.class),
    TOTAL("TOTAL", Total.class),
    TAX_INCLUDED("TAX_INCLUDED", TaxIncluded.class),
    EMPLFILES("EMPLFILES", Emplfiles.class),
    FOOTER("FOOTER", Footer.class),
    STORE_RECEIPT("STORE_RECEIPT", StoreReceipt.class),
    COMMENT("COMMENT", Comment.class),
    ADDON_DIALOG("ADDON_DIALOG", AddonDialog.class),
    RECALL_RECEIPT("RECALL_RECEIPT", RecallReceipt.class),
    CRM_INFO("CRM_INFO", CrmInfo.class),
    COUPON("COUPON", Coupon.class),
    ;


    private String taObject;

    /**
     * This is a raw Class, so callers get no compile-time model type and must cast what they
     * create from it.
     */
    private Class clazz;

    TaType(String taObject, Class clazz) {
        this.setTaObject(taObject);
        this.setClazz(clazz);
    }

    /**
     * Returns the first constant whose stored name equals taObject exactly, case included, or null
     * when none match. taObject must not be null, since equals is called on it.
     */
    public static TaType geTaType(String taObject) {
        for (TaType taType : values()) {
            if (taObject.equals(taType.getTaObject())) {
                return taType;
            }
        }
        return null;
    }

    public Class getClazz() {
        return clazz;
    }

    /**
     * A value set here changes the shared enum constant, so every later lookup sees it.
     */
    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }

    public String getTaObject() {
        return taObject;
    }

    public void setTaObject(String taObject) {
        this.taObject = taObject;
    }


}
