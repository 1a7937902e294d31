package com.aw.spin.stub;

import com.aw.spin.ds.aco.basket.model.AddonDialog;
import com.aw.spin.ds.aco.basket.model.ArticleSale;
import com.aw.spin.ds.aco.basket.model.DiscInfo;
import com.aw.spin.ds.aco.basket.model.Header;
import com.aw.spin.ds.aco.basket.model.HistoryTransaction;
import com.aw.spin.ds.aco.basket.model.Media;
import com.aw.spin.ds.aco.basket.model.TaMembers;
import com.aw.spin.ds.aco.basket.model.Total;
import com.aw.spin.ds.aco.basket.model.Transaction;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the store's POS server (not the real one): one transaction as its list of rows.
 * Every row takes the next create number: HEADER 1, TA_MEMBERS 2, then each row added.
 */
class StubTransaction {

    final String guid;
    final String lTaNmbr;
    final String lWorkstationNmbr;
    final String lRetailStoreID;
    final Date start = new Date();
    final List<Transaction> rows = new ArrayList<>();
    final List<String> paymentTimeouts = new ArrayList<>();
    BigDecimal paid = BigDecimal.ZERO;
    Date closed;
    private int createNmbr;

    StubTransaction(String guid, String lTaNmbr, String lWorkstationNmbr, String lRetailStoreID,
                    String clientname) {
        this.guid = guid;
        this.lTaNmbr = lTaNmbr;
        this.lWorkstationNmbr = lWorkstationNmbr;
        this.lRetailStoreID = lRetailStoreID;
        Header header = new Header();
        header.setlTaCreateNmbr(next());
        header.setlTaNmbr(lTaNmbr);
        header.setlWorkstationNmbr(lWorkstationNmbr);
        header.setlRetailStoreID(lRetailStoreID);
        header.setSzClientName(clientname);
        add("HEADER", header);
        TaMembers members = new TaMembers();
        members.setM_lTaCreateNmbr(next());
        members.setM_szStartTaTime(format(start, "yyyyMMddHHmmss"));
        add("TA_MEMBERS", members);
    }

    String next() {
        return String.valueOf(++createNmbr);
    }

    void add(String key, Object value) {
        Transaction row = new Transaction();
        row.setKey(key);
        row.setValue(value);
        rows.add(row);
    }

    /** Adds a sale line of the item, a bundle with its component lines, or a discount row. */
    ArticleSale sell(PosData data, PosData.Item item, BigDecimal qty, String input) {
        removeAll("TOTAL");
        ArticleSale line = sale(item, qty, input, null);
        if (item.components != null) {
            line.setDTaPrice(null);
            line.setDTaTotal(null);
            for (PosData.Component component : item.components) {
                sale(data.item(component.szPOSItemID), qty.multiply(new BigDecimal(component.dTaQty)), null,
                        line.getLTaCreateNmbr());
            }
        } else if (item.discount != null) {
            DiscInfo disc = new DiscInfo();
            disc.setLTaCreateNmbr(next());
            disc.setLTaRefToCreateNmbr(line.getLTaCreateNmbr());
            disc.setSzDiscDesc(item.discount.szDiscDesc);
            disc.setSzDiscountType(item.discount.szDiscountType);
            disc.setDTotalDiscount(money(new BigDecimal(item.discount.dUnitDiscount).multiply(qty).negate()));
            add("DISC_INFO", disc);
        }
        return line;
    }

    private ArticleSale sale(PosData.Item item, BigDecimal qty, String input, String refTo) {
        ArticleSale sale = new ArticleSale();
        sale.setLTaCreateNmbr(next());
        sale.setlTaRefToCreateNmbr(refTo);
        sale.setSzPOSItemID(item.szPOSItemID);
        sale.setSzItemLookupCode(item.szItemLookupCode);
        sale.setSzDesc(item.szDesc);
        sale.setSzInputString(input);
        sale.setSzPieceUnitOfMeasureCode(item.szPieceUnitOfMeasureCode);
        sale.setDTaPrice(item.dTaPrice);
        setQty(sale, qty);
        add("ART_SALE", sale);
        return sale;
    }

    private static void setQty(ArticleSale sale, BigDecimal qty) {
        sale.setDTaQty(qty.stripTrailingZeros().toPlainString());
        if (sale.getDTaPrice() != null) {
            sale.setDTaTotal(money(new BigDecimal(sale.getDTaPrice()).multiply(qty)));
        }
    }

    /** The sale line (not a bundle component) with this create number, or null. */
    ArticleSale line(String taCreateNmbr) {
        for (Transaction row : rows) {
            if (row.getValue() instanceof ArticleSale) {
                ArticleSale sale = (ArticleSale) row.getValue();
                if (sale.getLTaCreateNmbr().equals(taCreateNmbr) && sale.getlTaRefToCreateNmbr() == null) {
                    return sale;
                }
            }
        }
        return null;
    }

    /** Removes the line and every row that refers to it. */
    void voidLine(ArticleSale line) {
        removeAll("TOTAL");
        rows.removeIf(row -> row.getValue() == line || line.getLTaCreateNmbr().equals(refTo(row.getValue())));
    }

