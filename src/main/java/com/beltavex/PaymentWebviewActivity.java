package com.beltavex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.activity.ParentActivity;
import com.core.api.ApiTask;
import com.session.utils.LngUtils;

/**
 * A web page of the server (extra url): the outstanding payment or the Facebook web sign-in
 * (isFBLogin). With handleResponse, reaching &lt;server&gt;pages/done ends the screen with the page's
 * query parameters as extras: RESULT_OK for status=success, else RESULT_CANCELED. Extra isBack
 * lets back first go back in the page history.
 */
public class PaymentWebviewActivity extends ParentActivity {

    private WebView webView;
    private boolean handleResponse;
    private boolean isBack;
    private boolean isDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleResponse = getIntent().getBooleanExtra("handleResponse", true);
        isBack = getIntent().getBooleanExtra("isBack", true);
        LinearLayout col = new LinearLayout(this);
        col.setOrientation(LinearLayout.VERTICAL);
        SimplePage.title(col, LngUtils.getLblVal(getIntent().getBooleanExtra("isFBLogin", false) ? "LBL_FACEBOOK_TXT" : "LBL_PAYMENT"));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return handleUrl(request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (!handleUrl(url)) {
                    super.onPageStarted(view, url, favicon);
                }
            }
        });
        col.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(col);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * True when url is the completion page; the screen then finishes with its parameters.
     */
    public boolean handleUrl(String url) {
        String done = ApiTask.getServerUrl() + "pages/done";
        if (!handleResponse || isDone || url == null || !url.startsWith(done)) {
            return false;
        }
        String rest = url.substring(done.length());
        if (!rest.isEmpty() && "?#/".indexOf(rest.charAt(0)) < 0) {
            return false;
        }
        isDone = true;
        Uri uri = Uri.parse(url);
        Intent data = new Intent();
        for (String name : uri.getQueryParameterNames()) {
            data.putExtra(name, uri.getQueryParameter(name));
        }
        setResult("success".equalsIgnoreCase(uri.getQueryParameter("status")) ? RESULT_OK : RESULT_CANCELED, data);
        finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        if (isBack && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
