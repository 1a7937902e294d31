/*
 * Checks how the service's global exception handling turns failures into a DefaultVoidResponse
 * with a result code and a message. Some cases go over HTTP to the running service, and one calls
 * the handler directly. A missing request parameter and an object-level binding error both answer
 * 100101, and an error with no specific mapping answers 999.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;

import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;
import com.aw.spin.ds.base.common.exception.handler.GlobalExceptionHandler;

import java.util.Collections;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.validation.BindException;

public class ExceptionHandlerTest extends ServiceTest {

    @Test
    public void missingRequestParameterAnswers100101() {
        // An empty multipart form leaves out the required ClientName, so the request fails before
        // any upload logic runs. The result code is a string, while the error code carries the
        // same number as an int.
        DefaultVoidResponse res = rest.postForObject("/system/uploadFile", new LinkedMultiValueMap<>(),
                DefaultVoidResponse.class);
        assertEquals("100101", res.getResultCode());
        assertEquals(100101, res.getErrorCode());
        assertEquals("Invalid argument: Required String parameter 'ClientName' is not present", res.getMessage());
    }

    @Test
    public void objectLevelValidationErrorAnswers100101() {
        // reject adds a global, object-level error rather than a field error, so the message is
        // just the default text in brackets followed by a semicolon.
        BindException e = new BindException(new Object(), "signOnOffRequest");
        e.reject("passwords", "passwords differ");
        DefaultVoidResponse res = new GlobalExceptionHandler().methodArgumentNotValidExceptionHandler(
                new MockHttpServletRequest(), e);
        assertEquals("100101", res.getResultCode());
        assertEquals("[passwords differ];", res.getMessage());
    }

    @Test
    public void unexpectedErrorAnswers999() {
        // An empty JSON body for terminalCommand gets the generic 999 answer and a message with no
        // detail.
        DefaultVoidResponse res = rest.postForObject("/system/terminalCommand", Collections.emptyMap(),
                DefaultVoidResponse.class);
        assertEquals("999", res.getResultCode());
        assertEquals("Unknown error", res.getMessage());
    }
}
