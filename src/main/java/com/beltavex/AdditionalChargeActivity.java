/*
 * Fills a data-bound charge summary from string extras and lets the member answer with approve or
 * decline. Every extra is read through text(), which turns a missing key into an empty string.
 * Amounts are therefore shown as the currency symbol plus the raw text, and visibility checks
 * never see null. Fee rows appear only for non-zero amounts, and the code and note areas only for
 * non-empty text. Each button sends one updateAdditionalChargeStatus request, and only a reply
 * that passes the action check closes the screen.
 */
package com.beltavex;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.NumberX;
import com.obvotra.user.R;
import com.obvotra.user.databinding.ActivityAdditionalChargeBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;

/**
 * Shows the extra charges a provider asks the member to approve (the bundle DashboardActivity
 * builds from UFX_VERIFICATION_DATA). Approve or decline is sent to the server; on its answer the
 * stored request is removed and the screen closes (RESULT_OK on approve), an error keeps the screen.
 */
public class AdditionalChargeActivity extends ParentActivity {

    private ActivityAdditionalChargeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_additional_charge);
        // Falls back to an empty Bundle so every field reads as empty instead of failing on null.
        Bundle bn = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        String currency = text(bn, "CurrencySymbol");

        binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_ADDITIONAL_CHARGES_TXT"));
        binding.toolbarInclude.backImgView.setOnClickListener(v -> onBackPressed());

        binding.currentchargeHTxt.setText(LngUtils.getLblVal("LBL_SERVICE_COST_TXT"));
        // No number formatting is applied: symbol "$" and cost "12.50" show as "$12.50".
        binding.currentchargeVTxt.setText(currency + text(bn, "serviceCost"));
        showFee(binding.materialFeeLayout, binding.matrialfeeHTxt, binding.timatrialfeeVTxt, "LBL_MATERIAL_FEE", currency, text(bn, "fMaterialFee"));
        showFee(binding.miscFeelayout, binding.miscfeeHTxt, binding.miscfeeVTxt, "LBL_MISC_FEE", currency, text(bn, "fMiscFee"));
        showFee(binding.discountArea, binding.discountHTxt, binding.discountVTxt, "LBL_PROVIDER_DISCOUNT", currency, text(bn, "fDriverDiscount"));
        // The toll and other-fee rows are never shown on this screen.
        binding.tollFeelayout.setVisibility(View.GONE);
        binding.otherFeelayout.setVisibility(View.GONE);
        binding.finalHTxt.setText(LngUtils.getLblVal("LBL_FINAL_TOTAL_TXT"));
        binding.finalvalTxt.setText(currency + text(bn, "totalAmount"));

        String code = text(bn, "vConfirmationCode");
        // An empty confirmation code hides the whole code area, its labels included.
        binding.confirmationCodeArea.setVisibility(Utils.checkText(code) ? View.VISIBLE : View.GONE);
        binding.verificationCodeTxt.setText(LngUtils.getLblVal("LBL_CONFIRMATION_CODE_TXT"));
        binding.verificationDescTxt.setText(LngUtils.getLblVal("LBL_SHARE_CODE_WITH_PROVIDER_TXT"));
        binding.verificationCodeVTxt.setText(code);

        String note = text(bn, "ADDITIONAL_CHARGES_NOTE");
        // The note label and the note text hide together when there is no note.
        binding.noteLbl.setVisibility(Utils.checkText(note) ? View.VISIBLE : View.GONE);
        binding.noteTxt.setVisibility(Utils.checkText(note) ? View.VISIBLE : View.GONE);
        binding.noteLbl.setText(LngUtils.getLblVal("LBL_NOTE"));
        binding.noteTxt.setHtml(note, Html.FROM_HTML_MODE_LEGACY);

        // Approve and decline are offered only for a request the provider actually sent.
        boolean asked = text(bn, "eApproveRequestSentByDriver").equalsIgnoreCase("Yes");
        // The match ignores case, so "YES" also counts. A missing key reads as "" and hides the
        // button area and both buttons.
        binding.btnArea.setVisibility(asked ? View.VISIBLE : View.GONE);
        binding.submitBtn.setVisibility(asked ? View.VISIBLE : View.GONE);
        binding.skipBtn.setVisibility(asked ? View.VISIBLE : View.GONE);
        binding.submitBtn.setText(LngUtils.getLblVal("LBL_APPROVE_TXT"));
        binding.skipBtn.setText(LngUtils.getLblVal("LBL_DECLINE_TXT"));
        // Both buttons share sendDecision; only the status string and the result code differ.
        binding.submitBtn.setOnClickListener(v -> sendDecision(bn, "approve", RESULT_OK));
        binding.skipBtn.setOnClickListener(v -> sendDecision(bn, "decline", RESULT_CANCELED));
    }

    private void showFee(View area, TextView label, TextView value, String lbl, String currency, String amount) {
        // Hidden when the amount is empty or parses to zero: "0.00" hides the row, while "5" shows
        // it.
        boolean show = Utils.checkText(amount) && NumberX.parse(0.0, amount) != 0.0;
        area.setVisibility(show ? View.VISIBLE : View.GONE);
        label.setVisibility(show ? View.VISIBLE : View.GONE);
        value.setVisibility(show ? View.VISIBLE : View.GONE);
        label.setText(LngUtils.getLblVal(lbl));
        value.setText(currency + amount);
    }

    private void sendDecision(Bundle bn, String status, int resultCode) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "updateAdditionalChargeStatus");
        // The member id comes from the session; the trip and driver ids come from the extras and
        // are empty when absent.
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("iTripId", text(bn, "iTripId"));
        parameters.put("iDriverId", text(bn, "iDriverId"));
        parameters.put("eStatus", status);
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // On an empty reply the generic error is shown and the screen stays open for another
            // try.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                // This is the only branch that leaves the screen.
                close(resultCode);
            } else {
                // Otherwise the reply's message field is used as a label key, localized and shown,
                // and the screen stays open.
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            }
        });
    }

    private void close(int resultCode) {
        StorageUtils.remove("UFX_VERIFICATION_DATA");
        // setResult comes before finish so the caller receives this code.
        setResult(resultCode);
        finish();
    }

    private static String text(Bundle bn, String key) {
        // getString returns null for a missing key or a non-string value, and both cases become
        // "".
        String value = bn.getString(key);
        return value == null ? "" : value;
    }
}
