/*
 * Wait dialog whose message is fixed at construction and written into its layout when onCreate
 * runs on the first show. The class offers no way to change the message afterwards.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A wait dialog: a spinner and a message. */
public class BaseLoadProgressDialog extends Dialog {

    private final String message;

    public BaseLoadProgressDialog(Context context, String message) {
        super(context, R.style.LoadProgressDialog);
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_load_progress_dialog);
        ((TextView) findViewById(R.id.base_load_message)).setText(message);
    }
}
