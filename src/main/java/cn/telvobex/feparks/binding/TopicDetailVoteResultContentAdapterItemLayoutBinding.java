/*
 * Gives a layout root its own binding type, while all of its setup happens in the BaseBinding
 * constructor.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicDetailVoteResultContentAdapterItemLayoutBinding extends BaseBinding {

    public TopicDetailVoteResultContentAdapterItemLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
