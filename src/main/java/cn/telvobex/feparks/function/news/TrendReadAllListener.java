/*
 * Sends the trend read-all through TrendFragment.request, which gets both the request and
 * IsReadAllResponse as the class of its answer. The fragment is held for the listener's lifetime.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

import cn.telvobex.feparks.model.protocol.IsReadAllRequest;
import cn.telvobex.feparks.model.protocol.IsReadAllResponse;

/**
 * Confirm handler for the trend read-all dialog; each click sends one IsReadAllRequest of type
 * "2" through the fragment.
 */
class TrendReadAllListener implements DialogInterface.OnClickListener {

    final TrendFragment fragment;

    TrendReadAllListener(TrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A new request is built per click, so confirming twice sends two requests.
        IsReadAllRequest readAllRequest = new IsReadAllRequest();
        readAllRequest.setType("2");
        fragment.request(readAllRequest, IsReadAllResponse.class);
    }

}
