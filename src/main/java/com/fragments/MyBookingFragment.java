/*
 * Hosts a two-tab bookings screen built in code: two buttons over a FrameLayout whose child
 * fragment manager swaps the upcoming page and the activity page. pagePos is the shared state.
 * setFrag writes it, showPage draws the tabs and replaces the page from it, and onResume uses it
 * to pick which page to reload. setFrag may be called before the view exists; the choice is then
 * applied by onViewCreated.
 */
package com.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.beltavex.SimplePage;
import com.session.utils.LngUtils;
import com.view.ButtonX;

/**
 * The bookings tab: page 0 lists the upcoming bookings (NewBookingFragment), page 1 all activity
 * (ActivityListFragment). actLFrag is set only while the activity page is the one showing, so the
 * payment authorization's continue reaches the page the member is on.
 */
public class MyBookingFragment extends Fragment {

    /**
     * Public so other code can reach the activity page. showPage creates it on demand and sets it
     * back to null whenever the upcoming page is shown.
     */
    public ActivityListFragment actLFrag;
    private NewBookingFragment newBookingFrag;
    /**
     * Only 0 (upcoming) or 1 (activity); setFrag maps any other value to 0.
     */
    private int pagePos;
    private int containerId;
    private ButtonX newTab, activityTab;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(inflater.getContext());
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        newTab = SimplePage.button(tabs, LngUtils.getLblVal("LBL_UPCOMING_BOOKINGS_TXT"), v -> setFrag(0));
        activityTab = SimplePage.button(tabs, LngUtils.getLblVal("LBL_ALL_ACTIVITY_TXT"), v -> setFrag(1));
        for (View tab : new View[]{newTab, activityTab}) {
            // Zero width with weight 1 splits the row equally between the two tabs.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(tabs);
        FrameLayout pages = new FrameLayout(inflater.getContext());
        // The container needs an id for the child transaction's replace to find it. A generated id
        // avoids clashing with other views.
        containerId = View.generateViewId();
        pages.setId(containerId);
        root.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies the page chosen by any setFrag call that came before the view existed.
        showPage();
    }

    /** Switches the inner page (0 upcoming, 1 activity); kept until the view exists. */
    public void setFrag(int pos) {
        // Any value other than 1 shows the upcoming page, so setFrag(2) and setFrag(-1) both give
        // page 0.
        pagePos = pos == 1 ? 1 : 0;
        // Before onCreateView the tab buttons and the container do not exist, so only the position
        // is kept and onViewCreated shows it.
        if (getView() != null) {
            showPage();
        }
    }

    /**
     * Creates one NewBookingFragment lazily and keeps it, so switching back to page 0 reuses the
     * same instance.
     */
    public NewBookingFragment getNewBookingFrag() {
        if (newBookingFrag == null) {
            newBookingFrag = new NewBookingFragment();
        }
        return newBookingFrag;
    }

    private void showPage() {
        Fragment page;
        if (pagePos == 1) {
            if (actLFrag == null) {
                actLFrag = new ActivityListFragment();
            }
            page = actLFrag;
        } else {
            // Dropping the reference means a later switch to page 1 builds a fresh
            // ActivityListFragment.
            actLFrag = null;
            page = getNewBookingFrag();
        }
        newTab.setSelected(pagePos == 0);
        activityTab.setSelected(pagePos == 1);
        // The unselected tab is dimmed to 60% opacity.
        newTab.setAlpha(pagePos == 0 ? 1f : 0.6f);
        activityTab.setAlpha(pagePos == 1 ? 1f : 0.6f);
        // commitAllowingStateLoss lets a switch go through even after the state was saved; such a
        // change may be lost if the fragment state is later restored.
        getChildFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // DashboardActivity forwards onResume when the tab shows again: refresh the open page.
        Fragment page = pagePos == 1 ? actLFrag : newBookingFrag;
        // instanceof also rejects null, meaning no page has been created yet. isAdded skips a page
        // whose replace transaction has not been executed yet.
        if (page instanceof BookingListFragment && page.isAdded()) {
            ((BookingListFragment) page).loadBookings();
        }
    }
}
