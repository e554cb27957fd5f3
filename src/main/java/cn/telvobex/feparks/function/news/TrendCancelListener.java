/*
 * Negative-button handler for a dialog raised from TrendFragment; choosing cancel sends nothing.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

/**
 * Does nothing; the fragment argument is neither stored nor used.
 */
class TrendCancelListener implements DialogInterface.OnClickListener {

    TrendCancelListener(TrendFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
