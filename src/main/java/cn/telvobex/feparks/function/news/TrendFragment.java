/*
 * Runs the park trend screen on BaseListFragment: it lists the category "0" type tabs for the
 * current park, and each tab opens a NewsFragmentFactory page of category "0". It also adds a
 * mark-all-read action to the menu. A tap on that action opens a confirm dialog whose OK button,
 * through TrendReadAllListener, sends a read-all request back through this fragment. onResponse
 * and onFailure separate read-all replies from list replies, and a completed read-all is broadcast
 * as ReadAllDoneEvent. The fragment subscribes to EventBus in initFragment and unsubscribes in
 * onDestroy.
 */
package cn.telvobex.feparks.function.news;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.event.message.WidgetReadEvent;
import cn.telvobex.feparks.event.message.ReadAllDoneEvent;
import cn.telvobex.feparks.model.protocol.AllTypeListRequest;
import cn.telvobex.feparks.model.protocol.AllTypeListResponse;
import cn.telvobex.feparks.model.protocol.IsReadAllRequest;
import cn.telvobex.feparks.model.protocol.IsReadAllResponse;
import cn.telvobex.feparks.model.vo.TypeVO;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.component.BaseListFragment;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.StringUtils;
import cn.telvobex.support.utils.UserManager;
import cn.telvobex.support.view.dialog.CustomAlertDialog;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 园区动态
 */
public class TrendFragment extends BaseListFragment {

    // Puts a "mark all as read" action into the first menu item
    private void initRight(Menu menu) {
        // menu.getItem(0) relies on the item inflated from R.menu.menu_mark, so this runs only
        // after inflation in onCreateOptionsMenu.
        MenuItem item = menu.getItem(0);
        TextView tvRight = new TextView(getContext());
        tvRight.setText(getResources().getString(R.string.mark));
        tvRight.setTextColor(getResources().getColor(R.color.primary_dark));
        item.setActionView(tvRight);
        // The padding is in pixels, so the right gap of 34 does not change with screen density.
        tvRight.setPadding(0, 0, 34, 0);
        // Each tap builds a fresh dialog, with TrendCancelListener on cancel and
        // TrendReadAllListener on OK.
        tvRight.setOnClickListener(v -> {
            CustomAlertDialog.Builder builder = new CustomAlertDialog.Builder(getActivity());
            builder.setTitle(getString(R.string.had_read_mark));
            builder.setMessage(getString(R.string.sure_mark_read));
            builder.setTitleSize(15);
            builder.setMessageSize(14);
            builder.setMessageColor(Color.parseColor("#8B8B8C"));
            builder.setNegativeButton(getContext().getString(R.string.cancel), new TrendCancelListener(this));
            builder.setPositiveButton(getContext().getString(R.string.ok), new TrendReadAllListener(this));
            builder.create().show();
        });
    }

    @Override
    public void onDestroy() {
        // event is an inherited field; a WidgetReadEvent with its type, page name and position is
        // posted only when it holds a data object whose type is non-empty.
        if (event != null && event.getDataVo() != null && StringUtils.isNotEmpty(event.getDataVo().getType())) {
            EventBus.getDefault().post(new WidgetReadEvent(event.getDataVo().getType(),event.getDataVo().getPageName(),event.getDataVo().getPosition()));
        }
        // Unregistering balances the register call in initFragment and runs before the base
        // teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onFailure(Request request, String errorCode, String message) {
        // Failed read-all requests only toast a non-empty message and bypass the base failure
        // handling; other failures go to super.
        if (request instanceof IsReadAllRequest) {
            if(StringUtils.isNotEmpty(message)){
                ToastUtils.show(message);
            }
        } else {
            super.onFailure(request, errorCode, message);
        }
    }

    /**
     * EventBus 2 rejects a subscriber without onEvent methods, so this main-thread handler lets
     * register(this) succeed; it also receives the ReadAllDoneEvent posted by onResponse.
     */
    public void onEventMainThread(ReadAllDoneEvent event){
    }

    @Override
    protected void onResponse(Request request, Response response) {
        if (response instanceof IsReadAllResponse) {
            IsReadAllResponse readResponse = (IsReadAllResponse) response;
            // An error message in the read-all reply is shown when non-empty, yet ReadAllDoneEvent
            // is still posted afterwards.
            if(StringUtils.isNotEmpty(readResponse.getErrorMessage())){
                ToastUtils.show(readResponse.getErrorMessage());
            }
            EventBus.getDefault().post(new ReadAllDoneEvent());
        } else {
            // The tab list reply and all other responses go to the base class.
            super.onResponse(request, response);
        }
    }

    @Override
    public Fragment createPageFragment(Object item, int position) {
        return NewsFragmentFactory.create("0", (TypeVO) item);
    }

    @Override
    public String getPageTitle(Object item, int position) {
        return ((TypeVO) item).getName();
    }

    @Override
    public Request getRequestObj() {
        AllTypeListRequest request = new AllTypeListRequest();
        request.setParkscode(UserManager.getInstance().getParkCode());
        request.setType("0");
        return request;
    }

    @Override
    public List getResponseList(Response response) {
        return ((AllTypeListResponse) response).getTypeList();
    }

    @Override
    public Class<? extends Response> getResponseClz() {
        return AllTypeListResponse.class;
    }

    @Override
    public void initFragment() {
        super.initFragment();
        if (getContext() != null) {
            setTitle(getContext().getString(R.string.trend));
        }
        // Registration follows the base setup and the title; onDestroy reverses it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu must be inflated before initRight reads item 0 from it.
        inflater.inflate(R.menu.menu_mark, menu);
        initRight(menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

}
