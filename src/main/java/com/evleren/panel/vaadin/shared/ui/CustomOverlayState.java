/*
 * Positions an overlay component relative to a reference component using x and y offsets and two
 * alignment bit masks, both defaulting to top-left.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;
import com.vaadin.shared.Connector;
import com.vaadin.shared.ui.AlignmentInfo;

public class CustomOverlayState extends AbstractComponentState {
    public static final long serialVersionUID = 1L;
    public Connector referenceComp;
    public Connector overlayComp;
    public int x = 0;
    public int y = 0;
    public int align = AlignmentInfo.TOP_LEFT.getBitMask();
    public int overlayAlign = AlignmentInfo.TOP_LEFT.getBitMask();
}
