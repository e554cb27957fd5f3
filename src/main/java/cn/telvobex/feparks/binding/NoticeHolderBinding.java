/*
 * Finds eight views by id in the constructor and keeps them as public final fields, so callers
 * reach them without repeated lookups. The class has no methods of its own, and every text, image
 * and visibility is set by whoever holds it. Each field's declared type is enforced when the
 * generic findViewById result is assigned, so a view of another class under one of these ids
 * throws ClassCastException while the binding is built. An id the layout lacks leaves its field
 * null.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.perhomev4.floorview.FloorNoticeView;

/**
 * The views of widget_notice_holder_layout that the card's code uses.
 */
public class NoticeHolderBinding extends BaseBinding {

    public final ImageView icon;
    public final FloorNoticeView noticeView;
    public final TextView title;
    public final View subLayout;
    public final TextView time;
    public final TextView subTitle;
    public final TextView subTime;
    public final ImageView badge;

    public NoticeHolderBinding(DataBindingComponent component, View root) {
        super(component, root);
        icon = root.findViewById(R.id.icon);
        // FloorNoticeView is the only custom view type here; the id must resolve to that class or
        // the assignment fails.
        noticeView = root.findViewById(R.id.notice_view);
        title = root.findViewById(R.id.title);
        // subLayout is typed only as View, so any view class under this id is accepted without a
        // cast failure.
        subLayout = root.findViewById(R.id.sub_layout);
        time = root.findViewById(R.id.time);
        subTitle = root.findViewById(R.id.sub_title);
        subTime = root.findViewById(R.id.sub_time);
        badge = root.findViewById(R.id.badge);
    }
}
