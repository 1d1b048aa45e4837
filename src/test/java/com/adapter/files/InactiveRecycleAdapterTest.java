/*
 * Robolectric tests of the ID-verification steps against a fresh stub server per test. The first
 * test turns the stepper setting on in the stored user data and restarts the app. It then checks
 * that the dashboard shows InactiveFragment with four numbered steps and that a step's button
 * opens ListOfDocumentActivity. The second test drives InactiveRecycleAdapter directly with three
 * hand-built steps. It binds one holder several times to check that each bind resets what the
 * previous one set.
 */
package com.adapter.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.DashboardActivity;
import com.beltavex.ListOfDocumentActivity;
import com.fragments.InactiveFragment;
import com.obvotra.user.R;
import com.obvotra.user.TestServer;
import com.session.Session;
import com.zenvitor.files.MyApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The ID-verification stepper page (InactiveFragment) and the row rules of its adapter. */
@RunWith(RobolectricTestRunner.class)
public class InactiveRecycleAdapterTest {
    /**
     * A new server for each test, stopped in tearDown so no state carries into the next test.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void stepperPageNumbersStepsAndAStepOpensTheDocumentList() throws Exception {
        // Set before startApp so the app starts with member 1 in the session.
        Session.Data.MemberId.set("1");
        TestServer.startApp();
        // The stepper settings switched on, and the app restarted with the stored data.
        Session.Data.USER_DATA.set(new JSONObject(Session.Data.USER_DATA.getText())
                .put("IS_USER_ID_VERIFICATION_STEPPER_SCREEN_SHOW", "Yes").toString());
        // restartApp starts an activity. Its intent is taken from the application and built into
        // the dashboard, which then reads the changed USER_DATA.
        MyApp.getInstance().restartApp();
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DashboardActivity act = Robolectric.buildActivity(DashboardActivity.class, restart).setup().get();
        // Runs pending main-thread work so the fragment transaction and the list layout finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        Fragment page = act.getSupportFragmentManager().findFragmentById(act.binding.fragContainer.getId());
        assertTrue(page instanceof InactiveFragment);
        RecyclerView list = find(page.getView(), RecyclerView.class);
        // getChildCount counts laid-out rows, so all four steps must fit on the test screen.
        assertEquals(4, list.getChildCount());
        // The empty numbers on the first two rows match how the second test shows a completed
        // step. Rows 3 and 4 show their position plus one.
        String[] numbers = {"", "", "3", "4"};
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(numbers[i], text(list.getChildAt(i), R.id.numberTxt));
        }
        assertEquals("Selfie photo", text(list.getChildAt(2), R.id.titleTxt));
        assertEquals("Not uploaded yet", text(list.getChildAt(2), R.id.descriptionTxt));
        // The second row's upload button is hidden, while the third row's button is tapped below.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.uploadBtn).getVisibility());

        // The member scrolls the step's button into view above the bottom bar and taps it.
        View upload = list.getChildAt(2).findViewById(R.id.uploadBtn);
        TestServer.touchInSight(upload);
        // Only the target class of the started intent is checked, not its extras.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ListOfDocumentActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void rowsShowOnlyWhatTheStepHasAndRecycledRowsKeepNothing() throws Exception {
        // Three steps: a completed one with only a title, one with every text, and an unfinished
        // last one with only a title.
        JSONArray steps = new JSONArray()
                .put(new JSONObject().put("vTitle", "Account").put("eCompleted", "Yes"))
                .put(new JSONObject().put("vTitle", "ID").put("vDesc", "Needed").put("vBtnTxt", "Upload"))
                .put(new JSONObject().put("vTitle", "Review"));
        // An array so the lambda can record the tap, since captured locals must be effectively
        // final.
        Object[] tapped = new Object[2];
        InactiveRecycleAdapter adapter = new InactiveRecycleAdapter((pos, obj) -> {
            tapped[0] = pos;
            tapped[1] = obj;
        });
        // An adapter with no data yet reports no rows.
        assertEquals(0, adapter.getItemCount());
        adapter.updateData(steps);
        // A Material theme is needed so the row layout's Material views can inflate.
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        // One holder is reused for every bind, so any view state a bind forgets to reset would
        // show up in a later assertion.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        View row = holder.itemView;

        adapter.onBindViewHolder(holder, 1);
        // An unfinished step shows its position plus one, so position 1 shows "2", with both
        // tvView1 and tvView2 visible in the middle.
        assertEquals("2", text(row, R.id.numberTxt));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvView1).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvView2).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.descriptionTxt).getVisibility());
        // The listener receives the row's position and the step's own JSONObject.
        row.findViewById(R.id.uploadBtn).performClick();
        assertEquals(1, tapped[0]);
        assertEquals("ID", ((JSONObject) tapped[1]).optString("vTitle"));

        // The same holder reused for a completed first step and for a last step without texts.
        adapter.onBindViewHolder(holder, 0);
        assertEquals("", text(row, R.id.numberTxt));
        assertTrue(shows(row, R.drawable.ic_select_check_mark));
        assertEquals(View.GONE, row.findViewById(R.id.tvView1).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.descriptionTxt).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.uploadBtn).getVisibility());
        // The last row shows "3" on the number background and hides tvView2, just as the first row
        // hides tvView1.
        adapter.onBindViewHolder(holder, 2);
        assertEquals("3", text(row, R.id.numberTxt));
        assertTrue(shows(row, R.drawable.ic_steps_number_bg));
        assertEquals(View.GONE, row.findViewById(R.id.tvView2).getVisibility());

        // Null data empties the list instead of throwing.
        adapter.updateData(null);
        assertEquals(0, adapter.getItemCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Compares constant states because two loads of one drawable resource are different objects
     * but share a constant state.
     */
    private static boolean shows(View row, int drawable) {
        return row.findViewById(R.id.numberTxt).getBackground().getConstantState()
                == ContextCompat.getDrawable(row.getContext(), drawable).getConstantState();
    }

    /**
     * Depth-first search that also tests the root itself; it returns the first view of the type,
     * or null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
