/*
 * Mutable bean for one merchandise entry within a category. It holds identifiers, a display name,
 * an image, three status flags, a sort value, two prices kept as text, and two attached remark
 * lists. Identity rests on merchandiseSku alone, because equals and hashCode read only that field.
 * Two entries with the same SKU but a different category, price or flag therefore compare equal
 * and collapse to one element in a HashSet or to one key in a HashMap. toString writes out every
 * field and nests the toString output of the image and of the list contents.
 */
package com.aw.spin.ds.aco.convert.model;

import com.aw.spin.ds.aco.basket.model.Image;

import java.util.List;

public class CategoryMerchandiseModel {

    /**
     * This field takes no part in equals or hashCode, so one SKU placed under two categories still
     * yields two equal objects.
     */
    private String categoryId;

    /**
     * This is the only field equals and hashCode use, so changing it while the object sits in a
     * hash-based collection changes its hash and the collection can no longer find it.
     */
    private String merchandiseSku;
    private String itemId;
    private String merchandiseName;
    private Image imageSrc;
    /**
     * sellOut, isHot and makeOnSite are Boolean wrappers, so null is a third state distinct from
     * false, and unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean sellOut;
    private Boolean isHot;
    private Boolean makeOnSite;
    /**
     * This value is null until it is set, so any comparator that sorts entries by it has to handle
     * null.
     */
    private Integer sortNm;
    /**
     * Both prices stay as String and nothing in this class parses them, so a caller must convert
     * them before doing arithmetic or numeric comparison.
     */
    private String originalPrice;//原价
    private String discountedPrice;//优惠价
    /**
     * Each setter stores the list reference it is given, and each getter returns that same
     * reference, so a change the caller makes to the list shows up in this object.
     */
    private List<RemarksModel> remarks;
    /**
     * Each mapper in this list points back to a CategoryMerchandiseModel, and toString prints
     * those mappers, so a mapper that refers to this same object would make toString recurse
     * without end.
     */
    private List<RemarksMerchandiseMapper> remarksMerchandiseMappers;
    private String lastUpdateTime;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getSortNm() {
        return sortNm;
    }

    public void setSortNm(Integer sortNm) {
        this.sortNm = sortNm;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getMerchandiseSku() {
        return merchandiseSku;
    }

    public void setMerchandiseSku(String merchandiseSku) {
        this.merchandiseSku = merchandiseSku;
    }

    public String getMerchandiseName() {
        return merchandiseName;
    }

    public void setMerchandiseName(String merchandiseName) {
        this.merchandiseName = merchandiseName;
    }

    public Boolean getSellOut() {
        return sellOut;
    }

    public void setSellOut(Boolean sellOut) {
        this.sellOut = sellOut;
    }

    public Boolean getIsHot() {
        return isHot;
    }

    public void setIsHot(Boolean isHot) {
        this.isHot = isHot;
    }

    public Boolean getMakeOnSite() {
        return makeOnSite;
    }

    public void setMakeOnSite(Boolean makeOnSite) {
        this.makeOnSite = makeOnSite;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public Image getImageSrc() {
        return imageSrc;
    }

    public void setImageSrc(Image imageSrc) {
        this.imageSrc = imageSrc;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<RemarksModel> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<RemarksModel> remarks) {
        this.remarks = remarks;
    }

    public List<RemarksMerchandiseMapper> getRemarksMerchandiseMappers() {
        return remarksMerchandiseMappers;
    }

    public void setRemarksMerchandiseMappers(List<RemarksMerchandiseMapper> remarksMerchandiseMappers) {
        this.remarksMerchandiseMappers = remarksMerchandiseMappers;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CategoryMerchandiseModel [categoryId=");
        builder.append(categoryId);
        builder.append(", merchandiseSku=");
        builder.append(merchandiseSku);
        builder.append(", itemId=");
        builder.append(itemId);
        builder.append(", merchandiseName=");
        builder.append(merchandiseName);
        builder.append(", imageSrc=");
        builder.append(imageSrc);
        builder.append(", sellOut=");
        builder.append(sellOut);
        builder.append(", isHot=");
        builder.append(isHot);
        builder.append(", makeOnSite=");
        builder.append(makeOnSite);
        builder.append(", sortNm=");
        builder.append(sortNm);
        builder.append(", originalPrice=");
        builder.append(originalPrice);
        builder.append(", discountedPrice=");
        builder.append(discountedPrice);
        builder.append(", remarks=");
        builder.append(remarks);
        builder.append(", remarksMerchandiseMappers=");
        builder.append(remarksMerchandiseMappers);
        builder.append(", lastUpdateTime=");
        builder.append(lastUpdateTime);
        builder.append("]");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Trace: result starts at 1, so the returned hash is 31 + h, where h is the SKU's
        // hashCode. A null SKU uses h = 0 and gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((merchandiseSku == null) ? 0 : merchandiseSku.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means a subclass instance is never equal to a
        // CategoryMerchandiseModel, even when both have the same SKU.
        if (getClass() != obj.getClass()) {
            return false;
        }
        CategoryMerchandiseModel other = (CategoryMerchandiseModel) obj;
        // Two entries that both have a null SKU fall through this check and are equal, which
        // matches hashCode returning 31 for both of them.
        if (merchandiseSku == null) {
            if (other.merchandiseSku != null) {
                return false;
            }
        } else if (!merchandiseSku.equals(other.merchandiseSku)) {
            return false;
        }
        return true;
    }


}
