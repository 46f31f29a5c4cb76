package com.evleren.panel.vaadin.shared.ui;

/**
 * An item of the account popup. A click on it names it by the id returned by getId.
 */
public class UserAccountPopupItem extends UserComponentItem {
    private static final long serialVersionUID = 1L;
}
