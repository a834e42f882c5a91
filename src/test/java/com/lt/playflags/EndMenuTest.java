/*
 * Drives the end menu under Robolectric with the helpers of Screen: a click on the quiz's menu
 * icon records an intent, and startNext builds the menu from it. Spinners are set by position, and
 * the main looper is idled so their listeners run before the next step. The tests then read Quiz's
 * static fields to see what the menu changed. A menu that finished itself must be ended with
 * closeNext before the next one is opened. Device language is set per test with @Config
 * qualifiers.
 */
package com.lt.playflags;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EndMenuTest extends Screen {

	/**
	 * The click only records the intent, and startNext then builds the menu from it; the result is
	 * null if no EndMenuActivity was asked for.
	 */
	private EndMenuActivity openMenu(MainActivity a) {
		a.findViewById(R.id.endMenuImageView).performClick();
		return startNext(a, EndMenuActivity.class);
	}

	/**
	 * setSelection delivers its callback through the main looper, so wait(0) runs the posted work
	 * and the menu's listener sees the choice before the next select or click.
	 */
	private static void select(EndMenuActivity menu, int spinnerId, int pos) {
		((Spinner) menu.findViewById(spinnerId)).setSelection(pos);
		wait(0);
	}

	private static String selected(EndMenuActivity menu, int spinnerId) {
		return ((Spinner) menu.findViewById(spinnerId)).getSelectedItem().toString();
	}

	/**
	 * Picks Europe, then checks that the number spinner was refilled for that category with 4
	 * entries, "10" first and "All" last. It then picks 10 flags and language position 6, which
	 * later asserts read back as "Deutsch", and presses play.
	 */
	private EndMenuActivity playEurope10InGerman(MainActivity a) {
		EndMenuActivity menu = openMenu(a);
		select(menu, R.id.categorySpinner, Resources.Europe);
		Spinner number = (Spinner) menu.findViewById(R.id.numberSpinner);
		assertEquals(4, number.getCount());
		assertEquals("10", number.getItemAtPosition(0).toString());
		assertEquals("All", number.getItemAtPosition(3).toString());
		select(menu, R.id.numberSpinner, 0);
		select(menu, R.id.languageSpinner, 6);
		menu.findViewById(R.id.endImageView1).performClick();
		return menu;
	}

	@Test
	public void playLoadsTheChosenQuizAndClosesTheMenu() {
		MainActivity a = startQuiz();
		EndMenuActivity menu = playEurope10InGerman(a);
		// Play ends the menu itself, and the quiz already shows the new 10-flag run with all 44
		// Europe answers in German.
		assertTrue(menu.isFinishing());
		assertEquals("1 / 10", text(a, R.id.flagTextView));
		assertTrue(Quiz.catAns.contains("DEUTSCHLAND"));
		assertEquals(44, Quiz.catAns.size());
		// The four answer buttons were redrawn for the new first flag, so one of them must pass
		// checkAnswer.
		assertTrue(Quiz.checkAnswer(button(a, rightButton(a)).getText().toString()));
	}

	@Test
	public void allMeansEveryFlagOfTheCategoryAndTheMenuReopensOnTheLastChoices() {
		MainActivity a = startQuiz();
		EndMenuActivity menu = openMenu(a);
		select(menu, R.id.categorySpinner, Resources.Africa);
		// Africa's number spinner has one entry more than Europe's 4, so "All" sits at position 4
		// here and gives the full 54 flags.
		select(menu, R.id.numberSpinner, 4);
		menu.findViewById(R.id.endImageView1).performClick();
		assertEquals("1 / 54", text(a, R.id.flagTextView));
		// The finished menu is taken through its remaining lifecycle before a new one is opened.
		closeNext();

		playEurope10InGerman(a);
		closeNext();
		// A reopened menu starts on the category, number and language chosen last.
		EndMenuActivity again = openMenu(a);
		assertEquals("Europe", selected(again, R.id.categorySpinner));
		assertEquals("10", selected(again, R.id.numberSpinner));
		assertEquals("Deutsch", selected(again, R.id.languageSpinner));
	}

	@Test
	public void exitClosesTheMenuAndThenTheQuiz() {
		MainActivity a = startQuiz();
		EndMenuActivity menu = openMenu(a);
		// The quiz is paused, as it would be behind the menu, before exit is pressed; only
		// resuming it afterwards makes the quiz finish.
		main.pause();
		menu.findViewById(R.id.endImageView3).performClick();
		assertTrue(menu.isFinishing());
		main.resume();
		assertTrue(a.isFinishing());
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-mdpi")
	public void storeIconsOpenTheirPagesOrSayThatNoStoreCouldBeLaunched() {
		EndMenuActivity menu = openMenu(startQuiz());
		assertShownWhole(menu, R.id.endImageView3);
		assertShownWhole(menu, R.id.dotsImageView);
		int[] icons = {R.id.endImageView2, R.id.otherAppImageView2, R.id.otherAppImageView,
				R.id.otherAppImageView3, R.id.dotsImageView};
		// Links are in the same order as the icons, and each click must start an ACTION_VIEW
		// intent for its own link.
		String[] links = {"market://details?id=com.lt.playflags", "market://details?id=" + Resources.AirForceRoundelsQuiz,
				"market://details?id=" + Resources.PlayingDice, "market://details?id=" + Resources.NorskeByvapen,
				"market://search?q=pub:Sample+Studio"};
		for (int i = 0; i < icons.length; i++) {
			menu.findViewById(icons[i]).performClick();
			Intent intent = shadowOf(menu).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(links[i], intent.getDataString());
		}
		// From here on, Robolectric fails any start whose intent no installed activity can
		// resolve, so the menu must fall back to its toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (int icon : new int[] {R.id.endImageView2, R.id.dotsImageView}) {
			// Clearing old toasts stops an earlier one from passing the check.
			ShadowToast.reset();
			menu.findViewById(icon).performClick();
			assertEquals("Couldn't launch Google Play", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void settingsAreSavedOnPauseAndComeBackOnTheNextStart() {
		MainActivity a = startQuiz();
		playEurope10InGerman(a);
		// The settings are changed in memory to World, 260 and "en" after the quiz is destroyed,
		// so the new start can show Europe, 10 flags and "de" only by reading back what was saved
		// on pause.
		main.pause().stop().destroy();
		Quiz.setParameters(Resources.World, 260, "en");
		MainActivity b = startQuiz();
		assertEquals("1 / 10", text(b, R.id.flagTextView));
		assertEquals(Resources.Europe, Quiz.quizCategory);
		assertEquals("de", Quiz.quizLanguageString);
	}

	private static String welcomeLanguage() {
		// Runs a second of main-looper time so that the welcome toast is shown. Its language name
		// is then read from the custom toast view.
		wait(1000);
		Toast toast = ShadowToast.getLatestToast();
		return ((TextView) toast.getView().findViewById(R.id.toastLanguageTextView)).getText().toString();
	}

	@Test
	@Config(qualifiers = "de")
	public void deviceLanguagePicksTheAnswers() {
		startQuiz();
		assertEquals("Deutsch", welcomeLanguage());
		assertTrue(Quiz.catAns.contains("DEUTSCHLAND"));
	}

	@Test
	@Config(qualifiers = "ja")
	public void aDeviceLanguageTheAppLacksFallsBackToEnglish() {
		startQuiz();
		assertEquals("English", welcomeLanguage());
		assertTrue(Quiz.catAns.contains("GERMANY"));
	}

	@Test
	@Config(qualifiers = "no")
	public void norwegianGivesBokmal() {
		startQuiz();
		assertEquals("no", Quiz.quizLanguageString);
		assertEquals("Norsk bokmål", welcomeLanguage());
	}
}
