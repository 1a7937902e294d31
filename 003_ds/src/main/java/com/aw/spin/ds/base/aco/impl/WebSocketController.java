/*
 * REST controller holding the injected WebSocketServer; sendInfo forwards a message string to it
 * and lets IOException propagate.
 */
package com.aw.spin.ds.base.aco.impl;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WebSocketController {

    @Autowired
    private WebSocketServer webSocket;

    public void sendInfo(String msg) throws IOException {
        webSocket.sendInfo(msg);
    }


}
