/*
 * Variable-free binding. The constructor passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResV5CommentItemBinding extends BaseBinding {

    public ResV5CommentItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
