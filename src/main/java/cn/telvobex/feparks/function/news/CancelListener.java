package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

/**
 * Does nothing; the fragment argument is neither stored nor used.
 */
class CancelListener implements DialogInterface.OnClickListener {

    CancelListener(TrendFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int position) {
    }
}
