/*
 * Gives screens a toolbar-backed action bar, a back arrow that finishes the screen, one lazily
 * made loading dialog, and backend calls through HttpClient.send. A subclass sends with
 * sendRequest and overrides onResponse. Failures go to onFailure, which hides the dialog and shows
 * a toast. Both callbacks run on the main thread.
 */
package cn.telvobex.support.component;

import android.app.ProgressDialog;
import android.databinding.ViewDataBinding;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.http.HttpClient;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.StringUtils;

/**
 * Base of the app's screens: the toolbar of its layout, backend requests answered on the main
 * thread, and a loading dialog.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog loadingDialog;

    /** Uses the layout's toolbar (id "toolbar") as the action bar; showBack shows home-as-up. */
    protected void setupToolbar(ViewDataBinding binding, boolean showBack) {
        Toolbar toolbar = binding.getRoot().findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setToolbarTitle relies on the action bar set here, so call setupToolbar first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

    protected void setToolbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home-as-up arrow closes the screen; other items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    protected void sendRequest(Request request, Class<? extends Response> responseClass) {
        HttpClient.getInstance().send(request, responseClass, response -> onResponse(request, response),
                (code, message) -> onFailure(request, code, message));
    }

    /**
     * Does nothing by default, not even hideLoading, so a subclass that showed the dialog must
     * hide it here itself.
     */
    protected void onResponse(Request request, Response response) {
    }

    /** Common failure handling: hides the loading dialog and shows the message. */
    protected void onFailure(Request request, String errorCode, String errorMessage) {
        hideLoading();
        // A null or empty message falls back to the request_failed string.
        ToastUtils.show(StringUtils.isNotEmpty(errorMessage) ? errorMessage : getString(R.string.request_failed));
    }

    protected void showLoading() {
        // One dialog is made on first use and reused, so repeated calls show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
