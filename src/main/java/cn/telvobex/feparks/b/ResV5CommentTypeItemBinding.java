/*
 * Binding holding no variables. Its constructor only hands the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ResV5CommentTypeItemBinding extends BaseBinding {

    public ResV5CommentTypeItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
