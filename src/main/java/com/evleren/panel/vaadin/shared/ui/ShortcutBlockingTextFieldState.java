/*
 * Text field state extended with a set of allowed integer key codes, which starts empty.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.ui.textfield.AbstractTextFieldState;

import java.util.HashSet;
import java.util.Set;

public class ShortcutBlockingTextFieldState extends AbstractTextFieldState {
    private static final long serialVersionUID = 1L;
    public Set<Integer> allowedKeyCodes = new HashSet<>();
}
