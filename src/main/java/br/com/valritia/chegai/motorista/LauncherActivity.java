/*
 * Launcher activity extending h_2; i() returns the inherited URI unchanged, and onCreate sets a
 * screen orientation by Android version after the inherited setup.
 */
package br.com.valritia.chegai.motorista;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fixed orientation is only requested above API 26.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O ){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Also taken on API 26 itself, since the check is strictly greater.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
