/*
 * Shared state for one call history entry: an icon reference and display strings for caller,
 * date-time, length and account.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;
import com.vaadin.shared.communication.URLReference;

public class CallHistoryComponentState extends AbstractComponentState {
    private static final long serialVersionUID = 1L;
    public URLReference icon;
    public String callerId;
    public String dateTime;
    public String length;
    public String account;
}
