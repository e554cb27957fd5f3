/*
 * Builds on BaseBinding by resolving six views once, by id, beneath the given root right after the
 * superclass constructor runs, so the card's code reads them from final fields instead of
 * searching the hierarchy again.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import cn.telvobex.feparks.R;

/**
 * The views of widget_polymorphiccard_holder_layout that the card's code uses.
 */
public class PolymorphicCardBinding extends BaseBinding {

    public final RecyclerView cellView;
    public final SeekBar slideIndicatorPoint;
    public final View service;
    public final View featuredTopics;
    public final ImageView ivService;
    public final RecyclerView serviceRecycleview;

    public PolymorphicCardBinding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById yields null for an id not found under root, so a field can end up null here
        // without any error until a caller uses it.
        cellView = root.findViewById(R.id.cell_view);
        slideIndicatorPoint = root.findViewById(R.id.slide_indicator_point);
        service = root.findViewById(R.id.service);
        featuredTopics = root.findViewById(R.id.featured_topics);
        ivService = root.findViewById(R.id.iv_service);
        serviceRecycleview = root.findViewById(R.id.service_recycleview);
    }
}
