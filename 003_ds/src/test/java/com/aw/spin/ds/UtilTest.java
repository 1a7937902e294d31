/*
 * Unit tests of the shared helpers, without a Spring context. They cover JSON round trips and
 * error wrapping in OmJsonUtil, the null case of JsonUtil.parseTa, the transaction serial counter,
 * CommonConvert's lenient conversions and TimestampUtil parsing. Each test creates what it needs,
 * so none depends on the running service.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.aw.spin.ds.aco.convert.model.RoleModel;
import com.aw.spin.ds.base.common.exception.JsonParseException;
import com.aw.spin.ds.base.common.util.CommonConvert;
import com.aw.spin.ds.base.common.util.JsonUtil;
import com.aw.spin.ds.base.common.util.OmJsonUtil;
import com.aw.spin.ds.base.common.util.TimestampUtil;
import com.aw.spin.ds.base.common.util.TransactionUtil;
import com.fasterxml.jackson.core.type.TypeReference;

import java.math.BigDecimal;

import org.junit.Test;

public class UtilTest {

    @Test
    public void omJsonUtilRoundTripsAndWrapsErrors() {
        RoleModel role = new RoleModel();
        role.setRoleId("1");
        role.setRoleName("Cashier");
        String json = OmJsonUtil.toJsonString(role);
        // The anonymous TypeReference subclass keeps the generic target type for Jackson. Both
        // string and byte array input are read.
        RoleModel back = OmJsonUtil.readValue(json, new TypeReference<RoleModel>() { });
        assertEquals("Cashier", back.getRoleName());
        RoleModel fromBytes = OmJsonUtil.readValue(json.getBytes(), new TypeReference<RoleModel>() { });
        assertEquals("1", fromBytes.getRoleId());
        try {
            // Malformed JSON comes out as the project's JsonParseException with a fixed message,
            // not as Jackson's own exception.
            OmJsonUtil.readValue("{not json", new TypeReference<RoleModel>() { });
            throw new AssertionError("expected JsonParseException");
        } catch (JsonParseException e) {
            assertEquals("JSON序列化为对象异常!", e.getMessage());
        }
    }

    @Test
    public void nullAdapterResponseIsAnError() {
        assertEquals("ERROR", new JsonUtil().parseTa(null).getResult());
    }

    @Test
    public void serialNumberCountsAfterTheCacheCheck() {
        TransactionUtil util = new TransactionUtil();
        // checkCache runs before counting. The first number after it is 1, padded to four digits.
        util.checkCache();
        assertEquals("0001", util.generaterNextNumber());
    }

    @Test
    public void commonConvertFallsBackToZeroOnNonNumbers() {
        // Text that is not a number gives 0, and null gives 0 for longs and an empty string for
        // strVal, but timestampVal keeps null. The BigDecimal result keeps the scale of its text,
        // so "1.10" equals new BigDecimal("1.10") under equals.
        assertEquals(Integer.valueOf(12), CommonConvert.intVal("12"));
        assertEquals(Integer.valueOf(0), CommonConvert.intVal("ERROR"));
        assertEquals(Long.valueOf(0L), CommonConvert.longVal(null));
        assertEquals(new BigDecimal("1.10"), CommonConvert.bigDecimalVal("1.10"));
        assertEquals(BigDecimal.ZERO, CommonConvert.bigDecimalVal("x"));
        assertEquals("", CommonConvert.strVal(null));
        assertNull(CommonConvert.timestampVal(null));
        // Text with milliseconds is parsed with the F_YYYY_MM_DD_HHMMSSZ pattern.
        assertEquals(TimestampUtil.parse("2020-04-23 10:11:12.345", TimestampUtil.F_YYYY_MM_DD_HHMMSSZ),
                CommonConvert.timestampVal("2020-04-23 10:11:12.345"));
    }

    @Test
    public void timestampParseRejectsBlankAndReturnsNullOnBadText() {
        // The same day written month, day, year with no separators equals midnight in the dashed
        // form. Text that does not match the pattern gives null, while blank text throws.
        assertEquals(TimestampUtil.parse("04232020", TimestampUtil.F_MMDDYYYY),
                TimestampUtil.parse("2020-04-23 00:00:00", TimestampUtil.F_YYYY_MM_DD_HHMMSS));
        assertNull(TimestampUtil.parse("23.04.2020", TimestampUtil.F_YYYY_MM_DD_HHMMSS));
        try {
            TimestampUtil.parse(" ", TimestampUtil.F_YYYY_MM_DD_HHMMSS);
            throw new AssertionError("expected IllegalArgumentException");
        } catch (IllegalArgumentException e) {
            assertEquals("param strDate must not be blank!", e.getMessage());
        }
    }
}
