/*
 * Server RPC for a permissions editor: report one row's changed policy, or set several rows to one
 * string value.
 */
package com.evleren.panel.vaadin.shared.permissions;

import com.vaadin.shared.communication.ServerRpc;

import java.util.Set;

public interface PermissionEditorServerRpc extends ServerRpc {
    void policyUpdated(PermissionsEditorState.ClientPermissionType row);

    void setAllTo(Set<PermissionsEditorState.ClientPermissionType> rows, String setTo);
}
