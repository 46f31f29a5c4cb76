/*
 * Client tells the server whether the overlay is now visible.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface OverlayWrapperServerRpc extends ServerRpc {
    public void setOverlayVisible(boolean overlayVisible);
}
