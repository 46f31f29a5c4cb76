/*
 * Mouse wrapper state; it adds no fields to the base component state.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;

public class MouseWrapperState extends AbstractComponentState {
    private static final long serialVersionUID = 1L;
}
