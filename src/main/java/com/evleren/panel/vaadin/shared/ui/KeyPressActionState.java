/*
 * Key code plus shift, ctrl, alt and meta modifiers for a key action; stopping propagation and
 * preventing the default both start off.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.communication.SharedState;

public class KeyPressActionState extends SharedState {
    private static final long serialVersionUID = -4747682819815277243L;
    public int keyCode;
    public boolean shift;
    public boolean ctrl;
    public boolean alt;
    public boolean meta;
    public boolean stopPropagation = false;
    public boolean preventDefault = false;
}
