/*
 * Negative-button handler for a NoticeListActivity dialog; its constructor and onClick do nothing.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

class NoticeCancelListener implements DialogInterface.OnClickListener {

    NoticeCancelListener(NoticeListActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
