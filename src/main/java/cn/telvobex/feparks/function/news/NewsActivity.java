/*
 * Activity with no layout of its own: onCreate picks the policy or trend fragment from the
 * "screen" extra and places it in android.R.id.content.
 */
package cn.telvobex.feparks.function.news;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import cn.telvobex.support.component.BaseActivity;

/**
 * 园区动态 / 园区政策: hosts TrendFragment, or PolicyFragment when the extra "screen" is "policy";
 * the fragment shows its own title and puts its read-all action into the action bar. The intent's
 * extras (e.g. BaseListFragment.KEY_EVENT) are the fragment's arguments.
 */
public class NewsActivity extends BaseActivity {

    public static final String EXTRA_SCREEN = "screen";
    public static final String SCREEN_POLICY = "policy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment it already holds; adding
        // another here would put a second one over it.
        if (savedInstanceState == null) {
            Fragment fragment = SCREEN_POLICY.equals(getIntent().getStringExtra(EXTRA_SCREEN)) ? new PolicyFragment() : new TrendFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
