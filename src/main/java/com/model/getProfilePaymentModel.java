/*
 * Copies three payment fields from the session's USER_DATA into a new JSONObject for payment
 * sheets.
 */
package com.model;

import com.session.Session;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's payment method as shown on payment sheets.
 */
public class getProfilePaymentModel {

    /** {PAYMENT_DISPLAY_LBL, PaymentModeImg} of the stored profile. */
    public static JSONObject getProfileInfo() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("PAYMENT_DISPLAY_LBL", Session.Data.USER_DATA.get("PAYMENT_DISPLAY_LBL"));
            obj.put("PaymentModeImg", Session.Data.USER_DATA.get("PaymentModeImg"));
            // ePayType is copied as well. JSONObject.put with a null value removes the key, so a
            // missing field leaves no entry.
            obj.put("ePayType", Session.Data.USER_DATA.get("ePayType"));
        } catch (JSONException e) {
            // The checked exception is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        return obj;
    }
}
