package com.beltavex.deliverAll;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.activity.ParentActivity;
import com.fragments.deliverall.DeliverAllServiceCategory;
import com.fragments.deliverall.RestaurantAllDetailsNewFragment;
import com.session.utils.LngUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

/**
 * Screen of one store: holds RestaurantAllDetailsNewFragment with the intent's extras. With
 * getLanguageLabel it first loads the labels of the stored service and redraws with them.
 */
public class RestaurantAllDetailsNewActivity extends ParentActivity {

    private RestaurantAllDetailsNewFragment detailsFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        args.putBoolean("isBack", true);
        detailsFragment = new RestaurantAllDetailsNewFragment();
        detailsFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), detailsFragment).commit();

        String serviceId = StorageUtils.get(Utils.iServiceId_KEY);
        if (args.getBoolean("getLanguageLabel") && Utils.checkText(serviceId)) {
            DeliverAllServiceCategory.getInstance().getLanguageLabelServiceWise(serviceId, dataDic -> {
                LngUtils.Data.LABELS.set(dataDic);
                LngUtils.init();
                detailsFragment.showDetails();
            });
        }
    }

    @Override
    public void onBackPressed() {
        detailsFragment.onBackPressed();
    }
}
