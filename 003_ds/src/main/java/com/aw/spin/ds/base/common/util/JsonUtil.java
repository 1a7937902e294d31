/*
 * Spring-managed helper for adapter responses. parseTa re-types each transaction value into the
 * class that TaType registers for its key. isValideJson tells whether a string parses as JSON with
 * Gson. parseTa rebuilds the transaction list on the response it is given and returns that same
 * object, so the caller's reference sees the typed values.
 */
package com.aw.spin.ds.base.common.util;

import com.aw.spin.ds.aco.basket.model.Transaction;
import com.aw.spin.ds.base.common.constants.TaType;
import com.aw.spin.ds.base.common.dto.CommonResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * adapter json数据结构通用方法类
 *
 */
@Service
public class JsonUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonUtil.class);

    /**
     * 解析适配器返回tranaction数据结构
     *
     * @param res CommonResponse
     * @return CommonResponse
     */
    public CommonResponse parseTa(CommonResponse res) {
        String current = "parseTa";
        // A null adapter response yields a response marked ERROR, with the problem in errorText.
        if (res == null) {
            LOGGER.error("get null response:{}", current);
            CommonResponse response = new CommonResponse();
            response.setResult("ERROR");
            response.setErrorText("get null response from adapter");
            return response;
        }
        // Entries whose key has no TaType are logged and dropped, so the new list can be shorter
        // than the input; a null transaction list becomes an empty list.
        List<Transaction> parsedTa = new ArrayList<>();
        if (Objects.nonNull(res.getTransaction())) {
            for (Transaction transaction : res.getTransaction()) {

                TaType taType = TaType.geTaType(transaction.getKey());
                if (taType == null) {
                    LOGGER.warn("fail to parse taObject {} ", transaction.getKey());
                    continue;

                }
                Transaction ta = new Transaction();
                ta.setKey(transaction.getKey());
                // Round-trips the value through Gson, writing its current generic form to JSON and
                // reading it back as taType's class; the key is copied unchanged.
                ta.setValue(new Gson().fromJson(new Gson().toJson(transaction.getValue()), taType.getClazz()));
                parsedTa.add(ta);
            }
        }
        // Replaces the original list, so entries with unknown keys no longer appear in the
        // returned response.
        res.setTransaction(parsedTa);
        return res;
    }

    /**
     * 判断是否是正确的json
     *
     * @param jsonString jsonString
     * @return boolean
     */
    public boolean isValideJson(String jsonString) {

        try {
            JsonParser parser = new JsonParser();
            // Only JsonParseException is caught, so that is the single failure mapped to false;
            // Gson's syntax errors are subclasses of it.
            parser.parse(jsonString);
            return true;
        } catch (JsonParseException e) {
            LOGGER.error("isValideJson throws exception:{}", e);
            return false;
        }
    }
}
