/*
 * Encodes each shared state with JsonCodec, the encoding used to send state to the browser, and
 * searches the JSON text for expected fragments. Each state gets a few non-default values, showing
 * that those fields are sent as properties. The fragments also cover nested lists of items and
 * URLReference icons. Fragments are written with single quotes, and the helper swaps these for
 * double quotes before searching.
 */
package com.evleren.panel.vaadin.shared.ui;

import static org.junit.Assert.assertTrue;

import com.evleren.panel.vaadin.shared.permissions.PermissionsEditorState;
import com.vaadin.server.JsonCodec;
import com.vaadin.shared.communication.URLReference;
import org.junit.Test;

public class SharedStatesEncodeTest {
    private static void assertSent(Object state, String... fragments) {
        // Encodes against the runtime class, so subclass fields count, passing null for both the
        // earlier state and the connector tracker.
        String json = JsonCodec.encode(state, null, state.getClass(), null).getEncodedValue().toJson();
        for (String fragment : fragments)
            assertTrue(json + " lacks " + fragment, json.contains(fragment.replace('\'', '"')));
    }

    private static URLReference icon(String url) {
        URLReference icon = new URLReference();
        icon.setURL(url);
        return icon;
    }

    @Test
    public void everyStateReachesTheBrowserWithItsValues() {
        PermissionsEditorState permissions = new PermissionsEditorState();
        PermissionsEditorState.ClientPermissionGroup group = new PermissionsEditorState.ClientPermissionGroup();
        PermissionsEditorState.ClientPermissionType type = new PermissionsEditorState.ClientPermissionType();
        type.identifier = "calls.transfer";
        group.types.add(type);
        permissions.groups.add(group);
        permissions.subjectId = "user-7";
        // The fragments require groups and their types to arrive as arrays of objects, with the
        // type's identifier inside.
        assertSent(permissions, "'subjectId':'user-7'", "'groups':[{", "'types':[{", "'identifier':'calls.transfer'");

        CallComponentState call = new CallComponentState();
        call.callerId = "+3155123";
        CallButtonItem hangUp = new CallButtonItem(icon("hangup.png"));
        hangUp.setId(0.25);
        hangUp.setToolTip("Hang up");
        call.callButtonItems.add(hangUp);
        // The id 0.25 must follow the icon object directly as a JSON number, and URLReference's
        // URL is expected under the key uRL.
        assertSent(call, "'callerId':'+3155123'", "'callButtonItems':[{'icon':{'uRL':'hangup.png'},'id':0.25",
                "'toolTip':'Hang up'");

        CallHistoryComponentState history = new CallHistoryComponentState();
        history.length = "03:12";
        history.icon = icon("missed.png");
        assertSent(history, "'length':'03:12'", "'icon':{'uRL':'missed.png'}");

        CustomCheckBoxState checkBox = new CustomCheckBoxState();
        checkBox.indeterminate = true;
        // primaryStyleName is never set here, so its expected value v-customcheckbox must come
        // from the state's own default.
        assertSent(checkBox, "'indeterminate':true", "'primaryStyleName':'v-customcheckbox'");

        CustomOverlayState customOverlay = new CustomOverlayState();
        customOverlay.x = 40;
        assertSent(customOverlay, "'x':40");

        HorizontalMarqueeState marquee = new HorizontalMarqueeState();
        marquee.text = "Queue full";
        assertSent(marquee, "'text':'Queue full'");

        KeyPressActionState keyPress = new KeyPressActionState();
        keyPress.keyCode = 113;
        keyPress.ctrl = true;
        assertSent(keyPress, "'keyCode':113", "'ctrl':true");

        MouseWrapperState mouseWrapper = new MouseWrapperState();
        mouseWrapper.width = "120px";
        assertSent(mouseWrapper, "'width':'120px'");

        OverlayWrapperState overlayWrapper = new OverlayWrapperState();
        // overlayVisible is set to false and must still appear in the output.
        overlayWrapper.overlayVisible = false;
        overlayWrapper.y = 12;
        assertSent(overlayWrapper, "'overlayVisible':false", "'y':12");

        ShortcutBlockingComboBoxState comboBox = new ShortcutBlockingComboBoxState();
        comboBox.allowedKeyCodes.add(13);
        // add is called right after construction, so each of the three shortcut-blocking states
        // must create its allowedKeyCodes list itself.
        assertSent(comboBox, "'allowedKeyCodes':[13]");
        ShortcutBlockingTextAreaState textArea = new ShortcutBlockingTextAreaState();
        textArea.allowedKeyCodes.add(27);
        assertSent(textArea, "'allowedKeyCodes':[27]");
        ShortcutBlockingTextFieldState textField = new ShortcutBlockingTextFieldState();
        textField.allowedKeyCodes.add(9);
        assertSent(textField, "'allowedKeyCodes':[9]");

        UserComponentState user = new UserComponentState();
        user.username = "operator1";
        user.userButtonItems.add(new UserButtonItem(icon("dnd.png")));
        UserAccountPopupItem first = new UserAccountPopupItem();
        first.setToolTip("SIP 201");
        first.setId(0.5);
        UserAccountPopupItem second = new UserAccountPopupItem();
        second.setId(0.75);
        second.addStyle("paused");
        user.userAccountPopupItems.add(first);
        user.userAccountPopupItems.add(second);
        // The first popup item has no styles and must still send an empty styles array, with
        // toolTip after styles; the second item must send its paused style.
        assertSent(user, "'username':'operator1'", "'userButtonItems':[{'icon':{'uRL':'dnd.png'}",
                "'userAccountPopupItems':[{'id':0.5,'styles':[],'toolTip':'SIP 201'},{'id':0.75,'styles':['paused']");
    }
}
