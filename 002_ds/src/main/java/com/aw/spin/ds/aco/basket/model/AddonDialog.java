package com.aw.spin.ds.aco.basket.model;

/**
 * Add-on text (TaType ADDON_DIALOG) of the sale line whose create number is lTaRefToCreateNmbr,
 * such as the remarks of a food workshop item.
 */
public class AddonDialog {

    private String lTaRefToCreateNmbr;
    private String szAddOnText1;

    public String getLTaRefToCreateNmbr() {
        return lTaRefToCreateNmbr;
    }

    public void setLTaRefToCreateNmbr(String lTaRefToCreateNmbr) {
        this.lTaRefToCreateNmbr = lTaRefToCreateNmbr;
    }

    public String getSzAddOnText1() {
        return szAddOnText1;
    }

    public void setSzAddOnText1(String szAddOnText1) {
        this.szAddOnText1 = szAddOnText1;
    }

}
