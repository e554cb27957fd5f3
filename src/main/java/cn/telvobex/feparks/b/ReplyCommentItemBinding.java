/*
 * Binding without variables. The constructor passes the component and root to BaseBinding.
 */
package cn.telvobex.feparks.b;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ReplyCommentItemBinding extends BaseBinding {

    public ReplyCommentItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
