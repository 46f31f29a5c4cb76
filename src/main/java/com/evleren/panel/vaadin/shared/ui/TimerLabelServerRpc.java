/*
 * Timer label's single no-argument call to the server, updateTime.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface TimerLabelServerRpc extends ServerRpc {
    public void updateTime();
}
