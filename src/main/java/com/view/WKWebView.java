/*
 * A platform WebView with nothing added. Its constructors only forward their arguments, so
 * settings and loading are left to callers.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class WKWebView extends WebView {

    public WKWebView(Context context) {
        super(context);
    }

    public WKWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WKWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
