/*
 * Builds home screen 26 from an inflated view binding and hands its header address text, category
 * list and sub-category area to HomeBaseFragment through the three overridden accessors. The
 * header and list accessors return null until the binding exists. The ride/delivery strip is
 * hidden, pull-to-refresh reloads the main categories, and the ID-verification banner is drawn on
 * creation and again on every resume while a view exists.
 */
package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvotra.user.databinding.ActivityUberHomeScreenBinding;
import com.selbenor.MyCommonDialog;
import com.zenvitor.features.AIChat;

/**
 * Home page (home screen 26): header with the pickup address, the profile's categories in
 * rvDynamicHomeList, sub-categories in UFXServiceListArea, the ID-verification banner in
 * dialogArea and the AI booking assistant behind aiChat.
 */
public class HomeDynamicFragment extends HomeBaseFragment {

    public ActivityUberHomeScreenBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityUberHomeScreenBinding.inflate(inflater, container, false);
        binding.topHome26RideDeliveryArea.getRoot().setVisibility(View.GONE);
        binding.swipeRefresh.setOnRefreshListener(() -> {
            setMainCategory();
            // The spinner is cleared as soon as setMainCategory returns, not when any reload it
            // starts has finished.
            binding.swipeRefresh.setRefreshing(false);
        });
        // binding must be assigned before this call, because the overridden accessors return null
        // until it is.
        setUpHome();
        binding.aiChat.setOnClickListener(v -> AIChat.getInstance().show(act));
        MyCommonDialog.showIdVerificationDialog(act, binding.dialogArea);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner is redrawn only when hasView() reports a view, since it needs
        // binding.dialogArea.
        if (hasView()) {
            MyCommonDialog.showIdVerificationDialog(act, binding.dialogArea);
        }
    }

    @Override
    protected TextView headerTxt() {
        return binding == null ? null : binding.topHome26Area.headerAddressTxt;
    }

    @Override
    protected RecyclerView mainList() {
        return binding == null ? null : binding.rvDynamicHomeList;
    }

    @Override
    protected ViewGroup subListArea() {
        return (ViewGroup) binding.UFXServiceListArea.getRoot();
    }
}
