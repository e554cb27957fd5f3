/*
 * Builds the app's alert dialog through a Builder. The Builder collects texts, sizes, a message
 * colour and two button listeners, and create lays them onto the layout. The dialog's constructor
 * is private, so dialogs come only from create, and each call to create makes a new dialog. Both
 * buttons share one click path, which calls the listener with its button code and then dismisses
 * the dialog.
 */
package cn.telvobex.support.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import cn.telvobex.feparks.R;

/**
 * The app's alert: a title, a message and up to two buttons, each of which calls its listener and
 * closes the dialog. A part that is not set is not shown.
 */
public class CustomAlertDialog extends Dialog {

    private CustomAlertDialog(Context context) {
        super(context);
        setContentView(R.layout.custom_alert_dialog);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        /**
         * 0 means unset, and the layout's own text size is kept.
         */
        private float titleSize;
        private float messageSize;
        /**
         * An Integer, so null means unset while any int, even 0, can still be applied.
         */
        private Integer messageColor;
        private String negativeText;
        private String positiveText;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTitleSize(float size) {
            this.titleSize = size;
            return this;
        }

        public Builder setMessageSize(float size) {
            this.messageSize = size;
            return this;
        }

        public Builder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public CustomAlertDialog create() {
            CustomAlertDialog dialog = new CustomAlertDialog(context);
            // show hides a view whose text is null, so an unset title or message takes no space.
            TextView titleView = show(dialog.findViewById(R.id.dialog_title), title, titleSize);
            TextView messageView = show(dialog.findViewById(R.id.dialog_message), message, messageSize);
            if (messageColor != null) {
                messageView.setTextColor(messageColor);
            }
            button(dialog, dialog.findViewById(R.id.dialog_negative), negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            button(dialog, dialog.findViewById(R.id.dialog_positive), positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            return dialog;
        }

        private TextView show(TextView view, String text, float size) {
            view.setText(text);
            // Only null hides the view; an empty string still shows it.
            view.setVisibility(text == null ? View.GONE : View.VISIBLE);
            if (size > 0) {
                // The size is in sp, so 16 makes 16 sp text; 0 or less keeps the layout's size.
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            return view;
        }

        private void button(CustomAlertDialog dialog, TextView view, String text,
                            DialogInterface.OnClickListener listener, int which) {
            // Buttons keep the layout's text size.
            show(view, text, 0);
            view.setOnClickListener(v -> {
                // A button without a listener still closes the dialog.
                if (listener != null) {
                    // which is BUTTON_NEGATIVE or BUTTON_POSITIVE, so one listener can serve both
                    // buttons.
                    listener.onClick(dialog, which);
                }
                // Dismissed after the listener runs, so the listener still sees the dialog open.
                dialog.dismiss();
            });
        }
    }
}
