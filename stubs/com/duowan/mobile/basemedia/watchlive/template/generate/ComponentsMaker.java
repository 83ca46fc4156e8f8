// Stand-in.
package com.duowan.mobile.basemedia.watchlive.template.generate;

import com.duowan.mobile.basemedia.watchlive.template.ComponentRoot;

public class ComponentsMaker {

    public ComponentsMaker(Object factory) {
    }

    public ComponentRoot make() {
        return new ComponentRoot();
    }
}
