/*
 * Flow runs from show to loadReasons, which requests the reasons. It then goes to showDialog once
 * a reply with data arrives and the activity is still alive, and finally to the submit button,
 * which checks the pick and the comment before calling the OnReasonSelected listener. In the first
 * show overload that listener is sendCancel, so the cancel request only goes out after a valid
 * submit. The picked row lives in a one-slot array shared by the list callback and the submit
 * handler. Closing the dialog without submitting calls no callback at all.
 */
package com.selbenor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDialog;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.obvotra.user.databinding.DialogCancelViewBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cancel dialog of a booking: the server's cancel reasons (GetCancelReasons for the params'
 * iCabBookingId / eJobType) to pick from, and a comment (required when the reason says so).
 * Two callers: one lets the dialog send cancelBooking itself and gets (status, response); the
 * other gets only (cancelReasonId, comment) and sends the request on its own.
 */
public class CancelViewDialog {

    /** The picked reason id and the comment ("" when none). */
    public interface OnReasonSelected {
        void onReasonSelected(String cancelReasonId, String comment);
    }

    /**
     * The dialog sends cancelBooking with params (+ type, UserType, iUserId, iCancelReasonId,
     * Reason) and shows the server's message; onCancelled gets (true, response) when a reply came,
     * (false, "") when none. (A Kotlin function type, so that a Java lambda picks the other
     * overload.)
     */
    public static void show(ParentActivity act, String title, HashMap<String, Object> params,
                            Function2<Boolean, String, Unit> onCancelled) {
        // Adapts the Function2 callback to OnReasonSelected; params is the same map that
        // sendCancel later fills in.
        loadReasons(act, title, params, (cancelReasonId, comment) -> sendCancel(params, cancelReasonId, comment, onCancelled));
    }

    /** Only collects the reason; listener gets (cancelReasonId, comment). */
    public static void show(ParentActivity act, String title, HashMap<String, Object> params, OnReasonSelected listener) {
        loadReasons(act, title, params, listener);
    }

