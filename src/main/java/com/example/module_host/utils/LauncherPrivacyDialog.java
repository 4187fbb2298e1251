/*
 * Consent dialog shown on first launch, built on the base library's custom dialog style. The
 * layout's four buttons and links each forward to one method of a listener supplied through
 * setOnClickBottomListener. The dialog itself takes no action on any choice.
 */
package com.example.module_host.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.example.module_host.R;

/**
 * The first-launch consent dialog: agree, disagree, and links to the privacy policy and the user
 * agreement.
 */
public class LauncherPrivacyDialog extends Dialog {

    private OnClickBottomListener onClickBottomListener;

    public LauncherPrivacyDialog(Context context) {
        super(context, com.torvato.lib_base.R.style.BaseCustomDialog);
        // Back presses and touches outside cannot dismiss the dialog, so the user can only leave
        // it through one of the listener's actions.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher_privacy_dialog);
        // These handlers call onClickBottomListener directly, so setOnClickBottomListener must run
        // before the user can tap. Set it before show(), because onCreate wires the clicks on the
        // first show.
        findViewById(R.id.privacy_agree_bt).setOnClickListener(v -> onClickBottomListener.onPositiveClick());
        findViewById(R.id.privacy_disagree_bt).setOnClickListener(v -> onClickBottomListener.onNegtiveClick());
        findViewById(R.id.privacy_policy_tv).setOnClickListener(v -> onClickBottomListener.clickPrivacyText());
        findViewById(R.id.privacy_agreement_tv).setOnClickListener(v -> onClickBottomListener.clickAgreementText());
    }

    /**
     * Returns this, so the listener can be set in the same chain that builds the dialog.
     */
    public LauncherPrivacyDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();

        void clickPrivacyText();

        void clickAgreementText();
    }
}
