/*
 * Exposes the banner view of its root as a final field, resolved once by id at construction.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.perhomev4.floorview.FloorBannerView;

/**
 * The views of widget_slide_holder_layout that the card's code uses.
 */
public class SlideHolderBinding extends BaseBinding {

    public final FloorBannerView floorBannerView;

    public SlideHolderBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The search covers only the views beneath root, so this field is null when the layout
        // lacks that id.
        floorBannerView = root.findViewById(R.id.floor_banner_view);
    }
}
