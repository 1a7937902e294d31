/*
 * Keeps one endpoint instance per WebSocket connection on /imserver/{userId}, indexed by userId in
 * a shared static map so static methods can push text to all clients or to one. The container
 * calls onOpen, which stores the session, registers the instance and replies SUCCESS. onClose
 * removes the entry only if it still points at this instance. A synchronized static counter rises
 * only when a new id appears, so a reconnect under the same id replaces the entry without changing
 * the count.
 */
package com.aw.spin.ds.base.aco.impl;

import cn.hutool.core.collection.CollectionUtil;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * websocket服务
 * @packageName com.aw.spin.ds.base.aco.impl
 * @description websocket服务
 */
@ServerEndpoint(value="/imserver/{userId}")
@Component
public class WebSocketServer {

    private final static Logger LOGGER = LoggerFactory.getLogger(WebSocketServer.class);

    private static int onlineCount = 0;//静态变量，用来记录当前在线连接数，通过同步方法访问。
    /**
     * Keyed by userId; a later connection with the same id overwrites the earlier one, so at most
     * one session per id can be sent to.
     */
    private static ConcurrentHashMap<String,WebSocketServer> webSocketMap = new ConcurrentHashMap<>();//concurrent包的线程安全Map，用来存放每个客户端对应的WebSocketServer对象。
    private Session session;//与某个客户端的连接对话，需要通过它来给客户端发送消息
    private String userId="";//接收userId


    /**
     * 连接建立成功调用的方法*/
    @OnOpen
    public void onOpen(Session session, @PathParam("userId") String userId) {
        this.session = session;
        this.userId=userId;
        // A repeat id swaps in this instance but leaves the count alone; e.g. two opens for id 7
        // leave the count at 1.
        if(webSocketMap.containsKey(this.userId)){
            webSocketMap.remove(this.userId);
            webSocketMap.put(this.userId,this);
            //加入map中
        }else{
            webSocketMap.put(this.userId,this);
            //加入map中
            addOnlineCount();           //在线数加1
        }

        LOGGER.info("[WEBSOCKET]终端[{}]建立连接,当前在线终端数为:[{}]",userId,getOnlineCount());

        try {
            sendMessage("SUCCESS");
        } catch (IOException e) {
            LOGGER.error("终端[{}]网络异常!",userId,e);
        }
    }

    /**
     * 连接关闭调用的方法
     */
    @OnClose
    public void onClose() {
        // The two-argument remove succeeds only when the entry still maps to this instance, so an
        // older connection closing after being replaced neither evicts the newer one nor lowers
        // the count.
        if(webSocketMap.remove(userId, this)){
            //从map中删除
            subOnlineCount();
        }
        LOGGER.info("[WEBSOCKET]终端[{}]断开连接,当前在线终端数为:[{}]",userId,getOnlineCount());
    }

    /**
     * 收到客户端消息后调用的方法
     *
     * @param message 客户端发送过来的消息
     */
    @OnMessage
    public void onMessage(String message, Session session) {
        LOGGER.info("[WEBSOCKET]收到终端[{}]消息 ,报文:[{}]",userId,message);
    }

    /**
     * 发生错误时调用的方法
     */
    @OnError
    public void onError(Session session, Throwable error) {
        LOGGER.error("[WEBSOCKET]终端[{}]发生错误!",userId,error);
    }

    /**
     * 实现服务器主动推送
     */
    public void sendMessage(String message) throws IOException {
        // session is null until onOpen has run; the basic remote blocks until the text is sent or
        // throws IOException.
        this.session.getBasicRemote().sendText(message);
    }

    /**
     * 群发自定义消息
     * */
    public static void sendInfo(String message) {
        // A failed send is logged and the loop continues, so one broken client does not stop
        // delivery to the rest.
        if(!CollectionUtil.isEmpty(webSocketMap)){
            LOGGER.info("[WEBSOCKET]准备发送消息到终端,当前在线终端数为:[{}]",getOnlineCount());
            for (Map.Entry<String, WebSocketServer> m : webSocketMap.entrySet()) {
                LOGGER.info("[WEBSOCKET]发送消息到终端[{}]:", m.getKey());
                LOGGER.debug("报文[{}]:", message);

                try {
                    m.getValue().sendMessage(message);
                } catch (IOException e) {
                    LOGGER.error("[WEBSOCKET]发送消息出错,终端[{}]:", m.getKey(), e);
                }
            }
         }
    }


    /**
     * 发送webSocket至指定终端
     * @param message 消息
     * @param id 终端id
     */
    public static void sendInfoToClient(String message,String id) {
        if(!CollectionUtil.isEmpty(webSocketMap)){
            LOGGER.info("[WEBSOCKET]准备发送消息到终端[{}],当前在线终端数为:[{}]",id,getOnlineCount());
            for (Map.Entry<String, WebSocketServer> m : webSocketMap.entrySet()) {
                    // Every entry is scanned and only a key equal to id is sent to; an unknown id
                    // sends nothing and logs no error.
                    if(m.getKey().equals(id)){
                    try {
                        LOGGER.info("[WEBSOCKET]发送消息到终端[{}]:", m.getKey());
                        LOGGER.debug("报文[{}]:", message);

                        m.getValue().sendMessage(message);
                    } catch (IOException e) {
                        LOGGER.error("[WEBSOCKET]发送消息出错,终端[{}],报文[{}]:", m.getKey(),e);
                    }
                }
            }
        }
    }

    /**
     * The counter methods share the class lock, so concurrent opens and closes do not lose
     * updates.
     */
    public static synchronized int getOnlineCount() {
        return onlineCount;
    }

    public static synchronized void addOnlineCount() {
        WebSocketServer.onlineCount++;
    }

    public static synchronized void subOnlineCount() {
        WebSocketServer.onlineCount--;
    }
}
