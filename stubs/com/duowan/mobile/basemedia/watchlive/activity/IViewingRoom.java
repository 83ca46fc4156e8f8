// Stand-in.
package com.duowan.mobile.basemedia.watchlive.activity;

public interface IViewingRoom<P> {
}
