/*
 * Keeps guess counts and scoring values in static fields shared across the program.
 */
package com.lt.playflags;

public class Score {
	public static int guessed=0;
	public static int notGuessed=0;
	public static int point=1;
	public static int maxPossibleScore;
	public static int answerScore;
	
	/**
	 * Zeroes only the two guess counters; the other three fields keep their values.
	 */
	public static void resetScore(){
		Score.guessed=0;
		Score.notGuessed=0;
	}
	
}
