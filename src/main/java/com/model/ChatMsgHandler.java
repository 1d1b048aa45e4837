/*
 * Shows a stored chat message once as an alert, taking the text and sender from whichever of
 * several JSON keys holds a value.
 */
package com.model;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;

/**
 * A chat message that arrived while the app was closed (stored under OPEN_CHAT).
 */
public class ChatMsgHandler {

    public static final String OPEN_CHAT_KEY = "OPEN_CHAT";

    /**
     * Shows the pending chat message once: as an alert with its sender and text, then the stored
     * entry is removed.
     */
    public static void performAction(String openChatJson) {
        // Removed before any check, so empty or textless input also clears the stored entry and it
        // is never shown twice.
        StorageUtils.remove(OPEN_CHAT_KEY);
        if (!Utils.checkText(openChatJson)) {
            return;
        }
        // Keys are tried in this order and the first nonblank value wins. If none has text, no
        // alert appears.
        String text = first(openChatJson, "Msg", "tMessage", "Message", "vMessage", "vTitle");
        if (!Utils.checkText(text)) {
            return;
        }
        String from = first(openChatJson, "FromMemberName", "vName", "senderName");
        // A sender A with text hi gives the alert "A: hi". Without a sender, only the text is
        // shown.
        Alert.show(AlertBuilder.get().content(Utils.checkText(from) ? from + ": " + text : text));
    }

    /**
     * Returns "" when no key holds text, and the callers treat that as absent.
     */
    private static String first(String json, String... keys) {
        for (String key : keys) {
            String value = Json.get(key, json);
            if (Utils.checkText(value)) {
                return value;
            }
        }
        return "";
    }
}
