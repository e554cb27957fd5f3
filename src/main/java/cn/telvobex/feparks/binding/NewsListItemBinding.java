/*
 * Looks up four views once in the constructor and exposes them as public final fields; setModel
 * then writes one NewsVO into three of them. Because fields are fixed after construction, the same
 * binding can be refilled for every row it is reused for, and each call fully overwrites the
 * previous row's dot state, title and time.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.vo.NewsVO;

/** A news row: its title and time, and a dot while it is unread. */
public class NewsListItemBinding extends BaseBinding {

    public final View itemLayout;
    public final View unread;
    public final TextView title;
    public final TextView time;

    public NewsListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        // setModel never touches itemLayout; it is only located here and exposed for other code to
        // use.
        itemLayout = root.findViewById(R.id.item_layout);
        unread = root.findViewById(R.id.unread);
        title = root.findViewById(R.id.title);
        time = root.findViewById(R.id.time);
    }

    public void setModel(NewsVO model) {
        // A read flag of exactly "1" gives GONE, so the row collapses the dot's space; any other
        // value, null included, gives VISIBLE, because equals is called on the constant.
        unread.setVisibility("1".equals(model.getIsRead()) ? View.GONE : View.VISIBLE);
        title.setText(model.getTitle());
        // The time string is shown exactly as the model returns it, with no formatting applied
        // here.
        time.setText(model.getTime());
    }
}
