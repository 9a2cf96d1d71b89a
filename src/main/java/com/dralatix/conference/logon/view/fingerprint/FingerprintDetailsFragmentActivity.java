/*
 * Shows a fingerprint detail fragment that the logon component builds from the launching intent's
 * extras, in a toolbar activity with the home/up button turned off and back presses ignored.
 * onCreate runs setupActivity, then bindContents, then styleViews, in that order.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;
import com.dralatix.sicb2020.R;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {
    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast expects qmComponent to be a QMLogonComponent; any other type throws
        // ClassCastException here.
        mFragment = ((QMLogonComponent) qmComponent)
                .getFingerprintDetailFragment(getIntent().getExtras());
        // With no fragment returned, a warning is logged and no content is set.
        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        final ActionBar actionBar = getSupportActionBar();
        // The bar is changed only when it exists and is showing.
        if (actionBar != null && actionBar.isShowing()) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void bindContents() {
        // Overwrites mFragment with the QMFragment currently set as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    protected void styleViews() {
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
