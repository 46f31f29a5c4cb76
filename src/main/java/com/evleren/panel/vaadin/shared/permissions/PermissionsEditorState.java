/*
 * Shared state sent to a permissions editor widget: header and label texts, two feature flags, a
 * subject id and a list of groups, each of which holds permission types. ClientPermissionRow holds
 * the title, sort order, identifier and checked flag that both subclasses share. It orders rows by
 * sortOrder and treats rows with equal identifiers as equal. ClientPermissionType rows are also
 * the objects the server RPC receives when a policy changes or a bulk set is requested.
 */
package com.evleren.panel.vaadin.shared.permissions;

import com.vaadin.shared.AbstractComponentState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PermissionsEditorState extends AbstractComponentState {
    private static final long serialVersionUID = -2093136170217568179L;
    public String titleHeader;
    public String policyHeader;
    public String typeHeader;
    public String exceptionsHeader;
    public boolean allowExceptions;
    public boolean allowInherit;
    public String policyInheritText;
    public String policyAllowText;
    public String policyDenyText;
    public String policyOwnedText;
    public String selectText;
    public String selectAllText;
    public String selectNoneText;
    public String setSelectedToText;
    public String exceptText;
    public String suggestionsText;
    /**
     * Starts as an empty list, so the state never carries a null group list before the server
     * fills it.
     */
    public List<ClientPermissionGroup> groups = new ArrayList<>();
    public String subjectId;

    public static class ClientPermissionRow implements Serializable, Comparable<ClientPermissionRow> {
        private static final long serialVersionUID = -8645124774093534811L;
        public String title;
        public int sortOrder; // sort groups and child permissions 
        public String identifier;
        public boolean checked;
        
        @Override
        public int compareTo(ClientPermissionRow o) {
            // Sorts ascending by sortOrder: a row with 2 sorts before one with 5, because 2 - 5 =
            // -3.
            return sortOrder - o.sortOrder;
        }
        
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Hashes only the identifier, matching equals below; a null identifier gives 31 * 1 +
            // 0 = 31.
            result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
            return result;
        }
        
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Requires the exact same class, so a plain row never equals a subclass instance that
            // has the same identifier.
            if (getClass() != obj.getClass())
                return false;
            ClientPermissionRow other = (ClientPermissionRow) obj;
            // Two null identifiers count as equal here.
            if (identifier == null) {
                if (other.identifier != null)
                    return false;
            } else if (!identifier.equals(other.identifier))
                return false;
            return true;
        }
    }
    
    public static class ClientPermissionGroup extends ClientPermissionRow {
        private static final long serialVersionUID = 4319333261254822989L;
        /**
         * Permission types listed under this group; the list starts empty.
         */
        public List<ClientPermissionType> types = new ArrayList<>();
        
        @Override
        public boolean equals(Object obj) {
            // Equal to any ClientPermissionGroup with the same non-null identifier; a null
            // identifier always makes this return false.
            return obj instanceof ClientPermissionGroup && identifier != null 
                    ? identifier.equals(((ClientPermissionGroup)obj).identifier) : false;
        }
        
        @Override
        public String toString() {
            // Shows only the title, not the identifier, order or child types.
            return "ClientPermissionGroup [title=" + title + "]";
        }
    }
    
    public static class ClientPermissionType extends ClientPermissionRow {
        private static final long serialVersionUID = 4493018982823556246L;
        public String policy; //set by client
        public String type;
        public List<String> exceptions; //set by client
        public Map<String, String> exceptionOptions; // user suggestions
        /**
         * Unlike policy, this value comes from the server and is what gets displayed while policy
         * is unset.
         */
        public String inheritedPolicy; // displayed policy if not set
        public boolean allowExceptions;
        public boolean allowEditExceptions;
        
        @Override
        public String toString() {
            // Leaves out sortOrder, checked, inheritedPolicy and the exception flags.
            return "ClientPermissionType [policy=" + policy + ", type=" + type + ", exceptions=" + exceptions
                    + ", title=" + title + ", identifier=" + identifier + "]";
        }
    }
}
