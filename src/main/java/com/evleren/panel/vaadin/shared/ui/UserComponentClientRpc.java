/*
 * Server-to-client calls for the user component: replace, add, remove or update its account popup
 * items, and setConvCurrentTime with a long.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ClientRpc;

import java.util.List;

public interface UserComponentClientRpc extends ClientRpc {
    public void setAccountPopupItems(List<UserAccountPopupItem> items);
    
    public void addAccountPopupItem(UserAccountPopupItem popupItem);
    
    public void removeAccountPopupItem(UserAccountPopupItem popupItem);
    
    public void updateAccountPopupItem(UserAccountPopupItem popupItem);
    
    public void setConvCurrentTime(long convTime); 
}
