/*
 * Shared static helpers that read and drive what these tests show: restarts, web pages, alerts,
 * binding-based dialogs and text-labelled views. Waiting is done through TestServer.idleUntil with
 * condition lambdas. Single-element arrays carry found values out of those lambdas, because
 * captured locals must be effectively final. submitForm does what a browser would do for a page's
 * form, without a WebView, and returns the next URL for the test to follow.
 */
package com.selbenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavex.DashboardActivity;
import com.obvotra.user.TestServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What a user sees and taps in the dialogs and web pages of these tests. */
final class Screens {
    private Screens() {
    }

    /** The app restarted: fresh user data loaded, then the launcher started in a cleared task. */
    static Intent assertRestarted(Activity act) {
        Intent[] next = new Intent[1];
        TestServer.idleUntil(() -> (next[0] = shadowOf(act).getNextStartedActivity()) != null);
        assertEquals(DashboardActivity.class.getName(), next[0].getComponent().getClassName());
        // The launcher intent must carry FLAG_ACTIVITY_CLEAR_TASK; the mask tests just that bit
        // whatever other flags are set.
        assertTrue((next[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        return next[0];
    }

    /** The URL the screen's web view loaded. */
    static String loadedUrl(View view) {
        // Depth-first; a WebView returns its last loaded URL, and a null from one lets the search
        // go on to later siblings.
        if (view instanceof WebView) {
            return shadowOf((WebView) view).getLastLoadedUrl();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String url = loadedUrl(((ViewGroup) view).getChildAt(i));
            if (url != null) {
                return url;
            }
        }
        return null;
    }

    /**
     * Loads the page and submits its form with the typed values, as a browser does; returns the URL
     * the web view goes to next.
     */
    static String submitForm(String page, Map<String, String> typed) throws Exception {
        String html;
        // The page is fetched directly over HTTP, not through the WebView.
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The method attribute must come before action in the same tag, both double-quoted; only
        // the first such form is used.
        Matcher form = Pattern.compile("<form[^>]*method=\"(\\w+)\"[^>]*action=\"([^\"]+)\"").matcher(html);
        assertTrue(html, form.find());
        Map<String, String> values = new LinkedHashMap<>();
        // Inputs need name before value; the page's default values are kept in page order, and
        // only &amp; is unescaped.
        Matcher input = Pattern.compile("<input[^>]*name=\"([^\"]+)\"[^>]*value=\"([^\"]*)\"").matcher(html);
        while (input.find()) {
            values.put(input.group(1), input.group(2).replace("&amp;", "&"));
        }
        // Typed values replace defaults of the same name and new names go last, so the key order
        // stays stable.
        values.putAll(typed);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            // Only values are URL-encoded, keys go as they are; {a="x y", b="1&2"} gives
            // a=x+y&b=1%262.
            body.append(body.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        // For GET no request is sent; the caller loads the built URL.
        if (form.group(1).equalsIgnoreCase("get")) {
            return form.group(2) + "?" + body;
        }
        HttpURLConnection post = (HttpURLConnection) new URL(form.group(2)).openConnection();
        // Redirects are not followed, so the 303 and its Location header can be read here.
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        post.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(303, post.getResponseCode());
        return post.getHeaderField("Location");
    }

    static AlertDialog awaitAlert(String message) {
        // String.valueOf turns the shadow's message into a String for an exact comparison with the
        // expected text.
        TestServer.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void tapOk(AlertDialog alert) {
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted before the test checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last shown dialog of that binding that is still showing. */
    static Dialog awaitDialog(Class<? extends ViewDataBinding> cls) {
        Dialog[] found = new Dialog[1];
        TestServer.idleUntil(() -> {
            // The loop runs to the end, so the last shown match still showing wins over earlier
            // ones.
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && cls.isInstance(binding(d))) {
                    found[0] = d;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T binding(Dialog d) {
        ViewGroup content = d.findViewById(android.R.id.content);
        // The binding's root is the content view's first child; with no content view or no child
        // the result is null.
        return content == null || content.getChildCount() == 0 ? null : (T) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** Taps the view showing the text (or its clickable parent). */
    static void tap(View root, String text) {
        View v = find(root, text);
        assertTrue(text, v != null);
        // Text views often lack their own listener, so this climbs to the nearest ancestor that
        // has one.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        // Matches the whole text exactly and returns the first depth-first hit; visibility is not
        // checked.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
