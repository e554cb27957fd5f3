/*
 * Declares no fields, and construction only passes the DataBindingComponent and root view to
 * BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class TopicTypeListItemBinding extends BaseBinding {

    public TopicTypeListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
