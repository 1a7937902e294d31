/*
 * Covers the system endpoints on the running service. These are employee sign-on and sign-off, the
 * gathered terminal settings and the monitor, supervisor permission checks, liveness of the POS
 * server, roles, terminal lookup by computer name, file uploads and package info. Replies passed
 * on from the POS server are checked through their result and message fields. The liveness test
 * briefly rewrites TransactionUtil's private POS URL and restores it in finally, because later
 * tests use the same service instance.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.convert.model.MonitorModel;
import com.aw.spin.ds.aco.convert.model.SignonModel;
import com.aw.spin.ds.aco.convert.model.SystemOptionModel;
import com.aw.spin.ds.aco.system.dto.IsAliveResponse;
import com.aw.spin.ds.aco.system.dto.MonitorResponse;
import com.aw.spin.ds.aco.system.dto.RoleResponse;
import com.aw.spin.ds.aco.system.dto.SignonResponse;
import com.aw.spin.ds.aco.system.dto.SystemOptionResponse;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;
import com.aw.spin.ds.base.common.util.TransactionUtil;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.util.LinkedMultiValueMap;

public class SystemTest extends ServiceTest {

    @Autowired
    private TransactionUtil transactionUtil;

    @Test
    public void signOnAnswersTheEmployeeSession() {
        SignonModel session = rest.postForObject("/system/sign-on",
                req("signon", "szSignOnName", "1001", "szSignOnPassword", "1001"), SignonResponse.class).getData();
        // The session id begins with S. A wrong password gives result code 999.
        assertTrue(session.getSessionId().startsWith("S"));
        assertEquals("Wang Fang", session.getEmplName());
        assertEquals("1001", session.getlOperatorID());

        SignonResponse wrong = rest.postForObject("/system/sign-on",
                req("signon", "szSignOnName", "1001", "szSignOnPassword", "1002"), SignonResponse.class);
        assertEquals("999", wrong.getResultCode());
    }

    @Test
    public void signOffPassesThePosReplyThrough() {
        // This test signs on a separate client, ACO02, first and overrides the default client name
        // in both bodies. A second sign-off for the same client answers ERROR.
        rest.postForObject("/system/sign-on", req("signon", "clientname", "ACO02", "szSignOnName", "9001",
                "szSignOnPassword", "9999"), SignonResponse.class);
        CommonResponse res = rest.postForObject("/system/sign-off", req("signoff", "clientname", "ACO02"),
                CommonResponse.class);
        assertEquals("SUCCESS", res.getResult());
        assertEquals("Signed off 9001", res.getBusinessResponse().getMessage());
        res = rest.postForObject("/system/sign-off", req("signoff", "clientname", "ACO02"), CommonResponse.class);
        assertEquals("ERROR", res.getResult());
    }

    @Test
    public void systemOptionGathersTerminalSettings() {
        SystemOptionModel option = rest.postForObject("/system/systemOption",
                req("aco-get-servicecfgs", "clientId", "3"), SystemOptionResponse.class).getData();
        assertEquals("1001", option.getStoreId());
        // The CMS address carries the random port of the in-process server, so it is matched by
        // pattern. The food shop address is that URL plus food/.
        assertTrue(option.getCmsUrl().matches("http://localhost:\\d+/cms/"));
        assertEquals(option.getCmsUrl() + "food/", option.getCmsFoodshopUrl());
        assertEquals("2026-12-01 08:00:00", option.getCmsUpdateTime());
        // BigDecimal values are compared with compareTo because equals also compares scale, so 500
        // and 500.00 would not be equal.
        assertEquals(0, new BigDecimal("500").compareTo(option.getLimitAmount()));
        assertEquals(Integer.valueOf(3), option.getLimitCount());
        // The plastic bag list holds two items. The first has its barcode, unit price and a
        // picture file named after the barcode.
        ItemDto bag = option.getPlasticBagSKU().get(0);
        assertEquals("20000001", bag.getBarcode());
        assertEquals(0, new BigDecimal("0.50").compareTo(bag.getPerOriginalPrice()));
        assertEquals("20000001.png", bag.getImageSrc().getFileName());
        assertEquals(2, option.getPlasticBagSKU().size());
        // The APK path is matched only by its ending, since its prefix depends on the server
        // address. The print dialog setting is on, with a duration of 10.
        assertTrue(option.getApkUpdatePath().endsWith("/ds/apk/"));
        assertEquals("/tpcs/update/aco/", option.getTpcsTypePath());
        assertTrue(option.getShowPrintDialog());
        assertEquals(Integer.valueOf(10), option.getShowPrintDialogDuration());
        assertEquals("receipt.bmp", option.getReceiptLogo().getFileName());

        // The monitor is a GET. It reports both the POS server and the CMS alive, with the same
        // CMS update time as the settings.
        MonitorModel monitor = rest.getForObject("/system/monitor", MonitorResponse.class).getData();
        assertTrue(monitor.getTpcsAlive());
        assertTrue(monitor.getCmsAlive());
        assertEquals("2026-12-01 08:00:00", monitor.getCmsUpdateTime());
    }

    @Test
    public void verifyUserPermissionChecksTheSupervisor() {
        // Supervisor 9001 may grant the module and 1001 may not. The refusal names both the
        // supervisor and the module in the error text.
        CommonResponse granted = rest.postForObject("/system/verifyUserPermission", req("aco-model-permissions",
                "szModulName", "ModLineVoid", "szSupervisorNmbr", "9001", "szSignOnPassword", "9999"),
                CommonResponse.class);
        assertEquals("SUCCESS", granted.getResult());
        CommonResponse refused = rest.postForObject("/system/verifyUserPermission", req("aco-model-permissions",
                "szModulName", "ModLineVoid", "szSupervisorNmbr", "1001", "szSignOnPassword", "1001"),
                CommonResponse.class);
        assertEquals("ERROR", refused.getResult());
        assertEquals("Supervisor 1001 may not grant ModLineVoid", refused.getErrorText());
    }

    @Test
    public void isAliveFollowsThePosServer() {
        assertTrue(rest.postForObject("/system/isAlive", null, IsAliveResponse.class).getData());
        // The URL is saved and restored in finally, so a failed assertion cannot leave the shared
        // service pointing at an unreachable port for the tests that follow.
        Object url = ReflectionTestUtils.getField(transactionUtil, "tpcsUrl");
        // Nothing is expected to listen on port 1, so isAlive should answer false.
        ReflectionTestUtils.setField(transactionUtil, "tpcsUrl", "http://localhost:1");
        try {
            assertFalse(rest.postForObject("/system/isAlive", null, IsAliveResponse.class).getData());
        } finally {
            ReflectionTestUtils.setField(transactionUtil, "tpcsUrl", url);
        }
    }

    @Test
    public void queryUserRoleListsTheRoles() {
        RoleResponse res = rest.postForObject("/system/queryUserRole", req("aco-get-user-roles",
                "szSignOnName", "9001"), RoleResponse.class);
        assertEquals(2, res.getData().size());
        assertEquals("Supervisor", res.getData().get(1).getRoleName());
    }

    @Test
    public void initTerminalFindsTheComputer() {
        // Lookup is by computer name. An unknown name answers 100201.
        SystemOptionModel terminal = rest.postForObject("/system/initTerminal", req("aco-init-terminal",
                "szComputerName", "a1b2c3d4e5f60718"), SystemOptionResponse.class).getData();
        assertEquals("4", terminal.getTerminalId());
        assertEquals("ACO02", terminal.getClientName());
        assertEquals("100201", rest.postForObject("/system/initTerminal", req("aco-init-terminal",
                "szComputerName", "unknown"), SystemOptionResponse.class).getResultCode());
    }

    @Test
    public void testAnswersItsModel() {
        // req(null) sends a null workflow. The answer carries fixed model values, with the POS
        // server reported as not alive.
        MonitorModel model = rest.postForObject("/system/test", req(null), MonitorResponse.class).getData();
        assertEquals("ADASDASDASDAD", model.getCmsUpdateTime());
        assertFalse(model.getTpcsAlive());
    }

    /**
     * The anonymous ByteArrayResource supplies a file name, which a plain byte resource does not
     * have, so the multipart part is sent as a file upload.
     */
    private DefaultVoidResponse upload(String path, String clientName, String fileName) {
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("ClientName", clientName);
        form.add("file", new ByteArrayResource("log line".getBytes(StandardCharsets.UTF_8)) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        return rest.postForObject(path, form, DefaultVoidResponse.class);
    }

    @Test
    public void uploadsAreStoredUnderTheirFolders() throws Exception {
        // The stored name is the client name followed by the uploaded name: CMobilePOS plus
        // aco.log gives CMobilePOSaco.log, in the terminal folder set in ServiceTest. Update files
        // go to their own folder in the same way.
        assertEquals("0", upload("/system/uploadFile", CLIENT, "aco.log").getResultCode());
        assertEquals("log line", new String(Files.readAllBytes(new File("target/terminal/CMobilePOSaco.log")
                .toPath()), StandardCharsets.UTF_8));
        assertEquals("0", upload("/system/uploadUpdateFile", CLIENT, "update.log").getResultCode());
        assertTrue(new File("target/terminalUpdate/CMobilePOSupdate.log").isFile());
        // A client name made of parent-directory segments is answered 100000, and no file of that
        // name appears in the working directory.
        assertEquals("100000", upload("/system/uploadFile", "../../", "escape.log").getResultCode());
        assertFalse(new File("escape.log").exists());
    }

    @Test
    public void uploadPackageInfoPassesThePosReplyThrough() {
        // The POS server's confirmation message is returned unchanged inside the business
        // response.
        CommonResponse res = rest.postForObject("/system/uploadPackageInfo", req("aco-set-packageInfo",
                "szPackageName", "com.aw.aco", "szVersion", "8.7.0.4"), CommonResponse.class);
        assertEquals("Package com.aw.aco 8.7.0.4 recorded", res.getBusinessResponse().getMessage());
    }
}
