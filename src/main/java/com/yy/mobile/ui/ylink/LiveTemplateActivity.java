/*
 * Hosts the live template screen: a bare FrameLayout carrying the touch-component id becomes the
 * whole content view, then a LiveTemplatePresenter takes the activity and runs its creation step.
 */
package com.yy.mobile.ui.ylink;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.yy.mobile.plugin.pluginunionlive.R;

public class LiveTemplateActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout touchComponent = new FrameLayout(this);
        // The id goes on before setContentView and before the presenter runs, so lookups by that
        // id during presenter creation find this container.
        touchComponent.setId(R.id.basic_live_touch_component);
        setContentView(touchComponent);
        LiveTemplatePresenter presenter = new LiveTemplatePresenter();
        // attachView must come first because the presenter's creation reads the attached activity,
        // for example its launch intent extras.
        presenter.attachView(this);
        presenter.onCreate(savedInstanceState);
    }
}
