// Stand-in.
package com.duowan.mobile.basemedia.watchlive.activity;

import com.duowan.mobile.basemedia.api.template.ViewingRoomApi;
import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam;

public class ViewingRoomProcessor extends ViewingRoomApi<IChannelBaseParam> {

    private static final ViewingRoomProcessor INSTANCE = new ViewingRoomProcessor();

    public static ViewingRoomProcessor getInstance() {
        return INSTANCE;
    }
}
