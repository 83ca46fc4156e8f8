/*
 * Audience viewing room bound to IChannelBaseParam, built from a component root, the launch Bundle
 * and a scene strategy; the HEYTAP test expects it installed as ViewingRoomProcessor's room.
 */
package com.yy.mobile.ui.ylink;

import android.os.Bundle;

import com.duowan.mobile.basemedia.watchlive.activity.IViewingRoom;
import com.duowan.mobile.basemedia.watchlive.template.ComponentRoot;
import com.duowan.mobile.basemedia.watchlive.template.FindSceneStrategy;
import com.duowan.mobile.basemedia.watchlive.template.IChannelBaseParam;

public class AudienceBaseViewingRoom implements IViewingRoom<IChannelBaseParam> {

    public AudienceBaseViewingRoom(ComponentRoot root, Bundle bundle, FindSceneStrategy strategy) {
    }
}
