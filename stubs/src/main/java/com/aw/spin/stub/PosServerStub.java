/*
 * Imitates the POS server with the JDK's built-in HttpServer. Open and closed transactions,
 * sign-on sessions, package records and verify codes live only in memory, so all of them are lost
 * when the process stops. Every request goes through the synchronized handle method one at a time.
 * The request path picks one of four routes: the item lookup, a named workflow, the image service
 * or the CMS state page. Each workflow answers a SUCCESS or ERROR CommonResponse, and any runtime
 * failure becomes status 500 with the exception text as the body.
 */
package com.aw.spin.stub;

import com.aw.spin.ds.aco.basket.dto.ItemDataResponse;
import com.aw.spin.ds.aco.basket.model.AbortReceipt;
import com.aw.spin.ds.aco.basket.model.AddonDialog;
import com.aw.spin.ds.aco.basket.model.ArticleSale;
import com.aw.spin.ds.aco.basket.model.BusinessResponse;
import com.aw.spin.ds.aco.basket.model.Coupon;
import com.aw.spin.ds.aco.basket.model.CrmInfo;
import com.aw.spin.ds.aco.basket.model.HistoryTransaction;
import com.aw.spin.ds.aco.basket.model.Image;
import com.aw.spin.ds.aco.basket.model.InitParameter;
import com.aw.spin.ds.aco.basket.model.ItemData;
import com.aw.spin.ds.aco.basket.model.ServiceCfgList;
import com.aw.spin.ds.aco.basket.model.SignOn;
import com.aw.spin.ds.aco.basket.model.Transaction;
import com.aw.spin.ds.aco.convert.model.Coupons;
import com.aw.spin.ds.aco.foodshop.dto.CategoryMerchandiseResponse;
import com.aw.spin.ds.aco.foodshop.dto.CategoryResponse;
import com.aw.spin.ds.aco.foodshop.dto.RemarkMapResponse;
import com.aw.spin.ds.aco.foodshop.dto.RemarkResponse;
import com.aw.spin.ds.aco.system.dto.InitTerminalResponse;
import com.aw.spin.ds.aco.system.dto.RoleListResponse;
import com.aw.spin.ds.aco.system.dto.ServiceCfgListResponse;
import com.aw.spin.ds.aco.system.dto.TaListResponse;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the store's POS server (not the real one). It answers the service's calls from its
 * in-memory transactions and the catalogue in pos-data.json:
 * POST /tpdotnet/pos/webapi/{workflow}, GET /tpdotnet/pos/webapi/get-item/{code},
 * POST /image/getImageFromFileAsJson and the CMS state page under /cms/.
 * Start: java -jar stubs/target/pos-stub-1.0.0-SNAPSHOT-exec.jar [port [picture folder]], by default
 * 9090 and stubs/pictures.
 */
public class PosServerStub {

    private static final String WEBAPI = "/tpdotnet/pos/webapi/";

    private final PosData data = PosData.load();
    private final Map<String, StubTransaction> open = new HashMap<>();
    private final List<StubTransaction> closed = new ArrayList<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> packages = new HashMap<>();
    private final Map<String, String> verifyCodes = new HashMap<>();
    private final Gson gson = new Gson();
    private final String pictureFolder;
    private HttpServer server;
    private int nextTaNmbr = 1;

    /**
     * @param pictureFolder the image service's folder for requests that name none
     */
    public PosServerStub(String pictureFolder) {
        this.pictureFolder = pictureFolder;
    }

    public static void main(String[] args) throws IOException {
        PosServerStub stub = new PosServerStub(args.length > 1 ? args[1] : "stubs/pictures");
        int port = stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
        System.out.println("POS server stand-in listening on port " + port);
    }

