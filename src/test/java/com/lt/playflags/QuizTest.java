/*
 * Checks Quiz's static quiz building without an activity, as plain JUnit: setParameters picks the
 * category, length and language, and load fills quizQuest with drawable ids, quizAns with answers
 * at the same positions and catAns with the category's answers. The flag table in Resources must
 * be loaded first, which @Before does for each test.
 */
package com.lt.playflags;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;

public class QuizTest {

	@Before
	public void loadFlags() {
		Resources.allStr = "All";
		Resources.loadQuestDrawables();
	}

	private static String answerFor(int drawable) {
		// Finds the drawable's position among the drawn flags and returns the first answer stored
		// at that position.
		return Quiz.quizAns.get(Quiz.quizQuest.indexOf(drawable)).get(0);
	}

	@Test
	public void checkAnswerTakesTheCurrentFlagsAnswerInAnyCase() {
		Quiz.setParameters(Resources.World, 260, "en");
		Quiz.load();
		// Question numbers count from 1, so question 2 is answered from quizAns index 1.
		Quiz.currQuestNum = 2;
		String answer = Quiz.quizAns.get(1).get(0);
		assertTrue(Quiz.checkAnswer(answer.toLowerCase()));
		assertTrue(Quiz.checkAnswer(answer));
		assertFalse(Quiz.checkAnswer(Quiz.quizAns.get(0).get(0)));
	}

	@Test
	public void everyFlagIsDrawnOnceWithItsOwnAnswer() {
		Quiz.setParameters(Resources.World, 260, "en");
		Quiz.load();
		// The 260 flags asked for are capped at the 195 that exist, with no flag drawn twice.
		assertEquals(195, Quiz.quizNumber);
		assertEquals(195, new HashSet<>(Quiz.quizQuest).size());
		assertEquals("ALBANIA", answerFor(R.drawable.albania));
		assertEquals("UNITED STATES", answerFor(R.drawable.usa));
		assertEquals("VANUATU", answerFor(R.drawable.vanuatu));
		Quiz.setParameters(Resources.World, 260, "sr");
		Quiz.load();
		assertEquals("УКРАЈИНА", answerFor(R.drawable.ukraine));
	}

	@Test
	public void aQuizKeepsToItsCategoryAndNoMoreFlagsThanItHas() {
		Quiz.setParameters(Resources.SouthAmerica, 20, "es");
		Quiz.load();
		// Twenty are asked for, but South America has only 12 flags, so all 12 are drawn. The
		// category of each flag is at index 1 of its entry in the table.
		assertEquals(12, Quiz.quizNumber);
		assertEquals(12, Quiz.catAns.size());
		assertEquals(12, new HashSet<>(Quiz.quizQuest).size());
		for (int flag : Quiz.quizQuest)
			assertEquals(Resources.SouthAmerica, (int) Resources.allQuizQuest.get(indexOf(flag)).get(1));
		assertEquals("BRASIL", answerFor(R.drawable.brazil));
	}

	/**
	 * A linear search for the drawable id at index 0 of each table entry, giving -1 if it is not
	 * found.
	 */
	private static int indexOf(int flag) {
		for (int i = 0; i < Resources.allQuizQuest.size(); i++)
			if (Resources.allQuizQuest.get(i).get(0) == flag) return i;
		return -1;
	}
}
