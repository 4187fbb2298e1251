/*
 * Drives the acrostic-poem feature under Robolectric, from the home screen's 藏头诗 tab through the
 * form's word field, option chips and 生成藏头诗 button, to the poem screen that the returned poems
 * open. openTab builds the home activity and keeps it in home, submit fills and sends the form,
 * and openPoems chains both and then builds the poem screen from the intent the form started.
 * pager and page read a poem screen back as a span count plus the characters in one page's grid.
 * poemScreen skips the form and launches the poem screen with hand-made extras, so grid and copy
 * behaviour can be checked on fixed poems.
 */
package com.example.module_hp_acrostic_poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_home.HomeTabActivity;
import com.example.module_hp_acrostic_poetry.activity.HpAcrosticPoetrPoemActivity;
import com.example.module_hp_acrostic_poetry.viewModel.HpAcrosticPoetryFragmentViewModel;
import com.welnero.ldyul.TestHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpAcrosticPoetryTest {

    /**
     * Set only by openTab; backOnTheTabClearsTheWordForANewRequest pauses, stops and restarts this
     * same controller, so openTab or openPoems must run before it is used.
     */
    private ActivityController<HomeTabActivity> home;

    /** The home screen on its 藏头诗 tab: the poem fragment's view. */
    private View openTab() {
        // Each call builds a new home activity, so tests that need the tab and the poem screen
        // together go through openPoems instead of calling openTab twice.
        home = Robolectric.buildActivity(HomeTabActivity.class).setup();
        TestHelp.withText(home.get().getWindow().getDecorView(), "藏头诗").performClick();
        // Lets the tab switch and its fragment transaction finish before the fragment manager is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is picked by type rather than by position, so other fragments the home
        // screen holds do not matter; if none matches, the test fails with "no poem tab".
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HpAcrosticPoetryMainFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no poem tab");
    }

    /**
     * Options are tapped in the order given before the submit button, so a chip tapped twice is
     * toggled twice; with no options the form's defaults are sent.
     */
    private static void submit(View tab, String word, String... options) {
        TestHelp.first(tab, EditText.class).setText(word);
        for (String option : options) {
            TestHelp.withText(tab, option).performClick();
        }
        TestHelp.withText(tab, "生成藏头诗").performClick();
    }

    private HpAcrosticPoetrPoemActivity openPoems(String word) {
        submit(openTab(), word);
        // Builds the poem screen from the intent the form started, then idles so its pager has
        // laid out the first page.
        HpAcrosticPoetrPoemActivity poems = TestHelp.launch(TestHelp.waitForStarted());
        shadowOf(Looper.getMainLooper()).idle();
        return poems;
    }

    private static ViewPager2 pager(Activity poems) {
        // The banner view's first child is the ViewPager2 that holds one page per poem.
        return (ViewPager2) ((ViewGroup) poems.findViewById(R.id.banner)).getChildAt(0);
    }

    /** The characters the grid of one page shows, and its column count. */
    private static String page(ViewPager2 pager, int position) {
        // Child 0 of a ViewPager2 is its internal RecyclerView, whose view holders are the pages.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // findViewHolderForAdapterPosition gives null for a page that is not laid out, so callers
        // move the pager with setCurrentItem and idle before reading any page but the first.
        RecyclerView grid = pages.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.banner_rv);
        // The result starts with the grid's column count and a colon, then every cell's text; a
        // poem of five-character lines reads as "5:" followed by its characters without
        // punctuation.
        StringBuilder text = new StringBuilder(((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + ":");
        for (int i = 0; i < grid.getChildCount(); i++) {
            text.append(((TextView) grid.getChildAt(i).findViewById(R.id.textView)).getText());
        }
        return text.toString();
    }

    @Test
    public void composeSendsTheChoicesAndOpensThePoems() {
        View tab = openTab();
        submit(tab, "春风得意", "七言", "藏尾", "句句押韵");
        Dialog wait = ShadowDialog.getLatestDialog();
        assertTrue(wait.isShowing());
        // A second tap while the wait dialog is still showing.
        TestHelp.withText(tab, "生成藏头诗").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Chosen chips draw white text and unchosen ones do not, so 七言 and 句句押韵 must be white and
        // the default 五言 must not be.
        int white = tab.getResources().getColor(R.color.hp_acrostic_poetry_white, null);
        assertEquals(white, TestHelp.withText(tab, "七言").getCurrentTextColor());
        assertFalse(white == TestHelp.withText(tab, "五言").getCurrentTextColor());
        assertEquals(white, TestHelp.withText(tab, "句句押韵").getCurrentTextColor());

        Intent started = TestHelp.waitForStarted();
        assertEquals(HpAcrosticPoetrPoemActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("春风得意", started.getStringExtra("name"));
        // With 七言 chosen the form sends len as 1; poemScreen sends 0 for its five-character poems.
        assertEquals(1, started.getIntExtra("len", -1));
        List<String> poems = started.getStringArrayListExtra("mDataList");
        assertFalse(poems.isEmpty());
        for (String poem : poems) {
            // Splitting on both marks yields exactly four lines for a four-character word.
            String[] lines = poem.split("[，。]");
            assertEquals(4, lines.length);
            for (int i = 0; i < 4; i++) {
                assertEquals(7, lines[i].length());
                assertEquals("春风得意".charAt(i), lines[i].charAt(6));
                assertEquals(i % 2 == 0 ? '，' : '。', poem.charAt(8 * i + 7));
            }
        }
        assertFalse(wait.isShowing());
        // the second tap came while the request ran: no second poem screen
        long end = System.currentTimeMillis() + 1000;
        TestHelp.waitFor(() -> System.currentTimeMillis() > end);
        assertNull(TestHelp.nextStarted());
    }

    @Test
    public void shortWordBadAnswerAndWordWithQueryCharacters() {
        ActivityController<HpAcrosticPoetrMainActivity> main = Robolectric.buildActivity(HpAcrosticPoetrMainActivity.class).setup();
        // After recreation exactly one form fragment must exist, so the activity must not add a
        // second one when it is restored.
        main.recreate();
        assertEquals(1, TestHelp.fragments(main.get(), HpAcrosticPoetryMainFragment.class));
        View tab = main.get().findViewById(R.id.hp_activity_main_fl);

        submit(tab, "春");
        shadowOf(Looper.getMainLooper()).idle();
        // A one-character word is refused before any request: no wait dialog is shown and no
        // screen is started.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(TestHelp.nextStarted());

        // two chars but one character: the service answers 280
        submit(tab, "\uD83C\uDF38");
        TestHelp.waitFor(() -> "word参数至少需要两个字".equals(ShadowToast.getTextOfLatestToast()));
        // Once the service's error toast has shown, the wait dialog is dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // "#", "&" and "%" reach the service as part of the word
        submit(tab, "春#&%");
        Intent started = TestHelp.waitForStarted();
        assertEquals("春#&%", started.getStringExtra("name"));
        // With the default five-character lines each line plus its mark takes six characters, so
        // index 18 is the first character of the fourth line, which must be the word's fourth
        // character, '%'.
        assertEquals('%', started.getStringArrayListExtra("mDataList").get(0).charAt(18));
    }

    @Test
    public void choiceSetBeforeItsFirstReadIsKept() {
        HpAcrosticPoetryFragmentViewModel choices = new HpAcrosticPoetryFragmentViewModel();
        // A value set on key 2 before getType() has ever been read must still be what getType()
        // reports.
        choices.setValue(2, 3);
        assertEquals(3, (int) choices.getType().getValue());
    }

    /** The poem screen as the form opens it, with these poems. */
    private static HpAcrosticPoetrPoemActivity poemScreen(String... poems) {
        // Extras named as the form sends them; only mDataList varies between callers.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HpAcrosticPoetrPoemActivity.class)
                .putExtra("name", "明月").putExtra("len", 0)
                .putStringArrayListExtra("mDataList", new ArrayList<>(Arrays.asList(poems)));
        HpAcrosticPoetrPoemActivity screen = TestHelp.launch(intent);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void eachPoemGetsItsOwnLineLengthAndNoPoemCopiesNothing() {
        // The two poems have different line lengths, so a single column count shared by all pages
        // would fail one of the two checks.
        ViewPager2 pager = pager(poemScreen("明月照山岗，清风过水塘。", "明日黄花满院香，月光如水照空堂。"));
        assertEquals("5:明月照山岗清风过水塘", page(pager, 0));
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("7:明日黄花满院香月光如水照空堂", page(pager, 1));

        // Launched with an empty poem list.
        HpAcrosticPoetrPoemActivity empty = poemScreen();
        empty.findViewById(R.id.copy_bt).performClick();
        assertEquals("输入错误，不能生成诗", ShadowToast.getTextOfLatestToast());
        // The failed copy leaves the clipboard without any clip.
        assertFalse(((ClipboardManager) empty.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
    }

    @Test
    public void poemScreenShowsTitleWordAndPagesOfGrids() {
        HpAcrosticPoetrPoemActivity poems = openPoems("明月清风");
        List<String> list = poems.getIntent().getStringArrayListExtra("mDataList");
        // With no options chosen the title reads 五言诗.
        assertEquals("五言诗", ((TextView) poems.findViewById(R.id.customs_tb_title)).getText().toString());
        // The word is shown as its own line of visible text, followed by a line break.
        assertTrue(TestHelp.visibleText(poems.getWindow().getDecorView()).contains("明月清风\n"));

        ViewPager2 pager = pager(poems);
        assertEquals(list.size(), pager.getAdapter().getItemCount());
        // Each page's grid shows its poem's characters with the punctuation removed, in five
        // columns for the default line length.
        assertEquals("5:" + list.get(0).replaceAll("[，。]", ""), page(pager, 0));
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5:" + list.get(1).replaceAll("[，。]", ""), page(pager, 1));
    }

    @Test
    public void copyTakesThePoemOnTheCurrentPage() {
        HpAcrosticPoetrPoemActivity poems = openPoems("明月清风");
        pager(poems).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        poems.findViewById(R.id.copy_bt).performClick();

        ClipboardManager clipboard = (ClipboardManager) poems.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the whole poem of the current page, punctuation included, not the first
        // page's poem.
        assertEquals(poems.getIntent().getStringArrayListExtra("mDataList").get(1),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOnTheTabClearsTheWordForANewRequest() {
        HpAcrosticPoetrPoemActivity poems = openPoems("明月清风");
        // Pausing and stopping home stands in for the poem screen covering it.
        home.pause().stop();
        TestHelp.back(poems.findViewById(R.id.return_tb));
        assertTrue(poems.isFinishing());
        home.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The submit button's root view is the window's view tree, so the first EditText found in
        // it is the tab's word field.
        View tab = TestHelp.withText(home.get().getWindow().getDecorView(), "生成藏头诗").getRootView();
        // Returning from the poem screen empties the word field.
        assertEquals("", TestHelp.first(tab, EditText.class).getText().toString());
        submit(tab, "山高水长");
        // A fresh request still starts the poem screen with the new word.
        assertEquals("山高水长", TestHelp.waitForStarted().getStringExtra("name"));
    }

}
