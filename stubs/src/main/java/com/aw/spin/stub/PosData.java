/*
 * The catalogue, terminals, employees, members and food-room master data that the stub answers
 * from. Gson reads all of it once from the pos-data.json resource on the classpath. Each lookup
 * scans its list in order and returns the first match, or null when nothing matches.
 */
package com.aw.spin.stub;

import com.aw.spin.ds.aco.basket.model.InitParameter;
import com.aw.spin.ds.aco.basket.model.Parameter;
import com.aw.spin.ds.aco.basket.model.Remark;
import com.aw.spin.ds.aco.basket.model.RemarkMap;
import com.aw.spin.ds.aco.basket.model.Role;
import com.aw.spin.ds.aco.convert.model.Coupons;
import com.aw.spin.ds.aco.foodshop.dto.Category;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandise;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the store's POS server (not the real one): its catalogue and master data, read
 * from pos-data.json.
 */
public class PosData {

    String lRetailStoreID;
    String cmsUpdateTime;
    List<Item> items;
    List<InitParameter> terminals;
    List<Employee> employees;
    List<Parameter> parameters;
    List<Member> members;
    List<Category> categories;
    List<CategoryMerchandise> articles;
    List<Remark> remarks;
    List<RemarkMap> remarkMaps;

    /** A sellable item; a bundle has components instead of a price. */
    static class Item {
        String szPOSItemID;
        String szItemLookupCode;
        String szDesc;
        String dTaPrice;
        String szPieceUnitOfMeasureCode;
        Discount discount;
        List<Component> components;
    }

    /** A discount of dUnitDiscount off each unit sold. */
    static class Discount {
        String szDiscDesc;
        String szDiscountType;
        String dUnitDiscount;
    }

    static class Component {
        String szPOSItemID;
        String dTaQty;
    }

    static class Employee {
        String szSignOnName;
        String szSignOnPassword;
        String szEmplName;
        String lOperatorID;
        boolean supervisor;
        List<Role> roles;
    }

    static class Member {
        String szCustomerId;
        String szCardID;
        String szMobilePhone;
        String szName;
        String dPointAmount;
        List<Coupons> coupons;
    }

    static PosData load() {
        try (Reader in = new InputStreamReader(PosData.class.getResourceAsStream("/pos-data.json"),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, PosData.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("cannot read pos-data.json", e);
        }
    }

    Item item(String code) {
        for (Item item : items) {
            if (item.szPOSItemID.equals(code) || item.szItemLookupCode.equals(code)) {
                return item;
            }
        }
        return null;
    }

    Employee employee(String signOnName) {
        for (Employee employee : employees) {
            if (employee.szSignOnName.equals(signOnName)) {
                return employee;
            }
        }
        return null;
    }

    InitParameter terminalByName(String clientname) {
        for (InitParameter terminal : terminals) {
            if (terminal.getSzWorkstationID().equals(clientname)) {
                return terminal;
            }
        }
        return null;
    }

    InitParameter terminalByComputer(String computerName) {
        for (InitParameter terminal : terminals) {
            if (terminal.getSzComputerName().equals(computerName)) {
                return terminal;
            }
        }
        return null;
    }

    /** The member whose customer id, card id or mobile phone is one of the given values. */
    Member member(String... keys) {
        for (Member member : members) {
            for (String key : keys) {
                if (key != null && (key.equals(member.szCustomerId) || key.equals(member.szCardID)
                        || key.equals(member.szMobilePhone))) {
                    return member;
                }
            }
        }
        return null;
    }

    Coupons coupon(String couponCode) {
        for (Member member : members) {
            for (Coupons coupon : member.coupons) {
                if (coupon.getCouponCode().equals(couponCode)) {
                    return coupon;
                }
            }
        }
        return null;
    }
}
