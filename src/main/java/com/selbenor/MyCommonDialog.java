/*
 * Builds and shows the app's shared dialogs and inline panels: a navigation-app chooser,
 * payment-authorization bottom sheets, an ID-verification banner, a full-screen video player, a
 * social-login picker, an outstanding-balance prompt and a booking-success summary with a map
 * preview. Most of them go through Alert.show with an AlertBuilder whose onVisibility callback
 * receives the shown alertBox, casts its data binding to the layout class that was registered,
 * fills labels through LngUtils.getLblVal and wires click listeners. Their data comes from
 * Session.Data.USER_DATA, Configurations and StorageUtils, read with Json.get. Rescheduling from
 * the booking-success dialog goes through updateBookingDate, which posts to the API and calls
 * itself again with eConfirmByUser "Yes" once the user accepts a surge price. callbackManager is
 * static state that the social picker replaces whenever it creates a Facebook login button.
 */
package com.selbenor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.FileDataSource;
import androidx.media3.datasource.cache.CacheDataSink;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.beltavex.BookingActivity;
import com.beltavex.ContactUsActivity;
import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.MobileStageActivity;
import com.beltavex.PaymentWebviewActivity;
import com.beltavex.RideHistoryDetailActivity;
import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.config.Configurations;
import com.core.SysCore;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.core.utils.ApiDefaultParams;
import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.fragments.ActivityListFragment;
import com.fragments.NewBookingFragment;
import com.zenvitor.files.Closure;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.MyApp;
import com.zenvitor.files.RegisterFbLoginResCallBack;
import com.zenvitor.files.RegisterGoogleLoginResCallBack;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvotra.user.R;
import com.obvotra.user.databinding.AuthDialogLayoutBinding;
import com.obvotra.user.databinding.DesignPlayVideoBinding;
import com.obvotra.user.databinding.DialogBookingSuccessBinding;
import com.obvotra.user.databinding.DialogOutstanding25Binding;
import com.obvotra.user.databinding.DialogSelectnavigationViewBinding;
import com.obvotra.user.databinding.IdVerificationDialogBinding;
import com.obvotra.user.databinding.LayoutSocialpickerBinding;
import com.obvotra.user.databinding.SurgeConfirmDesignBinding;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.LocaleX;
import com.helper.NumberX;
import com.helper.ScreenX;
import com.image.loader.ImageX;
import com.model.getProfilePaymentModel;
import com.network.NetworkConnection;
import com.resize.ResizeImage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.DateTimeUtils;
import com.utils.Json;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;
import com.view.MTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * A holder of dialog helpers: every member is static except getBitmapFromView, which needs an
 * instance. Each helper builds its own views on every call, so no dialog state carries over
 * between calls except callbackManager and the values written to StorageUtils.
 */
public class MyCommonDialog {

    /**
     * Starts as null. Each time the social picker opens with FACEBOOK_LOGIN enabled, it is
     * replaced by a fresh manager, and the hidden LoginButton registers its result callback
     * against it. So it always refers to the manager of the most recent picker, never to an
     * earlier one.
     */
    public static CallbackManager callbackManager;

