/*
 * Builds a tabbed pager whose pages come from one backend list. onCreate sends the subclass's
 * request at once, before any view exists. onResponse copies the answer's list into items and, if
 * the adapter already exists, refreshes it. The adapter made in onCreateView reads items for its
 * count, pages and titles, so the answer is shown whether it arrives before or after the view. An
 * optional Event in the arguments records what opened the screen.
 */
package cn.telvobex.support.component;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import cn.telvobex.feparks.ParkApplication;
import cn.telvobex.feparks.R;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.StringUtils;

/**
 * A tabbed list screen: asks the backend for its items with getRequestObj, and shows one page per
 * item (createPageFragment, titled by getPageTitle) in a view pager with tabs.
 */
public abstract class BaseListFragment extends Fragment {

    /** The argument that holds the Event of whatever opened the screen. */
    public static final String KEY_EVENT = "event";

    /** What opened the screen (e.g. a home card), from the arguments; null when nothing was handed on. */
    protected Event event;
    /**
     * The pages' source: the adapter indexes it by position, and only onResponse replaces its
     * content.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * Null until onCreateView runs.
     */
    private FragmentPagerAdapter pagerAdapter;

    public abstract Fragment createPageFragment(Object item, int position);

    public abstract String getPageTitle(Object item, int position);

    public abstract Request getRequestObj();

    /**
     * Picks the list of items out of the parsed answer; returning null keeps the current pages.
     */
    public abstract List getResponseList(Response response);

    /**
     * The class that HttpClient parses the answer into.
     */
    public abstract Class<? extends Response> getResponseClz();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewPager pager = (ViewPager) inflater.inflate(R.layout.base_list_fragment, container, false);
        // Uses the child fragment manager, because the pages are fragments nested in this one.
        pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return createPageFragment(items.get(position), position);
            }

            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return BaseListFragment.this.getPageTitle(items.get(position), position);
            }
        };
        pager.setAdapter(pagerAdapter);
        return pager;
    }

    /** Runs once, when the fragment is created: options menu, the opener's event, the items' request. */
    public void initFragment() {
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            event = (Event) getArguments().getSerializable(KEY_EVENT);
        }
        // Sent from onCreate, so the answer can arrive before onCreateView has made the adapter.
        request(getRequestObj(), getResponseClz());
    }

    /** Sets the host activity's title. */
    public void setTitle(String title) {
        getActivity().setTitle(title);
    }

    /** Sends a request; its answer reaches onResponse, or onFailure, on the main thread. */
    public void request(Request request, Class<? extends Response> responseClass) {
        HttpClient.getInstance().send(request, responseClass, response -> onResponse(request, response),
                (code, message) -> onFailure(request, code, message));
    }

    /** The items' answer: one page per item of getResponseList. */
    protected void onResponse(Request request, Response response) {
        List list = getResponseList(response);
        // A null list leaves the old pages; otherwise the items are replaced, not appended.
        if (list != null) {
            items.clear();
            items.addAll(list);
            // When the answer comes before onCreateView, there is no adapter yet; the one made
            // later reads items anyway.
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }

    /** Common failure handling: shows the message. */
    protected void onFailure(Request request, String errorCode, String message) {
        // Uses the application's resources, so it works without an attached activity; an empty
        // message falls back to request_failed.
        ToastUtils.show(StringUtils.isNotEmpty(message) ? message : ParkApplication.getInstance().getString(R.string.request_failed));
    }

    /** The opener's event: its data VO names the widget to tell when the screen closes. */
    public static class Event implements Serializable {
        private final DataVo dataVo;

        public Event(String type, String pageName, int position) {
            dataVo = new DataVo(type, pageName, position);
        }

        public DataVo getDataVo() {
            return dataVo;
        }
    }

    /**
     * Holds the opener's type, page name and position, fixed at construction and serialized with
     * its Event.
     */
    public static class DataVo implements Serializable {
        private final String type;
        private final String pageName;
        private final int position;

        DataVo(String type, String pageName, int position) {
            this.type = type;
            this.pageName = pageName;
            this.position = position;
        }

        public String getType() {
            return type;
        }

        public String getPageName() {
            return pageName;
        }

        public int getPosition() {
            return position;
        }
    }
}
