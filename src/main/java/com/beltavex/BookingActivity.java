/*
 * Builds its layout in code: a title, two equal-width tab buttons and a frame with a generated id
 * that holds the current page fragment. showPage is the only switch between pages. It normalises
 * the position, picks or creates the fragment, dims the inactive tab and replaces the frame's
 * content. The upcoming-bookings fragment is created once and reused, while the activity list is
 * created anew each time its page opens.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.activity.ParentActivity;
import com.fragments.ActivityListFragment;
import com.fragments.NewBookingFragment;
import com.session.utils.LngUtils;
import com.view.ButtonX;

/**
 * The bookings screen outside the home tabs. Extra viewPos (int) picks the page: 0 upcoming
 * bookings, 1 all activity. actLFrag is set only while the activity page shows.
 */
public class BookingActivity extends ParentActivity {

    public ActivityListFragment actLFrag;
    private NewBookingFragment newBookingFrag;
    private int pagePos;
    private int containerId;
    private ButtonX newTab, activityTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        SimplePage.title(root, LngUtils.getLblVal("LBL_MY_BOOKINGS"));
        LinearLayout tabs = new LinearLayout(this);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        newTab = SimplePage.button(tabs, LngUtils.getLblVal("LBL_UPCOMING_BOOKINGS_TXT"), v -> showPage(0));
        activityTab = SimplePage.button(tabs, LngUtils.getLblVal("LBL_ALL_ACTIVITY_TXT"), v -> showPage(1));
        for (View tab : new View[]{newTab, activityTab}) {
            // Zero width with a weight of 1 each splits the row into equal halves.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(tabs);
        FrameLayout pages = new FrameLayout(this);
        // A generated id gives the fragment transactions a target, since this frame has no id from
        // a layout file.
        containerId = View.generateViewId();
        pages.setId(containerId);
        root.addView(pages, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Called after setContentView and after the tab fields are assigned, because showPage uses
        // both.
        showPage(getIntent().getIntExtra("viewPos", 0));
    }

    public NewBookingFragment getNewBookingFrag() {
        if (newBookingFrag == null) {
            newBookingFrag = new NewBookingFragment();
        }
        return newBookingFrag;
    }

    private void showPage(int pos) {
        // Any value other than 1 means page 0, e.g. viewPos 5 or -1 opens upcoming bookings.
        pagePos = pos == 1 ? 1 : 0;
        Fragment page;
        if (pagePos == 1) {
            if (actLFrag == null) {
                actLFrag = new ActivityListFragment();
            }
            page = actLFrag;
        } else {
            // Cleared so that actLFrag is null whenever the upcoming page shows, and page 1 gets a
            // new fragment next time.
            actLFrag = null;
            page = getNewBookingFrag();
        }
        newTab.setAlpha(pagePos == 0 ? 1f : 0.6f);
        activityTab.setAlpha(pagePos == 1 ? 1f : 0.6f);
        // commitAllowingStateLoss commits even after the state was saved, at the cost that this
        // change may be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
    }
}
