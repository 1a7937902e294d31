/*
 * Base for the HTTP tests. It starts the whole service on a random port with its POS server URL
 * pointing at an in-process PosServerStub, and gives subclasses helpers to build request bodies
 * and post them. The stub is a static field and is started in the context initializer, before the
 * service's properties are bound, so the service already knows its address at startup.
 */
package com.aw.spin.ds;

import com.aw.spin.ds.aco.basket.dto.TransactionResponse;
import com.aw.spin.ds.aco.convert.model.TransactionModel;
import com.aw.spin.stub.PosServerStub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.util.TestPropertyValues;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The whole service on a random port, talking to the POS server stand-in started in-process.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ContextConfiguration(initializers = ServiceTest.Stub.class)
public abstract class ServiceTest {

    /**
     * Client name that req puts into every request body. The upload test also expects it as the
     * prefix of stored file names.
     */
    static final String CLIENT = "CMobilePOS";
    static final PosServerStub STUB = new PosServerStub("../stubs/pictures");

    /**
     * start(0) returns the port the server listens on, and that port goes into the POS server URL.
     * The picture, receipt and upload folders point at paths relative to the module, so tests can
     * check the files that get written.
     */
    public static class Stub implements ApplicationContextInitializer<ConfigurableApplicationContext> {
        @Override
        public void initialize(ConfigurableApplicationContext context) {
            try {
                TestPropertyValues.of("tpcs.connectTpcs=http://localhost:" + STUB.start(0),
                        "tpcs.picturePath=../stubs/pictures", "tpcs.receiptPath=../stubs/pictures",
                        "resources.terminalPath=target/terminal",
                        "resources.terminalUpdateLogPath=target/terminalUpdate").applyTo(context);
            } catch (IOException e) {
                // A failed start stops context creation instead of leaving the service pointed at
                // nothing.
                throw new UncheckedIOException(e);
            }
        }
    }

    @Autowired
    protected TestRestTemplate rest;

    /** A request body of the workflow with the terminal's client name and the given pairs. */
    static Map<String, Object> req(String workflow, Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        body.put("clientname", CLIENT);
        body.put("workflow", workflow);
        // Pairs are read as a key followed by its value. An odd count fails on the last key, and a
        // repeated key keeps the later value. Pairs can override the defaults: for example,
        // req("signon", "clientname", "ACO02") replaces CMobilePOS.
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    TransactionResponse post(String path, Map<String, Object> body) {
        return rest.postForObject(path, body, TransactionResponse.class);
    }

    /** Posts and expects result code 0. */
    TransactionModel ok(String path, Map<String, Object> body) {
        TransactionResponse res = post(path, body);
        // The code is compared with the string "0". A null result code also fails here, and the
        // path and message go into the error.
        if (!"0".equals(res.getResultCode())) {
            throw new AssertionError(path + " answered " + res.getResultCode() + ": " + res.getMessage());
        }
        return res.getData();
    }

    /** A new transaction holding the item; its guid. */
    String open(String item, int qty) {
        // Posting the item without a ta gives a new transaction. The quantity is sent as text.
        return ok("/basket/process-item", req("process-item", "szPosItemId", item, "dTaQty", String.valueOf(qty)))
                .getTransactionId();
    }
}
