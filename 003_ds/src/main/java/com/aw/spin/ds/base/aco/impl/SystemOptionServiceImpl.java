/*
 * Spring REST controller for terminal system functions: sign-on/off, permission and role queries,
 * terminal init, system option assembly, health monitoring, pushing commands to clients, and log
 * uploads. Most endpoints send the request through TransactionUtil, then either return its
 * CommonResponse unchanged or parse the returned JSON with Gson into response models. systemOption
 * stores the CMS state URL in the TransactionUtil cache, and queryCMSDate stores the last fetched
 * date there. monitor reads both back, so it can only probe CMS after a systemOption call has
 * found a CMSPath entry. Shutdown and terminal commands go to clients through the injected
 * WebSocketServer.
 */
package com.aw.spin.ds.base.aco.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.aw.spin.ds.aco.api.ISystemOptionApi;
import com.aw.spin.ds.aco.basket.dto.ImageRequest;
import com.aw.spin.ds.aco.basket.dto.ItemDataResponse;
import com.aw.spin.ds.aco.basket.dto.ItemDto;
import com.aw.spin.ds.aco.basket.model.InitParameter;
import com.aw.spin.ds.aco.basket.model.Parameter;
import com.aw.spin.ds.aco.basket.model.Role;
import com.aw.spin.ds.aco.basket.model.ServiceCfgList;
import com.aw.spin.ds.aco.basket.model.SignOn;
import com.aw.spin.ds.aco.convert.model.MessageModel;
import com.aw.spin.ds.aco.convert.model.MonitorModel;
import com.aw.spin.ds.aco.convert.model.RoleModel;
import com.aw.spin.ds.aco.convert.model.SignonModel;
import com.aw.spin.ds.aco.convert.model.SystemOptionModel;
import com.aw.spin.ds.aco.system.dto.InitTerminalRequest;
import com.aw.spin.ds.aco.system.dto.InitTerminalResponse;
import com.aw.spin.ds.aco.system.dto.IsAliveResponse;
import com.aw.spin.ds.aco.system.dto.MonitorResponse;
import com.aw.spin.ds.aco.system.dto.PermissionRequest;
import com.aw.spin.ds.aco.system.dto.RoleListResponse;
import com.aw.spin.ds.aco.system.dto.RoleResponse;
import com.aw.spin.ds.aco.system.dto.ServiceCfgListResponse;
import com.aw.spin.ds.aco.system.dto.SignOnOffRequest;
import com.aw.spin.ds.aco.system.dto.SignonResponse;
import com.aw.spin.ds.aco.system.dto.SystemOptionResponse;
import com.aw.spin.ds.aco.system.dto.TerminalCommandRequest;
import com.aw.spin.ds.aco.system.dto.UpdatePackageInfoRequest;
import com.aw.spin.ds.base.common.constants.CommonErrorCode;
import com.aw.spin.ds.base.common.dto.BaseRequest;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;
import com.aw.spin.ds.base.common.util.JsonUtil;
import com.aw.spin.ds.base.common.util.MessageUtil;
import com.aw.spin.ds.base.common.util.ResponseUtil;
import com.aw.spin.ds.base.common.util.TransactionUtil;
import com.google.gson.Gson;

