/*
 * Shared state for the call component: caller id, extension, drag settings and button items, the
 * list starting empty rather than null.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;

import java.util.ArrayList;
import java.util.List;

public class CallComponentState extends AbstractComponentState {
    private static final long serialVersionUID = 1L;
    public String callerId;
    public String extension;
    public int dragMode = 0;
    public boolean hasDragObject = false;
    public List<CallButtonItem> callButtonItems = new ArrayList<>();
}
