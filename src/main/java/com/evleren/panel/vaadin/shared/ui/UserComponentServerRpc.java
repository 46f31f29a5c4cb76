/*
 * Client-to-server calls for the user component: double-clicks, clicks on account popup items and
 * button items (each by double id), status icon clicks, and conv switcher up and down clicks, each
 * with mouse details, plus updateConvTime.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.MouseEventDetails;
import com.vaadin.shared.communication.ServerRpc;

public interface UserComponentServerRpc extends ServerRpc {
    public void componentDoubleClicked(MouseEventDetails mouseEventDetails);
    
    public void userAccountItemClicked(double id, MouseEventDetails mouseEventDetails);
    
    public void userButtonItemClicked(double id, MouseEventDetails mouseEventDetails);
    
    public void statusIconClicked(MouseEventDetails mouseEventDetails);
    
    public void convSwitcherUpClicked(MouseEventDetails mouseEventDetails);
    
    public void convSwitcherDownClicked(MouseEventDetails mouseEventDetails);
    
    public void updateConvTime();
}