import io.netty.util.internal.StringUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class SystemOptionServiceImpl implements ISystemOptionApi {
    private static final Logger LOGGER = LoggerFactory.getLogger(SystemOptionServiceImpl.class);
    /**
     * File name of the receipt logo, read from receiptPath by systemOption.
     */
    private final static String PRINTRECEIPTLOGO = "receipt.bmp";
    @Autowired
    private JsonUtil util;
    @Value("${tpcs.connectTpcs}")
    private String tpcsUrl;
    @Value("${tpcs.picturePath}")
    private String picturePath;
    @Value("${tpcs.receiptPath}")
    private String receiptPath;
    /**
     * Server port, context path and virtual path are joined into the APK update URL when the
     * request's ta value gives no usable base.
     */
    @Value("${server.port}")
    private String serverPort;
    @Value("${resources.virtualPath}")
    private String virtualPath;
    @Value("${server.servlet.context-path}")
    private String projectName;
    /**
     * Target directory for uploadFile; uploadUpdateFile writes to terminalUpdateLogPath instead.
     */
    @Value("${resources.terminalPath}")
    private String terminalLogPath;
    @Value("${resources.terminalUpdateLogPath}")
    private String terminalUpdateLogPath;
    @Autowired
    private TransactionUtil transactionUtil;
    /**
     * Starts as a default RestTemplate and is replaced in initRestTemplate; only queryCMSDate uses
     * it.
     */
    private RestTemplate restTemplate = new RestTemplate();

    /**
     * Runs once after injection, before any request. It sets connect and read timeouts to 30 000
     * ms, so a CMS host that hangs makes queryCMSDate fail rather than block the request thread
     * indefinitely.
     */
    @PostConstruct
    public void initRestTemplate() {
        RestTemplateBuilder restTemplateBuilder = new RestTemplateBuilder();
        restTemplate = restTemplateBuilder
                .setConnectTimeout(30 * 1000)//建立连接时间
                .setReadTimeout(30 * 1000).build();
    }

    @Autowired
    private WebSocketServer webSocket;

    /**
     * @param req
     * @return
     * @description: signOn function
     */
    @Override
    public SignonResponse signon(@RequestBody SignOnOffRequest req) {
        SignonResponse res = new SignonResponse();
        CommonResponse tpResult = transactionUtil.connectToTP(req);
        // Hutool's isEmpty treats null as empty, so a missing transaction list falls through to
        // the error response below.
        if (!CollectionUtil.isEmpty(tpResult.getTransaction())) {
            for (int i = 0; i < tpResult.getTransaction().size(); i++) {
                // Returns on the first entry keyed SIGN_ON and ignores any later ones; its value
                // is expected to be a SignOn object.
                if ("SIGN_ON".equals(tpResult.getTransaction().get(i).getKey())) {
                    SignOn signon = (SignOn) tpResult.getTransaction().get(i).getValue();
                    SignonModel model = new SignonModel();
                    model.setSessionId(signon.getSzSessionID());
                    model.setEmplName(signon.getSzEmplName());
                    model.setlOperatorID(signon.getLOperatorID());
                    res.setData(model);
                    return ResponseUtil.success(res);
                }
            }
        }
        // Reached when no SIGN_ON entry exists. The result code is UNKNOWN_ERROR, while the
        // message text comes from SYSTEM_ERROR.
        res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
        res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
        return res;
    }

    /**
     * @param req
     * @return
     * @description: sign out
     */
    @Override
    public CommonResponse signoff(@RequestBody SignOnOffRequest req) {
        // Passes the TP result back unchanged, including any error code it carries.
        return transactionUtil.connectToTP(req);
    }

    @Override
    public SystemOptionResponse systemOption(@RequestBody BaseRequest req) {
        SystemOptionResponse res = new SystemOptionResponse();
        try {
            SystemOptionModel model = new SystemOptionModel();
            model.setClientName(req.getClientname());
            model.setTerminalId(req.getClientId());
            // Raw JSON string for the request's workflow. It is checked before Gson parses it, so
            // malformed text gets the DATA_NOT_EXIST code instead of a parse exception.
            String adResponse = transactionUtil.getTpResponse(req);
            if (!util.isValideJson(adResponse)) {
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
                LOGGER.error("[{}][System Option] -- get system option unvalid json", req.getClientname());
                return res;
            }
            ServiceCfgListResponse result = new Gson().fromJson(adResponse, ServiceCfgListResponse.class);
            if (result == null || CollectionUtil.isEmpty(result.getCfg())) {
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST, null));
                LOGGER.error("[{}][System Option] -- get empty model for system option", req.getClientname());
                return res;
            }
            // Every cfg entry named CMSPath overwrites store id and URLs, so the last one wins.
            // The host name is used as a plain prefix with no separator added: a host ending in
            // '/' gives '<host>food/' and '<host>?rest_route=/aldi/v1/pos/state'.
            for (ServiceCfgList item : result.getCfg()) {
                if ("CMSPath".equals(item.getSzWSName())) {
                    model.setStoreId(item.getlRetailStoreID());
                    model.setCmsUrl(item.getSzHostName());
                    model.setCmsFoodshopUrl(item.getSzHostName() + "food/");
                    String cmsUpdateTimePath = item.getSzHostName() + "?rest_route=/aldi/v1/pos/state";
                    // Cached so that monitor can query the same CMS state path later without a new
                    // systemOption call.
                    transactionUtil.getCache().put("cms_updatedate_path", cmsUpdateTimePath);
                    // queryCMSDate returns null on any failure, so cmsUpdateTime may be null while
                    // the call as a whole still succeeds.
                    String cmsUpdateTime = queryCMSDate(cmsUpdateTimePath);
                    LOGGER.info("System Option get cmsUpdateTime: [{}]", cmsUpdateTime);
                    model.setCmsUpdateTime(cmsUpdateTime);
                }
            }
            List<ItemDto> bags = new ArrayList<>();
            ImageRequest imageReq = new ImageRequest();
            // result is already known to be non-null here, because of the early return above. With
            // no parameters, limits, bags and APK path stay unset, but the receipt logo is still
            // fetched.
            if (result != null && !CollectionUtil.isEmpty(result.getParameters())) {
                imageReq.setPath(picturePath);
                for (Parameter item : result.getParameters()) {
                    // Parameters are matched by key, except plastic bags, which are matched by DLL
                    // name. Because of the else-if order, a bag entry whose key equals one of the
                    // earlier keys is handled as that key.
                    if ("ACO_Parameter_Authorized_Amount".equals(item.getSzKey())) {
                        // new BigDecimal and Integer.valueOf throw NumberFormatException on
                        // non-numeric contents. The outer catch handles it and fails the whole
                        // call with SYSTEM_ERROR.
                        model.setLimitAmount(new BigDecimal(item.getSzContents()));
                    } else if ("ACO_Parameter_Authorized_Quantity".equals(item.getSzKey())) {
                        model.setLimitCount(Integer.valueOf(item.getSzContents()));
                    } else if ("StPlasticBag".equals(item.getSzDllName())) {
                        ItemDto bag = new ItemDto();
                        // The bag parameter's contents serve as both the image file name and the
                        // merchandise lookup id.
                        imageReq.setFileName(item.getSzContents());
                        bag.setImageSrc(transactionUtil.getImage(imageReq));
                        ItemDataResponse merchandise = transactionUtil.getMerchandise(item.getSzContents());
                        // The image is fetched for every bag entry, but the bag is added only when
                        // the merchandise lookup returns item data.
                        if (merchandise != null && merchandise.getItemData() != null) {
                            bag.setPerOriginalPrice(new BigDecimal(merchandise.getItemData().getdTaPrice()));
                            bag.setBarcode(merchandise.getItemData().getSzPOSItemID());
                            bag.setLookupCode(merchandise.getItemData().getSzItemLookupCode());
                            bag.setName(merchandise.getItemData().getSzDesc());
                            // The remark keeps the parameter key, so clients can tell which bag
                            // parameter produced the entry.
                            bag.setRemark(item.getSzKey());
                            bags.add(bag);
                        }
                    } else if ("ACO_Parameter_APK_Route".equals(item.getSzKey())) {
                        if (StringUtil.isNullOrEmpty(req.getTa()) || !req.getTa().contains("/")) {
                            model.setApkUpdatePath("http://" + InetAddress.getLocalHost().getHostAddress() + ":" + serverPort + projectName + virtualPath);
                        } else {
                            model.setApkUpdatePath(req.getTa() + virtualPath);
                        }
                        model.setTpcsTypePath(item.getSzContents());
                    } else if ("ACO_Parameter_Enable_Show_Print".equals(item.getSzKey())) {
                        // Only the exact string "Y" enables the dialog; any other value, including
                        // null, disables it.
                        if ("Y".equals(item.getSzContents())) {
                            model.setShowPrintDialog(true);
                        } else {
                            model.setShowPrintDialog(false);
                        }
                    } else if ("ACO_Parameter_Show_SelectPrint_Duration".equals(item.getSzKey())) {
                        // An empty or null duration leaves the model's duration unset instead of
                        // failing on Integer.valueOf.
                        if (!StringUtil.isNullOrEmpty(item.getSzContents())) {
                            model.setShowPrintDialogDuration(Integer.valueOf(item.getSzContents()));
                        }
                    }
                }
            }
            // Set even when empty, so clients always receive a list.
            model.setPlasticBagSKU(bags);
            // Reuses the same ImageRequest, switching from the picture directory to the receipt
            // directory.
            imageReq.setPath(receiptPath);
            imageReq.setFileName(PRINTRECEIPTLOGO);
            model.setReceiptLogo(transactionUtil.getImage(imageReq));
            transactionUtil.checkCache();
            res.setData(model);
            return ResponseUtil.success(res);
        } catch (Exception e) {
            res.setResultCode(CommonErrorCode.SYSTEM_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
            LOGGER.error("[System Option] -- get systom option:[]", e);
            return res;
        }
    }

    /**
     * @param req
     * @return
     * @description: verifyUserPermission
     */
    @Override
    public CommonResponse verifyUserPermission(@RequestBody PermissionRequest req) {
        // Passes the TP result through unchanged.
        return transactionUtil.connectToTP(req);
    }

    /**
     * @return
     * @description: isAlive
     */
    @Override
    public IsAliveResponse isAlive() {
        // Probes the TP side by requesting workflow aco-get-servicecfgs and discards the body;
        // only whether the call throws matters.
        IsAliveResponse res = new IsAliveResponse();
        try {
            BaseRequest req = new BaseRequest();
            req.setWorkflow("aco-get-servicecfgs");
            transactionUtil.getTpResponse(req);
            res.setData(true);
            return ResponseUtil.success(res);
        } catch (ResourceAccessException e) {
            LOGGER.error("TPCS is not alive !", e);
            // The false result is returned without going through ResponseUtil.success.
            res.setData(false);
            return res;
        }
    }

    /**
     * @param req
     * @return
     * @description: get employee role info
     */
    @Override
    public RoleResponse queryUserRole(@RequestBody SignOnOffRequest req) {
        RoleResponse res = new RoleResponse();
        List<RoleModel> resultModel = new ArrayList<>();
        // Called outside the try, so a failure while fetching the response escapes instead of
        // being mapped to UNKNOWN_ERROR.
        String tpCSResponse = transactionUtil.getTpResponse(req);
        try {
            // Malformed JSON throws from Gson and is handled by the catch below as UNKNOWN_ERROR.
            RoleListResponse tpCSResult = new Gson().fromJson(tpCSResponse, RoleListResponse.class);
            if (tpCSResult == null || CollectionUtil.isEmpty(tpCSResult.getRoleList())) {
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST, null));
                LOGGER.error("[{}][{}] -- get empty model for queryUserRole", req.getClientname(), req.getWorkflow());
                return res;
            }
            // Keeps the TP order and copies each role's id and name one to one.
            for (Role item : tpCSResult.getRoleList()) {
                RoleModel model = new RoleModel();
                model.setRoleId(item.getlRoleId());
                model.setRoleName(item.getSzRoleName());
                resultModel.add(model);
            }
            res.setData(resultModel);
            return ResponseUtil.success(res);
        } catch (Exception e) {
            LOGGER.error("[{}][{}]----failed to queryUserRole", req.getClientname(), req.getWorkflow(), e);
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
        }
        return res;
    }

    /**
     * @param req
     * @return
     * @description:  init terminal
     */
    @Override
    public SystemOptionResponse initTerminal(@RequestBody InitTerminalRequest req) {
        SystemOptionResponse res = new SystemOptionResponse();
        try {
            String adResponse = transactionUtil.getTpResponse(req);
            SystemOptionModel model = new SystemOptionModel();
            // Invalid JSON is reported as DATA_NOT_EXIST, as in systemOption.
            if (!util.isValideJson(adResponse)) {
                res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
                res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
                LOGGER.error("[{}][System Option] -- get system option unvalid json", req.getClientname());
                return res;
            }
            InitTerminalResponse result = new Gson().fromJson(adResponse, InitTerminalResponse.class);
            if (result != null && !CollectionUtil.isEmpty(result.getInitParameters())) {
                // Only the first init parameter is used. Its workstation number becomes the
                // terminal id and its workstation id becomes the client name.
                InitParameter parameter = result.getInitParameters().get(0);
                model.setTerminalId(parameter.getlWorkstationNmbr());
                model.setClientName(parameter.getSzWorkstationID());
                res.setData(model);
                return ResponseUtil.success(res);
            }
            // A null result or an empty parameter list means no client name could be found for
            // this computer.
            res.setResultCode(CommonErrorCode.DATA_NOT_EXIST);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.DATA_NOT_EXIST, null));
            LOGGER.error("[{}][initTerminal] -- failed to init terminal, can not get clientname", req.getSzComputerName());
            return res;
        } catch (Exception e) {
            LOGGER.error("[{}][{}]----failed to init terminal, happened exception",
                    req.getSzComputerName(), req.getWorkflow(), e);
            res.setResultCode(CommonErrorCode.UNKNOWN_ERROR);
            res.setMessage(MessageUtil.getMsg(CommonErrorCode.SYSTEM_ERROR, null));
            return res;
        }
    }

    /**
     * GETs the given URL through the timed RestTemplate and caches the body under cms_updatedate
     * before returning it. On any failure it returns null and leaves the cache alone, so monitor
     * can still report the previously fetched date.
     */
    public String queryCMSDate(String cmsUpdateDatePath) {
        try {
            ResponseEntity<String> result = restTemplate.getForEntity(cmsUpdateDatePath, String.class);
            transactionUtil.getCache().put("cms_updatedate", result.getBody());
            return result.getBody();
        } catch (Exception e) {
            LOGGER.error("failed to queryCMSDate, cms updateDate path:[{}]", cmsUpdateDatePath, e);
            return null;
        }
    }

    @Override
    public MonitorResponse monitor() {
        MonitorResponse res = new MonitorResponse();
        MonitorModel model = new MonitorModel();
        // Absent until systemOption has processed a CMSPath entry; in that case CMS is not queried
        // and is reported as not alive.
        Object cachedPath = transactionUtil.getCache().get("cms_updatedate_path");
        String cmsUpdatePath = cachedPath == null ? null : String.valueOf(cachedPath);
        String cmsUpdate = null;
        if (cmsUpdatePath != null && !"".equals(cmsUpdatePath)) {
            cmsUpdate = queryCMSDate(cmsUpdatePath);
        }

        // CMS counts as alive only when the query returned a non-null body.
        if (cmsUpdate != null) {
            model.setCmsAlive(true);
            model.setCmsUpdateTime(cmsUpdate);
        } else {
            model.setCmsAlive(false);
            // Falls back to the last successfully fetched date so the client still sees a value
            // while CMS is unreachable.
            model.setCmsUpdateTime((String) transactionUtil.getCache().get("cms_updatedate"));
        }
        // Runs the TP probe synchronously inside this request.
        model.setTpcsAlive(isAlive().getData());
        res.setData(model);
        LOGGER.info("end monitor, [{}]", model);
        return ResponseUtil.success(res);
    }

    @Override
    public MonitorResponse test(@RequestBody BaseRequest req) {
        // Returns a fixed model without contacting any backend and without ResponseUtil.success.
        MonitorResponse res = new MonitorResponse();
        MonitorModel model = new MonitorModel();
        model.setCmsUpdateTime("ADASDASDASDAD");
        model.setTpcsAlive(false);
        res.setData(model);
        return res;
    }

    @Override
    public DefaultVoidResponse shutDownAco() {

        // The command message carries key "command" and value "shutdown" and is serialized with
        // Gson. Success is returned without any result from the send.
        MessageModel<String> shutDownMessage = new MessageModel<>();
        shutDownMessage.setKey("command");
        shutDownMessage.setValue("shutdown");
        webSocket.sendInfo(new Gson().toJson(shutDownMessage));
        return ResponseUtil.success();
    }

    @Override
    public DefaultVoidResponse uploadFile(String clientName, MultipartFile file) {
        // Writes the upload into the terminal log directory; a false result from createLocalFile
        // becomes SYSTEM_ERROR.
        boolean localFile = createLocalFile(clientName, terminalLogPath, file);
        if (!localFile) {
            LOGGER.error("[{}] Create log file failed!", clientName);
            return ResponseUtil.error(CommonErrorCode.SYSTEM_ERROR, null);
        }
        LOGGER.info("[{}] Create local file successfully", clientName);
        return ResponseUtil.success();
    }

    @Override
    public DefaultVoidResponse uploadUpdateFile(String clientName, MultipartFile file) {
        // Same flow as uploadFile, but the target is the update log directory.
        boolean localFile = createLocalFile(clientName, terminalUpdateLogPath, file);
        if (!localFile) {
            LOGGER.error("[{}] Create log file failed!", clientName);
            return ResponseUtil.error(CommonErrorCode.SYSTEM_ERROR, null);
        }
        LOGGER.info("[{}] Create local file successfully", clientName);
        return ResponseUtil.success();
    }

    public boolean createLocalFile(String clientName, String filePath, MultipartFile file) {
        File localFile = new File(filePath);
        // Creates the directory chain if needed; the result is ignored because an existing
        // directory is also acceptable.
        localFile.mkdirs();
        String originalFilename = file.getOriginalFilename();
        // The client name is prefixed straight onto the original file name with no separator. For
        // example, 'T01' and 'log.zip' give '<filePath>/T01log.zip'.
        String path = filePath + "/" + clientName + originalFilename;
        LOGGER.info("createLocalFile path = {}", path);
        // Rejects names whose normalized path leaves filePath. For example, 'T01' with '/../../x'
        // gives '<filePath>/T01/../../x', which normalizes to the parent of filePath and is
        // refused.
        if (!isInsideFolder(localFile, new File(path))) {
            LOGGER.error("[{}] file path \"{}\" is outside of folder \"{}\"", clientName, path, filePath);
            return false;
        }
        localFile = new File(path);
        FileOutputStream fos = null;
        InputStream in = null;
        try {
            // A failed delete is only logged. The write below still opens the file with
            // FileOutputStream, which truncates existing content.
            if (localFile.exists()) {
                boolean delete = localFile.delete();
                if (!delete) {
                    LOGGER.error("Delete exist file \"{}\" failed!!!", path,
                            new Exception("Delete exist file \"" + path + "\" failed!!!"));
                }
            }

            if (!localFile.exists()) {
                // The return value is ignored; FileOutputStream would create the file anyway.
                localFile.createNewFile();
            }
            fos = new FileOutputStream(localFile);
            in = file.getInputStream();
            // Copies the upload in 1024-byte chunks until read returns -1, then flushes.
            byte[] bytes = new byte[1024];
            int len = -1;
            while ((len = in.read(bytes)) != -1) {
                fos.write(bytes, 0, len);
            }
            fos.flush();
            LOGGER.info("Reading uploaded file and buffering to local successfully!");
            return true;
        } catch (FileNotFoundException e1) {
            LOGGER.error("[{}] failed to create file", clientName, e1);
            return false;
        } catch (IOException e) {
            LOGGER.error("[{}] failed to create file", clientName, e);
            return false;
        } finally {
            // Closes the output stream first, then the input stream. Because a return inside
            // finally replaces any earlier return, a close failure makes the method return false
            // even after a successful copy.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                LOGGER.error("InputStream or OutputStream close error : {}", e);
                return false;
            }
        }
    }

    /**
     * Both paths are made absolute and normalized so that '..' segments are resolved before
     * comparing. Path.startsWith compares whole name elements, so 'logs2/a' is not inside 'logs'.
     * The folder itself is rejected as a target, and an unparsable path yields false.
     */
    private static boolean isInsideFolder(File folder, File target) {
        try {
            Path basePath = folder.toPath().toAbsolutePath().normalize();
            Path targetPath = target.toPath().toAbsolutePath().normalize();
            return targetPath.startsWith(basePath) && !targetPath.equals(basePath);
        } catch (InvalidPathException e) {
            return false;
        }
    }


    @Override
    public DefaultVoidResponse terminalCommand(@RequestBody TerminalCommandRequest req) {
        MessageModel<String> commandMessage = new MessageModel<>();
        commandMessage.setKey("command");
        // Only upload_file and update_apk are accepted, and each is forwarded as the command
        // value; anything else returns INVALID_ARGUMENT before any message is sent.
        switch (req.getCommand()) {
            case "upload_file":
                commandMessage.setValue("upload_file");
                break;
            case "update_apk":
                commandMessage.setValue("update_apk");
                break;
            default:
                return ResponseUtil.error(CommonErrorCode.INVALID_ARGUMENT, null);
        }

        // Sends the same message separately to each listed terminal. A null or empty list sends
        // nothing but still returns success.
        if (!CollectionUtil.isEmpty(req.getTerminalIds())
        ) {
            for (String id : req.getTerminalIds()) {
                webSocket.sendInfoToClient(new Gson().toJson(commandMessage), id);

            }
        }
        return ResponseUtil.success();
    }

    @Override
    public CommonResponse uploadPackageInfo(@RequestBody UpdatePackageInfoRequest req) {
        // Passes the TP result through unchanged.
        return transactionUtil.connectToTP(req);
    }
}
