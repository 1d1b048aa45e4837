/*
 * Parses a server reply string, stores the profile through MyApp, then reloads the session's user
 * data and the labels so that views read fresh values. The reload runs even when nothing was
 * stored, as with an empty or unreadable reply.
 */
package com.utils;

import com.session.Session;
import com.session.utils.LngUtils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;

/**
 * Brings the session in line with a getDetail reply (or, with "", with what is stored).
 */
public class ResponseDataUtils {

    /**
     * With a successful getDetail reply (or a bare profile object) the profile is stored; then the
     * cached session data and labels are reloaded.
     */
    public static void refreshView(String response) {
        if (Utils.checkText(response)) {
            if (GeneralFunctions.checkDataAvail(Utils.action_str, response)) {
                MyApp.storeUserData(Json.get(Utils.message_str, response));
            } else if (Json.create(response).length() > 0 && Json.get(Utils.action_str, response).isEmpty()) {
                MyApp.storeUserData(response);
            }
        }
        Session.Data.USER_DATA.getJson();
        LngUtils.init();
    }
}