    private static void loadReasons(ParentActivity act, String title, HashMap<String, Object> params, OnReasonSelected listener) {
        // Without an activity nothing is requested, and neither callback ever runs.
        if (act == null) {
            return;
        }
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "GetCancelReasons");
        // A missing booking id or job type is sent as an empty string rather than left out.
        parameters.put("iCabBookingId", params.containsKey("iCabBookingId") ? params.get("iCabBookingId") : "");
        parameters.put("eJobType", params.containsKey("eJobType") ? params.get("eJobType") : "");
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            // There are three outcomes. No usable reply shows the generic error, and a reply that
            // GeneralFunctions.checkDataAvail rejects for the action field shows the server's
            // message through the label table. Only a good reply opens the dialog.
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (!GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            } else if (!act.isFinishing() && !act.isDestroyed()) {
                // getArr never returns null: a reply without a reason array gives an empty list,
                // and then submit can only show the select-a-reason error.
                showDialog(act, title, Json.getArr(Utils.message_str, responseString), listener);
            }
        });
    }

    private static void showDialog(ParentActivity act, String title, JSONArray reasons, OnReasonSelected listener) {
        final ArrayList<HashMap<String, String>> list = new ArrayList<>();
        for (int i = 0; i < reasons.length(); i++) {
            // A slot that is not an object becomes an empty object, so its row has an empty id,
            // title and flag.
            JSONObject reason = Json.create(reasons, i);
            HashMap<String, String> map = new HashMap<>();
            map.put("iCancelReasonId", Json.get("iCancelReasonId", reason));
            map.put("vTitle", Json.get("vTitle", reason));
            map.put("eCommentRequired", Json.get("eCommentRequired", reason));
            list.add(map);
        }
        // A one-element array is used because the lambdas below can only capture effectively final
        // locals; -1 means nothing picked yet, which submit rejects.
        final int[] selPos = {-1};
        AppCompatDialog dialog = new AppCompatDialog(act);
        DialogCancelViewBinding binding = DialogCancelViewBinding.inflate(LayoutInflater.from(act));
        // The comment field sits inside the included layout, so the first EditText found in it is
        // used; when none is found the comment is always "".
        EditText commentBox = findEditText(binding.commentBox.getRoot());

        binding.titleHTxt.setText(title);
        binding.reasonBox.setText(LngUtils.getLblVal("LBL_SELECT_CANCEL_REASON_TXT"));
        binding.commentErrorTxt.setVisibility(View.GONE);
        if (commentBox != null) {
            commentBox.setHint(LngUtils.getLblVal("LBL_WRITE_REASON_TXT"));
        }
        // selPos[0] is read each time the list opens, so the current pick shows checked.
        // closeOnSelect is true, so the list closes before the callback stores the new position
        // and title and hides any earlier error.
        View.OnClickListener openReasons = v -> OpenListViewDialog.showList(act, false,
                LngUtils.getLblVal("LBL_SELECT_CANCEL_REASON_TXT"), "", OpenListViewDialog.OpenDirection.CENTER_TYPE_2,
                (position, mapData) -> {
                    selPos[0] = position;
                    binding.reasonBox.setText(mapData.get("vTitle"));
                    binding.commentErrorTxt.setVisibility(View.GONE);
                }, list, selPos[0], "vTitle", true, true);
        binding.reasonBox.setOnClickListener(openReasons);
        binding.boxArea.setOnClickListener(openReasons);
        binding.downArrowImg.setOnClickListener(openReasons);
        binding.closeView.setOnClickListener(v -> dialog.dismiss());
        binding.cancelBtn.setText(LngUtils.getLblVal("LBL_CLOSE_TXT"));
        binding.cancelBtn.setOnClickListener(v -> dialog.dismiss());
        binding.submitBtn.setText(LngUtils.getLblVal("LBL_SUBMIT_TXT"));
        binding.submitBtn.setOnClickListener(v -> {
            String comment = commentBox == null ? "" : Utils.getText(commentBox);
            // Checks run in order: a reason first, then the comment that this reason may require.
            if (selPos[0] < 0) {
                showError(binding, "LBL_SELECT_CANCEL_REASON_TXT");
                return;
            }
            HashMap<String, String> reason = list.get(selPos[0]);
            // Only "Yes", in any case, makes the comment required; a missing flag reads as "" and
            // leaves it optional. For example, flag "yes" with an empty box shows the
            // comment-required error and keeps the dialog open.
            if ("Yes".equalsIgnoreCase(reason.get("eCommentRequired")) && comment.isEmpty()) {
                showError(binding, "LBL_CANCEL_COMMENT_REQUIRED_TXT");
                return;
            }
            // The dialog is dismissed before the listener runs, so the listener never sees it
            // open.
            dialog.dismiss();
            listener.onReasonSelected(reason.get("iCancelReasonId"), comment);
        });
        dialog.setContentView(binding.getRoot());
        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Both errors share the one commentErrorTxt line, so a later error replaces the earlier text.
     */
    private static void showError(DialogCancelViewBinding binding, String lbl) {
        binding.commentErrorTxt.setText(LngUtils.getLblVal(lbl));
        binding.commentErrorTxt.setVisibility(View.VISIBLE);
    }

    private static void sendCancel(HashMap<String, Object> params, String cancelReasonId, String comment,
                                   Function2<Boolean, String, Unit> onCancelled) {
        // Writes into the caller's params map, overwriting any type, UserType, iUserId,
        // iCancelReasonId and Reason keys already there; the map keeps these values after the
        // call.
        params.put("type", "cancelBooking");
        params.put("UserType", Session.Data.MemberType.get());
        params.put("iUserId", Session.Data.MemberId.get());
        params.put("iCancelReasonId", cancelReasonId);
        params.put("Reason", comment);
        ApiTask.execute(new ApiBuilder(params), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                Alert.showError();
                onCancelled.invoke(false, "");
                return;
            }
            // Any usable reply reports true, even one where the server refused; whether the cancel
            // took place must be read from the response text.
            Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
            onCancelled.invoke(true, responseString);
        });
    }

    /**
     * Depth-first search in child order: returns the view itself if it is an EditText, else the
     * first EditText under it, else null.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