    /** Starts listening on the port (0: a free one) and answers the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The verify code last sent to this mobile phone, as the member reads it from the SMS. */
    public synchronized String verifyCode(String mobilePhone) {
        return verifyCodes.get(mobilePhone);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith(WEBAPI + "get-item/")) {
                reply(exchange, 200, gson.toJson(item(path.substring((WEBAPI + "get-item/").length()))));
            } else if (path.startsWith(WEBAPI)) {
                String host = exchange.getRequestHeaders().getFirst("Host");
                reply(exchange, 200, gson.toJson(workflow(path.substring(WEBAPI.length()), body(exchange), host)));
            } else if (path.equals("/image/getImageFromFileAsJson")) {
                JsonObject body = body(exchange);
                Image image = image(str(body, "path"), str(body, "fileName"));
                reply(exchange, image == null ? 404 : 200, image == null ? "{}" : gson.toJson(image));
            } else if (path.startsWith("/cms/") && String.valueOf(exchange.getRequestURI().getQuery())
                    .endsWith("/v1/pos/state")) {
                reply(exchange, 200, data.cmsUpdateTime);
            } else {
                reply(exchange, 404, "{}");
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, String.valueOf(e));
        }
    }

    private static JsonObject body(HttpExchange exchange) {
        return new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object workflow(String workflow, JsonObject req, String host) {
        switch (workflow) {
            case "process-item":
                return sell(req, str(req, "szPosItemId"), str(req, "dTaQty"), null);
            case "process-barcode":
                return sell(req, str(req, "inputString"), "1", str(req, "inputString"));
            case "line-void":
            case "aco-change-quantity":
                return changeLine(workflow, req);
            case "total":
                return withTransaction(req, false, ta -> ta.addTotal());
            case "aco-payment":
                return withTransaction(req, false, ta -> ta.pay(new BigDecimal(str(req, "dPayMoney")),
                        str(req, "lMediaNmbr"), str(req, "lMediaMember"), str(req, "szPayCode")));
            case "aco-payment-timeout":
                return withTransaction(req, false, ta -> ta.paymentTimeouts.add(str(req, "szOrderNo")));
            case "end-transaction":
                return endTransaction(req);
            case "abort-transaction":
                return abortTransaction(req);
            case "aco-print-receipt":
            case "aco-Printer":
                return print(req, "aco-Printer".equals(workflow) ? "KITCHEN" : "RECEIPT");
            case "aco-get-transation-list":
                return transactionList(req);
            case "aco-get-transation":
                return closedTransaction(req);
            case "signon":
                return signon(req);
            case "signoff":
                return signoff(req);
            case "aco-model-permissions":
                return permission(req);
            case "aco-set-packageInfo":
                packages.put(String.valueOf(str(req, "clientname")), str(req, "szPackageName") + " " + str(req, "szVersion"));
                return business("Package " + packages.get(String.valueOf(str(req, "clientname"))) + " recorded");
            case "aco-get-servicecfgs":
                return serviceCfgs(host);
            case "aco-get-user-roles":
                return roles(req);
            case "aco-init-terminal":
                return initTerminal(req);
            case "aco-crm-search":
            case "aco-crm-coupon-search":
                return member(req, data.member(str(req, "szCustomerId"), str(req, "szCardNo"), str(req, "szMobilePhone")));
            case "aco-crm-send-verifycode":
                return sendVerifyCode(str(req, "szMobilePhone"));
            case "aco-crm-register":
                return register(req);
            case "aco-crm-coupon-use":
                return useCoupon(req);
            case "aco-crm-coupon-cancel":
            case "aco-crm-coupon-refund":
                return dropCoupon(req);
            case "aco-get-foodroom-category":
                CategoryResponse categories = new CategoryResponse();
                categories.setCategoryList(data.categories);
                return categories;
            case "aco-get-foodroom-article":
                CategoryMerchandiseResponse articles = new CategoryMerchandiseResponse();
                articles.setResult("SUCCESS");
                articles.setCategoryMerchandiseList(where(data.articles,
                        article -> article.getSzCategoryID().equals(str(req, "szCategoryID"))));
                return articles;
            case "aco-get-foodroom-remark":
                RemarkResponse remarks = new RemarkResponse();
                remarks.setRemarkList(where(data.remarks, remark -> str(req, "szCategoryID") == null
                        || remark.getSzCategoryID().equals(str(req, "szCategoryID"))));
                return remarks;
            case "aco-get-foodroom-remarkmap":
                RemarkMapResponse maps = new RemarkMapResponse();
                maps.setRemarkMapList(where(data.remarkMaps,
                        map -> map.getSzItemLookupCode().equals(str(req, "szItemLookupCode"))));
                return maps;
            case "aco-add-foodroom-remark-to-ta":
                return sell(req, str(req, "szPosItemId"), str(req, "dTaQty"), null);
            default:
                return error("Unknown workflow " + workflow);
        }
    }

    private ItemDataResponse item(String code) {
        ItemDataResponse res = new ItemDataResponse();
        PosData.Item item = data.item(code);
        if (item == null) {
            res.setResult("ERROR");
            res.setErrorText("Item " + code + " not found");
            return res;
        }
        ItemData itemData = new ItemData();
        itemData.setdTaPrice(item.dTaPrice);
        itemData.setSzPOSItemID(item.szPOSItemID);
        itemData.setSzItemLookupCode(item.szItemLookupCode);
        itemData.setSzDesc(item.szDesc);
        res.setResult("SUCCESS");
        res.setItemData(itemData);
        return res;
    }

    private Image image(String folder, String fileName) throws IOException {
        File[] files = new File(folder == null ? pictureFolder : folder).listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (file.getName().equals(fileName) || file.getName().startsWith(fileName + ".")) {
                Image image = new Image();
                image.setFileName(file.getName());
                image.setBase64(Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())));
                return image;
            }
        }
        return null;
    }

    /** The transaction named by ta; without ta a new one when mayOpen. Null when it cannot be had. */
    private StubTransaction transaction(JsonObject req, boolean mayOpen) {
        String guid = str(req, "ta");
        if (guid != null && !guid.isEmpty()) {
            return open.get(guid);
        }
        String clientname = str(req, "clientname");
        InitParameter terminal = data.terminalByName(String.valueOf(clientname));
        if (!mayOpen || terminal == null) {
            return null;
        }
        StubTransaction ta = new StubTransaction("TRANS_" + UUID.randomUUID().toString().toUpperCase(),
                String.valueOf(nextTaNmbr++), terminal.getlWorkstationNmbr(), data.lRetailStoreID, clientname);
        open.put(ta.guid, ta);
        return ta;
    }

    private CommonResponse withTransaction(JsonObject req, boolean mayOpen, Consumer<StubTransaction> change) {
        StubTransaction ta = transaction(req, mayOpen);
        if (ta == null) {
            return noTransaction(req);
        }
        change.accept(ta);
        return rows(ta);
    }

    private CommonResponse noTransaction(JsonObject req) {
        String guid = str(req, "ta");
        return guid == null || guid.isEmpty()
                ? error("terminal not found, please check your configuration")
                : error("Transaction " + guid + " not found");
    }

    private CommonResponse sell(JsonObject req, String code, String qtyText, String input) {
        PosData.Item item = data.item(String.valueOf(code));
        if (item == null) {
            return error("Item " + code + " not found");
        }
        BigDecimal qty = new BigDecimal(qtyText == null ? "1" : qtyText);
        if (qty.signum() <= 0) {
            return error("Quantity " + qtyText + " is not allowed");
        }
        return withTransaction(req, true, ta -> {
            ArticleSale line = ta.sell(data, item, qty, input);
            if (req.has("remarkList")) {
                List<String> names = new ArrayList<>();
                req.getAsJsonArray("remarkList").forEach(remark -> names.add(str(remark.getAsJsonObject(), "szName")));
                AddonDialog addon = new AddonDialog();
                addon.setLTaRefToCreateNmbr(line.getLTaCreateNmbr());
                addon.setSzAddOnText1(String.join("+", names));
                ta.next();
                ta.add("ADDON_DIALOG", addon);
            }
        });
    }

    private CommonResponse changeLine(String workflow, JsonObject req) {
        StubTransaction ta = transaction(req, false);
        if (ta == null) {
            return noTransaction(req);
        }
        ArticleSale line = ta.line(String.valueOf(str(req, "taCreateNmbr")));
        if (line == null) {
            return error("Line " + str(req, "taCreateNmbr") + " not found");
        }
        if ("line-void".equals(workflow)) {
            ta.voidLine(line);
            return rows(ta);
        }
        BigDecimal qty = new BigDecimal(str(req, "szQuantity"));
        if (qty.signum() <= 0) {
            return error("Quantity " + qty + " is not allowed");
        }
        ta.changeQuantity(data, line, qty);
        return rows(ta);
    }

    private CommonResponse endTransaction(JsonObject req) {
        StubTransaction ta = transaction(req, false);
        if (ta == null) {
            return noTransaction(req);
        }
        if (ta.paid.compareTo(ta.total()) < 0) {
            return error("Transaction is not paid: " + StubTransaction.money(ta.paid) + " of "
                    + StubTransaction.money(ta.total()));
        }
        open.remove(ta.guid);
        ta.closed = new Date();
        closed.add(ta);
        return rows(ta);
    }

    private CommonResponse abortTransaction(JsonObject req) {
        StubTransaction ta = transaction(req, false);
        if (ta == null) {
            return noTransaction(req);
        }
        open.remove(ta.guid);
        ta.add("ABORT_RECEIPT", new AbortReceipt());
        return rows(ta);
    }

    private CommonResponse print(JsonObject req, String title) {
        StubTransaction ta = transaction(req, false);
        for (StubTransaction done : closed) {
            if (ta == null && done.guid.equals(str(req, "ta"))) {
                ta = done;
            }
        }
        if (ta == null) {
            return noTransaction(req);
        }
        CommonResponse res = rows(ta);
        res.setPrintLine(ta.receipt(title));
        return res;
    }

    private TaListResponse transactionList(JsonObject req) {
        String workstation = str(req, "lWorkstationNmbr");
        int count = Integer.parseInt(str(req, "szSelectedNmbr") == null ? "20" : str(req, "szSelectedNmbr"));
        List<HistoryTransaction> list = new ArrayList<>();
        for (int i = closed.size() - 1; i >= 0 && list.size() < count; i--) {
            if (closed.get(i).lWorkstationNmbr.equals(workstation)) {
                list.add(closed.get(i).history());
            }
        }
        TaListResponse res = new TaListResponse();
        res.setResult("SUCCESS");
        res.setTaList(list);
        return res;
    }

    private CommonResponse closedTransaction(JsonObject req) {
        for (StubTransaction ta : closed) {
            if (ta.lTaNmbr.equals(str(req, "lTaNmbr"))
                    && (str(req, "lWorkstationNmbr") == null || ta.lWorkstationNmbr.equals(str(req, "lWorkstationNmbr")))) {
                return rows(ta);
            }
        }
        return error("Transaction " + str(req, "lTaNmbr") + " not found");
    }

    private CommonResponse signon(JsonObject req) {
        PosData.Employee employee = data.employee(String.valueOf(str(req, "szSignOnName")));
        if (employee == null || !employee.szSignOnPassword.equals(str(req, "szSignOnPassword"))) {
            return error("Wrong sign-on name or password");
        }
        SignOn signOn = new SignOn();
        signOn.setLTaCreateNmbr("1");
        signOn.setSzSessionID("S" + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        signOn.setSzSignOnName(employee.szSignOnName);
        signOn.setSzEmplName(employee.szEmplName);
        signOn.setLOperatorID(employee.lOperatorID);
        sessions.put(String.valueOf(str(req, "clientname")), employee.szSignOnName);
        Transaction row = new Transaction();
        row.setKey("SIGN_ON");
        row.setValue(signOn);
        CommonResponse res = business("Signed on " + employee.szEmplName);
        res.setTransaction(Collections.singletonList(row));
        return res;
    }

    private CommonResponse signoff(JsonObject req) {
        String signedOn = sessions.remove(String.valueOf(str(req, "clientname")));
        return signedOn == null ? error("No employee is signed on at " + str(req, "clientname"))
                : business("Signed off " + signedOn);
    }

    private CommonResponse permission(JsonObject req) {
        PosData.Employee supervisor = data.employee(String.valueOf(str(req, "szSupervisorNmbr")));
        if (supervisor == null || !supervisor.supervisor
                || !supervisor.szSignOnPassword.equals(str(req, "szSignOnPassword"))) {
            return error("Supervisor " + str(req, "szSupervisorNmbr") + " may not grant " + str(req, "szModulName"));
        }
        return business("Granted " + str(req, "szModulName") + " by " + supervisor.szEmplName);
    }

    private ServiceCfgListResponse serviceCfgs(String host) {
        ServiceCfgList cms = new ServiceCfgList();
        cms.setSzWSName("CMSPath");
        cms.setlRetailStoreID(data.lRetailStoreID);
        cms.setSzHostName("http://" + host + "/cms/");
        cms.setbActive("-1");
        ServiceCfgListResponse res = new ServiceCfgListResponse();
        res.setResult("SUCCESS");
        res.setCfg(Collections.singletonList(cms));
        res.setParameters(data.parameters);
        return res;
    }

    private Object roles(JsonObject req) {
        PosData.Employee employee = data.employee(String.valueOf(str(req, "szSignOnName")));
        if (employee == null) {
            return error("Employee " + str(req, "szSignOnName") + " not found");
        }
        RoleListResponse res = new RoleListResponse();
        res.setResult("SUCCESS");
        res.setRoleList(employee.roles);
        return res;
    }

    private Object initTerminal(JsonObject req) {
        InitParameter terminal = data.terminalByComputer(String.valueOf(str(req, "szComputerName")));
        if (terminal == null) {
            return error("terminal not found, please check your configuration");
        }
        InitTerminalResponse res = new InitTerminalResponse();
        res.setResult("SUCCESS");
        res.setInitParameters(Collections.singletonList(terminal));
        return res;
    }

    /** Puts the member on the transaction (a new one without ta) and answers it with his coupons. */
    private CommonResponse member(JsonObject req, PosData.Member member) {
        if (member == null) {
            return error("Member not found");
        }
        StubTransaction ta = transaction(req, true);
        if (ta == null) {
            return noTransaction(req);
        }
        ta.removeAll("CRM_INFO");
        CrmInfo crm = new CrmInfo();
        crm.setlTaCreateNmbr(ta.next());
        crm.setSzCustomerId(member.szCustomerId);
        crm.setSzCardID(member.szCardID);
        crm.setSzMobilePhone(member.szMobilePhone);
        crm.setSzName(member.szName);
        crm.setdPointAmountOld(member.dPointAmount);
        crm.setdPointAmountNew(new BigDecimal(member.dPointAmount).add(ta.total())
                .setScale(0, RoundingMode.DOWN).toPlainString());
        ta.add("CRM_INFO", crm);
        CommonResponse res = rows(ta);
        res.setCoupons(member.coupons);
        return res;
    }

    private CommonResponse sendVerifyCode(String mobilePhone) {
        if (mobilePhone == null || data.member(mobilePhone) != null) {
            return error("Mobile phone " + mobilePhone + " cannot be registered");
        }
        String code = String.format("%06d", new Random().nextInt(1000000));
        verifyCodes.put(mobilePhone, code);
        // Prints the verify code to standard output instead of sending it as an SMS. A caller
        // reads it from the console or through verifyCode.
        System.out.println("SMS to " + mobilePhone + ": your verify code is " + code);
        return business("Verify code sent to " + mobilePhone);
    }

    private CommonResponse register(JsonObject req) {
        String mobilePhone = str(req, "szMobilePhone");
        if (mobilePhone == null || !String.valueOf(str(req, "szVerifyCode")).equals(verifyCodes.get(mobilePhone))) {
            return error("Wrong verify code");
        }
        verifyCodes.remove(mobilePhone);
        PosData.Member member = new PosData.Member();
        member.szCustomerId = String.valueOf(1005133401000100L + data.members.size());
        member.szCardID = member.szCustomerId;
        member.szMobilePhone = mobilePhone;
        member.szName = mobilePhone;
        member.dPointAmount = "0";
        member.coupons = new ArrayList<>();
        data.members.add(member);
        return member(req, member);
    }

    private CommonResponse useCoupon(JsonObject req) {
        StubTransaction ta = transaction(req, false);
        Coupons coupon = data.coupon(String.valueOf(str(req, "szCouponCode")));
        if (ta == null || coupon == null) {
            return ta == null ? noTransaction(req) : error("Coupon " + str(req, "szCouponCode") + " not found");
        }
        if (ta.first("COUPON") != null) {
            return error("A coupon is already used on this transaction");
        }
        Coupon row = new Coupon();
        row.setSzScanCode(coupon.getCouponCode());
        row.setSzCouponID(coupon.getCouponId());
        row.setSzDescription(coupon.getCouponName());
        ta.next();
        ta.add("COUPON", row);
        return rows(ta);
    }

    private CommonResponse dropCoupon(JsonObject req) {
        StubTransaction ta = transaction(req, false);
        if (ta == null || ta.first("COUPON") == null) {
            return ta == null ? noTransaction(req) : error("No coupon is used on this transaction");
        }
        ta.removeAll("COUPON");
        return rows(ta);
    }

    /** SUCCESS with a business message and no rows. */
    private static CommonResponse business(String message) {
        BusinessResponse business = new BusinessResponse();
        business.setResult("SUCCESS");
        business.setMessage(message);
        CommonResponse res = new CommonResponse();
        res.setResult("SUCCESS");
        res.setBusinessResponse(business);
        return res;
    }

    private static CommonResponse rows(StubTransaction ta) {
        CommonResponse res = new CommonResponse();
        res.setResult("SUCCESS");
        res.setTransactionCacheGuid(ta.guid);
        res.setTransaction(new ArrayList<>(ta.rows));
        return res;
    }

    private static CommonResponse error(String text) {
        CommonResponse res = new CommonResponse();
        res.setResult("ERROR");
        res.setErrorText(text);
        return res;
    }

    private static <T> List<T> where(List<T> list, Predicate<T> condition) {
        return list.stream().filter(condition).collect(Collectors.toList());
    }

    private static String str(JsonObject req, String name) {
        JsonElement value = req.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
