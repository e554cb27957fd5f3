/*
 * Stand-in for libzxing's CaptureActivity (com.xys.libzxing, served by no registry): it hosts the
 * app's CaptureFragment, which returns the scanned text as the extra "result".
 */
package com.xys.libzxing.zxing.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.telvobex.feparks.function.pay.scan.CaptureFragment;

public class CaptureActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CaptureFragment()).commit();
        }
    }
}
