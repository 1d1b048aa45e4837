/*
 * Shows one shared bottom-sheet chat where the user types or records a ride request. The request
 * goes to the server through UploadProfileImage, and the reply either opens a booking screen or
 * adds a reply row to the chat. show builds the sheet and wires every control. sendData starts the
 * request and appends a waiting row. handleImgUploadResponse is the public entry point for the
 * reply. promptList is shared by the adapter, sendData, the stop button and the reply handler, and
 * each change to it is followed by adapterChangeData. The keyboardIV tag decides whether a
 * finished recording is sent (0) or discarded (1).
 */
package com.zenvitor.features;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.AudioRecord.AudioListener;
import com.AudioRecord.AudioRecording;
import com.AudioRecord.RecordingItem;
import com.beltavex.DashboardActivity;
import com.beltavex.homescreen.OpenCatTypeAct;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.zenvitor.SkeletonViewHandler;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.SpacesItemDecoration;
import com.zenvitor.files.UploadProfileImage;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvotra.user.R;
import com.obvotra.user.databinding.DialogAiPromptBinding;
import com.obvotra.user.databinding.ItemAiPromptBinding;
import com.helper.NumberX;
import com.helper.PermissionX;
import com.helper.ScreenX;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.LayoutDirection;
import com.utils.Logger;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class AIChat {

    /**
     * The static field keeps the activity and sheet reachable through act and aiChatDialog until
     * dismiss sets it back to null.
     */
    @SuppressLint("StaticFieldLeak")
    private static AIChat instance;
    private ParentActivity act;
    private BottomSheetDialog aiChatDialog;
    private DialogAiPromptBinding aBinding;
    /**
     * Current recorder, or null before the first recording. Only dismiss sets it back to null.
     */
    private AudioRecording mAudioRecording = null;
    /**
     * Each row maps vText to the shown text, isServer to "Yes" for reply rows, and isShowShimmer
     * to "Yes" while the row waits for a reply. The adapter calls requireNonNull on both flag
     * keys, so every row must set them, even to "".
     */
    private final ArrayList<HashMap<String, String>> promptList = new ArrayList<>();
    private AIPromptAdapter adapter;
    /**
     * The request started by the latest sendData. It is cancelled on stop, on any reply and on
     * dismiss.
     */
    private UploadProfileImage executed;
    private boolean isPermissionDialogOpen;

    /**
     * Creates the instance lazily. Because dismiss clears it, a call after dismiss returns a new
     * object with an empty list and no dialog.
     */
    public static AIChat getInstance() {
        if (instance == null) {
            instance = new AIChat();
        }
        return instance;
    }

    /**
     * Cleanup runs before the dialog closes: the pending upload is cancelled, recording is stopped
     * and dropped, and the chat rows are cleared. The next show starts a new instance, so the
     * closed sheet and its screen are not kept.
     */
    private void dismiss() {
        if (executed != null) {
            executed.cancelExecute();
        }
        if (mAudioRecording != null) {
            // Tag 1 makes the recorder's onStop callback delete the file instead of sending it, so
            // closing the sheet while recording starts no request.
            aBinding.keyboardIV.setTag(1);
            mAudioRecording.stop(true);
            mAudioRecording = null;
        }
        promptList.clear();
        if (aiChatDialog != null) {
            aiChatDialog.dismiss();
        }
        instance = null;
    }

    /**
     * Ends voice input for a caller outside the sheet and does nothing unless the sheet is
     * showing. With isCallApi true it clicks sendVoiceLottie and leaves the tag unchanged, so
     * onStop sends the recording. With false it sets tag 1 first, so the recording is discarded.
     * runOnUiThread lets callers on other threads reach the views.
     */
    public void autoVoiceDismiss(boolean isCallApi) {
        if (aiChatDialog != null && aiChatDialog.isShowing() && act != null && aBinding != null) {
            act.runOnUiThread(() -> {
                if (isCallApi) {
                    aBinding.sendVoiceLottie.performClick();
                } else {
                    aBinding.keyboardIV.setTag(1);
                    manageVoiceBtn(false);
                    if (mAudioRecording != null) {
                        mAudioRecording.stop(true);
                    }
                }
            });
        }
    }

    public void show(ParentActivity activity) {
        // A second show while the sheet is open keeps the current chat.
        if (aiChatDialog != null && aiChatDialog.isShowing()) return;
        act = activity;
        promptList.clear();
        aiChatDialog = new BottomSheetDialog(act, R.style.MyBottomSheetDialogTheme);
        aBinding = DialogAiPromptBinding.inflate(LayoutInflater.from(act));
        aiChatDialog.setContentView(aBinding.getRoot());
        // Back presses and outside touches do not close the sheet, and the shown code closes it
        // only through dismiss(), so its cleanup runs.
        aiChatDialog.setCancelable(false);

        // Resizing keeps the input row above the soft keyboard.
        aiChatDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The behavior belongs to the sheet container, the parent of the inflated root. Expanded,
        // not draggable and not hideable means the user cannot swipe the sheet away.
        BottomSheetBehavior<View> mBehavior = BottomSheetBehavior.from((View) aBinding.getRoot().getParent());
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        mBehavior.setDraggable(false);
        mBehavior.setHideable(false);

        manageView(false, false);

        aBinding.closeDialogIV.setOnClickListener(v -> dismiss());
        aBinding.headerTxt.setText(LngUtils.getLblVal("LBL_BOOK_TAXI_TXT"));
        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_AI_HOW_CAN_HELP_TXT"));
        aBinding.messageTxt.setText(LngUtils.getLblVal("LBL_AI_USE_FEATURE_TXT"));
        aBinding.hintHTxt.setText(LngUtils.getLblVal("LBL_AI_BASE_HINT_TEXT", "Hint: "));
        aBinding.hintVTxt.setText(LngUtils.getLblVal("LBL_AI_BASE_BOOK_A_TAXI_FROM_LOCATION_X_TO_Y"));
        aBinding.promptInput.setHint(LngUtils.getLblVal("LBL_AI_ENTER_PROMPT_HINT_TXT"));
        // The send icon starts half-transparent because the box is empty. The watcher below makes
        // it opaque while Utils.checkText accepts the text.
        aBinding.sendMessageIV.setImageTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));

        aBinding.promptInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                aBinding.sendMessageIV.setImageTintList(ColorStateList.valueOf(Color.parseColor(Utils.checkText(Utils.getText(aBinding.promptInput)) ? "#000000" : "#80000000")));
            }
        });

        // keyBoardHide also empties the text box. The click on sendVoiceIV then starts recording.
        aBinding.voiceIV.setOnClickListener(v -> {
            aBinding.textBoxArea.setVisibility(View.GONE);
            aBinding.micKeyBoardArea.setVisibility(View.VISIBLE);
            keyBoardHide();

            aBinding.sendVoiceIV.performClick();
        });

        // This animated button is visible only while recording. Stopping here hands control to
        // onStop, which sends or discards the file according to the keyboardIV tag at that moment.
        aBinding.sendVoiceLottie.setOnClickListener(v -> {
            aBinding.textBoxArea.setVisibility(View.VISIBLE);
            aBinding.micKeyBoardArea.setVisibility(View.GONE);

            manageVoiceBtn(false);
            if (mAudioRecording != null) {
                mAudioRecording.stop(true);
            }
        });
        // The click runs while mAudioRecording is still null, so it only resets the buttons to
        // idle. The next two lines undo its area swap, so the sheet opens in mic mode with nothing
        // recording.
        aBinding.sendVoiceLottie.performClick();
        aBinding.textBoxArea.setVisibility(View.GONE);
        aBinding.micKeyBoardArea.setVisibility(View.VISIBLE);

        aBinding.sendVoiceIV.setOnClickListener(v -> {

            // Without mic permission the click does nothing here.
            if (PermissionX.isMicPermissionGranted()) {
                AudioListener audioListener = new AudioListener() {
                    @Override
                    public void onStop(RecordingItem recordingItem) {
                        Logger.d("audio_record_button", "onStop");
                        // The tag was set as an Integer before any recording can start, so the
                        // cast holds. It is reset to 0 so the next recording is sent unless it is
                        // cancelled again.
                        if ((int) aBinding.keyboardIV.getTag() == 1) {
                            aBinding.keyboardIV.setTag(0);
                            if (mAudioRecording != null) {
                                mAudioRecording.deleteOutput();
                            }
                        } else {
                            sendData(recordingItem);
                        }
                    }

                    @Override
                    public void onCancel() {
                        Logger.d("audio_record_button", "onCancel");
                    }

                    @Override
                    public void onError(Exception e) {
                        Logger.d("audio_record_button", "onError >> " + e.getMessage());
                    }
                };

                // Every recording uses the same file name. The field always points at the newest
                // recorder.
                mAudioRecording = new AudioRecording(act).setNameFile("/AI_Chat-audio.mp3").start(audioListener);
                manageVoiceBtn(true);
            }
        });

        aBinding.keyboardIV.setTag(0);
        // If a recording is running, the tag is set to 1 so the stopped file is discarded. Then
        // the lottie click switches to the text box. When nothing is recording, the click only
        // switches the view.
        aBinding.keyboardIV.setOnClickListener(v -> {
            if (aBinding.sendVoiceLottie.getVisibility() == View.VISIBLE) {
                aBinding.keyboardIV.setTag(1);
            }

            aBinding.sendVoiceLottie.performClick();
        });

        aBinding.sendMessageIV.setOnClickListener(v -> {
            // A null recording item marks a typed request.
            if (Utils.checkText(Utils.getText(aBinding.promptInput))) {
                sendData(null);
            }
        });

        aBinding.sendMessageStopIV.setOnClickListener(v -> {
            // manageView(true, false) cancels the pending request and clears every shimmer. The
            // stop label is then added as a reply row.
            manageView(true, false);
            if (!promptList.isEmpty()) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("isShowShimmer", "");
                hashMap.put("isServer", "Yes");
                hashMap.put("vText", LngUtils.getLblVal("LBL_STOP_ANALYZING_TXT"));
                promptList.add(hashMap);
                adapterChangeData();
            }
        });

        adapter = new AIPromptAdapter();
        aBinding.rvPrompt.addItemDecoration(new SpacesItemDecoration(1, act.getResources().getDimensionPixelSize(R.dimen._11sdp), false));
        aBinding.rvPrompt.setAdapter(adapter);
        LayoutDirection.set(aiChatDialog);
        aiChatDialog.show();
    }

    /**
     * Swaps the idle mic button with the animated stop button.
     */
    private void manageVoiceBtn(boolean isStart) {
        aBinding.sendVoiceIV.setVisibility(isStart ? View.GONE : View.VISIBLE);
        aBinding.sendVoiceLottie.setVisibility(isStart ? View.VISIBLE : View.GONE);
    }

    /**
     * isListView chooses between the intro panel and the chat list. isCallApi chooses between the
     * send and stop buttons and hides the voice button while a request is pending.
     */
    private void manageView(boolean isListView, boolean isCallApi) {
        assert act != null;

        aBinding.innateViewArea.setVisibility(isListView ? View.GONE : View.VISIBLE);
        aBinding.headerTxt.setVisibility(isListView ? View.VISIBLE : View.GONE);

        aBinding.nestedScroll.setVisibility(isListView ? View.VISIBLE : View.GONE);
        if (isListView) {
            LinearLayout.LayoutParams mParams = (LinearLayout.LayoutParams) aBinding.nestedScroll.getLayoutParams();
            // For example, a 2000px screen, a 200px bottom area and a 300px dimen give a list of
            // 1500px. The bottom area counts as 0 if it has not been measured yet.
            mParams.height = (int) (ScreenX.getHeight() - aBinding.bottomArea.getMeasuredHeight() - act.getResources().getDimensionPixelSize(R.dimen._100sdp));
            aBinding.nestedScroll.setLayoutParams(mParams);
        }

        aBinding.voiceIV.setVisibility(isCallApi ? View.GONE : View.VISIBLE);

        if (isCallApi) {
            aBinding.sendMessageIV.setVisibility(View.GONE);
            aBinding.sendMessageStopIV.setVisibility(View.VISIBLE);
        } else {
            aBinding.sendMessageIV.setVisibility(View.VISIBLE);
            aBinding.sendMessageStopIV.setVisibility(View.GONE);
            // The answer has come or the request was stopped, so no prompt row waits any more.
            for (HashMap<String, String> row : promptList) {
                row.put("isShowShimmer", "");
            }
            if (executed != null) {
                executed.cancelExecute();
            }
        }
    }

    /**
     * Switches to the waiting state, starts the request, appends the user's row and clears the
     * input. The text is read into the params before keyBoardHide empties the box, so this order
     * must stay.
     */
    private void sendData(RecordingItem recordingItem) {
        manageView(true, true);
        // Location keys are added only when the host activity is a DashboardActivity.
        HashMap<String, Object> paramsList = new HashMap<String, Object>() {{
            put("type", "GetVoiceBookingDeatils");
            put("vText", Utils.getText(aBinding.promptInput));
            if (act instanceof DashboardActivity) {
                DashboardActivity mActivity = (DashboardActivity) act;
                put("cLatitude", mActivity.mSelectedLatitude);
                put("cLongitude", mActivity.mSelectedLongitude);
                put("cAddress", mActivity.mSelectedAddress);
            }
        }};
        if (recordingItem != null) {
            // A voice request sends the recorded file path and name. A typed request sends empty
            // strings for both with the same request type.
            executed = new UploadProfileImage(act, recordingItem.getFilePath(), recordingItem.getName(), paramsList, "GetVoiceBookingDeatils");
        } else {
            executed = new UploadProfileImage(act, "", "", paramsList, "GetVoiceBookingDeatils");
        }
        executed.execute(aBinding.loading);

        HashMap<String, String> map = new HashMap<>();
        map.put("isShowShimmer", "Yes");
        map.put("isServer", "");
        // Voice rows show a fixed label, because no transcript is available here. Typed rows show
        // the text that was sent.
        map.put("vText", recordingItem != null ? LngUtils.getLblVal("LBL_VOICE_AUDIO_TXT") : ("" + paramsList.get("vText")));
        promptList.add(map);
        adapterChangeData();

        keyBoardHide();
    }

    private void adapterChangeData() {
        // Every row is rebound, not just the new one, because manageView changes the shimmer flag
        // on older rows. The second post scrolls to the last row once the list has laid out. Every
        // caller adds a row first, so the index is at least 0.
        adapter.notifyDataSetChanged();
        aBinding.nestedScroll.post(() -> {
            aBinding.nestedScroll.fullScroll(View.FOCUS_DOWN);
            aBinding.rvPrompt.post(() -> aBinding.rvPrompt.scrollToPosition(promptList.size() - 1));
        });
    }

    private void keyBoardHide() {
        InputMethodManager imm = (InputMethodManager) aBinding.promptInput.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(aBinding.promptInput.getWindowToken(), 0);
        }
        aBinding.promptInput.clearFocus();
        // Emptying the text also sets the send icon back to half-transparent through the watcher.
        aBinding.promptInput.setText("");
    }

    public void handleImgUploadResponse(String responseString) {
        if (aiChatDialog != null && aiChatDialog.isShowing()) {
            // Any reply ends the waiting state first, which cancels the stored request and clears
            // every shimmer.
            manageView(true, false);
            if (Utils.checkText(responseString)) {
                HashMap<String, String> map = new HashMap<>();
                map.put("isShowShimmer", "");
                map.put("isServer", "Yes");
                map.put("vText", LngUtils.getLblVal("LBL_AI_CHAT_ERROR_TXT"));
                // The row built above, with the generic error text, is used on success when no
                // booking can be opened.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    JSONObject responseStringObj = Json.create(responseString);
                    if (mAudioRecording != null) {
                        // Once the server has accepted the request, the recorded file is deleted.
                        mAudioRecording.deleteOutput();
                    }
                    JSONObject sourceLoc = Json.getObj("sourceLatLong", responseString);
                    // A booking is opened only when the source latitude parses to a value other
                    // than 0.0, with 0.0 as the fallback. Otherwise the default error row built
                    // above is added.
                    if (NumberX.parse(0.0, Json.get("latitude", sourceLoc)) != 0.0) {
                        JSONObject destLoc = Json.getObj("destLatLong", responseString);
                        JSONObject dataObject = new JSONObject();
                        try {
                            dataObject.put("eCatType", "RIDERECENTLOCATION");
                            dataObject.put("tDaddress", Json.get("address", destLoc));
                            dataObject.put("tEndLat", Json.get("latitude", destLoc));
                            dataObject.put("tEndLong", Json.get("longitude", destLoc));
                        } catch (JSONException ignored) {
                        }

                        // If the destination latitude is missing or does not parse, NumberX.parse
                        // returns 0.0. In that case the whole response object is passed on instead
                        // of the destination fields.
                        if (NumberX.parse(0.0, Json.get("latitude", destLoc)) == 0.0) {
                            dataObject = responseStringObj;
                        }
                        OpenCatTypeAct.getInstance().initiateData(
                                act,
                                dataObject,
                                Json.get("latitude", sourceLoc),
                                Json.get("longitude", sourceLoc),
                                Json.get("address", sourceLoc)
                        );

                        // The booking screen takes over, so the sheet closes and no row is added.
                        dismiss();
                        return;
                    }
                } else {
                    // On failure, the server's message replaces the generic error text when it is
                    // present.
                    String message = Json.get(Utils.message_str, responseString);
                    if (Utils.checkText(message)) {
                        map.put("vText", message);
                    }
                }

                promptList.add(map);
                adapterChangeData();
            } else {
                // With an empty reply, the rows are only rebound to drop their shimmer, and a
                // generic alert is shown instead of a row.
                adapter.notifyDataSetChanged();
                Alert.showError();
            }
        }
    }

    /**
     * Each item layout holds a left and a right text view. Both are filled, and only one is shown.
     */
    private class AIPromptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemAiPromptBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ViewHolder vHolder) {
                HashMap<String, String> item = promptList.get(position);
                vHolder.binding.promptLTxt.setText(item.get("vText"));
                vHolder.binding.promptRTxt.setText(item.get("vText"));

                // Reply rows use the right-hand view and user rows the left-hand one.
                boolean isServer = Objects.requireNonNull(item.get("isServer")).equalsIgnoreCase("Yes");
                vHolder.binding.promptLTxt.setVisibility(isServer ? View.GONE : View.VISIBLE);
                vHolder.binding.promptRTxt.setVisibility(isServer ? View.VISIBLE : View.GONE);

                // While a row waits, a skeleton from shimmer_ai_prompt covers it. Other rows call
                // the shared handler's hideSkeletonView.
                if (Objects.requireNonNull(item.get("isShowShimmer")).equalsIgnoreCase("Yes")) {
                    vHolder.binding.shimmerView.setVisibility(View.VISIBLE);
                    SkeletonViewHandler.getInstance().ShowNormalSkeletonView(vHolder.binding.shimmerView, R.layout.shimmer_ai_prompt);
                } else {
                    vHolder.binding.shimmerView.setVisibility(View.GONE);
                    SkeletonViewHandler.getInstance().hideSkeletonView();
                }
            }
        }

        @Override
        public int getItemCount() {
            return promptList.size();
        }

        /**
         * Holds the binding so each bind can reach the row's views directly.
         */
        protected static class ViewHolder extends RecyclerView.ViewHolder {
            private final ItemAiPromptBinding binding;

            private ViewHolder(ItemAiPromptBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
