/*
 * Builds a NewsListFragment whose arguments hold the list code and the news type, under the keys
 * it reads back in onCreateView and load. The type is stored as Serializable, so it survives
 * recreation along with the fragment.
 */
package cn.telvobex.feparks.function.news;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import cn.telvobex.feparks.model.vo.TypeVO;

/** Makes the page of one news type for a news screen. */
public class NewsFragmentFactory {

    /** code is the screen's list type: "1" notices, "0" trends, "7" policies. */
    public static Fragment create(String code, TypeVO type) {
        Bundle arguments = new Bundle();
        arguments.putString(NewsListFragment.KEY_CODE, code);
        arguments.putSerializable(NewsListFragment.KEY_TYPE, type);
        Fragment fragment = new NewsListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}
