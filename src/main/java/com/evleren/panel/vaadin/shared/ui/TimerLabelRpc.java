/*
 * Server pushes the current time, as a long, to a timer label.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.ClientRpc;

public interface TimerLabelRpc extends ClientRpc {
    public void setCurrentTime(long currentTime);
}
