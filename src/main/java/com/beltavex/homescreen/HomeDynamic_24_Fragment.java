/*
 * Plays the same role as HomeDynamicFragment, but builds its views in code instead of inflating a
 * layout. Views makes a vertical column that holds, in order, an initially empty title for the
 * address, the category RecyclerView and a vertical container for sub-categories. onCreateView
 * wraps that column in a scroll container and returns the wrapper. The accessors pass the three
 * views to HomeBaseFragment, and the header and list accessors return null before onCreateView has
 * run.
 */
package com.beltavex.homescreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.SimplePage;
import com.obvotra.user.R;
import com.view.MTextView;

/**
 * Home page of home screen 25: the same header, categories and sub-categories as
 * HomeDynamicFragment in a page built in code (binding.screen23MainArea holds it).
 */
public class HomeDynamic_24_Fragment extends HomeBaseFragment {

    /** The views of this page. */
    public static class Views {
        public final LinearLayout screen23MainArea;
        public final MTextView headerAddressTxt;
        public final RecyclerView rvCategoryList;
        public final LinearLayout subCategoryArea;

        /**
         * The root keeps the screen23MainArea id so that lookups by that id find it, and its
         * children are added in display order: title, category list, sub-category area.
         */
        Views(LinearLayout root) {
            screen23MainArea = root;
            screen23MainArea.setId(R.id.screen23MainArea);
            headerAddressTxt = SimplePage.title(root, "");
            rvCategoryList = new RecyclerView(root.getContext());
            // The list spans the full width and takes only the height of its rows, because the
            // whole column already scrolls.
            root.addView(rvCategoryList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            subCategoryArea = new LinearLayout(root.getContext());
            subCategoryArea.setOrientation(LinearLayout.VERTICAL);
            root.addView(subCategoryArea);
        }
    }

    public Views binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Views(SimplePage.column(inflater.getContext()));
        // binding is set before setUpHome so that the accessors return views rather than null.
        setUpHome();
        // The scroll wrapper becomes the fragment's root view, so binding.screen23MainArea is its
        // child rather than the root itself.
        return SimplePage.scrollOf(binding.screen23MainArea);
    }

    @Override
    protected TextView headerTxt() {
        return binding == null ? null : binding.headerAddressTxt;
    }

    @Override
    protected RecyclerView mainList() {
        return binding == null ? null : binding.rvCategoryList;
    }

    @Override
    protected ViewGroup subListArea() {
        return binding.subCategoryArea;
    }
}