    /** Sets the line's quantity; its components and its discount follow. */
    void changeQuantity(PosData data, ArticleSale line, BigDecimal qty) {
        removeAll("TOTAL");
        BigDecimal old = new BigDecimal(line.getDTaQty());
        setQty(line, qty);
        for (Transaction row : rows) {
            if (!line.getLTaCreateNmbr().equals(refTo(row.getValue()))) {
                continue;
            }
            if (row.getValue() instanceof ArticleSale) {
                ArticleSale component = (ArticleSale) row.getValue();
                setQty(component, new BigDecimal(component.getDTaQty()).divide(old, 3, RoundingMode.HALF_UP)
                        .multiply(qty));
            } else if (row.getValue() instanceof DiscInfo) {
                PosData.Discount discount = data.item(line.getSzPOSItemID()).discount;
                ((DiscInfo) row.getValue()).setDTotalDiscount(
                        money(new BigDecimal(discount.dUnitDiscount).multiply(qty).negate()));
            }
        }
    }

    private static String refTo(Object value) {
        if (value instanceof ArticleSale) {
            return ((ArticleSale) value).getlTaRefToCreateNmbr();
        } else if (value instanceof DiscInfo) {
            return ((DiscInfo) value).getLTaRefToCreateNmbr();
        } else if (value instanceof AddonDialog) {
            return ((AddonDialog) value).getLTaRefToCreateNmbr();
        }
        return null;
    }

    /** Line totals plus discounts. */
    BigDecimal total() {
        BigDecimal total = BigDecimal.ZERO;
        for (Transaction row : rows) {
            if (row.getValue() instanceof ArticleSale && ((ArticleSale) row.getValue()).getDTaTotal() != null) {
                total = total.add(new BigDecimal(((ArticleSale) row.getValue()).getDTaTotal()));
            } else if (row.getValue() instanceof DiscInfo) {
                total = total.add(new BigDecimal(((DiscInfo) row.getValue()).getDTotalDiscount()));
            }
        }
        return total;
    }

    /** Quantities of the sale lines, bundle components left out. */
    BigDecimal itemCount() {
        BigDecimal count = BigDecimal.ZERO;
        for (Transaction row : rows) {
            if (row.getValue() instanceof ArticleSale && ((ArticleSale) row.getValue()).getlTaRefToCreateNmbr() == null) {
                count = count.add(new BigDecimal(((ArticleSale) row.getValue()).getDTaQty()));
            }
        }
        return count;
    }

    void addTotal() {
        removeAll("TOTAL");
        Total total = new Total();
        total.setLTaCreateNmbr(next());
        total.setDTotalSale(money(total()));
        total.setLNmbrOfItems(itemCount().stripTrailingZeros().toPlainString());
        add("TOTAL", total);
    }

    void pay(BigDecimal amount, String lMediaNmbr, String lMediaMember, String szPayCode) {
        Media media = new Media();
        media.setLTaCreateNmbr(next());
        media.setDTaPaid(money(amount));
        media.setLMediaNmbr(lMediaNmbr);
        media.setLMediaMember(lMediaMember);
        media.setSzDesc("Pay code " + szPayCode);
        add("MEDIA", media);
        paid = paid.add(amount);
    }

    void removeAll(String key) {
        rows.removeIf(row -> key.equals(row.getKey()));
    }

    Object first(String key) {
        for (Transaction row : rows) {
            if (key.equals(row.getKey())) {
                return row.getValue();
            }
        }
        return null;
    }

    HistoryTransaction history() {
        HistoryTransaction history = new HistoryTransaction();
        history.setlTaNmbr(lTaNmbr);
        history.setlRetailStoreID(lRetailStoreID);
        history.setlWorkstationNmbr(lWorkstationNmbr);
        history.setSzDataTime(format(closed, "yyyyMMddHHmmss"));
        history.setdTotalNet(money(total()));
        history.setlNmbrOfItems(itemCount().stripTrailingZeros().toPlainString());
        return history;
    }

    /** The receipt text: the lines with their discounts and remarks, total and payments. */
    String receipt(String title) {
        StringBuilder text = new StringBuilder(title).append('\n');
        text.append(String.format("Store %s  POS %s  TA %s%n", lRetailStoreID, lWorkstationNmbr, lTaNmbr));
        text.append(format(start, "yyyy-MM-dd HH:mm")).append("\n----------------\n");
        for (Transaction row : rows) {
            Object value = row.getValue();
            if (value instanceof ArticleSale) {
                ArticleSale sale = (ArticleSale) value;
                String indent = sale.getlTaRefToCreateNmbr() == null ? "" : "  ";
                text.append(String.format("%s%s %s x %s %s%n", indent, sale.getSzDesc(), sale.getDTaQty(),
                        sale.getDTaPrice() == null ? "" : sale.getDTaPrice(),
                        sale.getDTaTotal() == null ? "" : sale.getDTaTotal()));
            } else if (value instanceof DiscInfo) {
                text.append(String.format("  %s %s%n", ((DiscInfo) value).getSzDiscDesc(),
                        ((DiscInfo) value).getDTotalDiscount()));
            } else if (value instanceof AddonDialog) {
                text.append("  ").append(((AddonDialog) value).getSzAddOnText1()).append('\n');
            } else if (value instanceof Media) {
                text.append(String.format("PAID %s%n", ((Media) value).getDTaPaid()));
            }
        }
        text.append(String.format("----------------%nTOTAL %s%n", money(total())));
        return text.toString();
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
