/*
 * Builds the ID-verification page in code: a title, a status message taken from the profile's
 * DOCUMENT_STATUS, and a list of steps fed through InactiveRecycleAdapter. The view is built once
 * in onCreateView, while the step rows are loaded in onResume, so the list shows the profile's
 * current steps each time the page comes back to the front.
 */
package com.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapter.files.InactiveRecycleAdapter;
import com.beltavex.ListOfDocumentActivity;
import com.beltavex.SimplePage;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;

/**
 * The ID-verification stepper page: the profile's ID_VERIFICATION_STEPS as numbered rows; a
 * step's button opens the document list.
 */
public class InactiveFragment extends Fragment {

    private InactiveRecycleAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout col = SimplePage.column(inflater.getContext());
        SimplePage.title(col, LngUtils.getLblVal("LBL_ID_VERIFICATION_TXT"));
        // DOCUMENT_STATUS holds JSON whose message field is a label key, so it is translated
        // through LngUtils rather than shown as it is.
        SimplePage.text(col, LngUtils.getLblVal(Json.get("message", Session.Data.USER_DATA.get("DOCUMENT_STATUS"))));
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Every step's click opens the same document list; the position and the row object are not
        // passed on.
        adapter = new InactiveRecycleAdapter((position, dataObject) ->
                startActivity(new Intent(requireContext(), ListOfDocumentActivity.class)));
        list.setAdapter(adapter);
        col.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return SimplePage.scrollOf(col);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null only before onCreateView has run. The steps are reread from
        // USER_DATA on every resume, not just once.
        if (adapter != null) {
            adapter.updateData(Json.getArr("ID_VERIFICATION_STEPS", Session.Data.USER_DATA.getJson()));
        }
    }
}
