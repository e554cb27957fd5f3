/*
 * Positive-button handler for the PolicyFragment dialog: on click it builds an IsReadAllRequest
 * with type "3" and sends it through the fragment's request method, whose onResponse and onFailure
 * handle the reply.
 */
package cn.telvobex.feparks.function.news;

import android.content.DialogInterface;

import cn.telvobex.feparks.model.protocol.IsReadAllRequest;
import cn.telvobex.feparks.model.protocol.IsReadAllResponse;

class PolicyReadAllListener implements DialogInterface.OnClickListener {

    final PolicyFragment fragment;

    PolicyReadAllListener(PolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IsReadAllRequest readAllRequest = new IsReadAllRequest();
        readAllRequest.setType("3");
        fragment.request(readAllRequest, IsReadAllResponse.class);
    }

}
