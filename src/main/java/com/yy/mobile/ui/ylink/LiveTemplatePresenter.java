/*
 * Presenter for a live-room template screen: it builds room components through a generated
 * factory, creates an audience viewing room that uses a scene-finding strategy resolved at
 * construction, and serves the shared ViewingRoomProcessor instance as the room API. During
 * onCreate it adds flavor-specific setup: HEYTAP builds mount a touch fragment and VIVO builds
 * refresh the login token.
 */
package com.yy.mobile.ui.ylink;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.duowan.mobile.basemedia.api.template.ViewingRoomApi;
import com.duowan.mobile.basemedia.watchlive.activity.IViewingRoom;
import com.duowan.mobile.basemedia.watchlive.activity.ViewingRoomProcessor;
import com.duowan.mobile.basemedia.watchlive.template.ComponentRoot;
import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy;
import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam;
import com.duowan.mobile.basemedia.watchlive.template.TemplateRoomPresenter;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsMaker;
import com.duowan.mobile.entlive.ComponentsFactoryIpml_livetemplate;
import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.HEYTAP;
import com.unionyy.mobile.spdt.annotation.VIVO;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.plugin.pluginunionlive.R;
import com.yy.spdt.SpdtTouchComponent;

public class LiveTemplatePresenter extends TemplateRoomPresenter<LiveTemplateActivity> {

    /**
     * Resolved once in the constructor, so every viewing room this presenter creates gets the same
     * strategy instance.
     */
    private FindSceneStrategy strategy;

    public LiveTemplatePresenter() {
        super();
        strategy = Spdt.of(FindSceneStrategy.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flavor checks are independent ifs.
        if (Spdt.currentFlavor() instanceof HEYTAP) {
            initTouchComponent();
        }
        if (Spdt.currentFlavor() instanceof VIVO) {
            LoginUtil.refreshToken();
        }
    }

    private void initTouchComponent() {
        SpdtTouchComponent touchComponent = Spdt.of(SpdtTouchComponent.class);
        Fragment fragment = touchComponent.getTouchComponent();
        // With no attached view the touch fragment is simply not added, and nothing retries later.
        if (getView() != null) {
            // Replaces whatever occupies the touch container, and commitAllowingStateLoss lets the
            // commit go through even after the activity state was saved, at the cost of the change
            // possibly not surviving a restore.
            getView()
                    .getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.basic_live_touch_component, fragment, "SpdtTouchComponent")
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected ComponentsMaker createMaker() {
        return new ComponentsMaker(new ComponentsFactoryIpml_livetemplate());
    }

    @Override
    protected IViewingRoom<IChannelBaseParam> createViewingRoom(@NonNull ComponentRoot root, @NonNull Bundle bundle) {
        // Hands over the strategy resolved in the constructor rather than looking it up again.
        return new AudienceBaseViewingRoom(root, bundle, strategy);
    }

    @Override
    protected ViewingRoomApi<IChannelBaseParam> getViewingRoomApi() {
        return ViewingRoomProcessor.getInstance();
    }

}
