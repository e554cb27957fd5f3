/*
 * Robolectric tests that put home-screen widget models into a CardAdapter inside a RecyclerView of
 * a real activity. They then check each card kind's bound views, layout managers, clicks and
 * EventBus traffic. Each test builds its models with the static helpers, calls show to attach and
 * lay them out, and reads holders back through binding or row. startBackend points HttpClient and
 * the tracker at a fresh fake Backend before any card is shown. stopBackend detaches the adapter
 * before stopping that backend. Tests that wait on network results poll with waitFor, which idles
 * the main looper between checks.
 */
package cn.telvobex.feparks.function.main.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import backend.Backend;
import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.NoticeHolderBinding;
import cn.telvobex.feparks.binding.PolymorphicCardBinding;
import cn.telvobex.feparks.binding.ServiceHeaderBinding;
import cn.telvobex.feparks.binding.SlideHolderBinding;
import cn.telvobex.feparks.binding.XSlideHolderBinding;
import cn.telvobex.feparks.event.home.ReadEvent;
import cn.telvobex.feparks.function.main.adapter.CardActionListener;
import cn.telvobex.feparks.function.main.adapter.CardAdapter;
import cn.telvobex.feparks.function.main.adapter.WidgetItemAdapter;
import cn.telvobex.feparks.function.main.base.*;
import cn.telvobex.feparks.model.vo.square.TopicVO;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.UserManager;
import cn.telvobex.support.view.recyclerview.SpanningGridLayoutManager;
import cn.telvobex.support.viewtracker.service.TrackerService;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import de.greenrobot.event.EventBus;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** Records what the cards hand to their listener. */
    static class Recorder implements CardActionListener {
        /**
         * Both callbacks append to one list in call order, prefixed "event " or "action ", so a
         * test can assert the exact sequence and which callback each click went through.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void onEvent(String event) {
            calls.add("event " + event);
        }

        @Override
        public void onAction(String event) {
            calls.add("action " + event);
        }
    }

    /**
     * Subscriber for ReadEvent on the default EventBus, which finds its handler by the onEvent
     * name once a test registers an instance.
     */
    public static class ReadEvents {
        /**
         * One entry per ReadEvent received, holding its isRead value, in arrival order.
         */
        final List<Boolean> read = new ArrayList<>();

        public void onEvent(ReadEvent event) {
            read.add(event.isRead());
        }
    }

    /**
     * Fake server started fresh for each test; tests read its data JSON to see what their requests
     * changed.
     */
    private Backend backend;
    /**
     * Listener handed to every adapter that show builds itself; JUnit makes a new test instance
     * per method, so each test starts with an empty list.
     */
    private final Recorder recorder = new Recorder();
    private AppCompatActivity activity;
    /**
     * The adapter last attached by show, kept so a test can call onPause and onResume on it.
     */
    private CardAdapter adapter;
    /**
     * Set by show and dereferenced by stopBackend, so every test must call show.
     */
    private RecyclerView list;

    @Before
    public void startBackend() throws Exception {
        // A fully set-up activity gives the RecyclerView a context and a window to lay out in.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        backend = Backend.start();
        // HttpClient and the tracker's report endpoint are both pointed at this test's backend
        // before any card is shown.
        HttpClient.init(backend.url());
        TrackerService.INSTANCE.setUrl("data_report_url", backend.url());
    }

    @After
    public void stopBackend() {
        // Detaching the adapter first lets attached holders unregister from the EventBus before
        // the server goes away; the market test checks that unregistering.
        list.setAdapter(null);
        backend.stop();
    }

    /**
     * Polls up to 150 times, sleeping 20 ms and draining the main looper each time, so background
     * work gets about 3 seconds to post its result back. The final assertTrue fails the test if
     * the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The cards for the widgets in a RecyclerView of an activity, laid out. */
    private RecyclerView show(CardAdapter cardAdapter, Object... widgets) {
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // A null cardAdapter builds the default one over the widgets, with page name "home" and
        // the recorder. A given adapter is used as is, and any widgets are then ignored.
        adapter = cardAdapter != null ? cardAdapter : new CardAdapter(Arrays.asList(widgets), "home", recorder);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper runs the pending layout pass, so holders exist and
        // findViewHolderForAdapterPosition returns them.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @SuppressWarnings("unchecked")
    private static <B> B binding(RecyclerView list, int position) {
        // The caller picks B by the variable it assigns to, so a wrong binding type fails with
        // ClassCastException there. A position with no laid-out holder fails with
        // NullPointerException.
        return (B) ((BaseHolder<?, ?>) list.findViewHolderForAdapterPosition(position)).getBinding();
    }

    private static View row(RecyclerView rows, int position, int id) {
        // Finds the view with this id inside the row at position; that row must already be laid
        // out.
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * Derives the event from the title, e.g. title "i3" gives an event ending in "/i3", which is
     * what the click assertions compare against.
     */
    private static <T extends WidgetItem> T item(T item, String title) {
        item.setTitle(title);
        item.setEvent("https://park.example/" + title);
        return item;
    }

    /**
     * Plain items titled i0, i1, … in order, each with its own event.
     */
    private static List<WidgetItem> items(int count) {
        List<WidgetItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(item(new WidgetItem(), "i" + i));
        }
        return items;
    }

    /**
     * Notice widget whose params carry font color #123456 and one fixed event. With no titles, its
     * item list is empty rather than null.
     */
    private static WidgetNotice notice(String... titles) {
        WidgetNotice notice = new WidgetNotice();
        notice.setType("notice");
        notice.setParams(new WidgetNoticeParams());
        notice.getParams().setFontColor("#123456");
        notice.getParams().setEvent("https://park.example/notices");
        notice.setItems(new ArrayList<>());
        for (String title : titles) {
            WidgetNoticeItem item = new WidgetNoticeItem();
            item.setTitle(title);
            notice.getItems().add(item);
        }
        return notice;
    }

    /**
     * Polymorphic card whose params type value selects the layout its holder uses; the type is
     * also appended to the event.
     */
    private static WidgetPolymorphicCard card(String type) {
        WidgetPolymorphicCard card = new WidgetPolymorphicCard();
        card.setParams(new WidgetPolymorphicCardParams());
        card.getParams().setType(new WidgetPolymorphicCardType());
        card.getParams().getType().setValue(type);
        card.getParams().setEvent("https://park.example/" + type);
        return card;
    }

    /**
     * Market card with items titled m0 to m(size-1).
     */
    private static WidgetPolymorphicCard market(int size) {
        WidgetPolymorphicCard card = card("home-appMarket");
        card.setItemsMarket(new ArrayList<>());
        for (int i = 0; i < size; i++) {
            card.getItemsMarket().add(item(new WidgetPolymorphicCardMarketItem(), "m" + i));
        }
        return card;
    }

    /**
     * Reads item titles back in adapter order; the adapter must be a WidgetItemAdapter.
     */
    private static List<String> titles(RecyclerView.Adapter<?> adapter) {
        List<String> titles = new ArrayList<>();
        for (WidgetItem item : ((WidgetItemAdapter) adapter).getItems()) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void noticeCardWithoutItemsOrWithOneShowsOneRow() {
        // Registered before show, because the ReadEvent arrives while the cards bind. The
        // assertion expects one false in total for the two cards.
        ReadEvents readEvents = new ReadEvents();
        EventBus.getDefault().register(readEvents);
        WidgetNotice one = notice("停水通知");
        RecyclerView list = show(null, notice(), one);

        NoticeHolderBinding empty = binding(list, 0);
        assertEquals("暂无新消息", empty.title.getText().toString());
        // 0xFF123456 is the params font color #123456 with full alpha.
        assertEquals(0xFF123456, empty.title.getCurrentTextColor());
        assertEquals(View.GONE, empty.subLayout.getVisibility());
        // A notice with no items adds no child rows to noticeView.
        assertEquals(0, empty.noticeView.getChildCount());

        NoticeHolderBinding single = binding(list, 1);
        assertEquals("停水通知", single.title.getText().toString());
        assertEquals(View.VISIBLE, single.badge.getVisibility());
        assertEquals(View.GONE, single.subLayout.getVisibility());
        assertEquals(1, single.noticeView.getChildCount());
        assertEquals(Arrays.asList(false), readEvents.read);
        // Unregistered so posts in later tests do not reach this subscriber.
        EventBus.getDefault().unregister(readEvents);
    }

    @Test
    public void noticeCardWithTwoItemsShowsTheSecondRowAndItsClickIsHandedOnAndCommitted() throws Exception {
        RecyclerView list = show(null, notice("停水通知", "消防演练"));
        NoticeHolderBinding two = binding(list, 0);
        assertEquals(View.VISIBLE, two.subLayout.getVisibility());
        assertEquals("消防演练", two.subTitle.getText().toString());
        assertEquals(View.GONE, two.badge.getVisibility());

        // A click on the card root hands the params event to onEvent, not onAction.
        two.getRoot().performClick();
        assertEquals(Arrays.asList("event https://park.example/notices"), recorder.calls);
        // the card leaves the screen: its exposure is reported beside the click
        list.setVisibility(View.GONE);
        // The looper runs pending view work for the hidden card before reports are sent.
        shadowOf(Looper.getMainLooper()).idle();
        // Sends the pending reports now instead of waiting for the tracker's interval.
        TrackerService.INSTANCE.intervalReport();
        waitFor(() -> {
            List<String> operations = new ArrayList<>();
            for (JsonElement report : backend.data.getAsJsonArray("reports")) {
                // A report counts only when its JSON names the notice module type and carries the
                // module's text; both a click and an exposure must reach the backend.
                if (report.toString().contains("\"moduleType\":\"notice\"") && report.toString().contains("公告")) {
                    operations.add(report.getAsJsonObject().get("operationType").getAsString());
                }
            }
            return operations.contains("click") && operations.contains("exposure");
        });
    }

    @Test
    public void marketCardsOfTenAndTwelveItemsAndTheirApplyResult() {
        RecyclerView list = show(null, market(10), market(12));
        PolymorphicCardBinding ten = binding(list, 0);
        // Ten items fit one page: a five-column vertical grid and no slide indicator.
        assertEquals(5, ((GridLayoutManager) ten.cellView.getLayoutManager()).getSpanCount());
        assertEquals(View.GONE, ten.slideIndicatorPoint.getVisibility());
        assertEquals(Arrays.asList("m0", "m1", "m2", "m3", "m4", "m5", "m6", "m7", "m8", "m9"), titles(ten.cellView.getAdapter()));

        PolymorphicCardBinding twelve = binding(list, 1);
        SpanningGridLayoutManager columns = (SpanningGridLayoutManager) twelve.cellView.getLayoutManager();
        assertEquals(RecyclerView.HORIZONTAL, columns.getOrientation());
        assertEquals(View.VISIBLE, twelve.slideIndicatorPoint.getVisibility());
        // Twelve items page horizontally, so items are ordered by column. With two rows of five
        // per page, m0 and m5 form the first column, m1 and m6 the second, and so on. m10 and m11
        // spill onto the second page.
        assertEquals(Arrays.asList("m0", "m5", "m1", "m6", "m2", "m7", "m3", "m8", "m4", "m9", "m10", "m11"),
                titles(twelve.cellView.getAdapter()));
        assertEquals(1, twelve.cellView.getItemDecorationCount());

        // the holders are registered while attached: an apply result of their market type replaces the list
        ApplyMarketResponse applied = new ApplyMarketResponse();
        applied.setType("home-appMarket");
        applied.setApplyList(Arrays.asList(item(new WidgetPolymorphicCardMarketItem(), "applied")));
        // EventBus delivers on the posting thread, so the next line already sees the replaced list
        // on the first card.
        EventBus.getDefault().post(applied);
        assertEquals(Arrays.asList("applied"), titles(ten.cellView.getAdapter()));
        list.setAdapter(null);
        // Once the adapter is detached, no holder is left subscribed to ApplyMarketResponse.
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(ApplyMarketResponse.class));
    }

    @Test
    public void serviceCentreShowsItsGridAndItsPictureOpensTheEvent() {
        WidgetPolymorphicCard centre = card("serviceCenter");
        centre.setItemsService(items(6));
        // Built with the activity and without a listener, so the picture click is checked as a
        // started activity rather than as a recorder call.
        RecyclerView list = show(new CardAdapter(activity, Arrays.asList(centre), "home"));
        PolymorphicCardBinding binding = binding(list, 0);
        assertEquals(View.GONE, binding.cellView.getVisibility());
        assertEquals(View.VISIBLE, binding.service.getVisibility());
        // The six service items sit in a four-column grid, while the generic cell view stays
        // hidden.
        assertEquals(4, ((GridLayoutManager) binding.serviceRecycleview.getLayoutManager()).getSpanCount());
        assertEquals(6, binding.serviceRecycleview.getAdapter().getItemCount());

        binding.ivService.performClick();
        assertEquals("https://park.example/serviceCenter",
                shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void featuredTopicsFollowAndDeleteThroughTheBackend() throws Exception {
        // A logged-in user id is set before the card is shown; the follow request is expected to
        // add this id to the topic's followers.
        UserManager.getInstance().setUser(new Gson().fromJson("{\"userId\":\"10001\"}", UserManager.User.class));
        WidgetPolymorphicCard topics = card("featuredTopics");
        List<TopicVO> vos = new ArrayList<>();
        for (String id : new String[] {"t1", "t2"}) {
            TopicVO vo = new TopicVO();
            vo.setId(id);
            vo.setIs_follow("0");
            vos.add(vo);
        }
        topics.setItemsTopicVO(vos);
        RecyclerView rows = ((PolymorphicCardBinding) binding(show(null, topics), 0)).cellView;
        assertEquals(2, rows.getAdapter().getItemCount());

        row(rows, 0, R.id.follow).performClick();
        // The button text changes only after the backend answers, so the test waits instead of
        // asserting at once.
        waitFor(() -> "Following".equals(((TextView) row(rows, 0, R.id.follow)).getText().toString()));
        assertEquals("[\"10001\"]", backend.data.getAsJsonArray("topics").get(0).getAsJsonObject().get("followers").toString());

        // t2 is another user's: the backend refuses and the row stays
        row(rows, 1, R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A refusal leaves nothing visible to wait for, so a fixed pause gives the request time to
        // fail before the count is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rows.getAdapter().getItemCount());

        row(rows, 0, R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Deleting t1 is allowed, so the row disappears once the backend answers.
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, backend.data.getAsJsonArray("topics").size());
        // Only t1 was removed on the backend; t2 remains.
        assertEquals("t2", backend.data.getAsJsonArray("topics").get(0).getAsJsonObject().get("id").getAsString());
    }

    @Test
    public void serviceHeaderShowsItsFeaturesFiveToARow() {
        WidgetServiceHeader header = new WidgetServiceHeader();
        header.setParams(item(new WidgetServiceHeaderParams(), "服务"));
        header.setFeatureSet(items(12));
        ServiceHeaderBinding binding = binding(show(null, header), 0);
        assertEquals("服务", binding.headerView.getText().toString());
        assertEquals(5, ((GridLayoutManager) binding.cellView.getLayoutManager()).getSpanCount());
        RecyclerView grid = binding.cellView;
        // All twelve features are laid out as children; none are recycled off screen.
        assertEquals(12, grid.getChildCount());
        int[] tops = new int[12];
        for (int i = 0; i < 12; i++) {
            tops[i] = grid.getChildAt(i).getTop();
        }
        // Five per row: items 0 to 4 share the first top, 5 to 9 the second, and 10 and 11 the
        // third.
        assertTrue(tops[0] == tops[4] && tops[4] < tops[5] && tops[5] == tops[9] && tops[9] < tops[10] && tops[10] == tops[11]);

        binding.headerView.performClick();
        grid.getChildAt(11).performClick();
        // The header click goes to onEvent with the header's event, and a feature click goes to
        // onAction with that item's event.
        assertEquals(Arrays.asList("event https://park.example/服务", "action https://park.example/i11"), recorder.calls);
    }

    @Test
    public void bannerTakesItsStyleHeightAndScrollsUntilPaused() {
        // Has styles but no height set, so its banner falls back to the default height.
        WidgetSlide kept = new WidgetSlide();
        kept.setStyles(new WidgetStyles());
        kept.setItems(items(1));
        WidgetSlide banner = new WidgetSlide();
        banner.setStyles(new WidgetStyles());
        banner.getStyles().setHeightL(120);
        banner.setItems(items(2));
        RecyclerView list = show(null, kept, banner);
        SlideHolderBinding keptBinding = binding(list, 0);
        // Default height of 150 dp, converted to pixels by the display density, allowing half a
        // pixel of rounding.
        assertEquals(150 * activity.getResources().getDisplayMetrics().density,
                keptBinding.floorBannerView.getLayoutParams().height, 0.5);
        SlideHolderBinding binding = binding(list, 1);
        // A set heightL of 120 becomes the layout height of 120.
        assertEquals(120, binding.floorBannerView.getLayoutParams().height);

        // Three seconds of looper time advance the banner from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, binding.floorBannerView.getCurrentItem());
        // While paused, six more seconds leave the banner on page 1.
        adapter.onPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, binding.floorBannerView.getCurrentItem());
        adapter.onResume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After resume, one more period wraps the two-item banner back to page 0.
        assertEquals(0, binding.floorBannerView.getCurrentItem());
    }

    @Test
    public void horizontalSlideShowsItsItemsInOneRow() {
        WidgetXSlide slide = new WidgetXSlide();
        slide.setStyles(new WidgetStyles());
        slide.getStyles().setHeightL(200);
        slide.setItems(items(3));
        XSlideHolderBinding binding = binding(show(null, slide), 0);
        RecyclerView row = binding.floorRecyclerView;
        assertEquals(200, row.getLayoutParams().height);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) row.getLayoutManager()).getOrientation());
        assertEquals(3, row.getChildCount());
        // Equal tops and a growing left mean the three items lie side by side in one row.
        assertTrue(row.getChildAt(0).getTop() == row.getChildAt(2).getTop() && row.getChildAt(0).getLeft() < row.getChildAt(2).getLeft());
        // An item click goes to onAction with that item's own event.
        row.getChildAt(2).performClick();
        assertEquals(Arrays.asList("action https://park.example/i2"), recorder.calls);
    }
}
