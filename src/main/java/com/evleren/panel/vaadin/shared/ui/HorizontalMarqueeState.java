/*
 * Marquee text state: it scrolls by default, the text starts empty and mouse-over scrolling starts
 * off.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;

public class HorizontalMarqueeState extends AbstractComponentState {
    private static final long serialVersionUID = 1L;
    public boolean scroll = true;
    public boolean scrollOnMouseOver = false;
    public String text = "";
}