    /**
     * Shows a rounded card offering Google Maps and Waze. Choosing either row dismisses the card
     * and then runs the matching closure; if that closure is null, the tap only closes the card.
     * The cancel icon closes the card without running either closure.
     */
    public static void navigationDialog(Context mContext, Closure googleClosure, Closure wazeClosure) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogSelectnavigationViewBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.all_roundcurve_card))
                .onVisibility((visibility, alertBox) -> {
                    // The callback does its work only for the VISIBLE state with a non-null box.
                    // Any other state passes through untouched, so the views are filled and the
                    // listeners attached only when the dialog is actually on screen.
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        DialogSelectnavigationViewBinding aBinding = (DialogSelectnavigationViewBinding) alertBox.getViewDataBinding();
                        // The binding class given to withViewDataBinding decides this cast. A null
                        // binding is treated as a programming error and fails at once with
                        // AssertionError, instead of failing later with a NullPointerException on
                        // the first view access.
                        if (aBinding == null) {
                            throw new AssertionError();
                        }

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_OPTION"));

                        aBinding.cancelImg.setOnClickListener(v -> alertBox.dismiss());

                        aBinding.googleMapTxt.setText(LngUtils.getLblVal("LBL_NAVIGATION_GOOGLE_MAP"));
                        // The dialog is dismissed before the closure runs, so whatever the closure
                        // opens appears after this card has already been closed.
                        aBinding.googleMapArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            if (googleClosure != null) {
                                googleClosure.exec();
                            }
                        });

                        aBinding.wazeMapTxt.setText(LngUtils.getLblVal("LBL_NAVIGATION_WAZE"));
                        aBinding.wazeMapArea.setOnClickListener(v -> {
                            alertBox.dismiss();
                            if (wazeClosure != null) {
                                wazeClosure.exec();
                            }
                        });
                    }
                }));
    }

    // CHECK SPECIFIC APP HAS INSTALL OR NOT
    public static boolean isPackageInstalled(String packageName, PackageManager packageManager) {
        // Returns the package's enabled flag rather than just whether it exists, so an installed
        // but disabled app also gives false. A package that is not installed throws
        // NameNotFoundException, which maps to false.
        try {
            return packageManager.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Shows a non-cancelable bottom sheet asking the user to authorize the estimated amount
     * against their stored payment card. Continue hands control back to whichever booking fragment
     * is live in the host activity: it sets that fragment's authCaptureConfirmed flag and re-runs
     * the fragment's own updateBookingDate with the booking id, date and confirm value the
     * fragment already holds.
     */
    public static void showAuthDialog(ParentActivity act, String amount, String OutstandingAmountMessage, String driverIds, String cabRequestedJson, boolean isRetry) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));

        bottomSheetDialog.setContentView(binding.getRoot());

        // The window's decor view is read only after setContentView. The standard
        // design_bottom_sheet container is made transparent so the layout's own background shape
        // shows instead of the sheet's default fill.
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        binding.confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));
        binding.confirmBtn.setOnClickListener(v -> {
            // Only BookingActivity and DashboardActivity hosts are handled. For any other
            // ParentActivity, tapping Continue does nothing and the sheet stays open.
            if (act instanceof BookingActivity) {
                BookingActivity activity = (BookingActivity) act;
                bottomSheetDialog.dismiss();
                // The activity-list fragment takes precedence. When it is null, the new-booking
                // fragment is used instead. In both branches the flag is set before the call, so
                // it is already true while updateBookingDate runs.
                if (activity.actLFrag != null) {
                    ActivityListFragment frag = activity.actLFrag;
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                } else {
                    NewBookingFragment frag = activity.getNewBookingFrag();
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                }
            } else if (act instanceof DashboardActivity) {
                DashboardActivity activity = (DashboardActivity) act;
                bottomSheetDialog.dismiss();
                // Same choice as for BookingActivity, but both fragments are reached through the
                // dashboard's myBookingFragment.
                if (activity.myBookingFragment.actLFrag != null) {
                    ActivityListFragment frag = activity.myBookingFragment.actLFrag;
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                } else {
                    NewBookingFragment frag = activity.myBookingFragment.getNewBookingFrag();
                    frag.authCaptureConfirmed = true;
                    frag.updateBookingDate(frag.iCabBookingId, frag.selDate, frag.eConfirmByUser);
                }
            }
        });

        binding.closeBtn.setOnClickListener(v -> bottomSheetDialog.dismiss());

        // The note stays in its layout state unless Utils.checkText accepts the message. Only then
        // is the text set and the view made visible.
        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }

        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        // The label contains markup, so it is rendered with FROM_HTML_MODE_LEGACY instead of being
        // set as plain text.
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), Html.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);

        // The card caption and icon both come from the JSON returned by
        // getProfilePaymentModel.getProfileInfo(), under the keys PAYMENT_DISPLAY_LBL and
        // PaymentModeImg.
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo()));
        ImageX.load(Json.get("PaymentModeImg", getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);

        // The preference is written on every toggle, not when Continue is tapped. Checking the box
        // stores AskForAuth=Yes, and unchecking it removes the key, so closing the sheet with the
        // close button still keeps the last choice.
        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            } else {
                StorageUtils.remove("AskForAuth");
            }
        });

        // Not cancelable, so the back key and taps outside the sheet are ignored. The close and
        // continue buttons are left as the user's only ways out.
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Builds the same authorization sheet as showAuthDialog, with the amount, the optional
     * outstanding note, the stored payment card and the AskForAuth checkbox. The close button
     * dismisses the sheet, and the sheet cannot be cancelled by back or by an outside tap.
     */
    public static void showAuthDialogBidding(ParentActivity act, String amount, String OutstandingAmountMessage, String iDriverId, String eStatus, String iCancelReasonId, String offerAmount, String reason, boolean isOutStandingAdjusted) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));

        bottomSheetDialog.setContentView(binding.getRoot());
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(com.obvotra.user.R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        binding.confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));
        binding.confirmBtn.setOnClickListener(v -> {

        });

        binding.closeBtn.setOnClickListener(v -> bottomSheetDialog.dismiss());

        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }

        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), Html.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo()));
        ImageX.load(Json.get("PaymentModeImg", getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);

        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            } else {
                StorageUtils.remove("AskForAuth");
            }
        });

        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Builds the same authorization sheet from only the amount and the outstanding message,
     * filling it and storing the AskForAuth choice exactly as the other two variants do.
     */
    public static void showAuthDialogSchedule(ParentActivity act, String amount, String OutstandingAmountMessage) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(act);
        AuthDialogLayoutBinding binding = AuthDialogLayoutBinding.inflate(LayoutInflater.from(act));

        bottomSheetDialog.setContentView(binding.getRoot());
        View bottomSheetView = bottomSheetDialog.getWindow().getDecorView().findViewById(com.obvotra.user.R.id.design_bottom_sheet);
        bottomSheetView.setBackgroundColor(ContextCompat.getColor(act, android.R.color.transparent));

        binding.confirmBtn.setText(LngUtils.getLblVal("LBL_CONTINUE_TXT"));
        binding.confirmBtn.setOnClickListener(v -> {

        });

        binding.closeBtn.setOnClickListener(v -> bottomSheetDialog.dismiss());

        if (Utils.checkText(OutstandingAmountMessage)) {
            binding.outstandingNoteTxt.setText(OutstandingAmountMessage);
            binding.outstandingNoteTxt.setVisibility(View.VISIBLE);
        }

        binding.confirmHTxt.setText(LngUtils.getLblVal("LBL_CONFIRM_TXT"));
        binding.estimateAmountTxt.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_ESTIMATED_AMOUNT_TO_PAY"));
        binding.noteTxt.setHtml(LngUtils.getLblVal("LBL_PAYMENT_FLOW_CONFRIM_AMOUNT_TO_AUTHORIZED_TEXT"), Html.FROM_HTML_MODE_LEGACY);
        binding.doNotAskBox.setText(LngUtils.getLblVal("LBL_PAYMENT_FLOW_DO_NOT_DISPLAY_NEXT_TIME"));
        binding.amountTxt.setText(amount);
        binding.cardTxt.setText(Json.get("PAYMENT_DISPLAY_LBL", getProfilePaymentModel.getProfileInfo()));
        ImageX.load(Json.get("PaymentModeImg", getProfilePaymentModel.getProfileInfo())).into(binding.cardImg);

        binding.doNotAskBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                StorageUtils.store("AskForAuth", "Yes");
            } else {
                StorageUtils.remove("AskForAuth");
            }
        });

        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.show();
    }

    /**
     * Rebuilds an inline banner inside dialogArea rather than opening a dialog. The area is always
     * cleared and hidden first, then shown again only when DOCUMENT_STATUS has eDocumentCheck
     * equal to "Yes" in any letter case. A later call with a different status therefore removes
     * the banner.
     */
    public static void showIdVerificationDialog(ParentActivity act, LinearLayout dialogArea) {
        // DOCUMENT_STATUS is held as a JSON string in the session user data. It is parsed once
        // here, and every later Json.get reads from that parsed object.
        final JSONObject docStatus = Json.create(Session.Data.USER_DATA.get("DOCUMENT_STATUS"));

        // Clearing first means repeated calls replace the banner instead of stacking a second copy
        // below the first.
        if (dialogArea.getChildCount() > 0) {
            dialogArea.removeAllViewsInLayout();
        }
        dialogArea.setVisibility(View.GONE);

        if (Json.get("eDocumentCheck", docStatus).equalsIgnoreCase("Yes")) {
            dialogArea.setVisibility(View.VISIBLE);

            // Inflated with no parent and without attaching. The root's layout_ attributes are
            // therefore not applied, and it receives layout params generated by dialogArea when
            // addView runs below.
            final IdVerificationDialogBinding aBinding = IdVerificationDialogBinding.inflate((LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE), null, false);
            aBinding.cancelImg.setOnClickListener(v -> {
                dialogArea.setVisibility(View.GONE);
            });
            // The close listener is attached, but the icon is hidden right away. The banner stays
            // until this method runs again with a different status.
            aBinding.cancelImg.setVisibility(View.GONE);

            // Title, subtitle and button text are label keys stored in DOCUMENT_STATUS under
            // vTitle, the message key and eButtonTitle. Each key is translated through LngUtils
            // before it is shown.
            aBinding.titleTxt.setText(LngUtils.getLblVal(Json.get("vTitle", docStatus)));
            aBinding.titleSubTxt.setText(LngUtils.getLblVal(Json.get(Utils.message_str, docStatus)));

            aBinding.nextBtn.setText(LngUtils.getLblVal(Json.get("eButtonTitle", docStatus)));
            // Tapping the button opens ListOfDocumentActivity through the shared ActivityX
            // launcher. The banner is left in place.
            aBinding.nextBtn.setOnClickListener(v -> ActivityX.shared().launch(IntentX
                    .Builder.get()
                    .action(ListOfDocumentActivity.class)
                    .create()));

            dialogArea.addView(aBinding.getRoot());
        }
    }

    /**
     * Opens a full-screen dialog that shows a thumbnail and a progress bar while ExoPlayer buffers
     * the video from a cache-backed progressive source. The thumbnail and spinner follow the
     * player's state, and the close button releases the player and dismisses the dialog.
     */
    public static void showVideoDialog(Activity act, String thumbUrl, String videoUrl) {
        Alert.show(AlertBuilder.get()
                .withStyle(android.R.style.Theme_Black_NoTitleBar_Fullscreen)
                .withViewDataBinding(DesignPlayVideoBinding.class)
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        final DesignPlayVideoBinding aBinding = (DesignPlayVideoBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }
                        aBinding.mProgressBar.setVisibility(View.VISIBLE);
                        // The thumbnail is requested at screen size minus one _30sdp margin in
                        // each dimension. For example, a 1080×2340 px screen with _30sdp at 90 px
                        // asks for 990×2250.
                        final int imgWidth = (int) ScreenX.getWidth() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        final int imgHeight = (int) ScreenX.getHeight() - act.getResources().getDimensionPixelSize(R.dimen._30sdp);
                        ImageX.load(ResizeImage.Builder.get()
                                        .withImage(thumbUrl)
                                        .width(imgWidth)
                                        .height(imgHeight)
                                        .build()).placeholder(R.drawable.ic_novideo__icon)
                                .error(R.drawable.ic_novideo__icon).into(aBinding.thumbnailImage);
                        // On API 30 and above, the size is the window bounds minus the system-bar
                        // insets, counted whether or not the bars are visible. For example,
                        // 1080×2400 bounds with a top inset of 80 and a bottom inset of 130 give
                        // 1080×2190. Older versions read DisplayMetrics from the default display
                        // instead.
                        final int width, height;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            final WindowMetrics windowMetrics = act.getWindowManager().getCurrentWindowMetrics();
                            final Insets insets = windowMetrics.getWindowInsets()
                                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                            width = windowMetrics.getBounds().width() - insets.left - insets.right;
                            height = windowMetrics.getBounds().height() - insets.top - insets.bottom;
                        } else {
                            final DisplayMetrics dm = new DisplayMetrics();
                            act.getWindowManager().getDefaultDisplay().getMetrics(dm);
                            height = dm.heightPixels; //get window height size
                            width = dm.widthPixels; //get window width size
                        }
                        // Only a minimum size is set here, so the view can still grow. In
                        // landscape, its layout params are later switched to match_parent.
                        aBinding.playerView.setMinimumWidth(width);
                        aBinding.playerView.setMinimumHeight(height);
                        // Data flows through CacheDataSource. Reads are served from the
                        // SimpleCache through FileDataSource. On a cache miss, data comes from
                        // DefaultDataSource, which uses DefaultHttpDataSource for network URIs,
                        // and the downloaded bytes are written back through CacheDataSink.
                        // FLAG_IGNORE_CACHE_ON_ERROR makes the source bypass the cache after a
                        // cache-related error instead of failing playback.
                        final CacheDataSink.Factory cacheSink = new CacheDataSink.Factory()
                                .setCache(MyUtils.getSimpleCache());
                        final DefaultDataSource.Factory upstreamFactory = new DefaultDataSource.Factory(act,
                                new DefaultHttpDataSource.Factory());
                        final FileDataSource.Factory downStreamFactory = new FileDataSource.Factory();
                        final CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                                .setCache(MyUtils.getSimpleCache())
                                .setCacheWriteDataSinkFactory(cacheSink)
                                .setCacheReadDataSourceFactory(downStreamFactory)
                                .setUpstreamDataSourceFactory(upstreamFactory)
                                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

                        final MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
                        // ProgressiveMediaSource plays a single media file such as MP4, so
                        // videoUrl is expected to point at a file rather than at an
                        // adaptive-streaming manifest.
                        final MediaSource mediaSource = new ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                                .createMediaSource(mediaItem);
                        // A new player is built each time the dialog is shown. Its release happens
                        // in the close button's listener, just before the dismiss.
                        final ExoPlayer player = new ExoPlayer.Builder(act).build();
                        player.setMediaSource(mediaSource);
                        aBinding.playerView.setPlayer(player);
                        player.prepare();
                        player.addListener(new Player.Listener() {
                            @Override
                            public void onEvents(Player player, Player.Events events) {
                                Player.Listener.super.onEvents(player, events);
                                if (player.getPlaybackState() == Player.STATE_BUFFERING) {
                                    aBinding.thumbnailImage.setVisibility(View.GONE);
                                    aBinding.mProgressBar.setVisibility(View.VISIBLE);
                                } else if (player.getPlaybackState() == Player.STATE_READY) {
                                    aBinding.mProgressBar.setVisibility(View.GONE);
                                    aBinding.thumbnailImage.setVisibility(View.GONE);
                                } else if (player.getPlaybackState() == Player.STATE_IDLE) {
                                    aBinding.thumbnailImage.setVisibility(View.VISIBLE);
                                }

                            }
                        });

                        // In landscape, the player view is stretched to match_parent in both
                        // directions. The cast assumes the view's parent is a RelativeLayout; any
                        // other parent would raise a ClassCastException.
                        if (act.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//Checks the orientation of screen
                            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) aBinding.playerView.getLayoutParams();
                            params.width = RelativeLayout.LayoutParams.MATCH_PARENT;
                            params.height = RelativeLayout.LayoutParams.MATCH_PARENT;
                            aBinding.playerView.setLayoutParams(params);
                        }

                        // release frees the decoder and stops playback before the dialog goes
                        // away. After this the player cannot be prepared again, so a later showing
                        // builds a new one.
                        aBinding.closeVideoView.setOnClickListener(v -> {
                            player.release();
                            alertBox.dismiss();
                        });
                        // playWhenReady is set last, after prepare and after every listener is in
                        // place. Playback then starts as soon as the player reaches STATE_READY.
                        player.setPlayWhenReady(true);
                    }
                }));

    }

    /**
     * Shows a picker of social sign-in options. Each provider row is visible only when its feature
     * flag is on. Tapping a row first closes the picker by clicking closeImg, then checks
     * connectivity, then starts that provider's sign-in. The results are handed to
     * RegisterFbLoginResCallBack or RegisterGoogleLoginResCallBack.
     */
    public static void socialPickerDialog(ParentActivity act, boolean isSmartLogin) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(LayoutSocialpickerBinding.class)
                .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        LayoutSocialpickerBinding aBinding = (LayoutSocialpickerBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }

                        aBinding.closeImg.setOnClickListener(v -> {
                            alertBox.dismiss();
                        });

                        aBinding.titleTxt.setText(LngUtils.getLblVal("LBL_CHOOSE_ACCOUNT"));

                        aBinding.googleHTxt.setText(LngUtils.getLblVal("LBL_GOOGLE_TXT"));
                        aBinding.fbHTxt.setText(LngUtils.getLblVal("LBL_FACEBOOK_TXT"));
                        aBinding.smartLoginHTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_APPLOGIN"));
                        aBinding.smartLoginDisableHTxt.setText(LngUtils.getLblVal("LBL_QUICK_LOGIN"));
                        aBinding.smartLoginDisableNoteTxt.setText(LngUtils.getLblVal("LBL_SMART_LOGIN_ACTIVATION_MSG"));

                        // The Facebook button exists only when the feature is enabled. It is
                        // copied into the final local loginBtn because a Java lambda may capture
                        // only effectively final locals.
                        LoginButton loginButton = null;

                        // FACEBOOK VIEW
                        if (Configurations.isFeatureEnable("FACEBOOK_LOGIN")) {
                            aBinding.facebookArea.setVisibility(View.VISIBLE);


                            // The LoginButton is never added to the layout. The row's click
                            // handler calls its performClick so its login flow runs without the
                            // button being visible. Creating the manager here replaces the static
                            // callbackManager.
                            loginButton = new LoginButton(act);
                            callbackManager = CallbackManager.Factory.create();
                            loginButton.setPermissions(Arrays.asList("public_profile", "email"));
                            loginButton.registerCallback(callbackManager, new RegisterFbLoginResCallBack(act));
                        } else {
                            aBinding.facebookArea.setVisibility(View.GONE);
                        }
                        LoginButton loginBtn = loginButton;
                        aBinding.facebookArea.setOnClickListener(v -> {
                            // Clicking closeImg reuses its listener, so the picker is dismissed
                            // the same way the close icon would do it.
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else if (Configurations.get("FACEBOOK_LOGIN_METHOD").equalsIgnoreCase("webview")) {
                                // The default API parameters are copied into a new map, so adding
                                // SYSTEM_TYPE and vCurrentTime does not change the map that
                                // ApiDefaultParams returned.
                                final HashMap<String, String> paramsList = new HashMap<>(ApiDefaultParams.get());
                                paramsList.put("SYSTEM_TYPE", "APP");
                                paramsList.put("vCurrentTime", DateTimeUtils.getTime() + "");
                                ActivityX.shared().launchForResult(7801,
                                        IntentX.Builder.get()
                                                .set("isFBLogin", true)
                                                .set("url", Configurations.get("FACEBOOK_LOGIN_URL") + "&" + MyUtils.mapToString(paramsList))
                                                .set("handleResponse", true)
                                                .set("isBack", false)
                                                .action(PaymentWebviewActivity.class)
                                                .build(), (requestCode, activityResult) -> {
                                            // Only request code 7801 with RESULT_OK is handled. If
                                            // that result carries no data, an error bar is shown.
                                            // Any other result code is ignored without a message.
                                            if (requestCode == 7801 && activityResult.getResultCode() == Activity.RESULT_OK) {
                                                final Intent resultIntent = activityResult.getData();
                                                if (resultIntent != null) {
                                                    String email_str = resultIntent.getStringExtra("vEmail");
                                                    String first_name_str = resultIntent.getStringExtra("vFirstName");
                                                    String last_name_str = resultIntent.getStringExtra("vLastName");
                                                    String fb_id_str = resultIntent.getStringExtra("vFbId");
                                                    String imageURL = resultIntent.getStringExtra("vImageURL");

                                                    // The extras returned by the web view are handed to
                                                    // the same RegisterFbLoginResCallBack class that the
                                                    // native button's callback uses, so both login paths
                                                    // register the user through registerUser.
                                                    new RegisterFbLoginResCallBack(act).registerUser(email_str, first_name_str, last_name_str, fb_id_str, imageURL);
                                                } else {
                                                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                                }
                                            }
                                        });
                            } else {
                                // On the native path, a missing button means Facebook login was
                                // not enabled when the picker opened, and a generic error bar is
                                // shown instead of a login.
                                if (loginBtn != null) {
                                    loginBtn.performClick();
                                } else {
                                    Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                }
                            }
                        });

                        // As with Facebook, the Google client is created only when GOOGLE_LOGIN is
                        // enabled. It is copied to a final local so the click lambda can capture
                        // it.
                        GoogleSignInClient signInClient = null;

                        // GOOGLE LOGIN VIEW
                        if (Configurations.isFeatureEnable("GOOGLE_LOGIN")) {
                            aBinding.googleArea.setVisibility(View.VISIBLE);
                            // requestEmail adds the email scope on top of the default sign-in
                            // options, so the signed-in account carries the user's email address.
                            final GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                    .requestEmail()
                                    .build();

                            signInClient = GoogleSignIn.getClient(act, gso);
                        } else {
                            aBinding.googleArea.setVisibility(View.GONE);
                        }
                        GoogleSignInClient googleSignInClient = signInClient;
                        aBinding.googleArea.setOnClickListener(v -> {
                            aBinding.closeImg.performClick();
                            if (!NetworkConnection.isConnected()) {
                                Alert.showError();
                            } else if (googleSignInClient != null) {
                                /** logout from previous session when user selected other than default account because google login will get default account **/
                                GoogleSignIn.getClient(act, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut();
                                Intent signInIntent = googleSignInClient.getSignInIntent();
                                // The sign-in intent is launched with request code 27. The result
                                // code is not checked, so any returned data is parsed, while null
                                // data produces the generic error bar.
                                act.launchActForResult(27, signInIntent, (requestCode, activityResult) -> {
                                    if (activityResult.getData() != null) {
                                        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(activityResult.getData());
                                        if (result != null) {
                                            new RegisterGoogleLoginResCallBack(act).handleSignInResult(result);
                                        } else {
                                            Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                        }
                                    } else {
                                        Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                                    }
                                });
                            } else {
                                Alert.Bar.show(Alert.Bar.Builder.get().message(LngUtils.getLblVal("LBL_SOMETHING_WENT_WRONG_MSG")));
                            }
                        });

                        /** smart login */


                        if (Configurations.isFeatureEnable("isSmartLoginEnable")) {
                            // The smart-login row needs three things: the isSmartLoginEnable
                            // feature, a stored isUserSmartLogin value of "yes", and isSmartLogin
                            // set to true. If the feature is on but either of the other conditions
                            // fails, the disabled row with its activation note is shown instead.
                            // If the feature is off, both rows are hidden.
                            if (StorageUtils.get("isUserSmartLogin").equalsIgnoreCase("yes") && isSmartLogin) {

                                aBinding.smartLoginDisableArea.setVisibility(View.GONE);
                                aBinding.smartLoginArea.setVisibility(View.VISIBLE);

                                aBinding.smartLoginArea.setOnClickListener(view -> {
                                    aBinding.closeImg.performClick();
                                    // Only MobileStageActivity forwards the tap to its mSmartLogin
                                    // handler. In any other host, the tap just closes the picker.
                                    if (act instanceof MobileStageActivity) {
                                        MobileStageActivity activity = (MobileStageActivity) act;
                                        activity.mSmartLogin.clickEvent();
                                    }
                                });
                            } else {
                                aBinding.smartLoginArea.setVisibility(View.GONE);
                                aBinding.smartLoginDisableArea.setVisibility(View.VISIBLE);
                            }
                        } else {
                            aBinding.smartLoginArea.setVisibility(View.GONE);
                            aBinding.smartLoginDisableArea.setVisibility(View.GONE);
                        }
                    }
                }));
    }

    /**
     * Shows the outstanding-balance dialog only when fOutStandingAmount parses to more than zero;
     * a value of 0 or less shows nothing. The dialog has two modes chosen by isCloseShow in
     * OUTSTANDING_DATA. Pay now is offered only when ShowPayNow is "Yes".
     */
    public static void outstanding(final Context mContext) {
        if (NumberX.parse(0.0F, Session.Data.USER_DATA.get("fOutStandingAmount")) > 0.0F) {
            Alert.show(AlertBuilder.get()
                    .withViewDataBinding(DialogOutstanding25Binding.class)
                    .withBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT))
                    .onVisibility((visibility, alertBox) -> {
                        if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                            DialogOutstanding25Binding aBinding = (DialogOutstanding25Binding) alertBox.getViewDataBinding();
                            if (aBinding == null) {
                                throw new AssertionError();
                            }

                            // OUTSTANDING_DATA is a JSON string, and each Json.get call reads from
                            // it directly, with no parsed copy kept.
                            final String mData = Session.Data.USER_DATA.get("OUTSTANDING_DATA");

                            aBinding.closeImg.setOnClickListener(v -> alertBox.dismiss());

                            // isCloseShow "Yes" gives a closable dialog with the
                            // outstanding-amount header and PaymentPendingMsg. Any other value
                            // hides the close icon, shows the LBL_PAYMENT header and uses
                            // outstanding_restriction_label, so the user can leave only through
                            // contact or payment.
                            final boolean isCloseShow = Json.get("isCloseShow", mData).equalsIgnoreCase("Yes");
                            aBinding.closeImg.setVisibility(isCloseShow ? View.VISIBLE : View.GONE);
                            aBinding.headerTxt.setText(LngUtils.getLblVal(isCloseShow ? "LBL_OUTSTANDING_AMOUNT_TXT" : "LBL_PAYMENT"));
                            aBinding.amountTxt.setText(Session.Data.USER_DATA.get("fOutStandingAmountWithSymbol"));
                            aBinding.msgTxt.setText(isCloseShow ? Session.Data.USER_DATA.get("PaymentPendingMsg") : Json.get("outstanding_restriction_label", mData));

                            aBinding.contactBtn.setText(LngUtils.getLblVal("LBL_CONTACT_US_TXT"));
                            aBinding.contactBtn.setOnClickListener(v -> ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).create()));


                            aBinding.payNowBtn.setText(LngUtils.getLblVal("LBL_PAY_NOW"));
                            aBinding.payNowBtn.setVisibility(Json.get("ShowPayNow", mData).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
                            // The payment page is launched through SysCore's current controller
                            // rather than mContext, so the result callback attaches to whichever
                            // screen is on top. Only RESULT_OK with non-null data leads anywhere:
                            // after a 111 ms delay posted to the main looper, MyApp's
                            // restartWithGetDataApp is called.
                            aBinding.payNowBtn.setOnClickListener(v -> {
                                Intent intent = new Intent(mContext, PaymentWebviewActivity.class);
                                Bundle bn = new Bundle();
                                bn.putString("url", Session.Data.USER_DATA.get("OUTSTANDING_PAYMENT_URL"));
                                bn.putBoolean("handleResponse", true);
                                bn.putBoolean("isBack", false);
                                intent.putExtras(bn);

                                SysCore.getCurrentController().launchActForResult(111, intent, (requestCode, activityResult) -> {

                                    if (activityResult.getResultCode() == Activity.RESULT_OK) {
                                        if (activityResult.getData() != null) {
                                            final Handler handler = new Handler(Looper.getMainLooper());
                                            handler.postDelayed(() -> {
                                                MyApp.getInstance().restartWithGetDataApp();
                                            }, 111);

                                        }
                                    }
                                });
                            });
                        }
                    }));
        }
    }

    /**
     * Shows a full-screen booking-success dialog built from the bookingInfo object inside
     * responseStr. It holds the title, date, time, vehicle and fare, a static map preview of
     * pickup and destination, and actions for rescheduling, cancelling, planning a return trip,
     * reading a note and viewing the booking details.
     */
    public static void showBookingAlert(ParentActivity act, final String responseStr, final boolean isBuddyDriver, final String pickupAddress, final String pickupLatitude, final String pickupLongitude, final String destinationLatitude, final String destinationLongitude, final String destinationAddress) {
        Alert.show(AlertBuilder.get()
                .withViewDataBinding(DialogBookingSuccessBinding.class)
                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.spring_dot_background))
                .onVisibility((visibility, alertBox) -> {
                    if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                        // The layout is set after the dialog is visible, which makes its window
                        // fill the screen in both directions.
                        alertBox.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                        DialogBookingSuccessBinding aBinding = (DialogBookingSuccessBinding) alertBox.getViewDataBinding();
                        if (aBinding == null) {
                            throw new AssertionError();
                        }

                        // bookingInfo is itself a JSON string nested in the response.
                        // iCabBookingId is read from it once and captured by the reschedule,
                        // cancel and view-details listeners.
                        final String bookingInfo = Json.get("bookingInfo", responseStr);
                        final String iCabBookingId = Json.get("iCabBookingId", bookingInfo);

                        // The close icon does not just dismiss the dialog; it calls
                        // restartWithGetDataApp.
                        aBinding.cancelImg.setOnClickListener(v -> {
                            MyApp.getInstance().restartWithGetDataApp();
                        });

                        aBinding.titleTxt.setText(Json.get("BookingTitle", bookingInfo));
                        aBinding.tripDateTxt.setText(Json.get("BookingDate", bookingInfo));
                        aBinding.tripTimeTxt.setText(Json.get("BookingTime", bookingInfo));
                        // Vehicle type name and estimated fare are joined with a middle dot, for
                        // example "Sedan · 12.50".
                        aBinding.tripVehicleTypeAndFareTxt.setText(Json.get("BookingVehicleTypeName", bookingInfo) + " · " + Json.get("BookingEstimateAmount", bookingInfo));

                        // A failure to initialize Maps is only logged, and the map view is still
                        // created and asked for its map.
                        try {
                            MapsInitializer.initialize(act);
                        } catch (Exception e) {
                            Logger.e("MapInit", e.getMessage());
                        }
                        // MapView needs its lifecycle calls forwarded by hand. It gets onCreate
                        // with no saved state here, and onResume at the end of onMapReady once
                        // everything is drawn.
                        aBinding.mapView.onCreate(null);
                        aBinding.mapView.getMapAsync(new OnMapReadyCallback() {
                            @Override
                            public void onMapReady(GoogleMap googleMap) {
                                // Disable all map gestures since it's just a preview
                                googleMap.getUiSettings().setScrollGesturesEnabled(false);
                                googleMap.getUiSettings().setZoomGesturesEnabled(false);
                                googleMap.getUiSettings().setTiltGesturesEnabled(false);
                                googleMap.getUiSettings().setCompassEnabled(false);
                                googleMap.getUiSettings().setMapToolbarEnabled(false);
                                googleMap.getUiSettings().setMyLocationButtonEnabled(false);
                                googleMap.getUiSettings().setAllGesturesEnabled(false);

                                // Apply map style
                                try {
                                    googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(act, R.raw.map_style));
                                } catch (Exception e) {
                                    // Style not found or error loading style
                                }

                                // Pickup location
                                double pickLat = NumberX.parse(0.0, pickupLatitude);
                                // All four coordinates are parsed with NumberX, with 0.0 given as
                                // its first argument, before being turned into LatLng points.
                                double pickLng = NumberX.parse(0.0, pickupLongitude);
                                // Destination location
                                double destLat = NumberX.parse(0.0, destinationLatitude);
                                double destLng = NumberX.parse(0.0, destinationLongitude);

                                LatLng pickupLatLng = new LatLng(pickLat, pickLng);
                                LatLng destLatLng = new LatLng(destLat, destLng);

                                // Inflate custom marker view for pickup
                                LayoutInflater inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                                // Each end of the trip gets two markers: a label bitmap made from
                                // marker_with_label, and an icon drawn above it at zIndex 2. When
                                // the address is null, the label falls back to "Pickup" or
                                // "Destination".
                                View pickupLabelView = inflater.inflate(R.layout.marker_with_label, null);
                                MTextView pickupAddressTxt = pickupLabelView.findViewById(R.id.addressTxt);
                                pickupAddressTxt.setText(pickupAddress != null ? pickupAddress : "Pickup");

                                // Measure and layout the view before creating bitmap
                                Bitmap pickupLabelBitmap = createBitmapFromView(act, pickupLabelView,
                                        act.getResources().getDimensionPixelSize(R.dimen._110sdp));

                                // Add pickup marker
                                googleMap.addMarker(new MarkerOptions()
                                        .position(pickupLatLng)
                                        .icon(BitmapDescriptorFactory.fromBitmap(pickupLabelBitmap))
                                        .anchor(0f, 0f)   // Anchor at top left (horizontal 0, vertical 0)
                                        .flat(true));

                                // Add pickup icon marker (square/pin icon)
                                googleMap.addMarker(new MarkerOptions()
                                        .position(pickupLatLng)
                                        .icon(MyUtils.bitmapDescriptorFromVector(act, R.drawable.marker_square))
                                        .zIndex(2.0f)
                                        .anchor(0.5f, 0.5f));

                                // Add destination icon marker (dot)
                                googleMap.addMarker(new MarkerOptions()
                                        .position(destLatLng)
                                        .icon(MyUtils.bitmapDescriptorFromVector(act, R.drawable.dot_filled_new))
                                        .zIndex(2.0f)
                                        .anchor(0.5f, 0.5f));

                                // Add destination marker with label
                                View destLabelView = inflater.inflate(R.layout.marker_with_label, null);
                                MTextView destAddressTxt = destLabelView.findViewById(R.id.addressTxt);
                                destAddressTxt.setText(destinationAddress != null ? destinationAddress : "Destination");
                                // Both labels are rendered at a fixed _110sdp width, and their
                                // height comes from the wrapped text.
                                Bitmap destLabelBitmap = createBitmapFromView(act, destLabelView, act.getResources().getDimensionPixelSize(R.dimen._110sdp));
                                googleMap.addMarker(new MarkerOptions()
                                        .position(destLatLng)
                                        .icon(BitmapDescriptorFactory.fromBitmap(destLabelBitmap))
                                        .anchor(1f, 1f)   // Anchor at bottom right (horizontal 1, vertical 1)
                                        .flat(true));

                                // Draw arc between pickup and destination
                                ArrayList<LatLng> arcPoints = createArcPoints(pickupLatLng, destLatLng, 0.3);
                                PolylineOptions polylineOptions = new PolylineOptions()
                                        .addAll(arcPoints)
                                        .width(8)
                                        .color(ContextCompat.getColor(act, R.color.text23Pro_Dark))
                                        .geodesic(true);
                                googleMap.addPolyline(polylineOptions);

                                // Build bounds and move camera to show entire bounds
                                LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
                                boundsBuilder.include(pickupLatLng);
                                boundsBuilder.include(destLatLng);
                                LatLngBounds bounds = boundsBuilder.build();
                                // The camera fits both points with 120 pixels of padding on every
                                // side. Both points are already inside the bounds, so the arc's
                                // bulge is not what the fit is based on.
                                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 120));

                                // Make sure map is visible
                                aBinding.mapView.onResume();
                            }

                            /**
                             * Create an arc between two points
                             * @param start Start point (pickup)
                             * @param end End point (destination)
                             * @param curvature Curvature factor (higher = more curved)
                             * @return List of points forming the arc
                             */
                            private ArrayList<LatLng> createArcPoints(LatLng start, LatLng end, double curvature) {
                                // Returns 51 points, for i from 0 to 50, along a quadratic Bézier
                                // curve. The control point sits at the midpoint, shifted by the
                                // trip vector rotated a quarter turn (x=longitude, y=latitude) and
                                // scaled by curvature, so the arc bows to the left of the travel
                                // direction. Example: start (0,0), end (0,10), curvature 0.3 give
                                // a control point of lat 3, lng 5. At t=0.5 the point is lat
                                // 0.5·3=1.5×0.5=0.75 and lng 5, so the peak lies at half the
                                // control offset.
                                ArrayList<LatLng> points = new ArrayList<>();
                                int numPoints = 50; // Number of points to create smooth curve

                                // Calculate the midpoint
                                double midLat = start.latitude + (end.latitude - start.latitude) * 0.5;
                                double midLng = start.longitude + (end.longitude - start.longitude) * 0.5;

                                // Calculate perpendicular offset for the curve
                                double dx = end.longitude - start.longitude;
                                double dy = end.latitude - start.latitude;

                                // Perpendicular vector (rotated 90 degrees)
                                double perpX = -dy;
                                double perpY = dx;

                                // Apply curvature
                                perpX = perpX * curvature;
                                perpY = perpY * curvature;

                                // Control point for quadratic bezier curve
                                double controlLat = midLat + perpY;
                                double controlLng = midLng + perpX;

                                // Generate points along the quadratic bezier curve
                                for (int i = 0; i <= numPoints; i++) {
                                    double t = (double) i / numPoints;

                                    // Quadratic bezier formula: B(t) = (1-t)²P0 + 2(1-t)tP1 + t²P2
                                    double lat = Math.pow(1 - t, 2) * start.latitude +
                                            2 * (1 - t) * t * controlLat +
                                            Math.pow(t, 2) * end.latitude;

                                    double lng = Math.pow(1 - t, 2) * start.longitude +
                                            2 * (1 - t) * t * controlLng +
                                            Math.pow(t, 2) * end.longitude;

                                    points.add(new LatLng(lat, lng));
                                }

                                return points;
                            }

                            // Measures the view at an exact width with an unbounded height, so the
                            // text wraps to the width and the height follows the content. It then
                            // lays the view out and draws it into an ARGB_8888 bitmap, keeping
                            // transparency around the label. A view that measures zero in either
                            // dimension would make createBitmap throw IllegalArgumentException.
                            private Bitmap createBitmapFromView(Context context, View view, int width) {
                                // Measure the view with specified width and wrap_content height
                                int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
                                int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                                // An inflated view with no parent has no size until it has been
                                // measured and laid out. draw would produce an empty image without
                                // these two steps.
                                view.measure(widthSpec, heightSpec);

                                // Layout the view
                                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

                                // Create bitmap
                                Bitmap bitmap = Bitmap.createBitmap(
                                        view.getMeasuredWidth(),
                                        view.getMeasuredHeight(),
                                        Bitmap.Config.ARGB_8888
                                );
                                Canvas canvas = new Canvas(bitmap);
                                view.draw(canvas);
                                return bitmap;
                            }
                        });

                        // An empty image name is replaced by the literal "Temp" before resizing.
                        // getDimension is truncated to int, so 157.5 px becomes 157.
                        final String vehicleTypeImage = Json.get("BookingVehicleTypeImage", bookingInfo);
                        final int _60sdp = (int) act.getResources().getDimension(R.dimen._60sdp);
                        ImageX.load(ResizeImage.Builder.get()
                                        .withImage(Utils.checkText(vehicleTypeImage) ? vehicleTypeImage : "Temp")
                                        .width(_60sdp)
                                        .height(_60sdp).build())
                                .into(aBinding.vehicleTypeImg);

                        // The reschedule link is shown only when showReScheduleBtn is "Yes",
                        // though its text and listener are set either way.
                        aBinding.rescheduleTxt.setVisibility(Json.get("showReScheduleBtn", bookingInfo).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
                        aBinding.rescheduleTxt.setText(LngUtils.getLblVal("LBL_RESCHEDULE"));
                        aBinding.rescheduleTxt.setOnClickListener(v -> {
                            // The schedule dialog returns the chosen date and time with the
                            // booking id it was opened for. The first request sends eConfirmByUser
                            // "No", and this dialog's binding is passed so that a success can
                            // rewrite its date, time and fare text in place.
                            BottomScheduleDialog bottomScheduleDialog = new BottomScheduleDialog(act, (selDateTime, date, iCabBookingId1) -> {
                                updateBookingDate(act, aBinding, iCabBookingId1, selDateTime, "No");
                            });
                            bottomScheduleDialog.isBuddyDriver(isBuddyDriver);
                            bottomScheduleDialog.showPreferenceDialog(LngUtils.getLblVal("LBL_SCHEDULE"), LngUtils.getLblVal("LBL_OK"), LngUtils.getLblVal("LBL_CANCEL_TXT"), iCabBookingId, false, Calendar.getInstance());
                        });

                        String titleTxt = LngUtils.getLblVal("LBL_CANCEL_TRIP");
                        // For bookings whose eIconType is "Ambulance", the cancel text uses the
                        // ambulance label instead of the trip label.
                        if (Json.get("eIconType", bookingInfo).equalsIgnoreCase("Ambulance")) {
                            titleTxt = LngUtils.getLblVal("LBL_CANCEL_AMBULANCE_TXT");
                        }
                        aBinding.cancelTxt.setText(titleTxt);
                        aBinding.cancelTxt.setOnClickListener(v -> {
                            // One map is built per tap. It goes first to CancelViewDialog and is
                            // then filled with the API fields in its callback, so the
                            // cancelBooking request also carries eJobType "Ride".
                            HashMap<String, Object> parameters = new HashMap<>();
                            parameters.put("eJobType", "Ride");
                            parameters.put("iCabBookingId", iCabBookingId);

                            CancelViewDialog.show(SysCore.getCurrentController(), Utils.getText(aBinding.cancelTxt), parameters, (cancelReasonId, comment) -> {
                                parameters.put("type", "cancelBooking");
                                parameters.put("UserType", Session.Data.MemberType.get());
                                parameters.put("iUserId", Session.Data.MemberId.get());
                                parameters.put("iCabBookingId", iCabBookingId);
                                parameters.put("iCancelReasonId", cancelReasonId);
                                parameters.put("Reason", comment);
                                // Any non-empty response shows its message, and pressing the
                                // alert's button restarts the app through restartWithGetDataApp.
                                // An empty response shows the generic error instead.
                                ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
                                    if (Utils.checkText(responseString)) {
                                        Alert.show(AlertBuilder.get()
                                                .content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString)))
                                                .onButtonClick((clickType, alertBox1) -> {
                                                    MyApp.getInstance().restartWithGetDataApp();
                                                }));
                                    } else {
                                        Alert.showError();
                                    }
                                });
                            });
                        });

                        // The return-trip area appears only when isNormalRide is "Yes". Tapping
                        // its text simply dismisses the dialog.
                        aBinding.reserveTripArea.setVisibility(Json.get("isNormalRide", bookingInfo).equalsIgnoreCase("Yes") ? View.VISIBLE : View.GONE);
                        aBinding.reserveTripHTxt.setText(LngUtils.getLblVal("LBL_RESERVE_ANOTHER_TRIP_TEXT"));
                        aBinding.reserveTripVTxt.setText(LngUtils.getLblVal("LBL_PLAN_YOUR_RETURN_TRIP_TEXT"));
                        aBinding.reserveTripSubTxt.setText(LngUtils.getLblVal("LBL_RESERVE_PEACE_MIND_TXT"));

                        aBinding.reserveTripVTxt.setOnClickListener(v -> {
                            alertBox.dismiss();
                        });

                        // The note comes from the booking's message field and is rendered as HTML.
                        // The whole note area is hidden when that message is empty.
                        final String msgStr = Json.get(Utils.message_str, bookingInfo);

                        aBinding.noteArea.setVisibility(Utils.checkText(msgStr) ? View.VISIBLE : View.GONE);
                        aBinding.noteHTxt.setText(LngUtils.getLblVal("LBL_NOTE"));
                        aBinding.noteVTxt.setHtml(msgStr, Html.FROM_HTML_MODE_LEGACY);

                        aBinding.viewDetailsBtn.setText(LngUtils.getLblVal("LBL_VIEW_DETAILS"));
                        // Opens RideHistoryDetailActivity for this booking with isRestart set to
                        // true. The success dialog is left open.
                        aBinding.viewDetailsBtn.setOnClickListener(v -> ActivityX.shared().launch(
                                IntentX.Builder.get().set("isRestart", true)
                                        .set("iCabBookingId", iCabBookingId)
                                        .action(RideHistoryDetailActivity.class)
                                        .create()));
                    }
                }));
    }

    public Bitmap getBitmapFromView(View view) {
        // Uses the view's current laid-out size, unlike createBitmapFromView, which measures
        // first. A view that has not been laid out yet reports 0×0, and createBitmap rejects that
        // size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Posts UpdateBookingDateRideDelivery with the booking id, the new schedule date and
     * eConfirmByUser. On success, it refreshes whichever screen asked for the change. When the
     * server instead returns a SurgePrice, it shows a surge dialog whose accept button repeats the
     * same request with "Yes".
     */
    public static void updateBookingDate(ParentActivity act, ViewDataBinding viewDataBinding, String iCabBookingId, String selDate, String eConfirmByUser) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "UpdateBookingDateRideDelivery");
        parameters.put("iUserId", Session.Data.MemberId.get());
        parameters.put("iCabBookingId", iCabBookingId);
        parameters.put("scheduleDate", selDate);
        parameters.put("eConfirmByUser", eConfirmByUser);

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                final String messageStr = Json.get(Utils.message_str, responseString);
                // GeneralFunctions.checkDataAvail on the action key decides success. The binding
                // check comes before the activity check, so a success dialog opened inside
                // RideHistoryDetailActivity updates only the dialog's text and does not refresh
                // the activity's calendar event or bookings.
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    final String bookingInfo = Json.get("bookingInfo", responseString);
                    if (viewDataBinding instanceof DialogBookingSuccessBinding) {
                        DialogBookingSuccessBinding aBinding = (DialogBookingSuccessBinding) viewDataBinding;
                        aBinding.tripDateTxt.setText(Json.get("BookingDate", bookingInfo));
                        aBinding.tripTimeTxt.setText(Json.get("BookingTime", bookingInfo));
                        aBinding.tripVehicleTypeAndFareTxt.setText(Json.get("BookingVehicleTypeName", bookingInfo) + " · " + Json.get("BookingEstimateAmount", bookingInfo));
                    } else if (act instanceof RideHistoryDetailActivity) {
                        final RideHistoryDetailActivity activity = (RideHistoryDetailActivity) act;
                        // For the detail screen, the calendar entry is moved to the new start and
                        // end times, and the booking list is reloaded before the success message
                        // is shown.
                        activity.updateCalenderEvent(act, iCabBookingId, Json.get("BookingDateTime", bookingInfo), Json.get("BookingEndTime", bookingInfo));
                        activity.getRideBookings();
                    }
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)));
                } else {
                    // On failure, a non-empty SurgePrice means the server wants the higher fare
                    // confirmed. Without one, the failure message is shown as a plain alert.
                    final String surgePriceStr = Json.get("SurgePrice", responseString);
                    if (Utils.checkText(surgePriceStr)) {
                        AlertBuilder builder = AlertBuilder.get()
                                .withViewDataBinding(SurgeConfirmDesignBinding.class)
                                .withBackgroundDrawable(ContextCompat.getDrawable(act, R.drawable.all_roundcurve_card));
                        Alert.show(builder.onVisibility((visibility, alertBox) -> {
                            if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                                SurgeConfirmDesignBinding aBinding = (SurgeConfirmDesignBinding) alertBox.getViewDataBinding();
                                if (aBinding == null) {
                                    throw new AssertionError();
                                }

                                aBinding.headerMsgTxt.setText(LngUtils.getLblVal(messageStr));
                                // The surge value is passed through LocaleX.convertNum before
                                // display.
                                aBinding.surgePriceTxt.setText(LocaleX.convertNum(surgePriceStr));

                                final String total_fare = Json.get("total_fare", responseString);
                                // With a total_fare, the dialog shows an "approximate pay amount:
                                // value" line and hides the generic payable text. Without it, only
                                // the LBL_PAYABLE_AMOUNT text is shown.
                                if (Utils.checkText(total_fare)) {
                                    aBinding.payableAmountValue.setText(total_fare);
                                    aBinding.payableAmountValue.setVisibility(View.VISIBLE);
                                    aBinding.payableAmountTxt.setVisibility(View.VISIBLE);
                                    aBinding.payableAmountTxt.setText(LngUtils.getLblVal("LBL_APPROX_PAY_AMOUNT") + ": ");
                                    aBinding.payableTxt.setVisibility(View.GONE);
                                } else {
                                    aBinding.payableAmountValue.setVisibility(View.GONE);
                                    aBinding.payableAmountTxt.setVisibility(View.GONE);

                                    aBinding.payableTxt.setText(LngUtils.getLblVal("LBL_PAYABLE_AMOUNT"));
                                    aBinding.payableTxt.setVisibility(View.VISIBLE);
                                }

                                aBinding.acceptBtn.setText(LngUtils.getLblVal("LBL_ACCEPT_SURGE"));
                                // Accept dismisses the surge dialog first and then repeats the
                                // request with the same binding, booking id and date but
                                // eConfirmByUser "Yes". A success then refreshes the same screen
                                // that started the change.
                                aBinding.acceptBtn.setOnClickListener(v -> {
                                    alertBox.dismiss();
                                    updateBookingDate(act, viewDataBinding, iCabBookingId, selDate, "Yes");
                                });

                                aBinding.tryLaterTxt.setText(LngUtils.getLblVal("LBL_TRY_LATER"));
                                aBinding.tryLaterTxt.setOnClickListener(v -> {
                                    alertBox.dismiss();
                                });
                            }
                        }));
                    } else {
                        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(messageStr)));
                    }
                }
            } else {
                // An empty response, whatever the cause, shows the generic error alert, and no
                // screen is updated.
                Alert.showError();
            }
        });
    }

}
