/*
 * Client calls trigger to run the key press action on the server.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface KeyPressActionServerRpc extends ServerRpc {
    public void trigger();
}
