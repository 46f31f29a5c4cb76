/*
 * Checks how user items notify their listeners. A repeated addStyle is skipped without notice.
 * removeStyle notifies even when the style was never added. Setting a button icon notifies once.
 */
package com.evleren.panel.vaadin.shared.ui;

import static org.junit.Assert.assertEquals;

import com.vaadin.shared.communication.URLReference;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class UserComponentItemTest {
    @Test
    public void addStyleSkipsDuplicatesButRemoveStyleAlwaysNotifies() {
        UserAccountPopupItem item = new UserAccountPopupItem();
        AtomicInteger heard = new AtomicInteger();
        item.addChangeListener(e -> heard.incrementAndGet());

        item.addStyle("busy");
        // The second addStyle of busy neither adds a duplicate nor notifies, so the list holds one
        // entry and the count stays 1.
        item.addStyle("busy");
        assertEquals(Arrays.asList("busy"), item.getStyles());
        assertEquals(1, heard.get());

        // away was never added, yet the count still rises to 2.
        item.removeStyle("away");
        assertEquals(2, heard.get());
        // Removing a style that is present both empties the list and notifies, taking the count to
        // 3.
        item.removeStyle("busy");
        assertEquals(Arrays.asList(), item.getStyles());
        assertEquals(3, heard.get());
    }

    @Test
    public void buttonIconNotifies() {
        UserButtonItem button = new UserButtonItem();
        AtomicInteger heard = new AtomicInteger();
        button.addChangeListener(e -> heard.incrementAndGet());
        // A new icon on a fresh button must produce exactly one notification.
        button.setIcon(new URLReference());
        assertEquals(1, heard.get());
    }
}
