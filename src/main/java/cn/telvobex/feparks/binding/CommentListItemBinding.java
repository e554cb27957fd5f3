/*
 * Binding holding no variables. It passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class CommentListItemBinding extends BaseBinding {

    public CommentListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
