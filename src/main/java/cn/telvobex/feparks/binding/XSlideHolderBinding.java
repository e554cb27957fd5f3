/*
 * Hands component and root to BaseBinding first, then looks up the recycler view once and keeps it
 * final.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.telvobex.feparks.R;

/**
 * The views of widget_x_slide_holder_layout that the card's code uses.
 */
public class XSlideHolderBinding extends BaseBinding {

    /**
     * Set once in the constructor; it is null when root has no view with this id.
     */
    public final RecyclerView floorRecyclerView;

    public XSlideHolderBinding(DataBindingComponent component, View root) {
        super(component, root);
        floorRecyclerView = root.findViewById(R.id.floor_recycler_view);
    }
}
