// Stand-in.
package com.yy.spdt;

import android.support.v4.app.Fragment;

public interface SpdtTouchComponent {

    Fragment getTouchComponent();

    class HEYTAP implements SpdtTouchComponent {

        public Fragment getTouchComponent() {
            return new Fragment();
        }
    }
}
