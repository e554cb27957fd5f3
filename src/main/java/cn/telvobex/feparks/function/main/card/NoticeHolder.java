/*
 * Binds a notice card: loads the icon, hands the notice items to the scrolling notice view, and
 * fills one or two text rows from the first two items, using text and badge colors taken from the
 * card params. Each non-empty bind posts a ReadEvent with the first item's read flag on the
 * default EventBus. It also installs a click handler that forwards the params event to the card
 * action listener and commits a click record. bindNoticeList later refreshes only the notice view
 * from a fresh response, so titles and badge stay as the last bind left them.
 */
package cn.telvobex.feparks.function.main.card;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.NoticeHolderBinding;
import cn.telvobex.feparks.function.main.base.NoticeListResponse;
import cn.telvobex.feparks.function.main.base.WidgetNotice;
import cn.telvobex.feparks.function.main.base.WidgetNoticeItem;
import cn.telvobex.feparks.function.main.base.WidgetNoticeKt;
import cn.telvobex.feparks.function.main.base.WidgetNoticeParams;
import cn.telvobex.feparks.event.home.ReadEvent;
import cn.telvobex.feparks.function.main.adapter.CardActionListener;
import cn.telvobex.feparks.function.main.utils.ColorUtils;
import cn.telvobex.support.utils.ImageUtils;
import cn.telvobex.support.utils.ListUtils;
import cn.telvobex.support.viewtracker.FEDataCommit;
import cn.telvobex.support.viewtracker.utils.TrackerUtils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public final class NoticeHolder extends BaseHolder<WidgetNotice, NoticeHolderBinding> {
    /**
     * Private, so instances come only from FACTORY.
     */
    private NoticeHolder(View view) {
        super(view);
    }

    @Override
    public void bindNoticeList(NoticeListResponse event) {
        // The raw ArrayList cast needs transferNotice to return an ArrayList at runtime.
        getBinding().noticeView.setFloorVO((ArrayList) WidgetNoticeKt.transferNotice(event.getNoticeList()));
    }

    @Override
    public void bind(final WidgetNotice data, int position) {
        WidgetNoticeParams params = data.getParams();
        NoticeHolderBinding binding = getBinding();
        // The image URL is built from the icon view and the param image, which is null when the
        // card has no params.
        ImageUtils.loadImage(binding.icon, ColorUtils.getImageUrl(binding.icon, params != null ? params.getImage() : null), R.color.colorImgLoading, 4);
        // Set on every bind because a holder can be reused for another card.
        binding.getRoot().setVisibility(View.VISIBLE);
        // The items go to the notice view before the empty check, so an empty list is handed over
        // too.
        binding.noticeView.setFloorVO(data.getItems());
        // In this branch the badge and any earlier click listener are not touched.
        if (ListUtils.isEmpty(data.getItems())) {
            binding.title.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            binding.title.setText("暂无新消息");
            binding.subLayout.setVisibility(View.GONE);
        } else {
            binding.title.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            binding.time.setTextColor(ColorUtils.parseColor(params != null ? params.getSubFontColor() : null));
            binding.subTitle.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            binding.subTime.setTextColor(ColorUtils.parseColor(params != null ? params.getSubFontColor() : null));
            binding.badge.setColorFilter(ColorUtils.parseBadgeColor(params != null ? params.getRedPointColor() : null));
            WidgetNoticeItem item = data.getItems().get(0);
            // Posted on every bind, including a rebind of the same data.
            EventBus.getDefault().post(new ReadEvent(item.isRead()));
            // An unread first item shows the badge.
            binding.badge.setVisibility(item.isRead() ? View.GONE : View.VISIBLE);
            // Placeholder or already-read notices never show the badge
            if (TextUtils.isEmpty(item.getTitle()) || TextUtils.equals("您暂时还没有收到相关消息", item.getTitle()) || item.isRead()) {
                binding.badge.setVisibility(View.GONE);
            }
            // Set after the badge checks; a null or empty title is already covered by the
            // TextUtils.isEmpty test.
            binding.title.setText(item.getTitle());

            // Replaced on each non-empty bind; the handler reads the data captured from this bind.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    String tags = null;
                    // With no action listener the click is still recorded for tracking.
                    CardActionListener listener = NoticeHolder.this.getActionListener();
                    if (listener != null) {
                        WidgetNoticeParams noticeParams = data.getParams();
                        String event = null;
                        if (noticeParams != null) {
                            event = noticeParams.getEvent();
                        }

                        // The event is null when the card has no params, and the listener still
                        // receives it.
                        listener.onEvent(event);
                    }

                    // The click record carries page name, card type, business type, tags and the
                    // fixed title, each null when data or params are missing.
                    FEDataCommit.Builder builder = (new FEDataCommit.Builder())
                            .setPageName(NoticeHolder.this.getPageName());
                    builder = builder.setModuleType(data != null ? data.getType() :
                            null);
                    builder = builder.setBusinessType(data == null || data.getParams() == null
                            ? null : data.getParams().getBusinessType());
                    if (data != null && data.getParams() != null) {
                        tags = data.getParams().getTags();
                    }
                    builder = builder.setTags(tags)
                            .setTitle("公告");
                    builder.create().commitClickEvent();
                }
            });
            List<WidgetNoticeItem> items = data.getItems();
            // From two items on, the second row shows the second item's title and the badge is
            // hidden, overriding the read-state check above. Exposure tracking is registered only
            // in this case.
            if (items != null && !items.isEmpty() && items.size() >= 2) {
                binding.subLayout.setVisibility(View.VISIBLE);
                // Reuses the variable; the read event for the first item was already posted.
                item = items.get(1);
                binding.subTitle.setText(item.getTitle());
                binding.badge.setVisibility(View.GONE);
                // The exposure record uses the same page, type, business type, tags and title as
                // the click record.
                TrackerUtils.INSTANCE.trackerView(binding.getRoot(), getPageName(), data.getType(), data.getParams() != null ? data.getParams().getBusinessType() : null, data.getParams() != null ? data.getParams().getTags() : null, "公告");
            } else {
                // With one item only the first row shows.
                binding.subLayout.setVisibility(View.GONE);
            }
        }
    }

    public final static class NoticeHolderFactory {

        public NoticeHolder create(ViewGroup parent) {
            return new NoticeHolder(inflater.inflate(parent, R.layout.widget_notice_holder_layout));
        }
    }

    /**
     * One shared factory serves every card of this type.
     */
    public static final NoticeHolderFactory FACTORY = new NoticeHolderFactory();
}
