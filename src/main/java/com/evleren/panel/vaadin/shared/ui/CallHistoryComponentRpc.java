/*
 * Server RPC through which a call history entry reports double-clicks.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface CallHistoryComponentRpc extends ServerRpc {
    public void onDoubleClick();
}
