/*
 * Field state for a checkbox with a third, indeterminate state; both flags start false under the
 * v-customcheckbox primary style.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractFieldState;

public class CustomCheckBoxState extends AbstractFieldState {
    private static final long serialVersionUID = -3010168983698739086L;
    public boolean checked;
    public boolean indeterminate;
    
    public CustomCheckBoxState() {
        primaryStyleName = "v-customcheckbox";
        checked = false;
        indeterminate = false;
    }
}
