/*
 * Positive-button handler for a NoticeListActivity dialog: on click it builds an IsReadAllRequest
 * of type "1" and sends it through the activity's request method, expecting an IsReadAllResponse.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

import cn.telvobex.feparks.model.protocol.IsReadAllRequest;
import cn.telvobex.feparks.model.protocol.IsReadAllResponse;

class NoticeReadAllListener implements DialogInterface.OnClickListener {

    final NoticeListActivity activity;

    NoticeReadAllListener(NoticeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IsReadAllRequest readAllRequest = new IsReadAllRequest();
        readAllRequest.setType("1");
        activity.request(readAllRequest, IsReadAllResponse.class);
    }

}
