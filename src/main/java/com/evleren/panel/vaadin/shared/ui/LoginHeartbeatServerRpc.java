/*
 * Single no-argument call that the client sends to the server as a heartbeat.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface LoginHeartbeatServerRpc extends ServerRpc {
    public void beat();
}
