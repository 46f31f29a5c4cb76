/*
 * Checks change notification on call items. Every registration of a listener is called once per
 * setter call, even when the same listener was added twice. Removing a listener drops only that
 * listener, and setId notifies no one.
 */
package com.evleren.panel.vaadin.shared.ui;

import static org.junit.Assert.assertEquals;

import com.vaadin.shared.communication.URLReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CallComponentItemTest {
    @Test
    public void settersNotifyEachRegistrationUntilRemoved() {
        CallButtonItem item = new CallButtonItem();
        List<String> heard = new ArrayList<>();
        CallComponentItem.CallComponentItemChangeListener twice = e -> heard.add("twice " + (e.getItem() == item));
        CallComponentItem.CallComponentItemChangeListener once = e -> heard.add("once " + (e.getItem() == item));
        item.addChangeListener(twice);
        // Adding the same listener a second time registers it again, so it hears each change
        // twice, as the first assertion expects.
        item.addChangeListener(twice);
        item.addChangeListener(once);

        item.setToolTip("Hold");
        assertEquals("[twice true, twice true, once true]", heard.toString());
        heard.clear();
        // Removing once leaves both registrations of twice in place, so the icon change is still
        // heard twice.
        item.removeChangeListener(once);
        item.setIcon(new URLReference());
        assertEquals("[twice true, twice true]", heard.toString());
        heard.clear();
        // setId changes the item without notifying any listener, so nothing is heard.
        item.setId(0.5);
        assertEquals("[]", heard.toString());
    }
}
