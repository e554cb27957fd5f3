/*
 * Holds NoticeFragment in android.R.id.content and adds a mark-read item to the action bar.
 * Choosing it opens a confirm dialog whose buttons get NoticeCancelListener and
 * NoticeReadAllListener, each handed this activity. request lets such outside code send through
 * the activity's sendRequest. When an IsReadAllResponse arrives, onResponse shows any error
 * message and then posts ReadAllDoneEvent, on which NewsListFragment pages reload.
 */
package cn.telvobex.feparks.function.news;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.event.message.ReadAllDoneEvent;
import cn.telvobex.feparks.model.protocol.IsReadAllResponse;
import cn.telvobex.feparks.utils.ToastUtils;
import cn.telvobex.support.component.BaseActivity;
import cn.telvobex.support.http.base.Request;
import cn.telvobex.support.http.base.Response;
import cn.telvobex.support.utils.StringUtils;
import cn.telvobex.support.view.dialog.CustomAlertDialog;
import de.greenrobot.event.EventBus;

/**
 * 园区通知: hosts NoticeFragment, with the read-all action in the action bar.
 */
public class NoticeListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation, so a restored NoticeFragment is not covered by a second
        // one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new NoticeFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mark, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items go to the base class; returning true for menu_mark marks the selection as
        // handled.
        if (item.getItemId() != R.id.menu_mark) {
            return super.onOptionsItemSelected(item);
        }
        new CustomAlertDialog.Builder(this)
                .setTitle(getString(R.string.had_read_mark))
                .setMessage(getString(R.string.sure_mark_read))
                .setTitleSize(15)
                .setMessageSize(14)
                .setMessageColor(Color.parseColor("#8B8B8C"))
                .setNegativeButton(getString(R.string.cancel), new NoticeCancelListener(this))
                .setPositiveButton(getString(R.string.ok), new NoticeReadAllListener(this))
                .create().show();
        return true;
    }

    public void request(Request request, Class<? extends Response> responseClass) {
        sendRequest(request, responseClass);
    }

    @Override
    protected void onResponse(Request request, Response response) {
        if (response instanceof IsReadAllResponse) {
            String message = ((IsReadAllResponse) response).getErrorMessage();
            if (StringUtils.isNotEmpty(message)) {
                ToastUtils.show(message);
            }
            // Posted even when an error message was shown, so listening pages reload either way.
            EventBus.getDefault().post(new ReadAllDoneEvent());
        }
    }
}
