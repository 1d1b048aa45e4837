/*
 * Inflates a four-tab bar and registers it with the activity. Every view of a tab (its area, its
 * icon and its label) sends a tap to the same position. selectTab restyles the bar and notifies
 * the activity. setSelected only restyles, so a caller that already knows the position can move
 * the highlight without a second onBottomTabSelected callback.
 */
package com.zenvitor.files;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.activity.ParentActivity;
import com.model.ServiceModule;
import com.obvotra.user.databinding.BottomBarBinding;
import com.session.utils.LngUtils;

/**
 * The home screen's bottom tab bar (BottomBarBinding) in the given area: home (0), bookings or
 * services (1), wallet or bookings (2), profile (3). A tap calls act.onBottomTabSelected(pos);
 * the bar opens with the home tab selected.
 */
public class AddBottomBar {

    public final BottomBarBinding binding;
    private final ParentActivity act;
    private final View[][] tabs;
    /**
     * The value is -1 only until the constructor's selectTab(0) runs. A position outside 0..3 is
     * still stored here, but it leaves every tab dimmed.
     */
    private int selectedPos = -1;

    public AddBottomBar(ParentActivity act, ViewGroup container) {
        this.act = act;
        // The bar is registered before inflation and before the first selectTab(0). The activity
        // can therefore already reach this bar when onBottomTabSelected(0) runs.
        act.setBottomBar(this);
        binding = BottomBarBinding.inflate(LayoutInflater.from(act), container, true);
        // Only the labels of tabs 1 and 2 change with this flag, and positions stay 0..3. For
        // example, in a ride-only build tab 1 reads services and tab 2 reads bookings.
        boolean servicesFirst = ServiceModule.isRideOnly() || ServiceModule.RideDeliveryProduct || ServiceModule.isCubeXApp;
        binding.homeTxt.setText(LngUtils.getLblVal("LBL_HOME"));
        binding.historyTxt.setText(LngUtils.getLblVal(servicesFirst ? "LBL_SERVICES" : "LBL_BOOKING"));
        binding.walletTxt.setText(LngUtils.getLblVal(servicesFirst ? "LBL_BOOKING" : "LBL_WALLET_TXT"));
        binding.profileTxt.setText(LngUtils.getLblVal("LBL_PROFILE"));
        // Areas of other app variants are not used here.
        for (View unused : new View[]{binding.servicesArea, binding.servicesImg, binding.servicesTxt, binding.rentItemPostListArea,
                binding.postImg, binding.postText, binding.listArea, binding.listImg, binding.listTxt, binding.mapTrackArea,
                binding.mapTrackImg, binding.mapTrackTxt, binding.profileMapArea, binding.profileMapImg, binding.profileMapTxt,
                binding.bottomMapArea, binding.smoothBottomBar}) {
            unused.setVisibility(View.GONE);
        }
        // Each row holds the views of one tab. The row index is the position passed to selectTab
        // and then to onBottomTabSelected.
        tabs = new View[][]{
                {binding.homeArea, binding.homeImg, binding.homeTxt},
                {binding.historyArea, binding.bookingImg, binding.historyTxt},
                {binding.walletArea, binding.walletImg, binding.walletTxt},
                {binding.profileArea, binding.profileImg, binding.profileTxt}};
        for (int pos = 0; pos < tabs.length; pos++) {
            // The position is copied into an effectively final local, because the lambda cannot
            // capture the changing loop variable.
            final int tabPos = pos;
            for (View view : tabs[pos]) {
                view.setOnClickListener(v -> selectTab(tabPos));
            }
        }
        // Selecting home during construction also calls act.onBottomTabSelected(0) immediately.
        selectTab(0);
    }

    /** Marks the tab and reports it to the screen. */
    public void selectTab(int pos) {
        setSelected(pos);
        act.onBottomTabSelected(pos);
    }

    /** Marks the tab only. */
    public void setSelected(int pos) {
        selectedPos = pos;
        for (int i = 0; i < tabs.length; i++) {
            for (View view : tabs[i]) {
                view.setSelected(i == pos);
                // Unselected tabs are dimmed to 55% opacity, and the chosen tab is drawn at full
                // opacity.
                view.setAlpha(i == pos ? 1f : 0.55f);
            }
        }
    }

    public int getSelectedPos() {
        return selectedPos;
    }
}
