/*
 * Tests the quiz screen by tapping answer buttons with raw ACTION_DOWN events and advancing
 * main-looper time with wait. A tap colours the buttons, disables them and shows "+ 1" on a
 * counter. After timeNewQuestAfterGood, or the longer timeNewQuestAfterBad, the next flag is
 * shown, the counter is totalled and the buttons turn white again. The World quiz set up by Screen
 * asks for 260 flags but holds 195, which gives "1 / 195".
 */
package com.lt.playflags;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest extends Screen {

	/**
	 * The expected button colour: a background filter is compared with this MULTIPLY filter of the
	 * same colour.
	 */
	private static PorterDuffColorFilter tint(int color) {
		return new PorterDuffColorFilter(color, PorterDuff.Mode.MULTIPLY);
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-mdpi")
	public void startShowsTheFirstFlagWithFourAnswers() {
		MainActivity a = startQuiz();
		assertEquals("1 / 195", text(a, R.id.flagTextView));
		assertEquals("0", text(a, R.id.guessedTextView));
		assertEquals("0", text(a, R.id.notGuessedTextView));
		// The flag image must be built from the first drawable id in Quiz.quizQuest.
		assertEquals((int) Quiz.quizQuest.get(0),
				shadowOf(((ImageView) a.findViewById(R.id.questImageView)).getDrawable()).getCreatedFromResId());
		// A set of size 4 proves that the answers differ, and exactly one of them passes
		// checkAnswer.
		Set<String> names = new HashSet<>();
		int right = 0;
		for (int i = 0; i < 4; i++) {
			names.add(button(a, i).getText().toString());
			if (Quiz.checkAnswer(button(a, i).getText().toString())) right++;
		}
		assertEquals(4, names.size());
		assertEquals(1, right);
		for (int id : new int[] {R.id.questImageView, R.id.button0, R.id.button1, R.id.button2, R.id.button3})
			assertShownWhole(a, id);
	}

	@Test
	public void rightAnswerTurnsGreenScoresAndShowsTheNextFlag() {
		MainActivity a = startQuiz();
		int right = rightButton(a);
		touch(a, right);
		assertEquals(tint(Color.GREEN), button(a, right).getBackground().getColorFilter());
		assertEquals("+ 1", text(a, R.id.guessedTextView));
		wait(MainActivity.timeNewQuestAfterGood);
		assertEquals("2 / 195", text(a, R.id.flagTextView));
		assertEquals("1", text(a, R.id.guessedTextView));
		assertEquals("0", text(a, R.id.notGuessedTextView));
		assertEquals(tint(Color.WHITE), button(a, right).getBackground().getColorFilter());
	}

	@Test
	public void wrongAnswerTurnsRedAndCountsAfterTheLongerPause() {
		MainActivity a = startQuiz();
		// The next button round the four is always a wrong one; for example, right = 3 gives wrong
		// = 0.
		int right = rightButton(a), wrong = (right + 1) % 4;
		touch(a, wrong);
		assertEquals(tint(Color.RED), button(a, wrong).getBackground().getColorFilter());
		assertEquals(tint(Color.GREEN), button(a, right).getBackground().getColorFilter());
		assertEquals("+ 1", text(a, R.id.notGuessedTextView));
		wait(MainActivity.timeNewQuestAfterGood);
		assertEquals("1 / 195", text(a, R.id.flagTextView));
		wait(MainActivity.timeNewQuestAfterBad - MainActivity.timeNewQuestAfterGood);
		assertEquals("2 / 195", text(a, R.id.flagTextView));
		assertEquals("0", text(a, R.id.guessedTextView));
		assertEquals("1", text(a, R.id.notGuessedTextView));
	}

	@Test
	public void tapDuringThePauseIsIgnored() {
		MainActivity a = startQuiz();
		int right = rightButton(a);
		touch(a, right);
		// Buttons stay disabled for the whole pause, so the two later taps change neither counter.
		assertFalse(button(a, right).isEnabled());
		touch(a, (right + 1) % 4);
		touch(a, right);
		wait(MainActivity.timeNewQuestAfterBad);
		assertEquals("2 / 195", text(a, R.id.flagTextView));
		assertEquals("1", text(a, R.id.guessedTextView));
		assertEquals("0", text(a, R.id.notGuessedTextView));
		touch(a, rightButton(a));
		assertEquals("+ 1", text(a, R.id.guessedTextView));
	}

	@Test
	public void lastFlagShowsTotalsAndOpensTheEndMenuWithTheScore() {
		Quiz.setParameters(Resources.World, 3, "en");
		MainActivity a = startQuiz();
		for (int q = 0; q < 3; q++) {
			touch(a, q < 2 ? rightButton(a) : (rightButton(a) + 1) % 4);
			wait(MainActivity.timeNewQuestAfterBad);
		}
		assertEquals("3 / 3", text(a, R.id.flagTextView));
		assertEquals("2", text(a, R.id.guessedTextView));
		assertEquals("1", text(a, R.id.notGuessedTextView));
		EndMenuActivity menu = startNext(a, EndMenuActivity.class);
		assertEquals("Score  2 / 3  (67%)", text(menu, R.id.scoreTextView));
		touch(a, rightButton(a));
		assertEquals("2", text(a, R.id.guessedTextView));
	}

	@Test
	public void reloadStartsANewQuizWithTheSameSettings() {
		Quiz.setParameters(Resources.Europe, 10, "en");
		MainActivity a = startQuiz();
		touch(a, rightButton(a));
		wait(MainActivity.timeNewQuestAfterBad);
		a.findViewById(R.id.reloadImageView).performClick();
		assertEquals("1 / 10", text(a, R.id.flagTextView));
		assertEquals("0", text(a, R.id.guessedTextView));
		assertEquals(Resources.Europe, Quiz.quizCategory);
	}

	@Test
	public void reloadDuringThePauseKeepsTheNewQuizAtItsFirstFlag() {
		MainActivity a = startQuiz();
		touch(a, rightButton(a));
		a.findViewById(R.id.reloadImageView).performClick();
		wait(MainActivity.timeNewQuestAfterBad);
		assertEquals("1 / 195", text(a, R.id.flagTextView));
		touch(a, rightButton(a));
		assertEquals("+ 1", text(a, R.id.guessedTextView));
	}

	@Test
	public void endMenuIconOpensOneEndMenu() {
		MainActivity a = startQuiz();
		a.findViewById(R.id.endMenuImageView).performClick();
		assertNotNull(startNext(a, EndMenuActivity.class));
		a.findViewById(R.id.endMenuImageView).performClick();
		// While the first menu is up, another click on the icon starts nothing.
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
