/*
 * Robolectric tests for the notice, trend and policy screens and for the news row adapter. They
 * run against the fake Backend, whose seeded news holds the expected titles. setUp starts the
 * backend, points HttpClient at it, sets a user with a park code and registers the test itself on
 * the default EventBus, so its two onEvent methods collect events; tearDown undoes both. Screens
 * are started through NewsActivity or NoticeListActivity, and their pages are found by the pager's
 * fragment tags. Rows are summed up as "title:read" strings, which assertRows polls for until
 * background loads finish.
 */
package cn.telvobex.feparks.function.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.ActionMenuView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import backend.Backend;
import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.NewsListItemBinding;
import cn.telvobex.feparks.binding.NewsListItemLargeBinding;
import cn.telvobex.feparks.event.message.ReadAllDoneEvent;
import cn.telvobex.feparks.event.message.WidgetReadEvent;
import cn.telvobex.feparks.function.news.adapter.NewsListAdapter;
import cn.telvobex.feparks.model.vo.NewsVO;
import cn.telvobex.support.component.BaseListFragment;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.utils.DimenUtils;
import cn.telvobex.support.utils.UserManager;
import com.google.gson.Gson;
import de.greenrobot.event.EventBus;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsScreensTest {

    private Backend backend;
    /**
     * Bus events in arrival order; tests read the first or the last entry to tell which event
     * came.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Found by its onEvent name once setUp registers this test instance.
     */
    public void onEvent(ReadAllDoneEvent event) {
        events.add(event);
    }

    public void onEvent(WidgetReadEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        HttpClient.init(backend.url());
        // The user's id and park code are set before any screen loads.
        UserManager.getInstance().setUser(new Gson().fromJson("{\"userId\":\"10001\",\"parkCode\":\"P001\"}", UserManager.User.class));
        // The test instance subscribes itself, so the screens' events land in events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        backend.stop();
    }

    /**
     * Polls up to 200 times at 20 ms, about 4 seconds, idling the main looper each time. It
     * returns the final state instead of failing, so each caller decides.
     */
    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    /** Waits until a screen's page shows these rows ("title:isRead"), each with its unread dot as read. */
    private static void assertRows(String expected, BaseListFragment screen, int page) throws InterruptedException {
        // The wait's result is ignored; on timeout, the assertEquals below reports the rows last
        // seen.
        waitFor(() -> expected.equals(rows(screen, page)));
        assertEquals(expected, rows(screen, page));
    }

    /**
     * Builds e.g. "a:0 b:1": a title, then 0 when the row's unread view is visible and 1
     * otherwise, separated by spaces.
     */
    private static String rows(BaseListFragment screen, int page) {
        ListView list = list(screen, page);
        StringBuilder rows = new StringBuilder();
        // A null list gives no rows, so a page not yet created reads as an empty string.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            NewsVO news = (NewsVO) list.getAdapter().getItem(i);
            // Inflates a fresh row for each item only to read its unread dot.
            boolean unread = list.getAdapter().getView(i, null, list).findViewById(R.id.unread).getVisibility() == View.VISIBLE;
            rows.append(news.getTitle()).append(':').append(unread ? "0" : "1").append(' ');
        }
        return rows.toString().trim();
    }

    private static ListView list(BaseListFragment screen, int page) {
        // Page fragments are looked up by the android:switcher:<pager id>:<position> tag that a
        // FragmentPagerAdapter gives them.
        Fragment fragment = screen.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + page);
        // The page fragment's view is the ListView itself.
        return fragment == null ? null : (ListView) fragment.getView();
    }

    private static String tabs(BaseListFragment screen) {
        // The screen's root view is the ViewPager; tab titles are joined with spaces.
        ViewPager pager = (ViewPager) screen.getView();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            titles.append(pager.getAdapter().getPageTitle(i)).append(' ');
        }
        return titles.toString().trim();
    }

    private static void confirmReadAll() {
        // Presses the positive button of the latest dialog, which is the read-all confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
    }

    /** Starts NewsActivity with these extras and returns the screen it hosts, its title checked. */
    private static BaseListFragment start(Intent extras, int title) {
        // The extras intent is reused as the launch intent by setting its class to NewsActivity.
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class,
                extras.setClass(RuntimeEnvironment.getApplication(), NewsActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(title), activity.getSupportActionBar().getTitle().toString());
        // The hosted screen is the activity's first fragment.
        return (BaseListFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Clicks the screen's "mark all read" action, shown in the action bar, and confirms. */
    private static void markAllRead(Fragment screen) {
        // The first menu item's action view must be shown inside the action bar's ActionMenuView,
        // not in the overflow, before it is clicked.
        View action = shadowOf(screen.getActivity()).getOptionsMenu().getItem(0).getActionView();
        assertTrue(action.isShown() && action.getParent() instanceof ActionMenuView);
        action.performClick();
        confirmReadAll();
    }

    @Test
    public void noticesShowTheirTypesAndNewsAndReadAllMarksThemRead() throws Exception {
        NoticeListActivity activity = Robolectric.setupActivity(NoticeListActivity.class);
        BaseListFragment screen = (BaseListFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertRows("停水通知:0 消防演练:0", screen, 0);
        assertEquals("园区公告 物业通知", tabs(screen));
        assertEquals(activity.getString(R.string.notice), activity.getSupportActionBar().getTitle().toString());

        // Here the menu item is clicked directly rather than through its action view.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_mark));
        confirmReadAll();
        // The first bus event arrives only once read-all has finished.
        assertTrue(waitFor(() -> !events.isEmpty()));
        assertRows("停水通知:1 消防演练:1", screen, 0);
        // The second tab's notice is read as well, so read-all covers every notice type.
        assertRows("电梯检修:1", screen, 1);
        assertTrue(events.get(0) instanceof ReadAllDoneEvent);
        // Only the notices were marked read.
        assertEquals(0, backend.data.getAsJsonArray("news").get(3).getAsJsonObject().getAsJsonArray("readBy").size());
    }

    @Test
    public void trendsReadAllMarksThemReadAndClosingTellsTheOpeningWidget() throws Exception {
        // The event's type, page name and position come back in the WidgetReadEvent posted when
        // the screen closes.
        Intent extras = new Intent().putExtra(BaseListFragment.KEY_EVENT, new BaseListFragment.Event("notice", "home", 2));
        BaseListFragment screen = start(extras, R.string.trend);
        assertTrue(screen instanceof TrendFragment);
        assertRows("园区开放日:0", screen, 0);
        assertEquals("园区动态", tabs(screen));

        markAllRead(screen);
        assertTrue(waitFor(() -> !events.isEmpty()));
        assertTrue(events.get(0) instanceof ReadAllDoneEvent);
        assertRows("园区开放日:1", screen, 0);
        // Only the trends were marked read.
        assertEquals(0, backend.data.getAsJsonArray("news").get(4).getAsJsonObject().getAsJsonArray("readBy").size());

        // commitNow removes the screen at once, so the WidgetReadEvent is already in events and
        // the screen is off the bus on the next lines.
        screen.getFragmentManager().beginTransaction().remove(screen).commitNow();
        WidgetReadEvent closed = (WidgetReadEvent) events.get(events.size() - 1);
        assertEquals("notice home 2", closed.type + " " + closed.pageName + " " + closed.position);
        assertFalse(EventBus.getDefault().isRegistered(screen));
    }

    @Test
    public void policiesReadAllMarksThemReadAndARefusalShowsAToast() throws Exception {
        // EXTRA_SCREEN selects the policy screen.
        BaseListFragment screen = start(new Intent().putExtra(NewsActivity.EXTRA_SCREEN, NewsActivity.SCREEN_POLICY), R.string.park_polics);
        assertTrue(screen instanceof PolicyFragment);
        assertRows("人才补贴政策:0", screen, 0);
        assertEquals("产业政策", tabs(screen));

        markAllRead(screen);
        assertRows("人才补贴政策:1", screen, 0);
        // The policy entry on the backend now has one reader.
        assertEquals(1, backend.data.getAsJsonArray("news").get(4).getAsJsonObject().getAsJsonArray("readBy").size());

        // From here on, the IsReadAll route refuses with code 500 and this message, which the
        // screen must show as a toast.
        backend.route("IsReadAll", body -> {
            throw new Backend.Refused(500, "服务繁忙");
        });
        markAllRead(screen);
        assertTrue(waitFor(() -> "服务繁忙".equals(ShadowToast.getTextOfLatestToast())));
        screen.getFragmentManager().beginTransaction().remove(screen).commitNow();
        assertFalse(EventBus.getDefault().isRegistered(screen));
    }

    @Test
    public void noticeReadAllThatCannotReachTheServerShowsTheError() throws Exception {
        NoticeListActivity activity = Robolectric.setupActivity(NoticeListActivity.class);
        assertRows("停水通知:0 消防演练:0", (BaseListFragment) activity.getSupportFragmentManager().getFragments().get(0), 0);
        // With the backend stopped, the read-all request cannot connect.
        backend.stop();
        shadowOf(activity).clickMenuItem(R.id.menu_mark);
        confirmReadAll();
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        // A failed read-all posts no ReadAllDoneEvent.
        assertTrue(events.isEmpty());

        // the list's own request fails too: the base class shows the error
        ShadowToast.reset();
        Robolectric.setupActivity(NoticeListActivity.class);
        assertTrue(waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
    }

    @Test
    @Config(qualifiers = "w1080dp-h1800dp-mdpi")
    public void readRowsGetMorePaddingAndRowsAreReused() {
        NewsListAdapter adapter = new NewsListAdapter(RuntimeEnvironment.getApplication());
        Gson gson = new Gson();
        adapter.setDataSet(Arrays.asList(gson.fromJson("{\"title\":\"a\",\"isRead\":\"1\"}", NewsVO.class),
                gson.fromJson("{\"title\":\"b\",\"isRead\":\"0\"}", NewsVO.class)));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = adapter.getView(0, null, parent);
        // The row's tag is its ViewHolder, which holds the binding.
        NewsListItemBinding binding = ((NewsListAdapter.ViewHolder) row.getTag()).binding;
        assertTrue(binding instanceof NewsListItemLargeBinding);
        // A read row, with isRead "1", gets 12 dp of top padding.
        assertEquals(DimenUtils.dp2px(12), binding.itemLayout.getPaddingTop());

        // Passing the row back as convertView returns the same view, rebound to the unread row b,
        // which gets 4 dp of padding and its own title.
        assertEquals(row, adapter.getView(1, row, parent));
        assertEquals(DimenUtils.dp2px(4), binding.itemLayout.getPaddingTop());
        assertEquals("b", binding.title.getText().toString());
    }
}
