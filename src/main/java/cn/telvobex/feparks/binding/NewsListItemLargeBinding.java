/*
 * Inherits all four view lookups and setModel from NewsListItemBinding, so the root it wraps must
 * carry the same view ids.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class NewsListItemLargeBinding extends NewsListItemBinding {

    public NewsListItemLargeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
