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

/**
 * Card that shows the first one or two notice items of a WidgetNotice, with an unread badge driven
 * by the first item.
 */
public final class NoticeHolder extends BaseHolder<WidgetNotice, NoticeHolderBinding> {
    /**
     * Private, so holders are only built through FACTORY.
     */
    private NoticeHolder(View view) {
        super(view);
    }

    @Override
    public void bindNoticeList(NoticeListResponse event) {
        NoticeHolderBinding localNoticeHolderBinding = (NoticeHolderBinding) this.getBinding();
        localNoticeHolderBinding.noticeView.setFloorVO((ArrayList) WidgetNoticeKt.transferNotice(event.getNoticeList()));
    }

    @Override
    public void bind(final WidgetNotice data, int position) {
        // params may be null; every read of it below falls back to null for the image or colour.
        WidgetNoticeParams params = data.getParams();
        NoticeHolderBinding localViewDataBinding5;
        NoticeHolderBinding localNoticeHolderBinding = (NoticeHolderBinding) this.getBinding();
        ImageUtils.loadImage(localNoticeHolderBinding.icon, ColorUtils.getImageUrl(((NoticeHolderBinding) getBinding()).icon, params != null ? params.getImage() : null), R.color.colorImgLoading, 4);
        localViewDataBinding5 = (NoticeHolderBinding) getBinding();
        // Root visibility is reset to VISIBLE on every bind, whatever state it had before.
        if (localViewDataBinding5 != null) {
            View root = localViewDataBinding5.getRoot();
            if (root != null) {
                root.setVisibility(View.VISIBLE);
            }
        }
        localNoticeHolderBinding = (NoticeHolderBinding) getBinding();
        // The list goes to noticeView before the empty check, so an empty or null list is passed
        // on too.
        localNoticeHolderBinding.noticeView.setFloorVO((ArrayList) data.getItems());
        // With no items the title shows fixed text and the second row is hidden. The badge and the
        // click listener are not touched in this branch.
        if (ListUtils.isEmpty(data.getItems())) {
            localNoticeHolderBinding = (NoticeHolderBinding) getBinding();
            localNoticeHolderBinding.title.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            localNoticeHolderBinding = (NoticeHolderBinding) getBinding();
            localNoticeHolderBinding.title.setText((CharSequence) "暂无新消息");
            localViewDataBinding5 = (NoticeHolderBinding) getBinding();
            localViewDataBinding5.subLayout.setVisibility(View.GONE);
        } else {
            NoticeHolderBinding localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.title.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.time.setTextColor(ColorUtils.parseColor(params != null ? params.getSubFontColor() : null));
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.subTitle.setTextColor(ColorUtils.parseColor(params != null ? params.getFontColor() : null));
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.subTime.setTextColor(ColorUtils.parseColor(params != null ? params.getSubFontColor() : null));
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.badge.setColorFilter(ColorUtils.parseBadgeColor(params != null ? params.getRedPointColor() : null));
            // Non-empty here, so get(0) cannot fail. Only the first item sets the title, the badge
            // and the posted read state.
            List<WidgetNoticeItem> localList = data.getItems();
            WidgetNoticeItem item = localList.get(0);
            // A ReadEvent carrying the first item's read state is posted on every bind, not only
            // on a click.
            EventBus.getDefault().post(new ReadEvent(item.isRead()));
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            // 8 is View.GONE and 0 is View.VISIBLE, so an unread first item shows the badge.
            int i = item.isRead() ? 8 : 0;
            localViewDataBinding2.badge.setVisibility(i);
            // Placeholder or already-read notices never show the badge
            if (TextUtils.isEmpty((CharSequence) item.getTitle()) || TextUtils.equals((CharSequence) "您暂时还没有收到相关消息", (CharSequence) item.getTitle()) || item.isRead()) {
                localViewDataBinding2 = (NoticeHolderBinding) getBinding();
                if (localViewDataBinding2 != null) {
                    localViewDataBinding2.badge.setVisibility(View.GONE);
                }
            }
            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            localViewDataBinding2.title.setText((CharSequence) item.getTitle());

            localViewDataBinding2 = (NoticeHolderBinding) getBinding();
            // Set only when items exist. A missing params passes a null event to onEvent.
            localViewDataBinding2.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    String tags = null;
                    CardActionListener listener = NoticeHolder.this.getActionListener();
                    if (listener != null) {
                        WidgetNoticeParams noticeParams = data.getParams();
                        String event = null;
                        if (noticeParams != null) {
                            event = noticeParams.getEvent();
                        }

                        listener.onEvent(event);
                    }

                    // The click is committed for tracking even when no action listener is
                    // attached.
                    FEDataCommit.Builder builder = (new FEDataCommit.Builder())
                            .setPageName(NoticeHolder.this.getPageName());
                    builder = builder.setModuleType(data != null ? data.getType() :
                            null);
                    builder = builder.setBusiness_Type(data == null || data.getParams() == null
                            ? null : data.getParams().getBusinessType());
                    if (data != null && data.getParams() != null) {
                        tags = data.getParams().getTags();
                    }
                    builder = builder.setTags(tags)
                            .setTitle("公告");
                    builder.create().commitClickEvent();
                }
            });
            List<WidgetNoticeItem> wds = data.getItems();
            // From two items on, the second row shows the second item's title and the badge is
            // hidden, overriding the read-state check above. Exposure tracking is registered only
            // in this case.
            if (wds != null && !wds.isEmpty() && wds.size() >= 2) {
                localViewDataBinding5 = (NoticeHolderBinding) getBinding();
                localViewDataBinding5.subLayout.setVisibility(View.VISIBLE);
                List<WidgetNoticeItem> zxcv = data.getItems();
                item = zxcv.get(1);
                localNoticeHolderBinding = (NoticeHolderBinding) getBinding();
                localNoticeHolderBinding.subTitle.setText((CharSequence) item.getTitle());
                localViewDataBinding2 = (NoticeHolderBinding) getBinding();
                if (localViewDataBinding2 != null) {
                    localViewDataBinding2.badge.setVisibility(View.GONE);
                }
                TrackerUtils.INSTANCE.trackerView(((NoticeHolderBinding) getBinding()).getRoot(), getPageName(), data.getType(), data.getParams() != null ? data.getParams().getBusinessType() : null, data.getParams() != null ? data.getParams().getTags() : null, "公告");
            } else {
                localViewDataBinding5 = (NoticeHolderBinding) getBinding();
                // 8 is View.GONE, so with one item only the first row shows.
                localViewDataBinding5.subLayout.setVisibility(8);
            }
        }
    }

    public final static class NoticeHolderFactory {

        public NoticeHolder create(ViewGroup parent) {
            int layoutId = R.layout.widget_notice_holder_layout;
            return new NoticeHolder(inflater.inflate(parent, layoutId));
        }
    }

    /**
     * One shared factory. It holds no state, so all binds can share it.
     */
    public static final NoticeHolderFactory FACTORY = new NoticeHolderFactory();
}
