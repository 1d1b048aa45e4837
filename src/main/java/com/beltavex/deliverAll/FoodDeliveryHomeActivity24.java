package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.fragments.deliverall.FoodDeliveryHomeFragment24;

/**
 * Screen of a deliver-all service's home: holds FoodDeliveryHomeFragment24 with the intent's
 * extras (address, latitude/lat, longitude/long, isback) and routes its clicks to it.
 */
public class FoodDeliveryHomeActivity24 extends ParentActivity {

    private FoodDeliveryHomeFragment24 homeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        homeFragment = new FoodDeliveryHomeFragment24(this);
        homeFragment.setArguments(getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle());
        getSupportFragmentManager().beginTransaction().replace(container.getId(), homeFragment).commit();
    }

    @Override
    public void onClick(View view) {
        homeFragment.onClickView(view);
    }

    @Override
    public void onBackPressed() {
        if (homeFragment.onFragmentBackPressed()) {
            super.onBackPressed();
        }
    }
}
