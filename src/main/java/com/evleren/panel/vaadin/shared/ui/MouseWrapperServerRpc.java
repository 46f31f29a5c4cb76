/*
 * Client reports the pointer moving over and out of the wrapper.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ServerRpc;

public interface MouseWrapperServerRpc extends ServerRpc {
    public void onMouseOver();
    
    public void onMouseOut();
}
