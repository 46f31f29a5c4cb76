/*
 * Checks the ordering and equality rules of permission rows by setting their public fields
 * directly. Rows of different subclasses sort together in ascending sortOrder. Two rows are equal
 * and share a hash code when their identifiers match and their classes are the same, whatever
 * their title or sortOrder.
 */
package com.evleren.panel.vaadin.shared.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.evleren.panel.vaadin.shared.permissions.PermissionsEditorState.ClientPermissionGroup;
import com.evleren.panel.vaadin.shared.permissions.PermissionsEditorState.ClientPermissionRow;
import com.evleren.panel.vaadin.shared.permissions.PermissionsEditorState.ClientPermissionType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ClientPermissionRowTest {
    /**
     * Sets the three fields and returns the row as its own static type, so callers keep
     * ClientPermissionType or ClientPermissionGroup without a cast.
     */
    private static <T extends ClientPermissionRow> T row(T row, String identifier, String title, int sortOrder) {
        row.identifier = identifier;
        row.title = title;
        row.sortOrder = sortOrder;
        return row;
    }

    @Test
    public void rowsSortAscendingBySortOrder() {
        List<ClientPermissionRow> rows = Arrays.asList(row(new ClientPermissionType(), "c", "C", 5),
                row(new ClientPermissionGroup(), "a", "A", -2), row(new ClientPermissionType(), "b", "B", 2));
        // A null comparator means natural ordering, so rows must be Comparable; sortOrders 5, -2
        // and 2 must come out as -2 (a), 2 (b), 5 (c), with a group row mixed among type rows.
        rows.sort(null);
        assertEquals("a b c", rows.get(0).identifier + " " + rows.get(1).identifier + " " + rows.get(2).identifier);
    }

    @Test
    public void rowsAreEqualAndHashedByIdentifierWithinTheirClass() {
        ClientPermissionType transfer = row(new ClientPermissionType(), "calls.transfer", "Transfer", 1);
        ClientPermissionType renamed = row(new ClientPermissionType(), "calls.transfer", "Transfer calls", 9);
        // The title and sortOrder differ here, yet the rows are equal, so only the identifier
        // takes part in equals and hashCode.
        assertEquals(transfer, renamed);
        assertEquals(transfer.hashCode(), renamed.hashCode());
        assertNotEquals(transfer, row(new ClientPermissionType(), "calls.record", "Transfer", 1));

        // The same identifier in a group, a plain row and a type must still differ, and both
        // directions are checked so equals stays symmetric across the subclasses.
        assertNotEquals(transfer, row(new ClientPermissionGroup(), "calls.transfer", "Transfer", 1));
        assertNotEquals(row(new ClientPermissionGroup(), "calls.transfer", "Transfer", 1), transfer);
        assertNotEquals(transfer, row(new ClientPermissionRow(), "calls.transfer", "Transfer", 1));

        // Two fresh rows with no identifier set must still compare equal.
        assertEquals(new ClientPermissionType(), new ClientPermissionType());
    }
}
