/*
 * Builds the park notice screen on BaseListFragment. getRequestObj asks for the category "1" type
 * list in the current user's park, and getResponseList takes the TypeVO list out of the
 * AllTypeListResponse that getResponseClz names. Each TypeVO becomes a page from
 * NewsFragmentFactory with the same category "1", titled by its name. The screen title is set
 * after the base setup in initFragment.
 */
package cn.telvobex.feparks.function.news;

import android.support.v4.app.Fragment;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.protocol.AllTypeListRequest;
import cn.telvobex.feparks.model.protocol.AllTypeListResponse;
import cn.telvobex.feparks.model.vo.TypeVO;
import cn.telvobex.support.component.BaseListFragment;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.UserManager;

import java.util.List;

/**
 * 园区通知
 */
public class NoticeFragment extends BaseListFragment {

    @Override
    public Fragment createPageFragment(Object item, int position) {
        return NewsFragmentFactory.create("1", (TypeVO) item);
    }

    @Override
    public String getPageTitle(Object item, int position) {
        return ((TypeVO) item).getName();
    }

    @Override
    public Request getRequestObj() {
        AllTypeListRequest request = new AllTypeListRequest();
        request.setParkscode(UserManager.getInstance().getParkCode());
        request.setType("1");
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
        // getContext() returns null while the fragment is detached, so the title is set only when
        // it is attached.
        if (getContext() != null) {
            setTitle(getContext().getString(R.string.notice));
        }
    }

}
