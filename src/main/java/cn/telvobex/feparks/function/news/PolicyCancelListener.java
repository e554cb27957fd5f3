/*
 * Negative-button handler for the PolicyFragment mark-all-read dialog; its constructor and onClick
 * do nothing.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

class PolicyCancelListener implements DialogInterface.OnClickListener {

    PolicyCancelListener(PolicyFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
