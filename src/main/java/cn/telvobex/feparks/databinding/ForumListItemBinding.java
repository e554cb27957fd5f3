/*
 * Passes the component and root view to BaseBinding as given and declares no view fields.
 */
package cn.telvobex.feparks.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BaseBinding;

public class ForumListItemBinding extends BaseBinding {

    public ForumListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
