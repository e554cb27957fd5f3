/*
 * Exposes the list and header views of its root as final fields, each resolved once by id after
 * BaseBinding is set up.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.main.view.ServiceHeaderView;

/**
 * The views of widget_service_header that the card's code uses.
 */
public class ServiceHeaderBinding extends BaseBinding {

    /**
     * Found under root by R.id.cell_view, and it stays null for the binding's life if root holds
     * no view with that id.
     */
    public final RecyclerView cellView;
    public final ServiceHeaderView headerView;

    public ServiceHeaderBinding(DataBindingComponent component, View root) {
        super(component, root);
        cellView = root.findViewById(R.id.cell_view);
        headerView = root.findViewById(R.id.header_view);
    }
}
