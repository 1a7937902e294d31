/*
 * Recursive tree node for one category: id, name, English name, sort number and last-update text,
 * plus child categories of the same type and the merchandise directly under it. Nothing
 * initialises either list, so both stay null until set, and code walking the tree must check for
 * null before iterating. Recursion through children depends on the data forming a tree, since no
 * depth limit or cycle check is kept here.
 */
package com.aw.spin.ds.aco.convert.model;

import java.util.List;

/**
 * A food workshop category for the ACO: its merchandise, or its child categories with theirs.
 */
public class CategoryModel {

    private String categoryId;
    private String categoryName;
    private String categoryNameEn;
    /**
     * A boxed Integer, so it may be null; sorting by it must handle null before unboxing or
     * comparing.
     */
    private Integer sortNm;
    /**
     * Kept as a String, not a date type, so ordering or comparing times needs parsing first.
     */
    private String lastUpdateTime;
    /**
     * Stored by reference as passed, so later changes to the caller's list show through this node.
     */
    private List<CategoryModel> children;
    /**
     * Null until set; like children, the list is stored as passed with no copy.
     */
    private List<CategoryMerchandiseModel> merchandises;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }

    public void setCategoryNameEn(String categoryNameEn) {
        this.categoryNameEn = categoryNameEn;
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

    public List<CategoryModel> getChildren() {
        return children;
    }

    public void setChildren(List<CategoryModel> children) {
        this.children = children;
    }

    public List<CategoryMerchandiseModel> getMerchandises() {
        return merchandises;
    }

    public void setMerchandises(List<CategoryMerchandiseModel> merchandises) {
        this.merchandises = merchandises;
    }

}
