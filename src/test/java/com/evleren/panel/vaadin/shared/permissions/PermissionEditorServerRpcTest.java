/*
 * Simulates the browser-to-server call path for permission rows without a running UI. Rows are
 * first encoded with JsonCodec into the form the browser sends. They are then decoded with the
 * generic parameter type that PermissionEditorServerRpc declares for the named method. setAllTo
 * must receive a Set in which rows with the same identifier collapse into one. policyUpdated must
 * receive a single row with its policy, exceptions and exceptionOptions intact.
 */
package com.evleren.panel.vaadin.shared.permissions;

import static org.junit.Assert.assertEquals;

import com.evleren.panel.vaadin.shared.permissions.PermissionsEditorState.ClientPermissionType;
import com.vaadin.server.JsonCodec;
import elemental.json.Json;
import elemental.json.JsonArray;
import elemental.json.JsonValue;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The browser sends a bean as an object holding all its properties, which is what JsonCodec.encode
 * gives; the server decodes each parameter with the RPC method's own generic parameter type.
 */
public class PermissionEditorServerRpcTest {
    private static Object arrive(String method, JsonValue sent) {
        // Finds the method by name alone and takes its first generic parameter type; get() throws
        // if no method has that name, and the generic type keeps the Set's element type so
        // decoding builds ClientPermissionType objects.
        Type parameter = Arrays.stream(PermissionEditorServerRpc.class.getMethods())
                .filter(m -> m.getName().equals(method)).findFirst().get().getGenericParameterTypes()[0];
        // Decodes as the server does for an incoming call, turning the JSON into an object of the
        // declared parameter type.
        return JsonCodec.decodeInternalOrCustomType(parameter, sent, null);
    }

    private static JsonValue sent(ClientPermissionType row) {
        // Encodes against ClientPermissionType.class and keeps only the encoded value, an object
        // holding every property of the row.
        return JsonCodec.encode(row, null, ClientPermissionType.class, null).getEncodedValue();
    }

    private static ClientPermissionType row(String identifier, String title) {
        ClientPermissionType row = new ClientPermissionType();
        row.identifier = identifier;
        row.title = title;
        return row;
    }

    @Test
    public void setAllToRowsArriveAsASetByIdentifier() {
        JsonArray rows = Json.createArray();
        rows.set(0, sent(row("calls.transfer", "Transfer")));
        // This row shares calls.transfer with the previous one but has another title; since rows
        // are equal by identifier, the decoded Set keeps one of them, so three sent elements give
        // size 2.
        rows.set(1, sent(row("calls.transfer", "Transfer calls")));
        rows.set(2, sent(row("calls.record", "Record")));
        Set<?> arrived = (Set<?>) arrive("setAllTo", rows);
        Set<String> identifiers = new HashSet<>();
        // Identifiers are compared instead of rows because which of the two calls.transfer titles
        // survives in the Set is not fixed.
        for (Object row : arrived)
            identifiers.add(((ClientPermissionType) row).identifier);
        assertEquals(2, arrived.size());
        assertEquals(new HashSet<>(Arrays.asList("calls.transfer", "calls.record")), identifiers);
    }

    @Test
    public void policyUpdatedRowArrivesWhole() {
        ClientPermissionType updated = row("calls.record", "Record");
        updated.policy = "deny";
        updated.exceptions = Collections.singletonList("user-3");
        updated.exceptionOptions = Collections.singletonMap("user-3", "Ann");
        // The whole bean is sent as the single argument, so the list and map fields must
        // round-trip along with the strings.
        ClientPermissionType row = (ClientPermissionType) arrive("policyUpdated", sent(updated));
        assertEquals("calls.record deny", row.identifier + " " + row.policy);
        assertEquals(updated.exceptions, row.exceptions);
        assertEquals(updated.exceptionOptions, row.exceptionOptions);
    }
}
