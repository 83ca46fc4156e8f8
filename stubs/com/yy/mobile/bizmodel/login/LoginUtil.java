// Stand-in.
package com.yy.mobile.bizmodel.login;

import android.util.Log;

public class LoginUtil {

    public static void refreshToken() {
        Log.i("LoginUtil", "refreshToken");
    }
}
