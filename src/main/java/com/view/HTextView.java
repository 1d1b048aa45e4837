/*
 * A text view of this family that renders an HTML string, treating null as empty.
 */
package com.view;

import android.content.Context;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;

import androidx.core.text.HtmlCompat;

public class HTextView extends MTextView {

    public HTextView(Context context) {
        super(context);
    }

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHtml(String html, int flags) {
        Spanned text = HtmlCompat.fromHtml(html == null ? "" : html, flags);
        // Link clicking is turned on only when the parsed text holds URL spans. It is never turned
        // off again, so later plain text keeps it.
        if (text.getSpans(0, text.length(), URLSpan.class).length > 0) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(text);
    }
}
