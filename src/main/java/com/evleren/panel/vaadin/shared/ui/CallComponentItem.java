/*
 * Serializable item for the call component that carries a random double id, a tooltip and a list
 * of change listeners. setToolTip, and subclass setters such as setIcon, call fireChangeListeners,
 * which hands each listener a fresh event pointing at this item. setId changes the id without
 * notifying anyone.
 */
package com.evleren.panel.vaadin.shared.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallComponentItem implements Serializable {
    private double id;
    private String toolTip;
    /**
     * An ArrayList keeps listeners in insertion order; adding the same listener twice makes it
     * fire twice.
     */
    private List<CallComponentItemChangeListener> changeListeners = new ArrayList<>();
    private static final long serialVersionUID = 1L;
    
    public CallComponentItem() {
        // Math.random gives a value in [0, 1); the click RPC carries a double id of this kind back
        // to the server.
        this.id = Math.random();
    }

    public double getId() {
        return id;
    }

    public void setId(double id) {
        this.id = id;
    }

    public String getToolTip() {
        return toolTip;
    }

    public void setToolTip(String toolTip) {
        this.toolTip = toolTip;
        fireChangeListeners();
    }
    
    public void addChangeListener(CallComponentItemChangeListener listener) {
        changeListeners.add(listener);
    }
    
    public void removeChangeListener(CallComponentItemChangeListener listener) {
        changeListeners.remove(listener);
    }
    
    public List<CallComponentItemChangeListener> getChangeListeners() {
        return changeListeners;
    }
    
    protected void fireChangeListeners() {
        for (CallComponentItemChangeListener listener : changeListeners)
            listener.callComponentItemChanged(new CallComponentItemChangedEvent(this));
    }
    
    public static class CallComponentItemChangedEvent {
        private CallComponentItem item;
        
        public CallComponentItemChangedEvent(CallComponentItem item) {
            this.item = item;
        }
        
        public CallComponentItem getItem() {
            return item;
        }
        
        public void setItem(CallComponentItem item) {
            this.item = item;
        }
    }
    
    public static interface CallComponentItemChangeListener {
        public void callComponentItemChanged(CallComponentItemChangedEvent event);
    }
}
