/*
 * Holds two string values and an Image reference. Jackson's @JsonIgnore on imageSrc leaves the
 * image out of JSON reads and writes, so outside JSON it is set only through setImageSrc.
 */
package com.aw.spin.ds.aco.basket.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class PlasticBag {

    private String szItemSAPCode;
    private String szItemName;
    @JsonIgnore
    private Image imageSrc;

    public PlasticBag() {
        super();
    }
    public String getSzItemSAPCode() {
        return szItemSAPCode;
    }

    public void setSzItemSAPCode(String szItemSAPCode) {
        this.szItemSAPCode = szItemSAPCode;
    }

    public String getSzItemName() {
        return szItemName;
    }

    public void setSzItemName(String szItemName) {
        this.szItemName = szItemName;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    public Image getImageSrc() {
        return imageSrc;
    }

    public void setImageSrc(Image imageSrc) {
        this.imageSrc = imageSrc;
    }

}
