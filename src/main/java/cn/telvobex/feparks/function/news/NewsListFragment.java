/*
 * onCreateView inflates a ListView, picks the adapter by the code argument and starts load. load
 * requests the news of the type argument on the io scheduler. It hands the list to the adapter on
 * the main thread, or shows the error message as a toast. The fragment is registered on EventBus
 * from onCreate to onDestroy and reloads on each ReadAllDoneEvent, such as the one
 * NoticeListActivity posts after a read-all answer.
 */
package cn.telvobex.feparks.function.news;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.event.message.ReadAllDoneEvent;
import cn.telvobex.feparks.function.news.adapter.NewsListAdapter;
import cn.telvobex.feparks.function.news.adapter.NewsSimpleListAdapter;
import cn.telvobex.feparks.model.protocol.NewsListRequest;
import cn.telvobex.feparks.model.vo.NewsVO;
import cn.telvobex.feparks.model.vo.TypeVO;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.view.swiperefresh.BaseListAdapter;
import de.greenrobot.event.EventBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The page of one news type: its news from the backend, reloaded after a read-all. Notices ("1")
 * show as simple rows, trends and policies as rows that show the read state.
 */
public class NewsListFragment extends Fragment {

    static final String KEY_CODE = "code";
    static final String KEY_TYPE = "type";

    private BaseListAdapter<NewsVO> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = (ListView) inflater.inflate(R.layout.news_list, container, false);
        // The arguments must hold the code, as NewsFragmentFactory sets it; any other code, such
        // as "0", "7" or none, takes NewsListAdapter.
        adapter = "1".equals(getArguments().getString(KEY_CODE))
                ? new NewsSimpleListAdapter(getContext()) : new NewsListAdapter(getContext());
        list.setAdapter(adapter);
        load();
        return list;
    }

    /**
     * EventBus calls this on the main thread because of its onEventMainThread name. The adapter
     * check skips events that arrive before onCreateView has made the list.
     */
    public void onEventMainThread(ReadAllDoneEvent event) {
        if (adapter != null) {
            load();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void load() {
        TypeVO type = (TypeVO) getArguments().getSerializable(KEY_TYPE);
        HttpClient.getInstance().request(new NewsListRequest(type.getCode()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> adapter.setDataSet(response.getNewsList()),
                        error -> ToastUtils.show(error.getMessage()));
    }
}
