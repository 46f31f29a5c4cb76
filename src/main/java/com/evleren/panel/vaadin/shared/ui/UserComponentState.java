/*
 * Shared state for the user component: status icon and tooltip, display strings defaulting to
 * empty, a licensed flag with text for the unlicensed case, conv switcher visibility, drag
 * settings, account popup and button item lists, and conv styles.
 */
package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.shared.AbstractComponentState;
import com.vaadin.shared.communication.URLReference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class UserComponentState extends AbstractComponentState {
    private static final long serialVersionUID = 1L;
    public URLReference statusIcon;
    public String statusIconToolTip;
    public String username = "";
    public String status = "";
    public String convCount = "";
    public String convName = "";
    public boolean licensed = false;
    public String unlicensedText = "";
    public boolean convSwitcherVisible = false;
    public int dragMode = 0;
    public boolean hasUserDragObject = false;
    public boolean hasConvDragObject = false;
    /**
     * The collections start empty, so the client never receives null lists or a null style set.
     */
    public List<UserAccountPopupItem> userAccountPopupItems = new ArrayList<>();
    public List<UserButtonItem> userButtonItems = new ArrayList<>();
    public Set<String> convStyles = new HashSet<>();
}
