/*
 * Drives the launched FAQ screen in Robolectric: title and rows per locale, full-screen flag,
 * answer dialogs on tap, and back-key handling.
 */
package com.fensafen.bestyle.one_shot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FAQListTest {

	/**
	 * Read once per test instance, before any test changes it.
	 */
	private final Locale defaultLocale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(defaultLocale);
	}

	@Test
	public void showsEnglishTitleAndQuestionsInOrderFullScreen() throws Exception {
		ListActivity activity = (ListActivity) FAQStart.launch();
		assertEquals(Arrays.asList(Global.FAQ_TITLE_EN, Global.QUESTION01_EN, Global.QUESTION02_EN,
				Global.QUESTION03_EN, Global.QUESTION04_EN, Global.QUESTION05_EN),
				FAQStart.screen(activity));
		// The window must carry the full-screen flag; a zero result of the mask fails.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void showsJapaneseOnlyForJaJp() throws Exception {
		Locale.setDefault(Locale.JAPAN);
		assertEquals(Arrays.asList(Global.FAQ_TITLE_JA, Global.QUESTION01_JA, Global.QUESTION02_JA,
				Global.QUESTION03_JA, Global.QUESTION04_JA, Global.QUESTION05_JA),
				FAQStart.screen((ListActivity) FAQStart.launch()));

		// Bare "ja" with no country still gets the English title, so Japanese appears only for
		// ja_JP.
		Locale.setDefault(new Locale("ja"));
		assertEquals(Global.FAQ_TITLE_EN, FAQStart.screen((ListActivity) FAQStart.launch()).get(0));
	}

	@Test
	public void tappingAQuestionShowsItsAnswer() throws Exception {
		ListActivity activity = (ListActivity) FAQStart.launch();
		String[] answers = {Global.ANSWER01_EN, Global.ANSWER02_EN, Global.ANSWER03_EN,
				Global.ANSWER04_EN, Global.ANSWER05_EN};
		// Positions index straight into answers, so row 3 must show ANSWER04_EN.
		for (int position : new int[] {0, 3, 4}) {
			shadowOf(activity.getListView()).performItemClick(position);
			// Each click opens a new dialog, and the latest one is checked after every click.
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			assertEquals(answers[position], shadowOf(dialog).getMessage().toString());
		}
	}

	@Test
	public void onlyBackKeyDownFinishes() throws Exception {
		ListActivity activity = (ListActivity) FAQStart.launch();
		// An unhandled key returns false; a back key going up must not finish the activity either.
		assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.isFinishing());

		// Only the back key going down is consumed and finishes the activity.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(activity.isFinishing());
	}
}
