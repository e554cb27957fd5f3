/*
 * Variable-free binding. Its constructor only passes the component and root on.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class BusLinePreOpenBinding extends BaseBinding {

    public BusLinePreOpenBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
