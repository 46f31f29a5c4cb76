/*
 * Call component item that adds an icon reference; setIcon notifies the item's change listeners,
 * while the icon constructor sets it without notifying.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.URLReference;

public class CallButtonItem extends CallComponentItem {
    private static final long serialVersionUID = 1L;
    private URLReference icon;
    
    public CallButtonItem() {
    }
    
    public CallButtonItem(URLReference icon) {
        this.icon = icon;
    }
    
    public URLReference getIcon() {
        return icon;
    }
    
    public void setIcon(URLReference icon) {
        this.icon = icon;
        fireChangeListeners();
    }
}
