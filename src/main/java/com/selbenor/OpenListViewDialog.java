/*
 * Keeps at most one list on screen through the static currentDialog: every showList first closes
 * the one already open, and closeDialog or a dismissal clears the field. Rows are inflated one per
 * item into a scrolling column, and each click handler captures its own position and item. The
 * BOTTOM direction gives a bottom sheet; the other two give a plain centered dialog.
 */
package com.selbenor;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.beltavex.SimplePage;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvotra.user.R;
import com.obvotra.user.databinding.ItemListDesignBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A pick-one list in a dialog: each row shows the item's displayKey value, the selected row is
 * checked, a tap reports the position and the item. One list is open at a time.
 */
public class OpenListViewDialog {

    /**
     * Only BOTTOM changes what is built here; CENTER and CENTER_TYPE_2 both make the same
     * AppCompatDialog with the title on top.
     */
    public enum OpenDirection {
        /** Centered dialog. */
        CENTER,
        /** Centered dialog with the title above the list. */
        CENTER_TYPE_2,
        /** Bottom sheet. */
        BOTTOM
    }

    public interface OpenListViewDialogListener {
        void onItemClick(int position, HashMap<String, String> mapData);
    }

    /**
     * The list now on screen, or null. It is shared by all callers, so opening a list anywhere
     * closes the one before.
     */
    private static Dialog currentDialog;

    /** The list stays open after a pick (the listener closes it) and can be cancelled. */
    public static void showList(Context context, boolean isFullScreen, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list,
                                int selectedPosition, String displayKey) {
        showList(context, isFullScreen, title, subTitle, direction, listener, list, selectedPosition, displayKey, false, true);
    }

    /**
     * @param isFullScreen     the dialog fills the screen
     * @param subTitle         a line under the title ("" for none)
     * @param selectedPosition the checked row, -1 for none
     * @param closeOnSelect    close the list before the listener runs
     * @param isCancelable     back / outside tap closes the list
     */
    public static void showList(Context context, boolean isFullScreen, String title, String subTitle, OpenDirection direction,
                                OpenListViewDialogListener listener, ArrayList<HashMap<String, String>> list,
                                int selectedPosition, String displayKey, boolean closeOnSelect, boolean isCancelable) {
        // Closes any list still open, keeping the one-at-a-time rule.
        closeDialog();
        Dialog dialog = direction == OpenDirection.BOTTOM ? new BottomSheetDialog(context) : new AppCompatDialog(context);
        LinearLayout col = SimplePage.column(context);
        if (title != null && !title.isEmpty()) {
            SimplePage.title(col, title);
        }
        if (subTitle != null && !subTitle.isEmpty()) {
            SimplePage.text(col, subTitle);
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null list gives a dialog with only the title lines.
        for (int i = 0; list != null && i < list.size(); i++) {
            final int position = i;
            final HashMap<String, String> item = list.get(i);
            ItemListDesignBinding row = ItemListDesignBinding.inflate(inflater, col, false);
            String text = item.get(displayKey);
            // An item without the display key shows an empty row.
            row.rowTitleTxtView.setText(text == null ? "" : text);
            row.imgCheck.setImageResource(R.drawable.ic_select_check_mark);
            // Only the row at selectedPosition is checked; -1 or any out-of-range value checks
            // none.
            row.imgCheck.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
            row.getRoot().setOnClickListener(v -> {
                // Closing happens before the listener, so a listener that opens another list keeps
                // it open instead of having it closed afterwards.
                if (closeOnSelect) {
                    closeDialog();
                }
                if (listener != null) {
                    listener.onItemClick(position, item);
                }
            });
            col.addView(row.getRoot());
        }
        dialog.setContentView(SimplePage.scrollOf(col));
        dialog.setCancelable(isCancelable);
        dialog.setCanceledOnTouchOutside(isCancelable);
        dialog.setOnDismissListener(d -> {
            // The dismiss listener runs later than the dismissal, so the field is cleared only
            // while it still points at this dialog, never at a newer list opened meanwhile.
            if (currentDialog == d) {
                currentDialog = null;
            }
        });
        currentDialog = dialog;
        dialog.show();
        if (isFullScreen && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /** Closes the open list, if any. */
    public static void closeDialog() {
        Dialog dialog = currentDialog;
        // Cleared before dismiss(), so this dialog's dismiss listener finds the field no longer
        // pointing at it.
        currentDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
