/*
 * Checks the feedback screen. Submitting empty text shows a toast and no dialog. Submitting text
 * shows the wait dialog and keeps the screen open, then later shows a success toast, dismisses the
 * dialog and finishes the screen.
 */
package com.example.module_setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.example.module_setting.activity.ModuleSettingOpinionActivity;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 5: feedback needs text, then a wait dialog and, a second later, success and the screen closes. */
@RunWith(RobolectricTestRunner.class)
public class OpinionTest {

    @Test
    public void emptyFeedbackIsRefusedAndTextIsSubmitted() {
        ModuleSettingOpinionActivity screen = Robolectric.buildActivity(ModuleSettingOpinionActivity.class).setup().get();
        TextView submit = screen.findViewById(R.id.opinion_tj);

        submit.performClick();
        assertEquals("请输入反馈内容！", ShadowToast.getTextOfLatestToast());
        // No dialog means the empty input is refused before the wait dialog would be shown.
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) screen.findViewById(R.id.opinion_nr)).setText("希望增加更多字体");
        submit.performClick();
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        assertEquals("请等待...", ((TextView) wait.findViewById(com.torvato.lib_base.R.id.base_load_message)).getText().toString());
        // Right after the click the screen is still open; finishing waits for the success step.
        assertFalse(screen.isFinishing());

        // The success step runs later, so the test waits for its toast before checking that the
        // screen finished and the dialog closed.
        TestHelp.waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
        assertFalse(wait.isShowing());
    }
}
