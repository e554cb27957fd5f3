/*
 * Looks up two views once when constructed, then lets setModel copy a NewsVO into them, so one
 * binding can be refilled for each row it shows.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.vo.NewsVO;

/** A simple news row: its title, and a dot while it is unread. */
public class NewsListItem2Binding extends BaseBinding {

    public final View unread;
    public final TextView title;

    public NewsListItem2Binding(DataBindingComponent component, View root) {
        super(component, root);
        // findViewById returns null when the root lacks an id, so the inflated layout must contain
        // both ids or setModel will fail on first use.
        unread = root.findViewById(R.id.unread);
        title = root.findViewById(R.id.title);
    }

    public void setModel(NewsVO model) {
        // Only the exact string "1" hides the dot; "0", an empty string or a null flag all leave
        // it visible, and the constant-first equals keeps a null flag from throwing, though model
        // itself must not be null.
        unread.setVisibility("1".equals(model.getIsRead()) ? View.GONE : View.VISIBLE);
        title.setText(model.getTitle());
    }
}
