/*
 * A thin BaseBinding subclass whose constructor forwards the component and root, and looks up no
 * views.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicNewReplyAdapterItemLayoutBinding extends BaseBinding {

    public TopicNewReplyAdapterItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
