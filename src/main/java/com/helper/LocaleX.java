/*
 * Derives the app locale from the stored profile language, and uses it both for the upper-case
 * language code and for rewriting ASCII digits.
 */
package com.helper;

import com.session.Session;
import com.utils.Utils;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The app's language: the profile's vLanguageCode when set, else the device locale.
 */
public class LocaleX {

    public static Locale get() {
        String code = "";
        // Starts empty, so an unset code and a failed read both lead to the device locale.
        try {
            code = Session.Data.USER_DATA.get("vLanguageCode").trim();
        } catch (RuntimeException ignored) {
            // storage not ready
        }
        if (!Utils.checkText(code)) {
            return Locale.getDefault();
        }
        // The code is turned into a BCP 47 tag: "PT_BR" becomes "pt-br", which forLanguageTag
        // reads as Portuguese (Brazil).
        return Locale.forLanguageTag(code.toLowerCase(Locale.ROOT).replace('_', '-'));
    }

    /** Upper-case language code of the app locale, e.g. "EN". */
    public static String getLanguageCode() {
        return get().getLanguage().toUpperCase(Locale.ROOT);
    }

    /**
     * The text with its ASCII digits written in the digits of the app locale.
     */
    public static String convertNum(String text) {
        if (text == null) {
            return "";
        }
        char zero = DecimalFormatSymbols.getInstance(get()).getZeroDigit();
        // Locales that already use ASCII digits get the same string back, with no copy made.
        if (zero == '0') {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each digit is offset from the locale's zero digit; with the Arabic-Indic zero
            // U+0660, '7' becomes U+0667. All other characters pass through unchanged.
            sb.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return sb.toString();
    }
}
