/*
 * Dialog shown when liveness detection times out, offering to recollect or to return. Its views
 * are built in onCreate, which runs on the first show. Button clicks go to the TimeoutListener the
 * owner set; if no listener is set, clicks do nothing.
 */
package cn.telvobex.feparks.function.faceverify;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import cn.telvobex.feparks.R;

import com.baidu.idl.face.platform.utils.DensityUtils;

public class FaceTimeoutDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept for inflating the layout in initViews.
     */
    private Context context;
    private TimeoutListener listener;

    public FaceTimeoutDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }

    private void initViews() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_time_out, null);
        setContentView(contentView);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER_HORIZONTAL);
        WindowManager.LayoutParams lp = window.getAttributes();

        int screenWidth = DensityUtils.getDisplayWidth(getContext());
        // Takes the screen width in dp minus 40 dp and converts it back to pixels. At 3 px per dp,
        // a 1080 px screen gives 360 − 40 = 320 dp, or 960 px, which leaves 20 dp on each side
        // when centered.
        int dialogWidthDp = DensityUtils.px2dip(getContext(), screenWidth) - 40;
        int dialogWidthPx = DensityUtils.dip2px(getContext(), dialogWidthDp);

        lp.width = dialogWidthPx;
        // Height follows the content.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        Button btnRecollect = contentView.findViewById(R.id.btn_dialog_recollect);
        Button btnReturn = contentView.findViewById(R.id.btn_dialog_return);
        btnRecollect.setOnClickListener(this);
        btnReturn.setOnClickListener(this);
    }

    public void setListener(TimeoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dialog_return:
                if (listener != null) {
                    listener.onReturn();
                }
                break;
            case R.id.btn_dialog_recollect:
                if (listener != null) {
                    listener.onRecollect();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are built here, so they exist only after the dialog is first shown.
        initViews();
    }

    public interface TimeoutListener {
        void onRecollect();
        void onReturn();
    }
}
