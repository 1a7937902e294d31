/*
 * Tests the terminal WebSocket server of the running service. Terminals connect under a user id
 * and get a greeting, and their messages are logged. They receive JSON command pushes from the
 * shutdown and terminal command endpoints and from the scheduled CMS and category tasks. connect
 * waits for the greeting before returning, so later pushes are not mixed up with it, and await
 * skips unrelated pushes until one holding the expected text arrives. Sessions opened in a test
 * are kept in a map and closed after it, and each test uses distinct user ids.
 */
package com.aw.spin.ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThat;

import com.aw.spin.ds.base.aco.impl.SaticScheduleTask;
import com.aw.spin.ds.base.common.dto.DefaultVoidResponse;

import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.ContainerProvider;
import javax.websocket.Endpoint;
import javax.websocket.EndpointConfig;
import javax.websocket.MessageHandler;
import javax.websocket.Session;

import org.hamcrest.Matchers;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.test.util.ReflectionTestUtils;

public class WebSocketTest extends ServiceTest {

    @LocalServerPort
    private int port;

    @Autowired
    private SaticScheduleTask scheduleTask;

    @Rule
    public OutputCapture output = new OutputCapture();

    /**
     * Keyed by user id. Connecting again with the same id replaces the stored session, so the
     * reconnect test holds the old session in a local variable before reconnecting.
     */
    private final Map<String, Session> sessions = new HashMap<>();

    /**
     * A terminal connected to the service and greeted, so no push races the greeting; what it
     * receives goes to the queue.
     */
    private BlockingQueue<String> connect(String userId) throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        Session session = ContainerProvider.getWebSocketContainer().connectToServer(new Endpoint() {
            @Override
            public void onOpen(Session session, EndpointConfig config) {
                // The cast selects the whole-message handler, so each text frame is added to the
                // queue as one string.
                session.addMessageHandler(String.class, (MessageHandler.Whole<String>) received::add);
            }
        }, ClientEndpointConfig.Builder.create().build(), new URI("ws://localhost:" + port + "/ds/imserver/" + userId));
        sessions.put(userId, session);
        // Checks every 10 ms, for up to 5 seconds, until the first message (the greeting) arrives.
        // If none comes, the queue is returned empty rather than an exception being thrown.
        for (long end = System.currentTimeMillis() + 5000; received.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        return received;
    }

    @After
    public void disconnect() throws Exception {
        // Only closes the sessions. The map is an instance field, and JUnit creates a new instance
        // for each test, so each test starts with it empty.
        for (Session session : sessions.values()) {
            session.close();
        }
    }

    /** The next message holding the text, other pushes skipped; null when none comes. */
    private static String await(BlockingQueue<String> received, String text, long millis) throws Exception {
        // The first poll waits the full time, and later polls wait only what remains until the
        // deadline, at least 1 ms. For example, with 5000 ms and an unrelated push after 4200 ms,
        // the next poll waits about 800 ms. Returns null once the deadline passes with no match.
        long end = System.currentTimeMillis() + millis;
        for (String message = received.poll(millis, TimeUnit.MILLISECONDS); message != null;
             message = received.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS)) {
            if (message.contains(text)) {
                return message;
            }
        }
        return null;
    }

    @Test
    public void terminalIsGreetedAndHeard() throws Exception {
        BlockingQueue<String> t1 = connect("w1");
        // The greeting text is SUCCESS. After the terminal sends its message, the 300 ms pause
        // gives the server time to log it before the captured output is checked.
        assertEquals("SUCCESS", t1.poll(5, TimeUnit.SECONDS));
        sessions.get("w1").getBasicRemote().sendText("battery low");
        Thread.sleep(300);
        assertThat(output.toString(), Matchers.containsString("[WEBSOCKET]收到终端[w1]消息 ,报文:[battery low]"));
    }

    @Test
    public void shutDownReachesEveryTerminal() throws Exception {
        BlockingQueue<String> t1 = connect("s1");
        BlockingQueue<String> t2 = connect("s2");
        // One GET pushes the same shutdown command to both connected terminals.
        assertEquals("0", rest.getForObject("/system/shutDownAco", DefaultVoidResponse.class).getResultCode());
        String shutdown = "{\"key\":\"command\",\"value\":\"shutdown\"}";
        assertEquals(shutdown, await(t1, "shutdown", 5000));
        assertEquals(shutdown, await(t2, "shutdown", 5000));
    }

    @Test
    public void reconnectedTerminalStillGetsPushesAfterItsOldConnectionCloses() throws Exception {
        // A second connection is opened with the same id, and then the first is closed; the newer
        // connection must still get pushes. The 500 ms pause lets the server handle the close
        // before the push.
        assertEquals("SUCCESS", connect("r1").poll(5, TimeUnit.SECONDS));
        Session old = sessions.get("r1");
        BlockingQueue<String> t1 = connect("r1");
        assertEquals("SUCCESS", t1.poll(5, TimeUnit.SECONDS));
        old.close();
        Thread.sleep(500);
        rest.getForObject("/system/shutDownAco", DefaultVoidResponse.class);
        assertEquals("{\"key\":\"command\",\"value\":\"shutdown\"}", await(t1, "shutdown", 5000));
    }

    @Test
    public void terminalCommandReachesOnlyTheNamedTerminals() throws Exception {
        BlockingQueue<String> t1 = connect("c1");
        BlockingQueue<String> t2 = connect("c2");
        Map<String, Object> command = new HashMap<>();
        // A command for c1 alone reaches c1. The second request, with two ids and reboot, is
        // refused with 100101, and neither terminal then gets a command.
        command.put("terminalIds", Arrays.asList("c1"));
        command.put("command", "upload_file");
        assertEquals("0", rest.postForObject("/system/terminalCommand", command, DefaultVoidResponse.class)
                .getResultCode());
        assertEquals("{\"key\":\"command\",\"value\":\"upload_file\"}", await(t1, "upload_file", 5000));

        command.put("terminalIds", Arrays.asList("c1", "c2"));
        command.put("command", "reboot");
        assertEquals("100101", rest.postForObject("/system/terminalCommand", command, DefaultVoidResponse.class)
                .getResultCode());
        assertNull(await(t1, "command", 500));
        // The second wait is short because the first wait already covered the time a push would
        // need.
        assertNull(await(t2, "command", 10));
    }

    @Test
    public void cmsTaskPushesTheCmsUpdateTime() throws Exception {
        BlockingQueue<String> t1 = connect("m1");
        // The settings request runs first. Then the private scheduled method, invoked through
        // reflection, pushes the CMS update time under the key cms_updatedate.
        rest.postForObject("/system/systemOption", req("aco-get-servicecfgs"), DefaultVoidResponse.class);
        ReflectionTestUtils.invokeMethod(scheduleTask, "isCMSUpdate");
        assertEquals("{\"key\":\"cms_updatedate\",\"value\":\"2026-12-01 08:00:00\"}",
                await(t1, "cms_updatedate", 5000));
    }

    @Test
    public void categoryTaskPushesTheCategoryTree() throws Exception {
        BlockingQueue<String> t1 = connect("f1");
        // The category task pushes the whole tree under foodshop_merchandise. The push is matched
        // by its start and by one category id.
        ReflectionTestUtils.invokeMethod(scheduleTask, "getFoodWorkShopMerchandise");
        String push = await(t1, "foodshop_merchandise", 5000);
        assertThat(push, Matchers.startsWith("{\"key\":\"foodshop_merchandise\",\"value\":{"));
        assertThat(push, Matchers.containsString("\"categoryId\":\"F110\""));
    }
}
