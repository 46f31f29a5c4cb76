/*
 * Shared state for a content component with an overlay: visibility (on by default), offsets,
 * alignment masks defaulting to top-left, and a hide-on-click flag that starts off.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;
import com.vaadin.shared.Connector;
import com.vaadin.shared.ui.AlignmentInfo;

public class OverlayWrapperState extends AbstractComponentState {
    public static final long serialVersionUID = 1L;
    public boolean overlayVisible = true;
    public Connector content;
    public Connector overlay;
    public int x = 0;
    public int y = 0;
    public int align = AlignmentInfo.TOP_LEFT.getBitMask();
    public int overlayAlign = AlignmentInfo.TOP_LEFT.getBitMask();
    public boolean hideOnClick = false; 
}
