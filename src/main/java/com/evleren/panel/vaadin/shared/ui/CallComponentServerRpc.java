/*
 * Client-to-server calls: a button item was clicked, identified by its double id with mouse
 * details, or updateTime with no arguments.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.MouseEventDetails;
import com.vaadin.shared.communication.ServerRpc;

public interface CallComponentServerRpc extends ServerRpc {
    public void callButtonItemClicked(double id, MouseEventDetails mouseEventDetails);
    
    public void updateTime();
}
