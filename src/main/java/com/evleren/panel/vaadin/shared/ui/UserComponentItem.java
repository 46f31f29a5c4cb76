/*
 * Serializable item for the user component holding a random double id, a tooltip, a list of style
 * names and change listeners. setToolTip, addStyle and removeStyle call fireChangeListeners, which
 * gives each listener a new event referring to this item. setId and setStyles change state without
 * notifying anyone.
 */
package com.evleren.panel.vaadin.shared.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserComponentItem implements Serializable {
    private double id;
    private List<String> styles = new ArrayList<>();
    private String toolTip;
    /**
     * Kept in insertion order; adding the same listener twice makes it fire twice.
     */
    private List<UserComponentItemChangeListener> changeListeners = new ArrayList<>();
    private static final long serialVersionUID = 1L;
    
    public UserComponentItem() {
        // Math.random gives a value in [0, 1); the click RPCs carry a double id of this kind back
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
    
    public void addStyle(String style) {
        // Skips duplicates, and then also skips notification, so adding a style that is already
        // present does nothing.
        if (!styles.contains(style)) {
            styles.add(style);
            fireChangeListeners();
        }
    }
    
    public void removeStyle(String style) {
        // Listeners fire even when the style was absent and nothing was removed.
        styles.remove(style);
        fireChangeListeners();
    }
    
    public void setStyles(List<String> styles) {
        // Replaces the list reference without notifying; later addStyle or removeStyle calls then
        // modify the list the caller passed in.
        this.styles = styles;
    }
    
    public List<String> getStyles() {
        return styles;
    }
    
    public void addChangeListener(UserComponentItemChangeListener listener) {
        changeListeners.add(listener);
    }
    
    public void removeChangeListener(UserComponentItemChangeListener listener) {
        changeListeners.remove(listener);
    }
    
    public List<UserComponentItemChangeListener> getChangeListeners() {
        return changeListeners;
    }
    
    protected void fireChangeListeners() {
        for (UserComponentItemChangeListener listener : changeListeners)
            listener.userComponentItemChanged(new UserComponentItemChangedEvent(this));
    }
    
    public static class UserComponentItemChangedEvent {
        private UserComponentItem item;
        
        public UserComponentItemChangedEvent(UserComponentItem item) {
            this.item = item;
        }
        
        public UserComponentItem getItem() {
            return item;
        }
        
        public void setItem(UserComponentItem item) {
            this.item = item;
        }
    }
    
    public static interface UserComponentItemChangeListener {
        public void userComponentItemChanged(UserComponentItemChangedEvent event);
    }
}
