package com.lt.playflags;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Quiz {

	public static List<String> catAns;
	public static List<Integer> quizQuest;
	public static List<List<String>> quizAns;
	private static List<List<String>> allQuizAns;

	public static int 	  categoryAnswersNumber, quizFlagNumLth;
	public static int 	  longestAnswer;
	public static int 	  quizCategory = 			Resources.World;
	public static int 	  quizNumber = 				260;
	public static String  quizLanguageString = 		"en";
	public static int     quizLanguageNumber = 		9;
	public static int 	  currQuestNum = 			1;

	private static int catRes; 												// Number of available answers for the category
	
	
	/**
	 * loads both questions &amp; answers for the quiz using the current quiz parameters
	 */
	public static void load() {

		// loadQuestAndAns reads allQuizAns, so this order is required.
		loadAllAnswers(quizLanguageString); 								// Have to load all answers first

		loadQuestAndAns(quizNumber, quizCategory); 							// then take from whole list only the selected questions a/o answers

		Score.resetScore();													// clean up score-board for each trial
		
	}
	
	/**
	 * load quiz parameters
	 * 
	 * @param category
	 * @param number
	 * @param language
	 */
	public static void setParameters(int category, int number, String language) {
		
		// quizLanguageNumber is not set here; it is updated only when load() runs.
		quizCategory = 			category;
		quizNumber = 			number;
		quizLanguageString = 	language;

	}
		
	
	/**
	 * loads all available answers, in selected language
	 * 
	 * @param language
	 */
	private static void loadAllAnswers(String language) {

		allQuizAns = new ArrayList<List<String>>();
		
		if 		(language.equalsIgnoreCase("af")) { loadAF(); quizLanguageNumber = 0;}
		else if 	(language.equalsIgnoreCase("bg")) { loadBG(); quizLanguageNumber = 1;}
		else if 	(language.equalsIgnoreCase("be")) { loadBE(); quizLanguageNumber = 2;}
		else if 	(language.equalsIgnoreCase("bs")) { loadBS(); quizLanguageNumber = 3;}
		else if 	(language.equalsIgnoreCase("cs")) { loadCS(); quizLanguageNumber = 4;}
		else if 	(language.equalsIgnoreCase("da")) { loadDA(); quizLanguageNumber = 5;}
		else if 	(language.equalsIgnoreCase("de")) { loadDE(); quizLanguageNumber = 6;}
		else if 	(language.equalsIgnoreCase("et")) { loadET(); quizLanguageNumber = 7;}
		else if 	(language.equalsIgnoreCase("el")) { loadEL(); quizLanguageNumber = 8;}
		else if 	(language.equalsIgnoreCase("en")) { loadEN(); quizLanguageNumber = 9;}
		else if 	(language.equalsIgnoreCase("es")) { loadES(); quizLanguageNumber = 10;}
		else if 	(language.equalsIgnoreCase("fr")) { loadFR(); quizLanguageNumber = 11;}
		else if 	(language.equalsIgnoreCase("hr")) { loadHR(); quizLanguageNumber = 12;}
		else if 	(language.equalsIgnoreCase("id")) { loadID(); quizLanguageNumber = 13;}
		else if 	(language.equalsIgnoreCase("is")) { loadIS(); quizLanguageNumber = 14;}
		else if 	(language.equalsIgnoreCase("it")) { loadIT(); quizLanguageNumber = 15;}
		else if 	(language.equalsIgnoreCase("lv")) { loadLV(); quizLanguageNumber = 16;}
		else if 	(language.equalsIgnoreCase("lt")) { loadLT(); quizLanguageNumber = 17;}
		else if 	(language.equalsIgnoreCase("hu")) { loadHU(); quizLanguageNumber = 18;}
		else if 	(language.equalsIgnoreCase("nl")) { loadNL(); quizLanguageNumber = 19;}
		else if 	(language.equalsIgnoreCase("nb")) { loadNB(); quizLanguageNumber = 20;}
		else if 	(language.equalsIgnoreCase("no")) { loadNB(); quizLanguageNumber = 20;}
		else if 	(language.equalsIgnoreCase("nn")) { loadNN(); quizLanguageNumber = 21;}
		else if 	(language.equalsIgnoreCase("pl")) { loadPL(); quizLanguageNumber = 22;}
		else if 	(language.equalsIgnoreCase("pt")) { loadPT(); quizLanguageNumber = 23;}
		else if 	(language.equalsIgnoreCase("ro")) { loadRO(); quizLanguageNumber = 24;}
		else if 	(language.equalsIgnoreCase("ru")) { loadRU(); quizLanguageNumber = 25;}
		else if 	(language.equalsIgnoreCase("sk")) { loadSK(); quizLanguageNumber = 26;}
		else if 	(language.equalsIgnoreCase("sl")) { loadSL(); quizLanguageNumber = 27;}
		else if 	(language.equalsIgnoreCase("sr")) { loadSR(); quizLanguageNumber = 28;}
		else if 	(language.equalsIgnoreCase("fi")) { loadFI(); quizLanguageNumber = 29;}
		else if 	(language.equalsIgnoreCase("sv")) { loadSV(); quizLanguageNumber = 30;}
		else if 	(language.equalsIgnoreCase("tr")) { loadTR(); quizLanguageNumber = 31;}
		else if 	(language.equalsIgnoreCase("uk")) { loadUK(); quizLanguageNumber = 32;}
		else  {loadEN(); quizLanguageNumber = 9;} 							// uses English if language not found
			
	}

	
	/**
	 * loads quiz questions and answers
	 * 
	 * @param number 
	 * @param category
	 */
	private static void loadQuestAndAns(int number, int category) {

		List<Integer> tempList = new ArrayList<Integer>();
		
		catAns = new ArrayList<String>();										// 1-dim. answers List for category
		quizQuest = new ArrayList<Integer>();  									// quiz questions
		quizAns = new ArrayList<List<String>>();								// quiz answers

		if (category == 0) {													// 0 = All countries
			
			for (int i = 0; i < Resources.catQuestNum.get(0); i++) {
				
				tempList.add(i);
			}
		} else {																// All others categories except All
		
			for (int i = 0; i < Resources.catQuestNum.get(0); i++) {
				
				if (Resources.allQuizQuest.get(i).get(1) == category) {
					
					tempList.add(i);
				}
			}
		}
	
			// From here catRes counts the entries still open for drawing; categoryAnswersNumber
			// keeps the full count.
			catRes = tempList.size();
			categoryAnswersNumber = catRes;
		
		// select 1-dim. answer [0] List for category
		for (int i = 0; i < catRes; i++) {

			// allQuizAns is indexed in parallel with Resources.allQuizQuest, so the same index
			// gives a question and its answers. Element 0 is taken as the category answer.
			catAns.add(allQuizAns.get(tempList.get(i)).get(0));
		}

			
		// limit quest number to avoid possible number bigger than category elements
		if (catRes < number) {number = catRes;} 		

		
		// select quiz questions and answers from List based on user selected parameters
		Random rNumber = new Random();
		
		// If the category has no entries, number is clamped to 0 and this loop is skipped, so
		// nextInt is never called with 0.
		for (int i = 0; i < number; i++) {
			
			// Sampling without repeats: the bound shrinks with tempList, so each draw picks one of
			// the entries still left. With 5 entries and number 3, the bounds are 5, 4 and 3.
			int ra = rNumber.nextInt(catRes);
			
			quizQuest.add(Resources.allQuizQuest.get(tempList.get(ra)).get(0));
			quizAns.add(allQuizAns.get(tempList.get(ra)));
			
			// Removing the drawn index is what keeps a question from appearing twice; catRes must
			// drop by one with it or nextInt could exceed the list size.
			tempList.remove(ra);
			
			catRes = catRes - 1;

		}
		
		quizNumber = number;
		// Digit count of the question total, e.g. 260 gives 3.
		quizFlagNumLth = String.valueOf(quizNumber).length();
		// Question numbers are 1-based; checkAnswer subtracts 1 to index quizAns.
		currQuestNum = 1;
		
	}
	

	/**
	 * checks the answer string with the question correct answers till we find
	 * suitable one. return result
	 *
	 * @param answer the answer string
	 * @return the result: true if correct answer
	 */
	public static boolean checkAnswer(String answer) {
		
		boolean result = false;
		
		// Case-insensitive match against every accepted answer; a null answer matches none and
		// gives false.
		for (String qElement : quizAns.get(currQuestNum-1))
			if (qElement.equalsIgnoreCase(answer)) {result = true; break;}

		return result;	
	}
}
