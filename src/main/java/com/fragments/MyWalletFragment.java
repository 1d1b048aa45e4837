/*
 * Shows the wallet tab from the cached profile and rebuilds it on each resume, so it follows the
 * latest USER_DATA. The pay-now button, which opens the outstanding dialog, is added only when a
 * positive amount is due.
 */
package com.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.beltavex.SimplePage;
import com.helper.NumberX;
import com.selbenor.MyCommonDialog;
import com.session.Session;
import com.session.utils.LngUtils;

/**
 * The wallet tab: the payment method and the outstanding balance, with the outstanding dialog
 * (contact us / pay now) when something is due.
 */
public class MyWalletFragment extends Fragment {

    private LinearLayout col;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        col = SimplePage.column(inflater.getContext());
        return SimplePage.scrollOf(col);
    }

    @Override
    public void onResume() {
        super.onResume();
        // col is null until onCreateView has run.
        if (col == null) {
            return;
        }
        // Cleared so that repeated resumes replace the rows instead of appending to them.
        col.removeAllViews();
        SimplePage.title(col, LngUtils.getLblVal("LBL_WALLET_TXT"));
        SimplePage.row(col, LngUtils.getLblVal("LBL_PAYMENT_METHOD_TXT"), Session.Data.USER_DATA.get("PAYMENT_DISPLAY_LBL"));
        String due = Session.Data.USER_DATA.get("fOutStandingAmountWithSymbol");
        SimplePage.row(col, LngUtils.getLblVal("LBL_OUTSTANDING_AMOUNT_TXT"), due);
        // The row shows the symbol-formatted text, but the decision uses the plain number field.
        // An empty or unparsable value falls back to 0.0, so no button is shown; "12.50" shows it.
        if (NumberX.parse(0.0, Session.Data.USER_DATA.get("fOutStandingAmount")) > 0.0) {
            SimplePage.button(col, LngUtils.getLblVal("LBL_PAY_NOW"), v -> MyCommonDialog.outstanding(requireContext()));
        }
    }
}
