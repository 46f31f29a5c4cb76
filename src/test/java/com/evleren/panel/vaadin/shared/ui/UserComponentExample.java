package com.evleren.panel.vaadin.shared.ui;

import com.vaadin.server.JsonCodec;
import com.vaadin.shared.communication.URLReference;

/**
 * Fills a UserComponentState as a server component would, changes one item under a listener and
 * prints the state as Vaadin sends it to the browser.
 */
public class UserComponentExample {
    public static void main(String[] args) {
        UserComponentState state = new UserComponentState();
        state.username = "operator1";
        state.status = "Available";

        URLReference icon = new URLReference();
        icon.setURL("theme://icons/headset.png");
        state.userButtonItems.add(new UserButtonItem(icon));

        UserAccountPopupItem sip = new UserAccountPopupItem();
        sip.setToolTip("SIP account 201");
        UserAccountPopupItem queue = new UserAccountPopupItem();
        queue.setToolTip("Support queue");
        state.userAccountPopupItems.add(sip);
        state.userAccountPopupItems.add(queue);

        queue.addChangeListener(event -> System.out.println(
                "item " + event.getItem().getId() + " changed, tooltip now: " + event.getItem().getToolTip()));
        queue.setToolTip("Support queue (paused)");

        System.out.println(JsonCodec.encode(state, null, UserComponentState.class, null).getEncodedValue().toJson());
    }
}
