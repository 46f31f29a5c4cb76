/*
 * Client reports a checkbox change with both checked and indeterminate flags plus mouse details.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.MouseEventDetails;
import com.vaadin.shared.communication.ServerRpc;

public interface CustomCheckBoxServerRpc extends ServerRpc {
    void setState(boolean checked, boolean indeterminate, MouseEventDetails mouseEventDetails);
}
