/*
 * Builds a title-less confirm dialog from base_dialog_common and sends clicks on its two bottom
 * buttons to one listener the caller supplies. The setters return the dialog itself, so title,
 * message and listener can be chained before show(). The click handlers read the listener field at
 * click time, not when they are wired, so the listener can be set or replaced after construction.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A confirm dialog: title, message, and the two bottom buttons 确定 / 取消. */
public class BaseCommonDialog extends Dialog {
    private final TextView tvTitle;
    private final TextView tvMessage;
    /**
     * Stays null until setOnClickBottomListener is called, and while it is null both button clicks
     * do nothing. Neither click handler calls dismiss, so closing the dialog is left to the
     * listener.
     */
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context);
        // Must run before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog_common);
        tvTitle = findViewById(R.id.tvTitle);
        tvMessage = findViewById(R.id.tvMessage);
        findViewById(R.id.tvPositive).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        findViewById(R.id.tvNegative).setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegtiveClick();
            }
        });
    }

    public BaseCommonDialog setTitle(String title) {
        tvTitle.setText(title);
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        tvMessage.setText(message);
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
