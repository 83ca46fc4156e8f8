// Stand-in.
package com.duowan.mobile.basemedia.watchlive.template;

import android.app.Activity;
import android.os.Bundle;

import com.duowan.mobile.basemedia.api.template.ViewingRoomApi;
import com.duowan.mobile.basemedia.watchlive.activity.IViewingRoom;
import com.duowan.mobile.basemedia.watchlive.template.generate.ComponentsMaker;

public abstract class TemplateRoomPresenter<V extends Activity> {

    private V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    protected void onCreate(Bundle savedInstanceState) {
        getViewingRoomApi().viewingRoom = createViewingRoom(createMaker().make(), view.getIntent().getExtras());
    }

    protected abstract ComponentsMaker createMaker();

    protected abstract IViewingRoom<IChannelBaseParam> createViewingRoom(ComponentRoot root, Bundle bundle);

    protected abstract ViewingRoomApi<IChannelBaseParam> getViewingRoomApi();
}
