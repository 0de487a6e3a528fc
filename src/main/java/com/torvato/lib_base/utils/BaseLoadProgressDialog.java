/*
 * Shows base_dialog_load_progress with the caller's message in a title-less dialog. Because
 * setCancelable(false) blocks the back key and outside touches, the code that shows it must also
 * dismiss it.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A spinner with a message, which the user cannot cancel. */
public class BaseLoadProgressDialog extends Dialog {
    public BaseLoadProgressDialog(Context context, String message) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog_load_progress);
        ((TextView) findViewById(R.id.tvMessage)).setText(message);
        setCancelable(false);
    }
}
