/*
 * Client RPC interface for the permissions editor, with no methods declared.
 */
package com.evleren.panel.vaadin.shared.permissions;

import com.vaadin.shared.communication.ClientRpc;

public interface PermissionsClientRpc extends ClientRpc {}
