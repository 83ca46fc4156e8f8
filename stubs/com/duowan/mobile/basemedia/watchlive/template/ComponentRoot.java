// Stand-in.
package com.duowan.mobile.basemedia.watchlive.template;

public class ComponentRoot {
}
