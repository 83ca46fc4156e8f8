// Stand-in.
package com.duowan.mobile.basemedia.api.template;

import com.duowan.mobile.basemedia.watchlive.activity.IViewingRoom;

public abstract class ViewingRoomApi<P> {

    public IViewingRoom<P> viewingRoom;
}
