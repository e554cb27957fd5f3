/*
 * A thin BaseBinding subclass whose constructor forwards the component and root, and looks up no
 * views.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class RushbuyOneYuanGoodsNewWinningListItemBinding extends BaseBinding {

    public RushbuyOneYuanGoodsNewWinningListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
