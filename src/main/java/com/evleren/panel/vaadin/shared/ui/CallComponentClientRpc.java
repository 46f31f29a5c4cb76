/*
 * Server-to-client calls for the call component: replace, add, remove or update its button items,
 * and push the current call time as a long.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ClientRpc;

import java.util.List;

public interface CallComponentClientRpc extends ClientRpc {
    public void setCallButtonItems(List<CallButtonItem> items);
    
    public void addCallButtonItem(CallButtonItem item);
    
    public void removeCallButtonItem(CallButtonItem item);
    
    public void updateCallButtonItem(CallButtonItem item);
    
    public void setCurrentTime(long callTime);
}
