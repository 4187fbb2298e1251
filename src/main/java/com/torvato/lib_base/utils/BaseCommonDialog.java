/*
 * Confirm dialog configured through chained setters that only store values. onCreate runs on the
 * first show, copies those values into the layout and wires both buttons to the listener. Setters
 * therefore have to come before show() to take effect.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/** A confirm dialog: a title, a message and two buttons. */
public class BaseCommonDialog extends Dialog {

    private String title = "";
    private String message = "";
    /**
     * Button labels used when setPositive or setNegtive is never called.
     */
    private String positive = "确定";
    private String negtive = "取消";
    private OnClickBottomListener onClickBottomListener;

    public BaseCommonDialog(Context context) {
        super(context, R.style.BaseCustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_common_dialog);
        ((TextView) findViewById(R.id.base_dialog_title)).setText(title);
        ((TextView) findViewById(R.id.base_dialog_message)).setText(message);
        TextView positiveBt = findViewById(R.id.base_dialog_positive);
        TextView negtiveBt = findViewById(R.id.base_dialog_negtive);
        positiveBt.setText(positive);
        negtiveBt.setText(negtive);
        // Clicks only notify the listener and neither button dismisses the dialog, so closing it
        // is left to the listener. With no listener set, a click does nothing.
        positiveBt.setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onPositiveClick();
        });
        negtiveBt.setOnClickListener(v -> {
            if (onClickBottomListener != null) onClickBottomListener.onNegtiveClick();
        });
    }

    /**
     * Returns this so the calls can be chained before show().
     */
    public BaseCommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public BaseCommonDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public BaseCommonDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    /**
     * Callback for the two bottom buttons, one method per button.
     */
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }
}
