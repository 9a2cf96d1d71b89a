/*
 * Abstract base activity that hosts QMFragment instances in the R.id.content container. Subclasses
 * call setupActivity, which stores the application and its context, sets the layout, then calls
 * bindFragments.
 */
package com.dralatix.qmactivity;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.ActionBar;

import com.dralatix.sicb2020.R;

public abstract class QMToolbarFragmentActivity extends Activity {
    protected Object qmComponent;
    protected Context qmContext;

    /**
     * The layout must be set before bindFragments so that R.id.content exists when fragments are
     * placed.
     */
    protected void setupActivity() {
        qmComponent = getApplication();
        qmContext = getApplicationContext();
        setContentView(getActivityLayout());
        bindFragments();
    }

    public ActionBar getSupportActionBar() {
        final android.app.ActionBar actionBar = getActionBar();
        // Returns null when the activity has no platform action bar.
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow applies the replacement at once, so getCurrentFragmentContent sees the new
        // fragment straight after.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Throws ClassCastException on a type mismatch; an empty container yields null.
        return type.cast(getFragmentManager().findFragmentById(R.id.content));
    }

    protected abstract void bindFragments();

    protected abstract void bindContents();

    protected abstract int getActivityLayout();

    protected abstract void styleViews();
}
