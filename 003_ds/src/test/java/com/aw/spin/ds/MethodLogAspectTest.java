/*
 * Checks that MethodLogAspect, applied through an AspectJ auto-proxy, logs a call to a method
 * marked with MethodLog. It expects a start line with the JSON arguments and an end line with the
 * elapsed milliseconds and the JSON return value. Only the aspect and one small bean are loaded,
 * not the whole service, and console output is captured so the lines can be matched.
 */
package com.aw.spin.ds;

import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;

import com.aw.spin.ds.base.common.annotation.MethodLog;
import com.aw.spin.ds.base.common.aspect.MethodLogAspect;
import com.aw.spin.ds.base.common.constants.Language;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = MethodLogAspectTest.Config.class)
public class MethodLogAspectTest {

    /**
     * The aspect only runs on calls that go through the Spring proxy, so Greeter is imported as a
     * bean and injected rather than constructed with new.
     */
    @EnableAspectJAutoProxy
    @Import({MethodLogAspect.class, Greeter.class})
    static class Config {
    }

    @Component
    static class Greeter {
        @MethodLog(module = "greet", language = Language.EN, logArgs = true, logRes = true)
        public String greet(String name) {
            return "hello " + name;
        }
    }

    @Rule
    public OutputCapture output = new OutputCapture();

    @Autowired
    private Greeter greeter;

    @Test
    public void annotatedBeanMethodIsLoggedWithStartEndAndTime() {
        assertEquals("hello ann", greeter.greet("ann"));
        // The expectations are checked after the test method finishes, so they can follow the
        // call. The elapsed time varies, so only the text around it is matched.
        output.expect(containsString("greet -- start,param:[\"ann\"]"));
        output.expect(containsString("greet -- end,use time:["));
        output.expect(containsString("]ms,return value:\"hello ann\""));
    }
}
