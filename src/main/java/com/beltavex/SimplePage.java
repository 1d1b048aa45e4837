package com.beltavex;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.session.utils.LngUtils;
import com.view.ButtonX;
import com.view.MTextView;

/**
 * Plain views built in code for the simple screens (a scrolling column of titles, texts, inputs
 * and buttons).
 */
public class SimplePage {

    public static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** A vertical column with padding. */
    public static LinearLayout column(Context context) {
        LinearLayout col = new LinearLayout(context);
        col.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(context, 16);
        col.setPadding(pad, pad, pad, pad);
        return col;
    }

    /** A NestedScrollView, so that a RecyclerView inside lays out all of its rows. */
    public static NestedScrollView scrollOf(View content) {
        NestedScrollView scroll = new NestedScrollView(content.getContext());
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    public static MTextView title(ViewGroup parent, CharSequence text) {
        MTextView view = text(parent, text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        return view;
    }

    public static MTextView text(ViewGroup parent, CharSequence text) {
        MTextView view = new MTextView(parent.getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(parent.getContext(), 6);
        parent.addView(view, params);
        return view;
    }

    public static EditText input(ViewGroup parent, CharSequence hint, String value) {
        EditText view = new EditText(parent.getContext());
        view.setHint(hint);
        view.setText(value);
        view.setSingleLine(true);
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    public static ButtonX button(ViewGroup parent, CharSequence text, View.OnClickListener listener) {
        ButtonX view = new ButtonX(parent.getContext());
        view.setText(text);
        view.setAllCaps(false);
        view.setOnClickListener(listener);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = dp(parent.getContext(), 10);
        parent.addView(view, params);
        return view;
    }

    /** Rows of the location extras (address, latitude, longitude) a screen was opened with. */
    public static void locationRows(ViewGroup parent, Intent intent) {
        row(parent, LngUtils.getLblVal("LBL_ADDRESS_TXT"), intent.getStringExtra("address"));
        String lat = intent.getStringExtra("latitude");
        if (lat != null && !lat.trim().isEmpty()) {
            row(parent, LngUtils.getLblVal("LBL_LOCATION_TXT"), lat + ", " + intent.getStringExtra("longitude"));
        }
    }

    /** A text row "label: value" when the value is not empty. */
    public static MTextView row(ViewGroup parent, String label, String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        return text(parent, label + ": " + value);
    }
}
