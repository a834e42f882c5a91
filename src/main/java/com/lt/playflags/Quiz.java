package com.lt.playflags;

import java.util.ArrayList;
import java.util.Arrays;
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

		if (category == Resources.World) {													// 0 = All countries
			
			for (int i = 0; i < Resources.catQuestNum.get(Resources.World); i++) {
				
				tempList.add(i);
			}
		} else {																// All others categories except All
		
			for (int i = 0; i < Resources.catQuestNum.get(Resources.World); i++) {
				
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

    /**
     * allQuizAns has no initializer, so it must be assigned a list before loadAF runs, or the first
     * add throws NullPointerException. Each inner list comes from Arrays.asList and is fixed-size.
     * Calling add or remove on one throws UnsupportedOperationException, though set on its single slot
     * is allowed.
     */
    //MAIN LISTS ALL QUIZZES
    //all answers per quiz

    // Afrikaans answers, one single-entry list per flag
    private static void loadAF() {
        //Europa
        allQuizAns.add(Arrays.asList("ALBANIË"));
        // Every add appends, so each entry's index is the list size before this method ran plus
        // its position in this sequence. ALBANIË is at offset 0 and ANDORRA at offset 1.
        // Inserting, removing or reordering any line shifts the index of every later entry.
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("OOSTENRYK"));
        allQuizAns.add(Arrays.asList("WIT-RUSLAND"));
        allQuizAns.add(Arrays.asList("BELGIË"));
        allQuizAns.add(Arrays.asList("BOSNIË-HERZEGOWINA"));
        allQuizAns.add(Arrays.asList("BULGARYE"));
        allQuizAns.add(Arrays.asList("KROASIË"));
        allQuizAns.add(Arrays.asList("TSJEGGIË"));
        allQuizAns.add(Arrays.asList("DENEMARKE"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRYK"));
        allQuizAns.add(Arrays.asList("DUITSLAND"));
        allQuizAns.add(Arrays.asList("GRIEKELAND"));
        allQuizAns.add(Arrays.asList("HONGARYE"));
        allQuizAns.add(Arrays.asList("YSLAND"));
        allQuizAns.add(Arrays.asList("IERLAND"));
        allQuizAns.add(Arrays.asList("ITALIË"));
        allQuizAns.add(Arrays.asList("LETLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUE"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MASEDONIË"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOWA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLAND"));
        allQuizAns.add(Arrays.asList("NOORWEË"));
        allQuizAns.add(Arrays.asList("POLE"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROEMENIË"));
        allQuizAns.add(Arrays.asList("RUSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERWIË"));
        allQuizAns.add(Arrays.asList("SLOWAKYE"));
        allQuizAns.add(Arrays.asList("SLOWENIË"));
        allQuizAns.add(Arrays.asList("SPANJE"));
        allQuizAns.add(Arrays.asList("SWEDE"));
        allQuizAns.add(Arrays.asList("SWITSERLAND"));
        // The Ï carries a diaeresis. OEKRAINE written without it is a different string.
        allQuizAns.add(Arrays.asList("OEKRAÏNE"));
        allQuizAns.add(Arrays.asList("VERENIGDE KONINKRYK"));
        allQuizAns.add(Arrays.asList("VATIKAANSTAD"));
        //Amerikas
        allQuizAns.add(Arrays.asList("ANTIGUA EN BARBUDA"));
        // The Europa block holds 44 entries, offsets 0 to 43, so this Americas block starts at
        // offset 44 with ANTIGUA EN BARBUDA.
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKAANSE REPUBLIEK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAÏTI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS EN NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT EN DIE GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINIDAD EN TOBAGO"));
        allQuizAns.add(Arrays.asList("VERENIGDE STATE"));
        //Suid Amerikas
        allQuizAns.add(Arrays.asList("ARGENTINIË"));
        // The Americas block adds 23 entries, so this block starts at offset 67 with ARGENTINIË
        // and runs to offset 78.
        allQuizAns.add(Arrays.asList("BOLIVIË"));
        allQuizAns.add(Arrays.asList("BRASILIË"));
        allQuizAns.add(Arrays.asList("CHILI"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        //Asia(1)
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        // This Asia block starts at offset 79 with AFGHANISTAN and holds 48 entries, ending at
        // offset 126 with JEMEN.
        allQuizAns.add(Arrays.asList("ARMENIË"));
        allQuizAns.add(Arrays.asList("AZERBEIDJAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESJ"));
        allQuizAns.add(Arrays.asList("BHOETAN"));
        allQuizAns.add(Arrays.asList("BROENEI"));
        allQuizAns.add(Arrays.asList("KAMBODJA"));
        allQuizAns.add(Arrays.asList("SJINA"));
        allQuizAns.add(Arrays.asList("SIPRUS"));
        allQuizAns.add(Arrays.asList("OOS-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIË"));
        allQuizAns.add(Arrays.asList("INDIË"));
        allQuizAns.add(Arrays.asList("INDONESIË"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDANIË"));
        allQuizAns.add(Arrays.asList("KASAKSTAN"));
        allQuizAns.add(Arrays.asList("KOEWEIT"));
        allQuizAns.add(Arrays.asList("KIRGISIË"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALEISIË"));
        allQuizAns.add(Arrays.asList("MALEDIVE"));
        allQuizAns.add(Arrays.asList("MONGOLIË"));
        allQuizAns.add(Arrays.asList("MIANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NOORD-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPYNE"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAOEDI-ARABIË"));
        allQuizAns.add(Arrays.asList("SINGAPOER"));
        allQuizAns.add(Arrays.asList("SUID-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIË"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKYE"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("VERENIGDE ARABIESE EMIRATE"));
        allQuizAns.add(Arrays.asList("OESBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIËTNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        //Afrika(2)
        allQuizAns.add(Arrays.asList("ALGERIË"));
        // This Afrika block starts at offset 127 with ALGERIË and holds 54 entries, ending at
        // offset 180 with ZIMBABWE.
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMEROEN"));
        allQuizAns.add(Arrays.asList("KAAP VERDE"));
        // The trailing full stop of REP. is part of the literal and counts in any exact compare.
        allQuizAns.add(Arrays.asList("SENTRAAL-AFRIKAANSE REP."));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("COMORE-EILANDE"));
        allQuizAns.add(Arrays.asList("REPUBLIEK VAN DIE KONGO"));
        // The gap after DEMOKRATIESE is U+00A0, a no-break space, not an ordinary space.
        // String.equals and String.compareTo treat the two as different characters, so a compare
        // against this entry only matches if the other text carries the same no-break space.
        allQuizAns.add(Arrays.asList("DEMOKRATIESE\u00a0REPUBLIEK VAN DIE KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOETI"));
        allQuizAns.add(Arrays.asList("EGIPTE"));
        allQuizAns.add(Arrays.asList("EKWATORIAAL-GUINEE"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETHIOPIË"));
        allQuizAns.add(Arrays.asList("GABOEN"));
        allQuizAns.add(Arrays.asList("GAMBIË"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEE"));
        allQuizAns.add(Arrays.asList("GUINEE-BISSAU"));
        allQuizAns.add(Arrays.asList("IVOORKUS"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIË"));
        allQuizAns.add(Arrays.asList("LIBIË"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIË"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIEK"));
        allQuizAns.add(Arrays.asList("NAMIBIË"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIË"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        // The accented letters here are separate characters in the literal. A text without the
        // accents, such as SAO TOME, is not equal to this entry.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ EN PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIË"));
        allQuizAns.add(Arrays.asList("SUID-AFRIKA"));
        allQuizAns.add(Arrays.asList("SUID-SOEDAN"));
        allQuizAns.add(Arrays.asList("SOEDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIË"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIË"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIË"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        //Australasië(1)
        allQuizAns.add(Arrays.asList("AUSTRALIË"));
        // This last block starts at offset 181 with AUSTRALIË and holds 14 entries. One call
        // appends 195 entries in all, offsets 0 to 194.
        allQuizAns.add(Arrays.asList("FIDJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLEILANDE"));
        allQuizAns.add(Arrays.asList("MIKRONESIË"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NIEU-SEELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPOEA-NIEU-GUINEE"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONEILANDE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Each inner list holds every spelling accepted for one country. The outer list must support
     * add before loadBG runs, because the method only appends to it.
     */
    // Accepted answers

    /**
     * Appends one accepted-answer list per country, in a fixed order, so each entry's index is its
     * position in this sequence: with an empty list beforehand, АЛБАНИЯ lands at 0 and ВАНУАТУ at
     * 194, 195 entries in all. The method only appends and never clears, so a second call adds
     * another 195 entries after the first set. Inserting, removing or reordering a line shifts the
     * index of every entry after it.
     */
    private static void loadBG(){
        // Europe comes first, 44 entries at indices 0 to 43. Within each block the order follows
        // the English country names, which is why ИСПАНИЯ sits next to ШВЕЦИЯ rather than among
        // the И names.
        allQuizAns.add(Arrays.asList("АЛБАНИЯ"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АВСТРИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛАРУС"));
        allQuizAns.add(Arrays.asList("БЕЛГИЯ"));
        allQuizAns.add(Arrays.asList("БОСНА И ХЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БЪЛГАРИЯ"));
        allQuizAns.add(Arrays.asList("ХЪРВАТИЯ"));
        allQuizAns.add(Arrays.asList("ЧЕХИЯ"));
        allQuizAns.add(Arrays.asList("ДАНИЯ"));
        allQuizAns.add(Arrays.asList("ЕСТОНИЯ"));
        allQuizAns.add(Arrays.asList("ФИНЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦИЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНИЯ"));
        allQuizAns.add(Arrays.asList("ГЪРЦИЯ"));
        allQuizAns.add(Arrays.asList("УНГАРИЯ"));
        allQuizAns.add(Arrays.asList("ИСЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИТАЛИЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВИЯ"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНЩАЙН"));
        allQuizAns.add(Arrays.asList("ЛИТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЯ"));
        allQuizAns.add(Arrays.asList("МАЛТА"));
        allQuizAns.add(Arrays.asList("МОЛДОВА"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЧЕРНА ГОРА"));
        allQuizAns.add(Arrays.asList("НИДЕРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("НОРВЕГИЯ"));
        allQuizAns.add(Arrays.asList("ПОЛША"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЯ"));
        allQuizAns.add(Arrays.asList("РУМЪНИЯ"));
        allQuizAns.add(Arrays.asList("РУСИЯ"));
        allQuizAns.add(Arrays.asList("САН МАРИНО"));
        allQuizAns.add(Arrays.asList("СЪРБИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВАКИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЯ"));
        allQuizAns.add(Arrays.asList("ИСПАНИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРИЯ"));
        allQuizAns.add(Arrays.asList("УКРАЙНА"));
        allQuizAns.add(Arrays.asList("ВЕЛИКОБРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // North America and the Caribbean, 23 entries at indices 44 to 66.
        allQuizAns.add(Arrays.asList("АНТИГУА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАХАМСКИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА РИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ХАИТИ"));
        allQuizAns.add(Arrays.asList("ХОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКО"));
        allQuizAns.add(Arrays.asList("НИКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕЙНТ КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СЕЙНТ ЛУСИЯ"));
        allQuizAns.add(Arrays.asList("СЕЙНТ ВИНСЕНТ И ГРЕНАДИНИ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        allQuizAns.add(Arrays.asList("СЪЕДИНЕНИТЕ ЩАТИ"));
        // South America, 12 entries at indices 67 to 78.
        allQuizAns.add(Arrays.asList("АРЖЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЯ"));
        allQuizAns.add(Arrays.asList("БРАЗИЛИЯ"));
        allQuizAns.add(Arrays.asList("ЧИЛИ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЯ"));
        allQuizAns.add(Arrays.asList("ЕКВАДОР"));
        allQuizAns.add(Arrays.asList("ГВИАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕЦУЕЛА"));
        // Asia, 48 entries at indices 79 to 126.
        allQuizAns.add(Arrays.asList("АФГАНИСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНИЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЕЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КИТАЙ"));
        allQuizAns.add(Arrays.asList("КИПЪР"));
        allQuizAns.add(Arrays.asList("ИЗТОЧЕН ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЯ"));
        allQuizAns.add(Arrays.asList("ИНДИЯ"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАЕЛ"));
        allQuizAns.add(Arrays.asList("ЯПОНИЯ"));
        allQuizAns.add(Arrays.asList("ЙОРДАНИЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КИРГИЗСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗИЯ"));
        allQuizAns.add(Arrays.asList("МАЛДИВИ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЯ"));
        allQuizAns.add(Arrays.asList("МИАНМАР"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНА КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИПИНИ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДИТСКА АРАБИЯ"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЮЖНА КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ШРИ ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАН"));
        allQuizAns.add(Arrays.asList("ТАДЖИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАЙЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦИЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИСТАН"));
        allQuizAns.add(Arrays.asList("ОБЕДИНЕНИ АРАБСКИ ЕМИРСТВА"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВИЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЙЕМЕН"));
        // Africa, 54 entries at indices 127 to 180.
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБО ВЕРДЕ"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛНОАФРИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРСКИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТИЧНА РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЖИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПЕТ"));
        allQuizAns.add(Arrays.asList("ЕКВАТОРИАЛНА ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ЕРИТРЕЯ"));
        allQuizAns.add(Arrays.asList("ЕТИОПИЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ"));
        // Answers are stored in upper case exactly as written, including the hyphen here, the
        // apostrophe in the next entry and the single spaces in multi-word names.
        allQuizAns.add(Arrays.asList("ГВИНЕЯ-БИСАУ"));
        allQuizAns.add(Arrays.asList("КОТ Д'ИВОАР"));
        allQuizAns.add(Arrays.asList("КЕНИЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЯ"));
        allQuizAns.add(Arrays.asList("ЛИБИЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАВРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("МАВРИЦИЙ"));
        allQuizAns.add(Arrays.asList("МАРОКО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЯ"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САО ТОМЕ И ПРИНСИПИ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЕЛИ"));
        allQuizAns.add(Arrays.asList("СИЕРА ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИЯ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА ЮЖНА АФРИКА"));
        allQuizAns.add(Arrays.asList("ЮЖЕН СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЯ"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЯ"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // Oceania, 14 entries at indices 181 to 194.
        allQuizAns.add(Arrays.asList("АВСТРАЛИЯ"));
        allQuizAns.add(Arrays.asList("ФИДЖИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛОВИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВА ЗЕЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        allQuizAns.add(Arrays.asList("ПАПУА НОВА ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        // Arrays.asList returns a fixed-size list, so calling add on an inner list throws
        // UnsupportedOperationException. To accept an alternative spelling, pass it as an extra
        // argument in the same asList call, for example Arrays.asList("ВАНУАТУ", "ВАНУАТУ
        // ОСТРОВИ"). This keeps one inner list per country and leaves every index unchanged.
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }

    /**
     * Holds the answer data for the quiz as one shared static list, so every caller sees the same
     * entries rather than a per-instance copy.
     */
// List where all possible quiz answers are stored

    /**
     * Appends 195 one-element lists of Belarusian names, from "АЛБАНІЯ" at index 0 to "ВАНУАТУ" at
     * index 194, assuming the list started empty. allQuizAns must already hold a list that
     * supports add before this runs. Each call appends again, so a second call without clearing
     * leaves every name in the list twice, 390 entries in all.
     */
    private static void loadBE() {
        // Entries go in by continent: Europe at indices 0–43 (44 names), the Americas at 44–78
        // (35), Asia at 79–126 (48), Africa at 127–180 (54) and Oceania at 181–194 (14). An
        // entry's index depends on everything added before it, so inserting or removing one line
        // here shifts every later entry by one.
        allQuizAns.add(Arrays.asList("АЛБАНІЯ"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АЎСТРЫЯ"));
        allQuizAns.add(Arrays.asList("БЕЛАРУСЬ"));
        allQuizAns.add(Arrays.asList("БЕЛЬГІЯ"));
        allQuizAns.add(Arrays.asList("БОСНІЯ І ГЕРЦАГАВІНА"));
        allQuizAns.add(Arrays.asList("БАЛГАРЫЯ"));
        allQuizAns.add(Arrays.asList("ХАРВАТЫЯ"));
        allQuizAns.add(Arrays.asList("ЧЭХІЯ"));
        allQuizAns.add(Arrays.asList("ДАНІЯ"));
        allQuizAns.add(Arrays.asList("ЭСТОНІЯ"));
        allQuizAns.add(Arrays.asList("ФІНЛЯНДЫЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦЫЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНІЯ"));
        allQuizAns.add(Arrays.asList("ГРЭЦЫЯ"));
        allQuizAns.add(Arrays.asList("ВЕНГРЫЯ"));
        allQuizAns.add(Arrays.asList("ІСЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІРЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІТАЛІЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВІЯ"));
        allQuizAns.add(Arrays.asList("ЛІХТЭНШТЭЙН"));
        allQuizAns.add(Arrays.asList("ЛІТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНІЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬТА"));
        allQuizAns.add(Arrays.asList("МАЛДОВА"));
        allQuizAns.add(Arrays.asList("МАНАКА"));
        allQuizAns.add(Arrays.asList("ЧАРНАГОРЫЯ"));
        allQuizAns.add(Arrays.asList("НІДЭРЛАНДЫ"));
        allQuizAns.add(Arrays.asList("НАРВЕГІЯ"));
        allQuizAns.add(Arrays.asList("ПОЛЬШЧА"));
        allQuizAns.add(Arrays.asList("ПАРТУГАЛІЯ"));
        allQuizAns.add(Arrays.asList("РУМЫНІЯ"));
        allQuizAns.add(Arrays.asList("РАСІЯ"));
        allQuizAns.add(Arrays.asList("САН-МАРЫНА"));
        allQuizAns.add(Arrays.asList("СЕРБІЯ"));
        allQuizAns.add(Arrays.asList("СЛАВАКІЯ"));
        allQuizAns.add(Arrays.asList("СЛАВЕНІЯ"));
        allQuizAns.add(Arrays.asList("ІСПАНІЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦЫЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРЫЯ"));
        allQuizAns.add(Arrays.asList("УКРАІНА"));
        allQuizAns.add(Arrays.asList("ВЯЛІКАБРЫТАНІЯ"));
        allQuizAns.add(Arrays.asList("ВАТЫКАН"));
        // The Americas block starts here at index 44. North and Central America, including the
        // Caribbean, run to index 66, and South America follows from index 67.
        allQuizAns.add(Arrays.asList("АНТЫГУА І БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАГАМЫ"));
        allQuizAns.add(Arrays.asList("БАРБАДАС"));
        allQuizAns.add(Arrays.asList("БЕЛІЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА-РЫКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДАМІНІКА"));
        allQuizAns.add(Arrays.asList("ДАМІНІКАНСКАЯ РЭСПУБЛІКА"));
        allQuizAns.add(Arrays.asList("САЛЬВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЭНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЭМАЛА"));
        allQuizAns.add(Arrays.asList("ГАІЦІ"));
        allQuizAns.add(Arrays.asList("ГАНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСІКА"));
        allQuizAns.add(Arrays.asList("НІКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ-КІТС І НЕВІС"));
        allQuizAns.add(Arrays.asList("СЕНТ-ЛЮСІЯ"));
        allQuizAns.add(Arrays.asList("СЕНТ-ВІНСЕНТ І ГРЭНАДЗІНЫ"));
        allQuizAns.add(Arrays.asList("ТРЫНІДАД І ТАБАГА"));
        allQuizAns.add(Arrays.asList("ЗЛУЧАНЫЯ ШТАТЫ АМЕРЫКІ"));
        allQuizAns.add(Arrays.asList("АРГЕНЦІНА"));
        allQuizAns.add(Arrays.asList("БАЛІВІЯ"));
        allQuizAns.add(Arrays.asList("БРАЗІЛІЯ"));
        allQuizAns.add(Arrays.asList("ЧЫЛІ"));
        allQuizAns.add(Arrays.asList("КАЛУМБІЯ"));
        allQuizAns.add(Arrays.asList("ЭКВАДОР"));
        allQuizAns.add(Arrays.asList("ГАЯНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРЫНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕСУЭЛА"));
        // The Asia block starts here at index 79.
        allQuizAns.add(Arrays.asList("АФГАНІСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНІЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЭЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЭШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КІТАЙ"));
        allQuizAns.add(Arrays.asList("КІПР"));
        allQuizAns.add(Arrays.asList("УСХОДНІ ТЫМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗІЯ"));
        allQuizAns.add(Arrays.asList("ІНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІНДАНЕЗІЯ"));
        allQuizAns.add(Arrays.asList("ІРАН"));
        allQuizAns.add(Arrays.asList("ІРАК"));
        allQuizAns.add(Arrays.asList("ІЗРАІЛЬ"));
        allQuizAns.add(Arrays.asList("ЯПОНІЯ"));
        allQuizAns.add(Arrays.asList("ІАРДАНІЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КЫРГЫЗСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛІВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗІЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬДЫВЫ"));
        allQuizAns.add(Arrays.asList("МАНГОЛІЯ"));
        allQuizAns.add(Arrays.asList("М'ЯНМА"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("ПАЎНОЧНАЯ КАРЭЯ"));
        allQuizAns.add(Arrays.asList("АМАН"));
        allQuizAns.add(Arrays.asList("ПАКІСТАН"));
        allQuizAns.add(Arrays.asList("ФІЛІПІНЫ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДАЎСКАЯ АРАВІЯ"));
        allQuizAns.add(Arrays.asList("СІНГАПУР"));
        allQuizAns.add(Arrays.asList("ПАЎДНЁВАЯ КАРЭЯ"));
        allQuizAns.add(Arrays.asList("ШРЫ-ЛАНКА"));
        allQuizAns.add(Arrays.asList("СІРЫЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАНЬ"));
        allQuizAns.add(Arrays.asList("ТАДЖЫКІСТАН"));
        allQuizAns.add(Arrays.asList("ТАЙЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦЫЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНІСТАН"));
        allQuizAns.add(Arrays.asList("АБ'ЯДНАНЫЯ АРАБСКІЯ ЭМІРАТЫ"));
        allQuizAns.add(Arrays.asList("УЗБЕКІСТАН"));
        allQuizAns.add(Arrays.asList("В'ЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЕМЕН"));
        // The Africa block starts here at index 127.
        allQuizAns.add(Arrays.asList("АЛЖЫР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНІН"));
        allQuizAns.add(Arrays.asList("БАТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКІНА-ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДЗІ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБА-ВЕРДЭ"));
        // This name is stored in a shortened form ending in "РЭСП.", and the trailing dot is part
        // of the string.
        allQuizAns.add(Arrays.asList("ЦЭНТРАЛЬНА-АФРЫКАНСКАЯ РЭСП."));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КАМОРСКІЯ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("РЭСПУБЛІКА КОНГА"));
        allQuizAns.add(Arrays.asList("ДЭМАКРАТЫЧНАЯ РЭСПУБЛІКА КОНГА"));
        allQuizAns.add(Arrays.asList("ДЖЫБУЦІ"));
        allQuizAns.add(Arrays.asList("ЕГІПЕТ"));
        allQuizAns.add(Arrays.asList("ЭКВАТАРЫЯЛЬНАЯ ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("ЭРЫТРЭЯ"));
        allQuizAns.add(Arrays.asList("ЭФІОПІЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБІЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("ГВІНЕЯ-БІСАУ"));
        allQuizAns.add(Arrays.asList("КОТ-Д'ІВУАР"));
        allQuizAns.add(Arrays.asList("КЕНІЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТА"));
        allQuizAns.add(Arrays.asList("ЛІБЕРЫЯ"));
        allQuizAns.add(Arrays.asList("ЛІВІЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВІ"));
        allQuizAns.add(Arrays.asList("МАЛІ"));
        allQuizAns.add(Arrays.asList("МАЎРЫТАНІЯ"));
        allQuizAns.add(Arrays.asList("МАЎРЫКІЙ"));
        allQuizAns.add(Arrays.asList("МАРОКА"));
        allQuizAns.add(Arrays.asList("МАЗАМБІК"));
        allQuizAns.add(Arrays.asList("НАМІБІЯ"));
        allQuizAns.add(Arrays.asList("НІГЕР"));
        allQuizAns.add(Arrays.asList("НІГЕРЫЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САН-ТАМЭ І ПРЫНСІПІ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЭЛЬСКІЯ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("СЬЕРА-ЛЕОНЭ"));
        allQuizAns.add(Arrays.asList("САМАЛІ"));
        // This uses the same shortened "РЭСП." form as the other republic above, dot included.
        allQuizAns.add(Arrays.asList("ПАЎДНЁВА-АФРЫКАНСКАЯ РЭСП."));
        allQuizAns.add(Arrays.asList("ПАЎДНЁВЫ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗІЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНІЯ"));
        allQuizAns.add(Arrays.asList("ТОГА"));
        allQuizAns.add(Arrays.asList("ТУНІС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБІЯ"));
        allQuizAns.add(Arrays.asList("ЗІМБАБВЭ"));
        // The Oceania block starts here at index 181 and runs to the end of the method.
        allQuizAns.add(Arrays.asList("АЎСТРАЛІЯ"));
        allQuizAns.add(Arrays.asList("ФІДЖЫ"));
        allQuizAns.add(Arrays.asList("КІРЫБАЦІ"));
        allQuizAns.add(Arrays.asList("МАРШАЛАВЫ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("МІКРАНЕЗІЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВАЯ ЗЕЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        // Unlike the other hyphenated names, this one has a space on each side of the hyphen. Any
        // text compared with it has to match that spacing exactly.
        allQuizAns.add(Arrays.asList("ПАПУА - НОВАЯ ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("САЛАМОНАВЫ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));

    }

    /**
     * Holds the quiz answers in a static list of lists, so every caller shares one copy.
     */
    // all answers to quizes

    
    
    /**
     * Appends one inner list per quiz entry, in the order written, so an answer's index in
     * allQuizAns is its position here. Nothing is cleared first, so a second call adds all 195
     * entries again after the first set. Inserting or removing a line shifts the index of every
     * entry after it.
     */
    private static void loadBS(){
        // Each Arrays.asList call gives a fixed-size list. set works on it, but add or remove on
        // an inner list throws UnsupportedOperationException. Every inner list here holds one
        // string, though the type would allow more.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BJELORUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        allQuizAns.add(Arrays.asList("BOSNA I HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BUGARSKA"));
        allQuizAns.add(Arrays.asList("HRVATSKA"));
        allQuizAns.add(Arrays.asList("ČEŠKA"));
        allQuizAns.add(Arrays.asList("DANSKA"));
        allQuizAns.add(Arrays.asList("ESTONIJA"));
        allQuizAns.add(Arrays.asList("FINSKA"));
        allQuizAns.add(Arrays.asList("FRANCUSKA"));
        allQuizAns.add(Arrays.asList("NJEMAČKA"));
        allQuizAns.add(Arrays.asList("GRČKA"));
        allQuizAns.add(Arrays.asList("MAĐARSKA"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRSKA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LIHTENŠTAJN"));
        allQuizAns.add(Arrays.asList("LITVANIJA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIJA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CRNA GORA"));
        allQuizAns.add(Arrays.asList("HOLANDIJA"));
        allQuizAns.add(Arrays.asList("NORVEŠKA"));
        allQuizAns.add(Arrays.asList("POLJSKA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMUNIJA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAČKA"));
        allQuizAns.add(Arrays.asList("SLOVENIJA"));
        allQuizAns.add(Arrays.asList("ŠPANIJA"));
        allQuizAns.add(Arrays.asList("ŠVEDSKA"));
        allQuizAns.add(Arrays.asList("ŠVICARSKA"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("UJEDINJENO KRALJEVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKAN"));
        // The North and Central American and Caribbean group takes indices 44 to 66, which is 23
        // entries.
        allQuizAns.add(Arrays.asList("ANTIGVA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMI"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZ"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVETI KRISTOFOR I NEVIS"));
        allQuizAns.add(Arrays.asList("SVETA LUCIJA"));
        allQuizAns.add(Arrays.asList("SVETI VINCENT I GRENADINI"));
        allQuizAns.add(Arrays.asList("TRINIDAD I TOBAGO"));
        allQuizAns.add(Arrays.asList("SJEDINJENE AMERIČKE DRŽAVE"));
        // The South American group takes indices 67 to 78, which is 12 entries.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZIL"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGVAJ"));
        allQuizAns.add(Arrays.asList("VENECUELA"));
        // The Asian group takes indices 79 to 126, which is 48 entries.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ERMENIJA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADEŠ"));
        allQuizAns.add(Arrays.asList("BUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("KIPAR"));
        allQuizAns.add(Arrays.asList("ISTOČNI TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KAZAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALEZIJA"));
        allQuizAns.add(Arrays.asList("MALDIVI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MIJANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("SJEVERNA KOREJA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINI"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDIJSKA ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNA KOREJA"));
        allQuizAns.add(Arrays.asList("ŠRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAJVAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAJLAND"));
        allQuizAns.add(Arrays.asList("TURSKA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UJEDINJENI ARAPSKI EMIRATI"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIJETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The African group takes indices 127 to 180, which is 54 entries.
        allQuizAns.add(Arrays.asList("ALŽIR"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOCVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ZELENORTSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("CENTRALNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORI"));
        allQuizAns.add(Arrays.asList("REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATSKA REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPAT"));
        allQuizAns.add(Arrays.asList("EKVATORIJALNA GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA-BISAU"));
        allQuizAns.add(Arrays.asList("OBALA SLONOVAČE"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIJA"));
        allQuizAns.add(Arrays.asList("MAURICIJUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SAO TOME I PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEJŠELI"));
        allQuizAns.add(Arrays.asList("SIJERA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIJA"));
        allQuizAns.add(Arrays.asList("JUŽNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("JUŽNI SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SVAZILEND"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNIS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));
        // The Oceanian group takes indices 181 to 194, which is 14 entries, so the full list has
        // 44 + 23 + 12 + 48 + 54 + 14 = 195 entries.
        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARŠALSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVI ZELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOVA GVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMONSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Outer index is the flag's position; each inner list holds the accepted answers for that one
     * flag. The lists line up with flags only by position, so any entry added, removed or moved
     * shifts every later answer onto the wrong flag.
     */

    // Adds the Czech country-name answers, one list per flag.
    private static void loadCS(){
        // Europe fills indices 0 to 43 (44 entries). The order is not alphabetical in Czech, as
        // RAKOUSKO follows ANDORRA, so re-sorting by these names would break the pairing with
        // flags.
        allQuizAns.add(Arrays.asList("ALBÁNIE"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("RAKOUSKO"));
        allQuizAns.add(Arrays.asList("BĚLORUSKO"));
        // Each inner list comes from Arrays.asList, so it has a fixed size. Adding an alternative
        // answer to it later throws UnsupportedOperationException, so extra answers must go into
        // this call as more arguments.
        allQuizAns.add(Arrays.asList("BELGIE"));
        allQuizAns.add(Arrays.asList("BOSNA A HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULHARSKO"));
        allQuizAns.add(Arrays.asList("CHORVATSKO"));
        allQuizAns.add(Arrays.asList("ČESKO"));
        allQuizAns.add(Arrays.asList("DÁNSKO"));
        allQuizAns.add(Arrays.asList("ESTONSKO"));
        allQuizAns.add(Arrays.asList("FINSKO"));
        allQuizAns.add(Arrays.asList("FRANCIE"));
        allQuizAns.add(Arrays.asList("NĚMECKO"));
        allQuizAns.add(Arrays.asList("ŘECKO"));
        allQuizAns.add(Arrays.asList("MAĎARSKO"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRSKO"));
        allQuizAns.add(Arrays.asList("ITÁLIE"));
        allQuizAns.add(Arrays.asList("LOTYŠSKO"));
        allQuizAns.add(Arrays.asList("LICHTENŠTEJNSKO"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUCEMBURSKO"));
        allQuizAns.add(Arrays.asList("MAKEDONIE"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVSKO"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("ČERNÁ HORA"));
        allQuizAns.add(Arrays.asList("NIZOZEMSKO"));
        allQuizAns.add(Arrays.asList("NORSKO"));
        allQuizAns.add(Arrays.asList("POLSKO"));
        allQuizAns.add(Arrays.asList("PORTUGALSKO"));
        allQuizAns.add(Arrays.asList("RUMUNSKO"));
        allQuizAns.add(Arrays.asList("RUSKO"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBSKO"));
        // SLOVENSKO and SLOVINSKO differ by one letter but are two separate entries. Neither is a
        // duplicate to merge.
        allQuizAns.add(Arrays.asList("SLOVENSKO"));
        allQuizAns.add(Arrays.asList("SLOVINSKO"));
        allQuizAns.add(Arrays.asList("ŠPANĚLSKO"));
        allQuizAns.add(Arrays.asList("ŠVÉDSKO"));
        allQuizAns.add(Arrays.asList("ŠVÝCARSKO"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        // Multi-word names keep their inner spaces. Entries are stored in upper case with Czech
        // diacritics kept.
        allQuizAns.add(Arrays.asList("SPOJENÉ KRÁLOVSTVÍ"));
        allQuizAns.add(Arrays.asList("VATIKÁN"));
        // North America fills indices 44 to 66 (23 entries).
        allQuizAns.add(Arrays.asList("ANTIGUA A BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKÁNSKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVATÝ KRYŠTOF A NEVIS"));
        allQuizAns.add(Arrays.asList("SVATÁ LUCIE"));
        allQuizAns.add(Arrays.asList("SVATÝ VINCENC A GRENADINY"));
        allQuizAns.add(Arrays.asList("TRINIDAD A TOBAGO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ STÁTY"));
        // South America fills indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLÍVIE"));
        allQuizAns.add(Arrays.asList("BRAZÍLIE"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIE"));
        allQuizAns.add(Arrays.asList("EKVÁDOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // Asia fills indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGHÁNISTÁN"));
        allQuizAns.add(Arrays.asList("ARMÉNIE"));
        allQuizAns.add(Arrays.asList("ÁZERBÁJDŽÁN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADÉŠ"));
        allQuizAns.add(Arrays.asList("BHÚTÁN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("ČÍNA"));
        allQuizAns.add(Arrays.asList("KYPR"));
        allQuizAns.add(Arrays.asList("VÝCHODNÍ TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIE"));
        allQuizAns.add(Arrays.asList("INDIE"));
        allQuizAns.add(Arrays.asList("INDONÉSIE"));
        allQuizAns.add(Arrays.asList("ÍRÁN"));
        allQuizAns.add(Arrays.asList("IRÁK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONSKO"));
        allQuizAns.add(Arrays.asList("JORDÁNSKO"));
        allQuizAns.add(Arrays.asList("KAZACHSTÁN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KYRGYZSTÁN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAJSIE"));
        allQuizAns.add(Arrays.asList("MALEDIVY"));
        allQuizAns.add(Arrays.asList("MONGOLSKO"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPÁL"));
        allQuizAns.add(Arrays.asList("SEVERNÍ KOREA"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PÁKISTÁN"));
        allQuizAns.add(Arrays.asList("FILIPÍNY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAÚDSKÁ ARÁBIE"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JIŽNÍ KOREA"));
        allQuizAns.add(Arrays.asList("ŠRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRIE"));
        // The hyphen is part of the stored answer, as in GUINEA-BISSAU and PAPUA-NOVÁ GUINEA.
        allQuizAns.add(Arrays.asList("TCHAJ-WAN"));
        allQuizAns.add(Arrays.asList("TÁDŽIKISTÁN"));
        allQuizAns.add(Arrays.asList("THAJSKO"));
        allQuizAns.add(Arrays.asList("TURECKO"));
        allQuizAns.add(Arrays.asList("TURKMENISTÁN"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ARABSKÉ EMIRÁTY"));
        allQuizAns.add(Arrays.asList("UZBEKISTÁN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // Africa fills indices 127 to 180 (54 entries). Several names here contain others, such as
        // GUINEA in GUINEA-BISSAU and ROVNÍKOVÁ GUINEA, SÚDÁN in JIŽNÍ SÚDÁN, and KONGO in
        // DEMOKRATICKÁ REPUBLIKA KONGO. Each is still its own entry.
        allQuizAns.add(Arrays.asList("ALŽÍRSKO"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPVERDY"));
        allQuizAns.add(Arrays.asList("STŘEDOAFRICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        allQuizAns.add(Arrays.asList("KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATICKÁ REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTSKO"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("ROVNÍKOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIE"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIE"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("POBŘEŽÍ SLONOVINY"));
        allQuizAns.add(Arrays.asList("KEŇA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBÉRIE"));
        allQuizAns.add(Arrays.asList("LIBYE"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÁNIE"));
        allQuizAns.add(Arrays.asList("MAURICIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIE"));
        // NIGER and NIGÉRIE are two different entries.
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIE"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SVATÝ TOMÁŠ A PRINCŮV OSTROV"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELY"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMÁLSKO"));
        allQuizAns.add(Arrays.asList("REPUBLIKA JIŽNÍ AFRIKA"));
        allQuizAns.add(Arrays.asList("JIŽNÍ SÚDÁN"));
        allQuizAns.add(Arrays.asList("SÚDÁN"));
        allQuizAns.add(Arrays.asList("SVAZIJSKO"));
        allQuizAns.add(Arrays.asList("TANZANIE"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISKO"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIE"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // Oceania fills the last indices, 181 to 194 (14 entries). That makes 195 entries in
        // total, and the flag count has to match it.
        allQuizAns.add(Arrays.asList("AUSTRÁLIE"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLOVY OSTROVY"));
        allQuizAns.add(Arrays.asList("MIKRONÉSIE"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVÝ ZÉLAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ŠALAMOUNOVY OSTROVY"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Nothing in this class assigns this field, so it must already refer to a growable list when
     * loadDA runs. Calling add on null throws NullPointerException, and calling it on a fixed-size
     * or unmodifiable list throws UnsupportedOperationException.
     */

    // Adds the quiz answers, one country name per entry.
    private static void loadDA() {
        // Each call appends at the end and nothing clears the list first. On an empty list this
        // yields 195 entries, indexed 0 to 194, with ALBANIEN at 0 and VANUATU at 194. Running
        // loadDA a second time appends all 195 again, giving 390 entries with every name
        // duplicated.
        allQuizAns.add(Arrays.asList("ALBANIEN"));
        // Each inner list comes from Arrays.asList and is fixed-size. set works on it, but add and
        // remove throw UnsupportedOperationException. To give an entry more than one accepted
        // answer, replace its list rather than adding to it.
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Literals such as ØSTRIG, GRÆKENLAND and MARSHALLØERNE contain non-ASCII letters. The
        // compiler must read this file in the encoding it was saved in. Otherwise these entries
        // become different strings from the same names typed at runtime.
        allQuizAns.add(Arrays.asList("ØSTRIG"));
        allQuizAns.add(Arrays.asList("HVIDERUSLAND"));
        allQuizAns.add(Arrays.asList("BELGIEN"));
        // Names are stored in uppercase with their spaces and hyphens exactly as written. Nothing
        // here normalizes them, so BOSNIEN-HERCEGOVINA and BOSNIEN HERCEGOVINA are different
        // strings.
        allQuizAns.add(Arrays.asList("BOSNIEN-HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIEN"));
        allQuizAns.add(Arrays.asList("KROATIEN"));
        allQuizAns.add(Arrays.asList("TJEKKIET"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIG"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("GRÆKENLAND"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIEN"));
        allQuizAns.add(Arrays.asList("LETLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIEN"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMÆNIEN"));
        allQuizAns.add(Arrays.asList("RUSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIEN"));
        allQuizAns.add(Arrays.asList("SLOVAKIET"));
        allQuizAns.add(Arrays.asList("SLOVENIEN"));
        allQuizAns.add(Arrays.asList("SPANIEN"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SCHWEIZ"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("STORBRITANNIEN"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));
        // Countries are grouped by continent, and an answer's index depends on every line above
        // it. Inserting or removing one entry shifts every later index. North and Central America
        // start here at index 44, with 23 entries running through index 66.
        allQuizAns.add(Arrays.asList("ANTIGUA OG BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKE REPUBLIK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OG NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OG GRENADINERNE"));
        allQuizAns.add(Arrays.asList("TRINIDAD OG TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKAS FORENEDE STATER"));
        // South America runs from index 67 to 78, which is 12 entries.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASILIEN"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // Asia runs from index 79 to 126, which is 48 entries.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIEN"));
        allQuizAns.add(Arrays.asList("ASERBAJDSJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CYPERN"));
        allQuizAns.add(Arrays.asList("ØSTTIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIEN"));
        allQuizAns.add(Arrays.asList("INDIEN"));
        allQuizAns.add(Arrays.asList("INDONESIEN"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KASAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVERNE"));
        allQuizAns.add(Arrays.asList("MONGOLIET"));
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORDKOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINERNE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIEN"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SYDKOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIEN"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TYRKIET"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("FORENEDE ARABISKE EMIRATER"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));
        // Africa runs from index 127 to 180, which is 54 entries.
        allQuizAns.add(Arrays.asList("ALGERIET"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("CENTRALAFRIKANSKE REPUBLIK"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("COMORERNE"));
        allQuizAns.add(Arrays.asList("REPUBLIKKEN CONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATISKE REPUBLIK CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTEN"));
        allQuizAns.add(Arrays.asList("ÆKVATORIALGUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIEN"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKYSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYEN"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIEN"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOME OG PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLERNE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SYDAFRIKA"));
        allQuizAns.add(Arrays.asList("SYDSUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNESIEN"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // Oceania runs from index 181 to 194, which is 14 entries. Together with Europe's 44 and
        // the Americas' 35, that gives 195 in total.
        allQuizAns.add(Arrays.asList("AUSTRALIEN"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLØERNE"));
        allQuizAns.add(Arrays.asList("MIKRONESIEN"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NEW ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NY GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONØERNE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Shared by every caller of the class. A list's position in it is its flag's position, so
     * reordering or inserting entries shifts every later answer. It must hold a growable list
     * before any loader runs; adding to a null field throws NullPointerException.
     */

    // Adds the German answers, one list per flag, to the shared answer list.
    private static void loadDE() {
        // Entries are appended after whatever the list already holds, 195 per call. On an empty
        // list they fill indices 0 to 194, with ALBANIEN at 0 and VANUATU at 194. Calling this
        // twice on the same list repeats the set from index 195. Each inner list comes from
        // Arrays.asList and is fixed-size: set works, but add or remove throws
        // UnsupportedOperationException.
        allQuizAns.add(Arrays.asList("ALBANIEN"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("ÖSTERREICH"));
        allQuizAns.add(Arrays.asList("BELARUS"));
        allQuizAns.add(Arrays.asList("BELGIEN"));
        allQuizAns.add(Arrays.asList("BOSNIEN UND HERZEGOWINA"));
        allQuizAns.add(Arrays.asList("BULGARIEN"));
        allQuizAns.add(Arrays.asList("KROATIEN"));
        allQuizAns.add(Arrays.asList("TSCHECHIEN"));
        allQuizAns.add(Arrays.asList("DÄNEMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINNLAND"));
        allQuizAns.add(Arrays.asList("FRANKREICH"));
        allQuizAns.add(Arrays.asList("DEUTSCHLAND"));
        allQuizAns.add(Arrays.asList("GRIECHENLAND"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIEN"));
        allQuizAns.add(Arrays.asList("LETTLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MAZEDONIEN"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAWIEN"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NIEDERLANDE"));
        allQuizAns.add(Arrays.asList("NORWEGEN"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMÄNIEN"));
        allQuizAns.add(Arrays.asList("RUSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIEN"));
        allQuizAns.add(Arrays.asList("SLOWAKEI"));
        allQuizAns.add(Arrays.asList("SLOWENIEN"));
        allQuizAns.add(Arrays.asList("SPANIEN"));
        allQuizAns.add(Arrays.asList("SCHWEDEN"));
        allQuizAns.add(Arrays.asList("SCHWEIZ"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("VEREINIGTES KÖNIGREICH"));
        allQuizAns.add(Arrays.asList("VATIKANSTADT"));
        // On an empty list, the European entries above take indices 0 to 43, and the North
        // American block starts here at index 44.
        allQuizAns.add(Arrays.asList("ANTIGUA UND BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKANISCHE REPUBLIK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS UND NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT UND DIE GRENADINEN"));
        allQuizAns.add(Arrays.asList("TRINIDAD UND TOBAGO"));
        allQuizAns.add(Arrays.asList("VEREINIGTE STAATEN"));
        // The South American block starts here at index 67 and runs to index 78.
        allQuizAns.add(Arrays.asList("ARGENTINIEN"));
        allQuizAns.add(Arrays.asList("BOLIVIEN"));
        allQuizAns.add(Arrays.asList("BRASILIEN"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIEN"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // The Asian block starts here at index 79 and runs to index 126.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIEN"));
        allQuizAns.add(Arrays.asList("ASERBAIDSCHAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESCH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODSCHA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("ZYPERN"));
        allQuizAns.add(Arrays.asList("OSTTIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIEN"));
        allQuizAns.add(Arrays.asList("INDIEN"));
        allQuizAns.add(Arrays.asList("INDONESIEN"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDANIEN"));
        allQuizAns.add(Arrays.asList("KASACHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALEDIVEN"));
        allQuizAns.add(Arrays.asList("MONGOLEI"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORDKOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("PHILIPPINEN"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIEN"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("SÜDKOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIEN"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSCHIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TÜRKEI"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("VEREINIGTE ARABISCHE EMIRATE"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The African block starts here at index 127 and runs to index 180.
        allQuizAns.add(Arrays.asList("ALGERIEN"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("ZENTRALAFRIKANISCHE REPUBLIK"));
        allQuizAns.add(Arrays.asList("TSCHAD"));
        allQuizAns.add(Arrays.asList("KOMOREN"));
        allQuizAns.add(Arrays.asList("REPUBLIK KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATISCHE REPUBLIK KONGO"));
        allQuizAns.add(Arrays.asList("DSCHIBUTI"));
        allQuizAns.add(Arrays.asList("ÄGYPTEN"));
        allQuizAns.add(Arrays.asList("ÄQUATORIALGUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ÄTHIOPIEN"));
        allQuizAns.add(Arrays.asList("GABUN"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBEINKÜSTE"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYEN"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIEN"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        // Several entries contain letters outside ASCII, such as Ö, Ä, Ü, Ã, É and Í. The source
        // must be compiled with the encoding it was saved in, or these letters change and the
        // answer text no longer matches the entry.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ UND PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLEN"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SÜDAFRIKA"));
        allQuizAns.add(Arrays.asList("SÜDSUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWASILAND"));
        allQuizAns.add(Arrays.asList("TANSANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNESIEN"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("SAMBIA"));
        allQuizAns.add(Arrays.asList("SIMBABWE"));
        // The Oceanian block starts here at index 181 and ends with the last entry at index 194.
        allQuizAns.add(Arrays.asList("AUSTRALIEN"));
        allQuizAns.add(Arrays.asList("FIDSCHI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLINSELN"));
        allQuizAns.add(Arrays.asList("MIKRONESIEN"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NEUSEELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NEUGUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONEN"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Quiz data. This part fills the static list of quiz answers
     * with the Estonian country names.
     */
    /**
     * Not initialized here, so it must hold a growable list before loadET runs. While null, the
     * first add throws NullPointerException, and a fixed-size or unmodifiable outer list throws
     * UnsupportedOperationException.
     */

    /**
     * Appends one entry per country after whatever the list already holds, so a name's index
     * depends on what came before it. Calling this twice adds every name again. Starting from an
     * empty list, it adds 195 entries at indexes 0 to 194, and EESTI lands at index 10.
     */
    private static void loadET() {
        // Each entry is a one-element list from Arrays.asList. Its size is fixed, so add or remove
        // on it throws, though set can replace the name.
        allQuizAns.add(Arrays.asList("ALBAANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("VALGEVENE"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA JA HERTSEGOVIINA"));
        allQuizAns.add(Arrays.asList("BULGAARIA"));
        allQuizAns.add(Arrays.asList("HORVAATIA"));
        // Letters such as Š, Ä, Õ and Ü are typed directly, so the compiler must read this file in
        // the encoding it was saved in, otherwise these literals change. The non-breaking space
        // further down is the only escaped character.
        allQuizAns.add(Arrays.asList("TŠEHHI"));
        allQuizAns.add(Arrays.asList("TAANI"));
        allQuizAns.add(Arrays.asList("EESTI"));
        allQuizAns.add(Arrays.asList("SOOME"));
        allQuizAns.add(Arrays.asList("PRANTSUSMAA"));
        allQuizAns.add(Arrays.asList("SAKSAMAA"));
        allQuizAns.add(Arrays.asList("KREEKA"));
        allQuizAns.add(Arrays.asList("UNGARI"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IIRIMAA"));
        allQuizAns.add(Arrays.asList("ITAALIA"));
        allQuizAns.add(Arrays.asList("LÄTI"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LEEDU"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NORRA"));
        allQuizAns.add(Arrays.asList("POOLA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMEENIA"));
        allQuizAns.add(Arrays.asList("VENEMAA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKKIA"));
        allQuizAns.add(Arrays.asList("SLOVEENIA"));
        allQuizAns.add(Arrays.asList("HISPAANIA"));
        allQuizAns.add(Arrays.asList("ROOTSI"));
        allQuizAns.add(Arrays.asList("ŠVEITS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("SUURBRITANNIA"));
        allQuizAns.add(Arrays.asList("VATIKAN"));
        allQuizAns.add(Arrays.asList("ANTIGUA JA BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMA"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKAANI VABARIIK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEHHIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS JA NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT JA GRENADIINID"));
        allQuizAns.add(Arrays.asList("TRINIDAD JA TOBAGO"));
        allQuizAns.add(Arrays.asList("AMEERIKA ÜHENDRIIGID"));
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIIVIA"));
        allQuizAns.add(Arrays.asList("BRASIILIA"));
        allQuizAns.add(Arrays.asList("TŠIILI"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERUU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMEENIA"));
        allQuizAns.add(Arrays.asList("ASERBAIDŽAAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("HIINA"));
        allQuizAns.add(Arrays.asList("KÜPROS"));
        allQuizAns.add(Arrays.asList("IDA-TIMOR"));
        allQuizAns.add(Arrays.asList("GRUUSIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONEESIA"));
        allQuizAns.add(Arrays.asList("IRAAN"));
        allQuizAns.add(Arrays.asList("IRAAK"));
        allQuizAns.add(Arrays.asList("IISRAEL"));
        allQuizAns.add(Arrays.asList("JAAPAN"));
        allQuizAns.add(Arrays.asList("JORDAANIA"));
        allQuizAns.add(Arrays.asList("KASAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVEIT"));
        allQuizAns.add(Arrays.asList("KÕRGÕZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIIBANON"));
        allQuizAns.add(Arrays.asList("MALAISIA"));
        allQuizAns.add(Arrays.asList("MALDIIVID"));
        allQuizAns.add(Arrays.asList("MONGOOLIA"));
        allQuizAns.add(Arrays.asList("BIRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("PÕHJA-KOREA"));
        allQuizAns.add(Arrays.asList("OMAAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPIINID"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDI ARAABIA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("LÕUNA-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SÜÜRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAI"));
        allQuizAns.add(Arrays.asList("TÜRGI"));
        allQuizAns.add(Arrays.asList("TÜRKMENISTAN"));
        allQuizAns.add(Arrays.asList("ARAABIA ÜHENDEMIRAADID"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEEMEN"));

        allQuizAns.add(Arrays.asList("ALŽEERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSVAANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ROHENEEMESAARED"));
        allQuizAns.add(Arrays.asList("KESK-AAFRIKA VABARIIK"));
        allQuizAns.add(Arrays.asList("TŠAAD"));
        allQuizAns.add(Arrays.asList("KOMOORID"));
        allQuizAns.add(Arrays.asList("KONGO VABARIIK"));
        // The space after KONGO is a no-break space (U+00A0), not an ordinary one. String.equals
        // against the same text typed with a normal space returns false, and String.trim does not
        // remove it.
        allQuizAns.add(Arrays.asList("KONGO\u00a0DEMOKRAATLIK VABARIIK"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGIPTUS"));
        allQuizAns.add(Arrays.asList("EKVATORIAAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELEVANDILUURANNIK"));
        allQuizAns.add(Arrays.asList("KEENIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBEERIA"));
        allQuizAns.add(Arrays.asList("LIIBÜA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITAANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIIK"));
        allQuizAns.add(Arrays.asList("NAMIIBIA"));
        // NIGER and NIGEERIA are separate entries, one index apart. Do not merge or reorder them,
        // because every entry after a changed position shifts its index.
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGEERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ JA PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEIŠELLID"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMAALIA"));
        allQuizAns.add(Arrays.asList("LÕUNA-AAFRIKA VABARIIK"));
        allQuizAns.add(Arrays.asList("LÕUNA-SUDAAN"));
        allQuizAns.add(Arrays.asList("SUDAAN"));
        allQuizAns.add(Arrays.asList("SVAASIMAA"));
        allQuizAns.add(Arrays.asList("TANSAANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNEESIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("SAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // From an empty list, this last group starts at index 181 and VANUATU ends at 194. Adding
        // or removing any entry above changes these numbers.
        allQuizAns.add(Arrays.asList("AUSTRAALIA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLI SAARED"));
        allQuizAns.add(Arrays.asList("MIKRONEESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("UUS-MEREMAA"));
        allQuizAns.add(Arrays.asList("BELAU"));
        allQuizAns.add(Arrays.asList("PAAPUA UUS-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SAALOMONI SAARED"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds quiz answers as a list of lists: each inner list is the set of accepted strings for one
     * entry, and the outer list gives each entry its position.
     */
    /**
     * This field has no initializer, so it stays null until something assigns it. loadEL calls add
     * on it directly, so it must be assigned to a growable list first or the first add throws
     * NullPointerException.
     */

    /**
     * Adds the Greek (EL) answers to allQuizAns, one single-entry list each.
     */
    private static void loadEL() {
        // Each call appends 195 entries and clears nothing, so calling it twice duplicates every
        // answer. No key is stored with an entry; its position is the only link to the country it
        // names. Offsets below count from the list's size before the call. For example, on an
        // empty list Greece lands at index 14. Inserting, removing or reordering a line shifts
        // every later index. The entries are grouped by continent and ordered by English country
        // name within each group. Europe takes offsets 0 to 43.
        allQuizAns.add(Arrays.asList("ΑΛΒΑΝΙΑ"));// Albania -> Αλβανία
        allQuizAns.add(Arrays.asList("ΑΝΔΟΡΡΑ"));//Andorra -> Ανδόρα
        allQuizAns.add(Arrays.asList("ΑΥΣΤΡΙΑ"));//Austria -> Αυστρία
        allQuizAns.add(Arrays.asList("ΛΕΥΚΟΡΩΣΙΑ"));//Belarus -> Λευκορωσία
        allQuizAns.add(Arrays.asList("ΒΕΛΓΙΟ"));//Belgium -> Βέλγιο
        allQuizAns.add(Arrays.asList("ΒΟΣΝΙΑ ΚΑΙ ΕΡΖΕΓΟΒΙΝΗ"));// Bosnia and Herzegovina  -> Βοσνία και Ερζεγοβίνη
        allQuizAns.add(Arrays.asList("ΒΟΥΛΓΑΡΙΑ"));//Bulgaria -> Βουλγαρία
        allQuizAns.add(Arrays.asList("ΚΡΟΑΤΙΑ"));//Croatia -> Κροατία
        allQuizAns.add(Arrays.asList("ΤΣΕΧΙΑ"));//Czechia  -> Τσεχία
        allQuizAns.add(Arrays.asList("ΔΑΝΙΑ"));//Denmark -> Δανία
        allQuizAns.add(Arrays.asList("ΕΣΘΟΝΙΑ"));//Estonia -> Εσθονία
        allQuizAns.add(Arrays.asList("ΦΙΝΛΑΝΔΙΑ"));//Finland -> Φινλανδία
        allQuizAns.add(Arrays.asList("ΓΑΛΛΙΑ"));//France -> Γαλλία
        allQuizAns.add(Arrays.asList("ΓΕΡΜΑΝΙΑ"));//Germany -> Γερμανία
        allQuizAns.add(Arrays.asList("ΕΛΛΑΔΑ"));//Greece -> Ελλάδα
        allQuizAns.add(Arrays.asList("ΟΥΓΓΑΡΙΑ"));//Hungary -> Ουγγαρία
        allQuizAns.add(Arrays.asList("ΙΣΛΑΝΔΙΑ"));//Iceland -> Ισλανδία
        allQuizAns.add(Arrays.asList("ΙΡΛΑΝΔΙΑ"));//Ireland -> Ιρλανδία
        allQuizAns.add(Arrays.asList("ΙΤΑΛΙΑ"));//Italy → Ιταλία
        allQuizAns.add(Arrays.asList("ΛΕΤΤΟΝΙΑ"));//Latvia -> Λετονία
        allQuizAns.add(Arrays.asList("ΛΙΧΤΕΝΣΤΑΙΝ"));//Liechtenstein -> Λιχτενστάιν
        allQuizAns.add(Arrays.asList("ΛΙΘΟΥΑΝΙΑ"));//Lithuania -> Λιθουανία
        allQuizAns.add(Arrays.asList("ΛΟΥΞΕΜΒΟΥΡΓΟ"));//Luxembourg -> Λουξεμβούργο
        allQuizAns.add(Arrays.asList("ΜΑΚΕΔΟΝΙΑ"));//North Macedonia -> Μακεδονία
        allQuizAns.add(Arrays.asList("ΜΑΛΤΑ"));//Malta -> Μάλτα
        allQuizAns.add(Arrays.asList("ΜΟΛΔΑΒΙΑ"));//Moldova -> Μολδαβία
        allQuizAns.add(Arrays.asList("ΜΟΝΑΚΟ"));//Monaco -> Μονακό
        allQuizAns.add(Arrays.asList("ΜΑΥΡΟΒΟΥΝΙΟ"));//Montenegro -> Μαυροβούνιο
        allQuizAns.add(Arrays.asList("ΟΛΛΑΝΔΙΑ"));//Netherlands -> Ολλανδία
        allQuizAns.add(Arrays.asList("ΝΟΡΒΗΓΙΑ"));//Norway -> Νορβηγία
        allQuizAns.add(Arrays.asList("ΠΟΛΩΝΙΑ"));//Poland -> Πολωνία
        allQuizAns.add(Arrays.asList("ΠΟΡΤΟΓΑΛΙΑ"));//Portugal -> Πορτογαλία
        allQuizAns.add(Arrays.asList("ΡΟΥΜΑΝΙΑ"));//Romania -> Ρουμανία
        allQuizAns.add(Arrays.asList("ΡΩΣΣΙΑ"));//Russia -> Ρωσσία
        // This entry, and those at offsets 62 and 64, begin with the accented capital Ά. That is a
        // different character from the plain Α used at offset 63 and everywhere else, so the two
        // forms are not equal as strings.
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΜΑΡΙΝΟΣ"));//San Marino -> Άγιος Μαρίνος
        allQuizAns.add(Arrays.asList("ΣΕΡΒΙΑ"));//Serbia -> Σερβία
        allQuizAns.add(Arrays.asList("ΣΛΟΒΑΚΙΑ"));//Slovakia -> Σλοβακία
        allQuizAns.add(Arrays.asList("ΣΛΟΒΕΝΙΑ"));//Slovenia -> Σλοβενία
        allQuizAns.add(Arrays.asList("ΙΣΠΑΝΙΑ"));//Spain -> Ισπανία
        allQuizAns.add(Arrays.asList("ΣΟΥΗΔΙΑ"));//Sweden -> Σουηδία
        allQuizAns.add(Arrays.asList("ΕΛΒΕΤΙΑ"));//Switzerland -> Ελβετία
        allQuizAns.add(Arrays.asList("ΟΥΚΡΑΝΙΑ"));//Ukraine -> Ουκρανία
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ"));//United Kingdom -> Ηνωμένο Βασίλειο
        allQuizAns.add(Arrays.asList("ΒΑΤΙΚΑΝΟ"));//Vatican City -> Βατικανό
        // North America starts here and takes offsets 44 to 66.
        allQuizAns.add(Arrays.asList("ΑΝΤΙΓΚΟΥΑ ΚΑΙ ΜΠΑΡΜΠΟΥΝΤΑ"));//Antigua and Barbuda -> Αντίγκουα και Μπαρμπούντα
        allQuizAns.add(Arrays.asList("ΜΠΑΧΑΜΕΣ"));//Bahamas -> Μπαχάμες
        allQuizAns.add(Arrays.asList("ΜΠΑΡΜΠΑΝΤΟΣ"));//Barbados -> Μπαρμπάντος
        allQuizAns.add(Arrays.asList("ΜΠΕΛΙΖΕ"));//Belize -> Μπελίζε
        allQuizAns.add(Arrays.asList("ΚΑΝΑΔΑΣ"));//Canada -> Καναδάς
        allQuizAns.add(Arrays.asList("ΚΟΣΤΑ ΡΙΚΑ"));//Costa Rica -> Κόστα Ρίκα
        allQuizAns.add(Arrays.asList("ΚΟΥΒΑ"));//Cuba -> Κούβα
        allQuizAns.add(Arrays.asList("ΔΟΜΙΝΙΚΑ"));//Dominica -> Δομίνικα
        allQuizAns.add(Arrays.asList("ΔΟΜΙΝΙΚΑΝΗ ΔΗΜΟΚΡΑΤΙΑ"));//Dominican Republic -> Δομινικανή Δημοκρατία
        allQuizAns.add(Arrays.asList("ΕΛ ΣΑΛΒΑΔΟΡ"));//El Salvador -> Ελ Σαλβαδόρ
        allQuizAns.add(Arrays.asList("ΓΡΕΝΑΔΑ"));//Grenada -> Γρεναδα
        allQuizAns.add(Arrays.asList("ΓΟΥΑΤΕΜΑΛΑ"));//Guatemala -> Γουατεμάλα
        // The dialytika in Ϊ here, and in Ϊ or Ϋ in other entries below, makes a different
        // character from plain Ι or Υ. It is kept as part of the answer.
        allQuizAns.add(Arrays.asList("ΑΪΤΗ"));//Haiti -> Αϊτη
        allQuizAns.add(Arrays.asList("ΟΝΔΟΥΡΑ"));//Honduras -> Ονδουρα
        allQuizAns.add(Arrays.asList("ΤΖΑΜΑΙΚΑ"));//Jamaica -> Τζαμαικα
        allQuizAns.add(Arrays.asList("ΜΕΞΙΚΟ"));//Mexico -> Μεξικό
        allQuizAns.add(Arrays.asList("ΝΙΚΑΡΑΓΟΥΑ"));//Nicaragua -> Νικαραγουα
        allQuizAns.add(Arrays.asList("ΠΑΝΑΜΑΣ"));//Panama -> Παναμάς
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΧΡΙΣΤΟΦΟΡΟΣ ΚΑΙ ΝΕΒΙΣ"));//Saint Kitts and Nevis -> Άγιος Χριστόφορος και Νέβις
        allQuizAns.add(Arrays.asList("ΑΓΙΑ ΛΟΥΚΙΑ"));//Saint Lucia -> Άγια Λούκια
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΒΙΚΕΝΤΙΟΣ ΚΑΙ ΓΡΕΝΑΔΙΝΕΣ"));//Saint Vincent and the Grenadines -> Άγιος Βικέντιος και Γρεναδίνες
        allQuizAns.add(Arrays.asList("ΤΡΙΝΙΔΑΔ ΚΑΙ ΤΟΜΠΑΓΚΟ"));//Trinidad and Tobago -> Τρινιδάδ και Τομπάγκο
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΕΣ ΠΟΛΙΤΕΙΕΣ"));//United States of America -> Ηνωμένες Πολιτείες
        // South America starts here and takes offsets 67 to 78.
        allQuizAns.add(Arrays.asList("ΑΡΓΕΝΤΙΝΗ"));//Argentina -> Αργεντινή
        allQuizAns.add(Arrays.asList("ΒΟΛΙΒΙΑ"));//Bolivia -> Βολιβία
        allQuizAns.add(Arrays.asList("ΒΡΑΖΙΛΙΑ"));//Brazil -> Βραζιλία
        allQuizAns.add(Arrays.asList("ΧΙΛΗ"));//Chile -> Χιλή
        allQuizAns.add(Arrays.asList("ΚΟΛΟΜΒΙΑ"));//Colombia -> Κολομβία
        allQuizAns.add(Arrays.asList("ΙΣΗΜΕΡΙΝΟΣ"));//Ecuador -> Ισημερινός
        allQuizAns.add(Arrays.asList("ΓΟΥΙΑΝΑ"));//Guyana -> Γουιανα
        allQuizAns.add(Arrays.asList("ΠΑΡΑΓΟΥΑΗ"));//Paraguay -> Παραγουαη
        allQuizAns.add(Arrays.asList("ΠΕΡΟΥ"));//Peru -> Περου
        allQuizAns.add(Arrays.asList("ΣΟΥΡΙΝΑΜ"));//Suriname -> Σουριναμ
        allQuizAns.add(Arrays.asList("ΟΥΡΟΥΓΟΥΑΗ"));//Uruguay -> Ουρουγουαη
        allQuizAns.add(Arrays.asList("ΒΕΝΕΖΟΥΕΛΑ"));//Venezuela -> Βενεζουελα
        // Asia starts here and takes offsets 79 to 126. Cyprus and the Caucasus states are
        // included in this group.
        allQuizAns.add(Arrays.asList("ΑΦΓΑΝΙΣΤΑΝ"));//Afghanistan -> Αφγανιστάν
        allQuizAns.add(Arrays.asList("ΑΡΜΕΝΙΑ"));//Armenia -> Αρμενία
        allQuizAns.add(Arrays.asList("ΑΖΕΡΜΠΑΪΤΖΑΝ"));//Azerbaijan -> Αζερμπαϊτζάν
        allQuizAns.add(Arrays.asList("ΜΠΑΧΡΕΙΝ"));//Bahrain -> Μπαχρέιν
        allQuizAns.add(Arrays.asList("ΜΠΑΝΓΚΛΑΝΤΕΣ"));//Bangladesh -> Μπανγκλαντές
        allQuizAns.add(Arrays.asList("ΜΠΟΥΤΑΝ"));//Bhutan -> Μπουτάν
        allQuizAns.add(Arrays.asList("ΜΠΡΟΥΝΕΙ"));//Brunei Darussalam -> Μπρουνέι
        allQuizAns.add(Arrays.asList("ΚΑΜΠΟΤΖΗ"));//Cambodia -> Καμποτζη
        allQuizAns.add(Arrays.asList("ΚΙΝΑ"));//China -> Κίνα
        allQuizAns.add(Arrays.asList("ΚΥΠΡΟΣ"));//Cyprus -> ΚΥΠΡΟΣ
        allQuizAns.add(Arrays.asList("ΑΝΑΤΟΛΙΚΟ ΤΙΜΟΡ"));//East Timor-> Ανατολικό Τιμόρ
        allQuizAns.add(Arrays.asList("ΓΕΩΡΓΙΑ"));//Georgia -> Γεωργία
        allQuizAns.add(Arrays.asList("ΙΝΔΙΑ"));//India -> Ινδία
        allQuizAns.add(Arrays.asList("ΙΝΔΟΝΗΣΙΑ"));//Indonesia -> Ινδονησία
        allQuizAns.add(Arrays.asList("ΙΡΑΝ"));//Iran -> Ιράν
        allQuizAns.add(Arrays.asList("ΙΡΑΚ"));//Iraq -> Ιράκ
        allQuizAns.add(Arrays.asList("ΙΣΡΑΗΛ"));//Israel -> Ισραήλ
        allQuizAns.add(Arrays.asList("ΙΑΠΩΝΙΑ"));//Japan -> Ιαπωνία
        allQuizAns.add(Arrays.asList("ΙΟΡΔΑΝΙΑ"));//Jordan -> Ιορδανία
        allQuizAns.add(Arrays.asList("ΚΑΖΑΚΣΤΑΝ"));//Kazakhstan -> Καζακστάν
        allQuizAns.add(Arrays.asList("ΚΟΥΒΕΙΤ"));//Kuwait -> Κουβείτ
        allQuizAns.add(Arrays.asList("ΚΙΡΓΙΖΙΑ"));//Kyrgyzstan -> Κιργιζία
        allQuizAns.add(Arrays.asList("ΛΑΟΣ"));//Laos -> Λάος
        allQuizAns.add(Arrays.asList("ΛΙΒΑΝΟΣ"));//Lebanon -> Λίβανος
        allQuizAns.add(Arrays.asList("ΜΑΛΑΙΣΙΑ"));//Malaysia -> Μαλαισία
        allQuizAns.add(Arrays.asList("ΜΑΛΔΙΒΕΣ"));//Maldives -> Μαλδίβες
        allQuizAns.add(Arrays.asList("ΜΟΓΓΟΛΙΑ"));//Mongolia -> Μογγολία
        allQuizAns.add(Arrays.asList("ΜΙΑΝΜΑΡ"));//Myanmar -> Μιανμάρ
        allQuizAns.add(Arrays.asList("ΝΕΠΑΛ"));//Nepal -> Νεπάλ
        allQuizAns.add(Arrays.asList("ΒΟΡΕΙΑ ΚΟΡΕΑ"));//North Korea -> Βορεια Κορεα
        allQuizAns.add(Arrays.asList("ΟΜΑΝ"));//Oman -> Ομάν
        allQuizAns.add(Arrays.asList("ΠΑΚΙΣΤΑΝ"));//Pakistan -> Πακιστάν
        allQuizAns.add(Arrays.asList("ΦΙΛΙΠΠΙΝΕΣ"));//Philippines -> Φιλιππίνες
        allQuizAns.add(Arrays.asList("ΚΑΤΑΡ"));//Qatar -> Κατάρ
        allQuizAns.add(Arrays.asList("ΣΑΟΥΔΙΚΗ ΑΡΑΒΙΑ"));//Saudi Arabia -> Σαουδική Αραβία
        allQuizAns.add(Arrays.asList("ΣΙΓΚΑΠΟΥΡΗ"));//Singapore -> Σιγκαπούρη
        allQuizAns.add(Arrays.asList("ΝΟΤΙΑ ΚΟΡΕΑ"));//South Korea-> Νοτια Κορεα
        allQuizAns.add(Arrays.asList("ΣΡΙ ΛΑΝΚΑ"));//Sri Lanka -> Σρι-Λανκα
        allQuizAns.add(Arrays.asList("ΣΥΡΙΑ"));//Syria -> Συρια
        allQuizAns.add(Arrays.asList("ΤΑΪΒΑΝ"));//Taiwan -> Ταϊβάν
        allQuizAns.add(Arrays.asList("ΤΑΤΖΙΚΙΣΤΑΝ"));//Tajikistan -> Τατζικιστάν
        allQuizAns.add(Arrays.asList("ΤΑΪΛΑΝΔΗ"));//Thailand -> Ταιλάνδη
        allQuizAns.add(Arrays.asList("ΤΟΥΡΚΙΑ"));//Turkey -> Τουρκία
        allQuizAns.add(Arrays.asList("ΤΟΥΡΚΜΕΝΙΣΤΑΝ"));//Turkmenistan -> Τουρκμενιστάν
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΑ ΑΡΑΒΙΚΑ ΕΜΙΡΑΤΑ"));// United Arab Emirates -> Ηνωμένα αραβικά Εμιράτα
        allQuizAns.add(Arrays.asList("ΟΥΖΜΠΕΚΙΣΤΑΝ"));//Uzbekistan -> ΟΥΖΜΠΕΚΙΣΤΑΝ
        allQuizAns.add(Arrays.asList("ΒΙΕΤΝΑΜ"));//Vietnam -> ΒΙΕΤΝΑΜ
        allQuizAns.add(Arrays.asList("ΥΕΜΕΝΗ"));//Yemen -> ΥΕΜΕΝΗ
        // Africa starts here and takes offsets 127 to 180. From this group on, the trailing
        // comments give only the Greek name.
        allQuizAns.add(Arrays.asList("ΑΛΓΕΡΙΑ"));//Algeria -> ΑΛΓΕΡΙΑ
        allQuizAns.add(Arrays.asList("ΑΝΓΚΟΛΑ"));//Angola -> Ανγκολα
        allQuizAns.add(Arrays.asList("ΜΠΕΝΙΝ"));//Benin -> Μπενιν
        allQuizAns.add(Arrays.asList("ΜΠΟΤΣΟΥΑΝΑ"));//Botswana -> Μποτσουανα
        allQuizAns.add(Arrays.asList("ΜΠΟΥΡΚΙΝΑ ΦΑΣΟ"));//Burkina Faso -> Μπουρκίνα Φάσο
        allQuizAns.add(Arrays.asList("ΜΠΟΥΡΟΥΝΤΙ"));//Burundi -> Μπουρουντι
        allQuizAns.add(Arrays.asList("ΚΑΜΕΡΟΥΝ"));//Cameroon -> Καμερουν
        allQuizAns.add(Arrays.asList("ΠΡΑΣΙΝΟ ΑΚΡΩΤΗΡΙΟ"));//Πρασινο Ακρωτηριο
        allQuizAns.add(Arrays.asList("ΚΕΝΤΡΟΑΦΡΙΚΑΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ"));//Κεντροαφρικανικη Δημοκρατια
        allQuizAns.add(Arrays.asList("ΤΣΑΝΤ"));//Τσαντ
        allQuizAns.add(Arrays.asList("ΚΟΜΟΡΕΣ"));//Κομορες
        allQuizAns.add(Arrays.asList("ΔΗΜΟΚΡΑΤΙΑ ΤΟΥ ΚΟΝΓΚΟ"));//Δημοκρατια του κονγκο
        allQuizAns.add(Arrays.asList("ΛΑΪΚΗ ΔΗΜΟΚΡΑΤΙΑ ΤΟΥ ΚΟΝΓΚΟ"));//Λαικη Δημοκρατια του Κονγκο
        allQuizAns.add(Arrays.asList("ΤΖΙΜΠΟΥΤΙ"));//Τζιμπουτι
        allQuizAns.add(Arrays.asList("ΑΙΓΥΠΤΟΣ"));//Αιγυπτος
        allQuizAns.add(Arrays.asList("ΙΣΗΜΕΡΙΝΗ ΓΟΥΙΝΕΑ"));//Ισημερινη Γουινεα
        allQuizAns.add(Arrays.asList("ΕΡΥΘΡΑΙΑ"));//Ερυθραια
        allQuizAns.add(Arrays.asList("ΑΙΘΙΟΠΙΑ"));//Αιθιοπια
        allQuizAns.add(Arrays.asList("ΓΚΑΜΠΟΝ"));//Γκαμπον
        allQuizAns.add(Arrays.asList("ΓΚΑΜΠΙΑ"));//Γκαμπια
        allQuizAns.add(Arrays.asList("ΓΚΑΝΑ"));//Γκανα
        allQuizAns.add(Arrays.asList("ΓΟΥΙΝΕΑ"));//Γουινεα
        // The hyphen is stored as part of this answer, so the text with a space instead does not
        // match it.
        allQuizAns.add(Arrays.asList("ΓΟΥΙΝΕΑ-ΜΠΙΣΣΑΟΥ"));//Γουινεα-Μπισσαου
        allQuizAns.add(Arrays.asList("ΑΚΤΗ ΕΛΕΦΑΝΤΟΣΤΟΥ"));//Ακτη Ελεφαντοστου
        allQuizAns.add(Arrays.asList("ΚΕΝΥΑ"));//Κενυα
        allQuizAns.add(Arrays.asList("ΛΕΣΟΤΟ"));//Λεσοτο
        allQuizAns.add(Arrays.asList("ΛΙΒΕΡΙΑ"));//Λιβερια
        allQuizAns.add(Arrays.asList("ΛΙΒΥΗ"));//Λιβυη
        allQuizAns.add(Arrays.asList("ΜΑΔΑΓΑΣΚΑΡΗ"));//Μαδαγασκαρη
        allQuizAns.add(Arrays.asList("ΜΑΛΑΟΥΙ"));//Μαλαουι
        allQuizAns.add(Arrays.asList("ΜΑΛΙ"));//Μαλι
        allQuizAns.add(Arrays.asList("ΜΑΥΡΙΤΑΝΙΑ"));//Μαυριτανια
        allQuizAns.add(Arrays.asList("ΜΑΥΡΙΚΙΟΣ"));//Μαυρικιος
        allQuizAns.add(Arrays.asList("ΜΑΡΟΚΟ"));//Μαροκο
        allQuizAns.add(Arrays.asList("ΜΟΖΑΜΒΙΚΗ"));//Μοζαμβικη
        allQuizAns.add(Arrays.asList("ΝΑΜΙΜΠΙΑ"));//Ναμιμπια
        allQuizAns.add(Arrays.asList("ΝΙΓΗΡΑΣ"));//Νιγηρας
        allQuizAns.add(Arrays.asList("ΝΙΓΗΡΙΑ"));//Νιγηρια
        allQuizAns.add(Arrays.asList("ΡΟΥΑΝΤΑ"));//Ρουαντα
        allQuizAns.add(Arrays.asList("ΣΑΟ ΤΟΜΕ ΚΑΙ ΠΡΙΝΣΙΠΕ"));//Σαο Τομε και Πρινσιπε
        allQuizAns.add(Arrays.asList("ΣΕΝΕΓΑΛΗ"));//Σενεγαλη
        allQuizAns.add(Arrays.asList("ΣΕΫΧΕΛΛΕΣ"));//Σεχελλες
        allQuizAns.add(Arrays.asList("ΣΙΕΡΡΑ ΛΕΟΝΕ"));//Σιερρα Λεονε
        allQuizAns.add(Arrays.asList("ΣΟΜΑΛΙΑ"));//Σομαλια
        allQuizAns.add(Arrays.asList("ΝΟΤΙΑ ΑΦΡΙΚΗ"));//Νοτια Αφρικη
        allQuizAns.add(Arrays.asList("ΝΟΤΙΟ ΣΟΥΔΑΝ"));//Νοτιο Σουδαν
        allQuizAns.add(Arrays.asList("ΣΟΥΔΑΝ"));//Σουδαν
        allQuizAns.add(Arrays.asList("ΣΟΥΑΖΙΛΑΝΔΗ"));//Σουαζιλανδη
        allQuizAns.add(Arrays.asList("ΤΑΝΖΑΝΙΑ"));//Τανζανια
        allQuizAns.add(Arrays.asList("ΤΟΓΚΟ"));//Τογκο
        allQuizAns.add(Arrays.asList("ΤΥΝΗΣΙΑ"));//Τυνησια
        allQuizAns.add(Arrays.asList("ΟΥΓΚΑΝΤΑ"));//Ουγκαντα
        allQuizAns.add(Arrays.asList("ΖΑΜΠΙΑ"));//Ζαμπια
        allQuizAns.add(Arrays.asList("ΖΙΜΠΑΜΠΟΥΕ"));//Ζιμπαμπουε
        // Oceania starts here and takes offsets 181 to 194. Its last entry sits at offset 194, the
        // 195th entry added by this method.
        allQuizAns.add(Arrays.asList("ΑΥΣΤΡΑΛΙΑ"));//Αυστραλια
        allQuizAns.add(Arrays.asList("ΦΙΤΖΙ"));//Φιτζι
        allQuizAns.add(Arrays.asList("ΚΙΡΙΜΠΑΤΙ"));//Κιριμπατι
        allQuizAns.add(Arrays.asList("ΝΗΣΟΙ ΜΑΡΣΑΛ"));//Νησοι Μαρσαλ
        allQuizAns.add(Arrays.asList("ΜΙΚΡΟΝΗΣΙΑ"));//Μικρονησια
        allQuizAns.add(Arrays.asList("ΝΑΟΥΡΟΥ"));//Ναουρου
        allQuizAns.add(Arrays.asList("ΝΕΑ ΖΗΛΑΝΔΙΑ"));//Νεα Ζηλανδια
        allQuizAns.add(Arrays.asList("ΠΑΛΑΟΥ"));//Παλαου
        allQuizAns.add(Arrays.asList("ΠΑΠΟΥΑ ΝΕΑ ΓΟΥΪΝΕΑ"));//Παπουα Νεα Γουινεα
        allQuizAns.add(Arrays.asList("ΣΑΜΟΑ"));//Σαμοα
        allQuizAns.add(Arrays.asList("ΣΟΛΟΜΩΝΤΑ ΝΗΣΟΙ"));//Σολομωντα Νησοι
        allQuizAns.add(Arrays.asList("ΤΟΝΓΚΑ"));//Τονγκα
        allQuizAns.add(Arrays.asList("ΤΟΥΒΑΛΟΥ"));//Τουβαλου
        allQuizAns.add(Arrays.asList("ΒΑΝΟΥΑΤΟΥ"));//Βανουατου

    }

    /**
     * Holds the quiz answers as static state shared by the whole class, not per instance.
     */
    /**
     * Each inner list holds the accepted answers for one quiz item, at the position the item was
     * added. Every inner list comes from Arrays.asList, so its size is fixed. Adding an
     * alternative answer means replacing that list, because add on it throws
     * UnsupportedOperationException.
     */

    /**
     * Appends 195 single-answer entries in a fixed order and never clears the list. A second call
     * therefore adds a second copy, and the first copy stays at indices 0 to 194. The field must
     * already hold a list that accepts add, or the first line fails.
     */
    private static void loadEN()
    {
        // This first block fills indices 0 to 43 (44 entries). Inserting or removing a line here
        // shifts the index of every later entry.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BELARUS"));
        allQuizAns.add(Arrays.asList("BELGIUM"));
        allQuizAns.add(Arrays.asList("BOSNIA AND HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROATIA"));
        allQuizAns.add(Arrays.asList("CZECH REPUBLIC"));
        allQuizAns.add(Arrays.asList("DENMARK"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANCE"));
        allQuizAns.add(Arrays.asList("GERMANY"));
        allQuizAns.add(Arrays.asList("GREECE"));
        allQuizAns.add(Arrays.asList("HUNGARY"));
        allQuizAns.add(Arrays.asList("ICELAND"));
        allQuizAns.add(Arrays.asList("IRELAND"));
        allQuizAns.add(Arrays.asList("ITALY"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITHUANIA"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NETHERLANDS"));
        allQuizAns.add(Arrays.asList("NORWAY"));
        allQuizAns.add(Arrays.asList("POLAND"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPAIN"));
        allQuizAns.add(Arrays.asList("SWEDEN"));
        allQuizAns.add(Arrays.asList("SWITZERLAND"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("UNITED KINGDOM"));
        allQuizAns.add(Arrays.asList("VATICAN CITY"));

        // This block fills indices 44 to 66 (23 entries).
        allQuizAns.add(Arrays.asList("ANTIGUA AND BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINICAN REPUBLIC"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS AND NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT AND THE GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINIDAD AND TOBAGO"));
        allQuizAns.add(Arrays.asList("UNITED STATES"));

        // This block fills indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRAZIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This block fills indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODIA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CYPRUS"));
        allQuizAns.add(Arrays.asList("EAST TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAQ"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KAZAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KYRGYZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LEBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVES"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        // BURMA sits out of alphabetical order, at index 106 between MONGOLIA (105) and NEPAL
        // (107). Sorting this block would shift every index from 95 to 106.
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORTH KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("PHILIPPINES"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SOUTH KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TAJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKEY"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UNITED ARAB EMIRATES"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));

        // This block fills indices 127 to 180 (54 entries).
        allQuizAns.add(Arrays.asList("ALGERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROON"));
        allQuizAns.add(Arrays.asList("CAPE VERDE"));
        allQuizAns.add(Arrays.asList("CENTRAL AFRICAN REPUBLIC"));
        allQuizAns.add(Arrays.asList("CHAD"));
        allQuizAns.add(Arrays.asList("COMOROS"));
        // REPUBLIC OF CONGO is listed by the word CONGO, at index 138, just before the DEMOCRATIC
        // REPUBLIC entry. Moving it under R would renumber every entry between.
        allQuizAns.add(Arrays.asList("REPUBLIC OF CONGO"));
        allQuizAns.add(Arrays.asList("DEMOCRATIC REPUBLIC OF CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("EQUATORIAL GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETHIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("IVORY COAST"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MOROCCO"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        // This entry has accented letters, so the source file must be compiled with the encoding
        // it was saved in. Otherwise the string would hold different characters from the ones
        // shown.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ AND PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SOUTH AFRICA"));
        allQuizAns.add(Arrays.asList("SOUTH SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This last block fills indices 181 to 194 (14 entries), so a full load leaves the list at
        // size 195.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALL ISLANDS"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NEW ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NEW GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMON ISLANDS"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds the quiz answers as a static table shared by the whole class. Nothing here is per
     * instance.
     */
    /**
     * Holds one inner list per question, in the order the loader appends them, so an entry's index
     * is its append position. The field has no initializer here. It must be assigned a mutable
     * list before loadES runs, or the first add throws NullPointerException.
     */

    // load Spanish names list
    private static void loadES() {
        // Appends 195 single-name answer lists and never clears the list first. A second call
        // duplicates every name, giving 390 entries, and any entries already present shift these
        // indices up. Each inner list comes from Arrays.asList, so it is fixed-size: set works,
        // but add or remove throws UnsupportedOperationException. Loaded into an empty list, this
        // Europe block fills indices 0 to 43.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BIELORRUSIA"));
        // Names are stored in upper case with Spanish accents and Ñ kept, so String.equals treats
        // "BELGICA" and "BÉLGICA" as different answers.
        allQuizAns.add(Arrays.asList("BÉLGICA"));
        allQuizAns.add(Arrays.asList("BOSNIA Y HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROACIA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CHECA"));
        allQuizAns.add(Arrays.asList("DINAMARCA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("FRANCIA"));
        allQuizAns.add(Arrays.asList("ALEMANIA"));
        allQuizAns.add(Arrays.asList("GRECIA"));
        allQuizAns.add(Arrays.asList("HUNGRÍA"));
        allQuizAns.add(Arrays.asList("ISLANDIA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LETONIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIA"));
        allQuizAns.add(Arrays.asList("LUXEMBURGO"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIA"));
        allQuizAns.add(Arrays.asList("MÓNACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("PAÍSES BAJOS"));
        allQuizAns.add(Arrays.asList("NORUEGA"));
        allQuizAns.add(Arrays.asList("POLONIA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMANIA"));
        allQuizAns.add(Arrays.asList("RUSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("ESLOVAQUIA"));
        allQuizAns.add(Arrays.asList("ESLOVENIA"));
        allQuizAns.add(Arrays.asList("ESPAÑA"));
        allQuizAns.add(Arrays.asList("SUECIA"));
        allQuizAns.add(Arrays.asList("SUIZA"));
        allQuizAns.add(Arrays.asList("UCRANIA"));
        allQuizAns.add(Arrays.asList("REINO UNIDO"));
        allQuizAns.add(Arrays.asList("VATICANO"));
        // This Americas block has 35 entries and, from an empty list, fills indices 44 to 78.
        // Inserting, removing or moving a name anywhere shifts every later index.
        allQuizAns.add(Arrays.asList("ANTIGUA Y BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELICE"));
        allQuizAns.add(Arrays.asList("CANADÁ"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DOMINICANA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRANADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITÍ"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MÉXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMÁ"));
        allQuizAns.add(Arrays.asList("SAN CRISTÓBAL Y NIEVES"));
        allQuizAns.add(Arrays.asList("SANTA LUCÍA"));
        allQuizAns.add(Arrays.asList("SAN VICENTE Y LAS GRANADINAS"));
        allQuizAns.add(Arrays.asList("TRINIDAD Y TOBAGO"));
        allQuizAns.add(Arrays.asList("ESTADOS UNIDOS"));
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERÚ"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // This Asia block has 48 entries and fills indices 79 to 126 when loaded into an empty
        // list.
        allQuizAns.add(Arrays.asList("AFGANISTÁN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIYÁN"));
        allQuizAns.add(Arrays.asList("BARÉIN"));
        allQuizAns.add(Arrays.asList("BANGLADÉS"));
        allQuizAns.add(Arrays.asList("BUTÁN"));
        allQuizAns.add(Arrays.asList("BRUNÉI"));
        allQuizAns.add(Arrays.asList("CAMBOYA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CHIPRE"));
        allQuizAns.add(Arrays.asList("TIMOR ORIENTAL"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRÁN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPÓN"));
        allQuizAns.add(Arrays.asList("JORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAJISTÁN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGUISTÁN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LÍBANO"));
        allQuizAns.add(Arrays.asList("MALASIA"));
        allQuizAns.add(Arrays.asList("MALDIVAS"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMANIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREA DEL NORTE"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PAKISTÁN"));
        allQuizAns.add(Arrays.asList("FILIPINAS"));
        allQuizAns.add(Arrays.asList("CATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDITA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("COREA DEL SUR"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIA"));
        allQuizAns.add(Arrays.asList("TAIWÁN"));
        allQuizAns.add(Arrays.asList("TAYIKISTÁN"));
        allQuizAns.add(Arrays.asList("TAILANDIA"));
        allQuizAns.add(Arrays.asList("TURQUÍA"));
        allQuizAns.add(Arrays.asList("TURKMENISTÁN"));
        allQuizAns.add(Arrays.asList("EMIRATOS ÁRABES UNIDOS"));
        allQuizAns.add(Arrays.asList("UZBEKISTÁN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));
        // From an empty list, this block fills indices 127 to 180, ending at ZIMBABUE.
        allQuizAns.add(Arrays.asList("ARGELIA")); // 54 AF
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENÍN"));
        allQuizAns.add(Arrays.asList("BOTSUANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMERÚN"));
        allQuizAns.add(Arrays.asList("CABO VERDE"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CENTROAFRICANA"));
        allQuizAns.add(Arrays.asList("CHAD"));
        allQuizAns.add(Arrays.asList("COMORAS"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DEL CONGO"));
        allQuizAns.add(Arrays.asList("REP. DEMOCRÁTICA DEL CONGO"));
        allQuizAns.add(Arrays.asList("YIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPTO"));
        allQuizAns.add(Arrays.asList("GUINEA ECUATORIAL"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPÍA"));
        allQuizAns.add(Arrays.asList("GABÓN"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISÁU"));
        allQuizAns.add(Arrays.asList("COSTA DE MARFIL"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAUI"));
        allQuizAns.add(Arrays.asList("MALÍ"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURICIO"));
        allQuizAns.add(Arrays.asList("MARRUECOS"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SANTO TOMÉ Y PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONA"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SUDÁFRICA"));
        allQuizAns.add(Arrays.asList("SUDÁN DEL SUR"));
        allQuizAns.add(Arrays.asList("SUDÁN"));
        allQuizAns.add(Arrays.asList("SUAZILANDIA"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TÚNEZ"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABUE"));
        // This Oceania block has 14 entries. VANUATU is last, at index 194 when loaded into an
        // empty list.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIYI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ISLAS MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NUEVA ZELANDA"));
        allQuizAns.add(Arrays.asList("PALAOS"));
        allQuizAns.add(Arrays.asList("PAPÚA NUEVA GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ISLAS SALOMÓN"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Static, so every Quiz shares one list of answer lists, and each inner list belongs to one
     * country. The field is not assigned here, so it must hold a non-null list that supports add
     * before loadFR runs. Otherwise the first add throws.
     */

    /**
     * Appends one entry per country, grouped by continent in a fixed order, and never clears the
     * list first. Calling it twice leaves every country in the list twice. Starting from an empty
     * list it adds 195 entries. Europe fills indices 0 to 43 and North and Central America 44 to
     * 66. South America takes 67 to 78, Asia 79 to 126, Africa 127 to 180 and Oceania 181 to 194.
     * Inserting, removing or reordering a line shifts the index of every entry after it.
     */
    private static void loadFR() {
        // Europe
        allQuizAns.add(Arrays.asList("ALBANIE"));
        // Every entry is a one-element list from Arrays.asList. Such a list has a fixed size, so
        // calling add or remove on it later throws. To accept another spelling for a country, pass
        // it as an extra argument here.
        allQuizAns.add(Arrays.asList("ANDORRE"));
        // Names are upper case and keep their French accents, so É and E are different characters
        // in these strings.
        allQuizAns.add(Arrays.asList("AUTRICHE"));
        allQuizAns.add(Arrays.asList("BIÉLORUSSIE"));
        allQuizAns.add(Arrays.asList("BELGIQUE"));
        allQuizAns.add(Arrays.asList("BOSNIE-HERZÉGOVINE"));
        allQuizAns.add(Arrays.asList("BULGARIE"));
        allQuizAns.add(Arrays.asList("CROATIE"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE TCHÈQUE"));
        allQuizAns.add(Arrays.asList("DANEMARK"));
        allQuizAns.add(Arrays.asList("ESTONIE"));
        allQuizAns.add(Arrays.asList("FINLANDE"));
        allQuizAns.add(Arrays.asList("FRANCE"));
        allQuizAns.add(Arrays.asList("ALLEMAGNE"));
        allQuizAns.add(Arrays.asList("GRÈCE"));
        allQuizAns.add(Arrays.asList("HONGRIE"));
        allQuizAns.add(Arrays.asList("ISLANDE"));
        allQuizAns.add(Arrays.asList("IRLANDE"));
        allQuizAns.add(Arrays.asList("ITALIE"));
        allQuizAns.add(Arrays.asList("LETTONIE"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIE"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MACÉDOINE"));
        allQuizAns.add(Arrays.asList("MALTE"));
        allQuizAns.add(Arrays.asList("MOLDAVIE"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTÉNÉGRO"));
        allQuizAns.add(Arrays.asList("PAYS-BAS"));
        allQuizAns.add(Arrays.asList("NORVÈGE"));
        allQuizAns.add(Arrays.asList("POLOGNE"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROUMANIE"));
        allQuizAns.add(Arrays.asList("RUSSIE"));
        allQuizAns.add(Arrays.asList("SAINT-MARIN"));
        allQuizAns.add(Arrays.asList("SERBIE"));
        allQuizAns.add(Arrays.asList("SLOVAQUIE"));
        allQuizAns.add(Arrays.asList("SLOVÉNIE"));
        allQuizAns.add(Arrays.asList("ESPAGNE"));
        allQuizAns.add(Arrays.asList("SUÈDE"));
        allQuizAns.add(Arrays.asList("SUISSE"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("ROYAUME-UNI"));
        allQuizAns.add(Arrays.asList("VATICAN"));

        // Amérique du Nord et centrale
        allQuizAns.add(Arrays.asList("ANTIGUA-ET-BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADE"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINIQUE"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE DOMINICAINE"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADE"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAÏTI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAÏQUE"));
        allQuizAns.add(Arrays.asList("MEXIQUE"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT-CHRISTOPHE-ET-NIÉVÈS"));
        allQuizAns.add(Arrays.asList("SAINTE-LUCIE"));
        allQuizAns.add(Arrays.asList("SAINT-VINCENT-ET-LES-GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINITÉ-ET-TOBAGO"));
        allQuizAns.add(Arrays.asList("ÉTATS-UNIS"));

        // Amérique du Sud
        allQuizAns.add(Arrays.asList("ARGENTINE"));
        allQuizAns.add(Arrays.asList("BOLIVIE"));
        allQuizAns.add(Arrays.asList("BRÉSIL"));
        allQuizAns.add(Arrays.asList("CHILI"));
        allQuizAns.add(Arrays.asList("COLOMBIE"));
        allQuizAns.add(Arrays.asList("ÉQUATEUR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PÉROU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // Asie
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMÉNIE"));
        allQuizAns.add(Arrays.asList("AZERBAÏDJAN"));
        allQuizAns.add(Arrays.asList("BAHREÏN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHOUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODGE"));
        allQuizAns.add(Arrays.asList("CHINE"));
        allQuizAns.add(Arrays.asList("CHYPRE"));
        allQuizAns.add(Arrays.asList("TIMOR ORIENTAL"));
        allQuizAns.add(Arrays.asList("GÉORGIE"));
        allQuizAns.add(Arrays.asList("INDE"));
        allQuizAns.add(Arrays.asList("INDONÉSIE"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAËL"));
        allQuizAns.add(Arrays.asList("JAPON"));
        allQuizAns.add(Arrays.asList("JORDANIE"));
        allQuizAns.add(Arrays.asList("KAZAKHSTAN"));
        allQuizAns.add(Arrays.asList("KOWEÏT"));
        allQuizAns.add(Arrays.asList("KIRGHIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALAISIE"));
        allQuizAns.add(Arrays.asList("MALDIVES"));
        allQuizAns.add(Arrays.asList("MONGOLIE"));
        allQuizAns.add(Arrays.asList("BIRMANIE"));
        allQuizAns.add(Arrays.asList("NÉPAL"));
        allQuizAns.add(Arrays.asList("CORÉE DU NORD"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("PHILIPPINES"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("ARABIE SAOUDITE"));
        allQuizAns.add(Arrays.asList("SINGAPOUR"));
        allQuizAns.add(Arrays.asList("CORÉE DU SUD"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIE"));
        allQuizAns.add(Arrays.asList("TAÏWAN"));
        allQuizAns.add(Arrays.asList("TADJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAÏLANDE"));
        allQuizAns.add(Arrays.asList("TURQUIE"));
        allQuizAns.add(Arrays.asList("TURKMÉNISTAN"));
        allQuizAns.add(Arrays.asList("ÉMIRATS ARABES UNIS"));
        allQuizAns.add(Arrays.asList("OUZBÉKISTAN"));
        allQuizAns.add(Arrays.asList("VIÊT NAM"));
        allQuizAns.add(Arrays.asList("YÉMEN"));

        // Afrique
        allQuizAns.add(Arrays.asList("ALGÉRIE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BÉNIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROUN"));
        allQuizAns.add(Arrays.asList("CAP-VERT"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE CENTRAFRICAINE"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("COMORES"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE DU CONGO"));
        // This name is kept in shortened form with a period, while the entry before it is written
        // out in full. The two strings differ only after their opening words.
        allQuizAns.add(Arrays.asList("RÉP. DÉMOCRATIQUE DU CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("ÉGYPTE"));
        allQuizAns.add(Arrays.asList("GUINÉE ÉQUATORIALE"));
        allQuizAns.add(Arrays.asList("ÉRYTHRÉE"));
        allQuizAns.add(Arrays.asList("ÉTHIOPIE"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIE"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINÉE"));
        allQuizAns.add(Arrays.asList("GUINÉE-BISSAU"));
        // The apostrophe is part of the stored text, as are the spaces and hyphens in other names.
        allQuizAns.add(Arrays.asList("CÔTE D'IVOIRE"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYE"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIE"));
        allQuizAns.add(Arrays.asList("MAURICE"));
        allQuizAns.add(Arrays.asList("MAROC"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIE"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOMÉ-ET-PRINCIPE"));
        allQuizAns.add(Arrays.asList("SÉNÉGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIE"));
        allQuizAns.add(Arrays.asList("AFRIQUE DU SUD"));
        // Listed ahead of the shorter SOUDAN, so the two entries are not in alphabetical order.
        allQuizAns.add(Arrays.asList("SOUDAN DU SUD"));
        allQuizAns.add(Arrays.asList("SOUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIE"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIE"));
        allQuizAns.add(Arrays.asList("OUGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIE"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // Océanie
        allQuizAns.add(Arrays.asList("AUSTRALIE"));
        allQuizAns.add(Arrays.asList("FIDJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ÎLES MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONÉSIE"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOUVELLE-ZÉLANDE"));
        allQuizAns.add(Arrays.asList("PALAOS"));
        allQuizAns.add(Arrays.asList("PAPOUASIE-NOUVELLE-GUINÉE"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMON"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    // Adds the Croatian country names as quiz answers, one single-entry list per country.
    private static void loadHR() {
        // Blank lines split the entries into six blocks of 44, 23, 12, 48, 54 and 14, which add up
        // to the 195 entries.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BJELORUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        // Some names contain spaces and joining words, so one answer can be several words long.
        allQuizAns.add(Arrays.asList("BOSNA I HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BUGARSKA"));
        allQuizAns.add(Arrays.asList("HRVATSKA"));
        // Names are upper case and keep Croatian letters such as Č, Š, Ž and Đ. An exact string
        // comparison against them has to match both the case and these letters as written here.
        allQuizAns.add(Arrays.asList("ČEŠKA"));
        allQuizAns.add(Arrays.asList("DANSKA"));
        allQuizAns.add(Arrays.asList("ESTONIJA"));
        allQuizAns.add(Arrays.asList("FINSKA"));
        allQuizAns.add(Arrays.asList("FRANCUSKA"));
        allQuizAns.add(Arrays.asList("NJEMAČKA"));
        allQuizAns.add(Arrays.asList("GRČKA"));
        allQuizAns.add(Arrays.asList("MAĐARSKA"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRSKA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LIHTENŠTAJN"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CRNA GORA"));
        allQuizAns.add(Arrays.asList("NIZOZEMSKA"));
        allQuizAns.add(Arrays.asList("NORVEŠKA"));
        allQuizAns.add(Arrays.asList("POLJSKA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMUNJSKA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAČKA"));
        allQuizAns.add(Arrays.asList("SLOVENIJA"));
        allQuizAns.add(Arrays.asList("ŠPANJOLSKA"));
        allQuizAns.add(Arrays.asList("ŠVEDSKA"));
        allQuizAns.add(Arrays.asList("ŠVICARSKA"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("UJEDINJENO KRALJEVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKAN"));

        allQuizAns.add(Arrays.asList("ANTIGVA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMI"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVETI KRISTOFOR I NEVIS"));
        allQuizAns.add(Arrays.asList("SVETA LUCIJA"));
        allQuizAns.add(Arrays.asList("SVETI VINCENT I GRENADINI"));
        allQuizAns.add(Arrays.asList("TRINIDAD I TOBAGO"));
        allQuizAns.add(Arrays.asList("SJEDINJENE AMERIČKE DRŽAVE"));

        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZIL"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGVAJ"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // From an empty list, AFGANISTAN lands at index 79, because the 44, 23 and 12 entries of
        // the three blocks above come before it.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIJA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADEŠ"));
        allQuizAns.add(Arrays.asList("BUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CIPAR"));
        allQuizAns.add(Arrays.asList("ISTOČNI TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KAZAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALEZIJA"));
        allQuizAns.add(Arrays.asList("MALDIVI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MJANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("SJEVERNA KOREJA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINI"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDIJSKA ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNA KOREJA"));
        allQuizAns.add(Arrays.asList("ŠRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAJVAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAJLAND"));
        allQuizAns.add(Arrays.asList("TURSKA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UJEDINJENI ARAPSKI EMIRATI"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIJETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        allQuizAns.add(Arrays.asList("ALŽIR"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOCVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ZELENORTSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SREDNJOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORI"));
        allQuizAns.add(Arrays.asList("REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATSKA REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPAT"));
        allQuizAns.add(Arrays.asList("EKVATORSKA GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA BISAU"));
        allQuizAns.add(Arrays.asList("OBALA BJELOKOSTI"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIJA"));
        allQuizAns.add(Arrays.asList("MAURICIJUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SVETI TOMA I PRINCIP"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEJŠELI"));
        allQuizAns.add(Arrays.asList("SIJERA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIJA"));
        allQuizAns.add(Arrays.asList("JUŽNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("JUŽNI SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SVAZI"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNIS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));

        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARŠALOVI OTOCI"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVI ZELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOVA GVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMONSKI OTOCI"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        // From an empty list, VANUATU is the last entry at index 194, which leaves the list with
        // size 195.
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Must already hold a list that accepts add before loadHR runs. loadHR only appends and never
     * assigns the field, so if it is null the first add throws NullPointerException. Each inner
     * list comes from Arrays.asList and has a fixed size. Calling set on it works, but add or
     * remove throws UnsupportedOperationException.
     */

    /**
     * Outer index is the flag position, so the inner list at index 0 holds the answers for the
     * first flag. It stays null until assigned elsewhere, and loadID appends to it, so it must be
     * a list that grows.
     */
    
    // Appends the accepted answers (country names in Indonesian) for each flag, one list per flag.
    private static void loadID() {
        // Appends only and never clears, so a second call adds another 195 entries after the
        // first. Each position must keep matching the same flag's position elsewhere. Inserting or
        // removing a line shifts every later index.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BELARUS"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA DAN HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("KROASIA"));
        allQuizAns.add(Arrays.asList("REPUBLIK CEKO"));
        allQuizAns.add(Arrays.asList("DENMARK"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("PERANCIS"));
        allQuizAns.add(Arrays.asList("JERMAN"));
        allQuizAns.add(Arrays.asList("YUNANI"));
        allQuizAns.add(Arrays.asList("HONGARIA"));
        allQuizAns.add(Arrays.asList("ISLANDIA"));
        allQuizAns.add(Arrays.asList("IRLANDIA"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("BELANDA"));
        allQuizAns.add(Arrays.asList("NORWEGIA"));
        allQuizAns.add(Arrays.asList("POLANDIA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMANIA"));
        allQuizAns.add(Arrays.asList("RUSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOWAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPANYOL"));
        allQuizAns.add(Arrays.asList("SWEDIA"));
        allQuizAns.add(Arrays.asList("SWISS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("BRITANIA RAYA"));
        allQuizAns.add(Arrays.asList("VATIKAN"));

        // North America takes indices 44 to 66 (23 entries). DOMINIKA and REPUBLIK DOMINIKA are
        // separate flags at 51 and 52.
        allQuizAns.add(Arrays.asList("ANTIGUA DAN BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTA RIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("REPUBLIK DOMINIKA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS DAN NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT DAN GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINIDAD DAN TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKA SERIKAT"));

        // South America takes indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILI"));
        allQuizAns.add(Arrays.asList("KOLOMBIA"));
        allQuizAns.add(Arrays.asList("EKUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // Asia takes indices 79 to 126 (48 entries). This includes TAIWAN at 112 and TIMOR LESTE
        // at 89.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBOJA"));
        allQuizAns.add(Arrays.asList("CINA"));
        allQuizAns.add(Arrays.asList("SIPRUS"));
        allQuizAns.add(Arrays.asList("TIMOR LESTE"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JEPANG"));
        allQuizAns.add(Arrays.asList("YORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGIZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LEBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALADEWA"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("KOREA UTARA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINA"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("ARAB SAUDI"));
        allQuizAns.add(Arrays.asList("SINGAPURA"));
        allQuizAns.add(Arrays.asList("KOREA SELATAN"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SURIAH"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TAJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKI"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UNI EMIRAT ARAB"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YAMAN"));

        // Africa takes indices 127 to 180 (54 entries). GUINEA, GUINEA-BISSAU and GUINEA
        // KHATULISTIWA are three distinct flags, as are NIGER and NIGERIA.
        allQuizAns.add(Arrays.asList("ALJAZAIR"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("TANJUNG VERDE"));
        allQuizAns.add(Arrays.asList("REPUBLIK AFRIKA TENGAH"));
        allQuizAns.add(Arrays.asList("CHAD"));
        allQuizAns.add(Arrays.asList("KOMORO"));
        allQuizAns.add(Arrays.asList("REPUBLIK KONGO"));
        allQuizAns.add(Arrays.asList("REPUBLIK DEMOKRATIK KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("MESIR"));
        allQuizAns.add(Arrays.asList("GUINEA KHATULISTIWA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETHIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        // The hyphen is part of the stored answer. Answers are kept upper case with their spaces
        // and punctuation as written.
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("PANTAI GADING"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOME DAN PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("AFRIKA SELATAN"));
        // SUDAN SELATAN comes before SUDAN here, matching the English order of South Sudan and
        // Sudan.
        allQuizAns.add(Arrays.asList("SUDAN SELATAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // Oceania takes indices 181 to 194 (14 entries), so the list ends with 195 flags in total.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("KEPULAUAN MARSHALL"));
        allQuizAns.add(Arrays.asList("MIKRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("SELANDIA BARU"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NUGINI"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("KEPULAUAN SOLOMON"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds the quiz answers as a shared static list of lists. Each answer is a list of strings, so
     * one answer slot could hold more than one accepted spelling. allQuizAns starts out null and must
     * be given a modifiable list before loadIS runs. Otherwise the first add throws a
     * NullPointerException.
     */
/** static list of all quiz answers */

/** fill the quiz answers with the Icelandic country names */
    private static void loadIS() {
        // loadIS only appends and never clears. Each answer's index is its position counted from
        // the list's size before the call: 0 through 194 when the list starts empty. Calling it
        // twice appends a second copy of all 195 entries. Inserting or removing a line shifts the
        // index of every entry after it. Keep the existing order unless whatever reads these
        // indexes is changed too. Arrays.asList gives each entry a fixed-size list. Calling add or
        // remove on an inner list throws UnsupportedOperationException, so an entry that needs an
        // extra spelling must be replaced with a new list. Names are stored in upper case, keeping
        // Icelandic letters such as Þ, Ð, Æ and Ö and accented vowels. Each entry here is a single
        // name, and multi-word names keep their spaces and hyphens. The first group, up to
        // VATÍKANIÐ, is the 44 European countries, at indexes 0 to 43 on an empty list.
        allQuizAns.add(Arrays.asList("ALBANÍA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTURRÍKI"));
        allQuizAns.add(Arrays.asList("HVÍTA-RÚSSLAND"));
        allQuizAns.add(Arrays.asList("BELGÍA"));
        allQuizAns.add(Arrays.asList("BOSNÍA OG HERSEGÓVÍNA"));
        allQuizAns.add(Arrays.asList("BÚLGARÍA"));
        allQuizAns.add(Arrays.asList("KRÓATÍA"));
        allQuizAns.add(Arrays.asList("TÉKKLAND"));
        allQuizAns.add(Arrays.asList("DANMÖRK"));
        allQuizAns.add(Arrays.asList("EISTLAND"));
        allQuizAns.add(Arrays.asList("FINNLAND"));
        allQuizAns.add(Arrays.asList("FRAKKLAND"));
        allQuizAns.add(Arrays.asList("ÞÝSKALAND"));
        allQuizAns.add(Arrays.asList("GRIKKLAND"));
        allQuizAns.add(Arrays.asList("UNGVERJALAND"));
        allQuizAns.add(Arrays.asList("ÍSLAND"));
        allQuizAns.add(Arrays.asList("ÍRLAND"));
        allQuizAns.add(Arrays.asList("ÍTALÍA"));
        allQuizAns.add(Arrays.asList("LETTLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITHÁEN"));
        allQuizAns.add(Arrays.asList("LÚXEMBORG"));
        allQuizAns.add(Arrays.asList("MAKEDÓNÍA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDÓVA"));
        allQuizAns.add(Arrays.asList("MÓNAKÓ"));
        allQuizAns.add(Arrays.asList("SVARTFJALLALAND"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NOREGUR"));
        allQuizAns.add(Arrays.asList("PÓLLAND"));
        allQuizAns.add(Arrays.asList("PORTÚGAL"));
        allQuizAns.add(Arrays.asList("RÚMENÍA"));
        allQuizAns.add(Arrays.asList("RÚSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARÍNÓ"));
        allQuizAns.add(Arrays.asList("SERBÍA"));
        allQuizAns.add(Arrays.asList("SLÓVAKÍA"));
        allQuizAns.add(Arrays.asList("SLÓVENÍA"));
        allQuizAns.add(Arrays.asList("SPÁNN"));
        allQuizAns.add(Arrays.asList("SVÍÞJÓÐ"));
        allQuizAns.add(Arrays.asList("SVISS"));
        allQuizAns.add(Arrays.asList("ÚKRAÍNA"));
        allQuizAns.add(Arrays.asList("BRETLAND"));
        allQuizAns.add(Arrays.asList("VATÍKANIÐ"));
        // The 23 North American and Caribbean countries, at indexes 44 to 66 on an empty list.
        allQuizAns.add(Arrays.asList("ANTÍGVA OG BARBÚDA"));
        allQuizAns.add(Arrays.asList("BAHAMAEYJAR"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELÍS"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTA RÍKA"));
        allQuizAns.add(Arrays.asList("KÚBA"));
        allQuizAns.add(Arrays.asList("DÓMINÍKA"));
        allQuizAns.add(Arrays.asList("DÓMINÍSKA LÝÐVELDIÐ"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAÍTÍ"));
        allQuizAns.add(Arrays.asList("HONDÚRAS"));
        allQuizAns.add(Arrays.asList("JAMAÍKA"));
        allQuizAns.add(Arrays.asList("MEXÍKÓ"));
        allQuizAns.add(Arrays.asList("NÍKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SANKTI KRISTÓFER OG NEVIS"));
        allQuizAns.add(Arrays.asList("SANKTI LÚSÍA"));
        allQuizAns.add(Arrays.asList("SANKTI VINSENT OG GRENADÍNEYJAR"));
        allQuizAns.add(Arrays.asList("TRÍNIDAD OG TÓBAGÓ"));
        allQuizAns.add(Arrays.asList("BANDARÍKI AMERÍKU"));
        // The 12 South American countries, at indexes 67 to 78 on an empty list.
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));
        allQuizAns.add(Arrays.asList("BÓLIVÍA"));
        allQuizAns.add(Arrays.asList("BRASILÍA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KÓLUMBÍA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVÆJANA"));
        allQuizAns.add(Arrays.asList("PARAGVÆ"));
        allQuizAns.add(Arrays.asList("PERÚ"));
        allQuizAns.add(Arrays.asList("SÚRÍNAM"));
        allQuizAns.add(Arrays.asList("ÚRÚGVÆ"));
        allQuizAns.add(Arrays.asList("VENESÚELA"));
        // The 48 Asian countries, at indexes 79 to 126 on an empty list.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENÍA"));
        allQuizAns.add(Arrays.asList("ASERBAÍDSJAN"));
        allQuizAns.add(Arrays.asList("BAREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESS"));
        allQuizAns.add(Arrays.asList("BÚTAN"));
        allQuizAns.add(Arrays.asList("BRÚNEI"));
        allQuizAns.add(Arrays.asList("KAMBÓDÍA"));
        allQuizAns.add(Arrays.asList("KÍNA"));
        allQuizAns.add(Arrays.asList("KÝPUR"));
        allQuizAns.add(Arrays.asList("AUSTUR-TÍMOR"));
        allQuizAns.add(Arrays.asList("GEORGÍA"));
        allQuizAns.add(Arrays.asList("INDLAND"));
        allQuizAns.add(Arrays.asList("INDÓNESÍA"));
        allQuizAns.add(Arrays.asList("ÍRAN"));
        allQuizAns.add(Arrays.asList("ÍRAK"));
        allQuizAns.add(Arrays.asList("ÍSRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JÓRDANÍA"));
        allQuizAns.add(Arrays.asList("KASAKSTAN"));
        allQuizAns.add(Arrays.asList("KÚVEIT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LÍBANON"));
        allQuizAns.add(Arrays.asList("MALASÍA"));
        allQuizAns.add(Arrays.asList("MALDÍVEYJAR"));
        allQuizAns.add(Arrays.asList("MONGÓLÍA"));
        allQuizAns.add(Arrays.asList("BÚRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORÐUR-KÓREA"));
        allQuizAns.add(Arrays.asList("ÓMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPSEYJAR"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SÁDI-ARABÍA"));
        allQuizAns.add(Arrays.asList("SINGAPÚR"));
        allQuizAns.add(Arrays.asList("SUÐUR-KÓREA"));
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRLAND"));
        allQuizAns.add(Arrays.asList("TAÍVAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("TAÍLAND"));
        allQuizAns.add(Arrays.asList("TYRKLAND"));
        allQuizAns.add(Arrays.asList("TÚRKMENISTAN"));
        allQuizAns.add(Arrays.asList("SAMEINUÐU ARABÍSKU FURSTADÆMIN"));
        allQuizAns.add(Arrays.asList("ÚSBEKISTAN"));
        allQuizAns.add(Arrays.asList("VÍETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The 54 African countries, at indexes 127 to 180 on an empty list.
        allQuizAns.add(Arrays.asList("ALSÍR"));
        allQuizAns.add(Arrays.asList("ANGÓLA"));
        allQuizAns.add(Arrays.asList("BENÍN"));
        allQuizAns.add(Arrays.asList("BOTSVANA"));
        allQuizAns.add(Arrays.asList("BÚRKÍNA FASÓ"));
        allQuizAns.add(Arrays.asList("BÚRÚNDÍ"));
        allQuizAns.add(Arrays.asList("KAMERÚN"));
        allQuizAns.add(Arrays.asList("GRÆNHÖFÐAEYJAR"));
        allQuizAns.add(Arrays.asList("MIÐ-AFRÍKULÝÐVELDIÐ"));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("KÓMOREYJAR"));
        allQuizAns.add(Arrays.asList("VESTUR-KONGÓ"));
        allQuizAns.add(Arrays.asList("AUSTUR-KONGÓ"));
        allQuizAns.add(Arrays.asList("DJÍBÚTÍ"));
        allQuizAns.add(Arrays.asList("EGYPTALAND"));
        allQuizAns.add(Arrays.asList("MIÐBAUGS-GÍNEA"));
        allQuizAns.add(Arrays.asList("ERÍTREA"));
        allQuizAns.add(Arrays.asList("EÞÍÓPÍA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBÍA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GÍNEA"));
        allQuizAns.add(Arrays.asList("GÍNEA-BISSÁ"));
        allQuizAns.add(Arrays.asList("FÍLABEINSSTRÖNDIN"));
        allQuizAns.add(Arrays.asList("KENÝA"));
        allQuizAns.add(Arrays.asList("LESÓTÓ"));
        allQuizAns.add(Arrays.asList("LÍBERÍA"));
        allQuizAns.add(Arrays.asList("LÍBÝA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVÍ"));
        allQuizAns.add(Arrays.asList("MALÍ"));
        allQuizAns.add(Arrays.asList("MÁRITANÍA"));
        allQuizAns.add(Arrays.asList("MÁRITÍUS"));
        allQuizAns.add(Arrays.asList("MAROKKÓ"));
        allQuizAns.add(Arrays.asList("MÓSAMBÍK"));
        allQuizAns.add(Arrays.asList("NAMIBÍA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NÍGERÍA"));
        allQuizAns.add(Arrays.asList("RÚANDA"));
        allQuizAns.add(Arrays.asList("SAÓ TÓME OG PRINSÍPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLESEYJAR"));
        allQuizAns.add(Arrays.asList("SÍERRA LEÓNE"));
        allQuizAns.add(Arrays.asList("SÓMALÍA"));
        allQuizAns.add(Arrays.asList("SUÐUR-AFRÍKA"));
        allQuizAns.add(Arrays.asList("SUÐUR-SÚDAN"));
        allQuizAns.add(Arrays.asList("SÚDAN"));
        allQuizAns.add(Arrays.asList("SVASÍLAND"));
        allQuizAns.add(Arrays.asList("TANSANÍA"));
        allQuizAns.add(Arrays.asList("TÓGÓ"));
        allQuizAns.add(Arrays.asList("TÚNIS"));
        allQuizAns.add(Arrays.asList("ÚGANDA"));
        allQuizAns.add(Arrays.asList("SAMBÍA"));
        allQuizAns.add(Arrays.asList("SIMBABVE"));
        // The 14 countries of Oceania, at indexes 181 to 194 on an empty list. This is the last
        // group, so a new entry added after VANÚATÚ is the only kind of change that leaves every
        // existing index unchanged.
        allQuizAns.add(Arrays.asList("ÁSTRALÍA"));
        allQuizAns.add(Arrays.asList("FÍDJIEYJAR"));
        allQuizAns.add(Arrays.asList("KÍRIBATÍ"));
        allQuizAns.add(Arrays.asList("MARSHALLEYJAR"));
        allQuizAns.add(Arrays.asList("MÍKRÓNESÍA"));
        allQuizAns.add(Arrays.asList("NÁRÚ"));
        allQuizAns.add(Arrays.asList("NÝJA-SJÁLAND"));
        allQuizAns.add(Arrays.asList("PALÁ"));
        allQuizAns.add(Arrays.asList("PAPÚA NÝJA-GÍNEA"));
        allQuizAns.add(Arrays.asList("SAMÓA"));
        allQuizAns.add(Arrays.asList("SALÓMONSEYJAR"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TÚVALÚ"));
        allQuizAns.add(Arrays.asList("VANÚATÚ"));
    }

    /**
     * Each inner list holds the accepted answer strings for one country. The field is static, so
     * every caller shares the same lists. It must already hold a mutable list before loadIT runs,
     * because loadIT only appends to it and never creates or clears it.
     */

    // Fills the answer lists with the Italian country names.
    private static void loadIT() {
        // Each call appends one entry, so an entry's index is its position in this sequence. With
        // 44, 23, 12, 48, 54 and 14 entries per block, the indices run 0–43 for the first block,
        // 44–66 for north america, 67–78 for south america, 79–126 for asia, 127–180 for africa
        // and 181–194 for oceania, 195 in total. Inserting, removing or reordering one line shifts
        // every later index. Calling loadIT a second time appends all 195 entries again after the
        // first set.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        // Arrays.asList gives a fixed-size list, so these inner lists cannot take add or remove
        // later. An alternative spelling has to be passed as an extra argument here, as in
        // Arrays.asList("X", "Y").
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BIELORUSSIA"));
        allQuizAns.add(Arrays.asList("BELGIO"));
        allQuizAns.add(Arrays.asList("BOSNIA ED ERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROAZIA"));
        allQuizAns.add(Arrays.asList("REPUBBLICA CECA"));
        allQuizAns.add(Arrays.asList("DANIMARCA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("FRANCIA"));
        allQuizAns.add(Arrays.asList("GERMANIA"));
        allQuizAns.add(Arrays.asList("GRECIA"));
        allQuizAns.add(Arrays.asList("UNGHERIA"));
        allQuizAns.add(Arrays.asList("ISLANDA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LETTONIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIA"));
        allQuizAns.add(Arrays.asList("LUSSEMBURGO"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("PAESI BASSI"));
        allQuizAns.add(Arrays.asList("NORVEGIA"));
        allQuizAns.add(Arrays.asList("POLONIA"));
        allQuizAns.add(Arrays.asList("PORTOGALLO"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVACCHIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPAGNA"));
        allQuizAns.add(Arrays.asList("SVEZIA"));
        allQuizAns.add(Arrays.asList("SVIZZERA"));
        allQuizAns.add(Arrays.asList("UCRAINA"));
        allQuizAns.add(Arrays.asList("REGNO UNITO"));
        allQuizAns.add(Arrays.asList("VATICANO"));

        //north america

        allQuizAns.add(Arrays.asList("ANTIGUA E BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPUBBLICA DOMINICANA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("GIAMAICA"));
        allQuizAns.add(Arrays.asList("MESSICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        // Accented letters such as Á, Ù, Ã, É and Í are stored exactly as written. The source
        // file's encoding must match the encoding the compiler reads with, or these literals are
        // stored as different characters. A string comparison against them also needs the accented
        // form, because equals treats Á and A as different characters.
        allQuizAns.add(Arrays.asList("PANAMÁ"));
        allQuizAns.add(Arrays.asList("SAINT KITTS E NEVIS"));
        allQuizAns.add(Arrays.asList("SANTA LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT E GRENADINE"));
        allQuizAns.add(Arrays.asList("TRINIDAD E TOBAGO"));
        allQuizAns.add(Arrays.asList("STATI UNITI"));

        //south america

        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASILE"));
        allQuizAns.add(Arrays.asList("CILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERÙ"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        //asia

        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIGIAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBOGIA"));
        allQuizAns.add(Arrays.asList("CINA"));
        allQuizAns.add(Arrays.asList("CIPRO"));
        allQuizAns.add(Arrays.asList("TIMOR EST"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAQ"));
        allQuizAns.add(Arrays.asList("ISRAELE"));
        allQuizAns.add(Arrays.asList("GIAPPONE"));
        allQuizAns.add(Arrays.asList("GIORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAKISTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGHIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANO"));
        allQuizAns.add(Arrays.asList("MALESIA"));
        allQuizAns.add(Arrays.asList("MALDIVE"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMANIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREA DEL NORD"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDITA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("COREA DEL SUD"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TAGIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILANDIA"));
        allQuizAns.add(Arrays.asList("TURCHIA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("EMIRATI ARABI UNITI"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));

        //africa

        allQuizAns.add(Arrays.asList("ALGERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMERUN"));
        allQuizAns.add(Arrays.asList("CAPO VERDE"));
        allQuizAns.add(Arrays.asList("REPUBBLICA CENTRAFRICANA"));
        allQuizAns.add(Arrays.asList("CIAD"));
        allQuizAns.add(Arrays.asList("COMORE"));
        allQuizAns.add(Arrays.asList("REPUBBLICA DEL CONGO"));
        // The abbreviation "REP." is stored verbatim, including the dot, unlike the full
        // "REPUBBLICA" used in the other country names.
        allQuizAns.add(Arrays.asList("REP. DEMOCRATICA DEL CONGO"));
        allQuizAns.add(Arrays.asList("GIBUTI"));
        allQuizAns.add(Arrays.asList("EGITTO"));
        allQuizAns.add(Arrays.asList("GUINEA EQUATORIALE"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA BISSAU"));
        // Inside a string literal, \' yields a plain apostrophe, so the stored value contains '
        // and no backslash.
        allQuizAns.add(Arrays.asList("COSTA D\'AVORIO"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROCCO"));
        allQuizAns.add(Arrays.asList("MOZAMBICO"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        // This name contains three accented letters, so the note on accented literals applies to
        // it as well.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ E PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SUDAFRICA"));
        allQuizAns.add(Arrays.asList("SUDAN DEL SUD"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        //oceania

        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIGI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ISOLE MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NUOVA ZELANDA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NUOVA GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ISOLE SALOMONE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds the quiz answers as a list of answer lists, one inner list per question, in the order
     * loadLV appends them.
     */
    /**
     * loadLV only appends, so this must already hold a growable list before it runs. Calling
     * loadLV twice adds all 195 entries again, after the first set.
     */

    // Adds the Latvian country-name answers, grouped by continent.
    private static void loadLV(){
        // Each entry comes from Arrays.asList, which gives a fixed-size list: set works, but add
        // or remove throws UnsupportedOperationException. Any extra spelling for a question must
        // go into the same asList call. If allQuizAns starts empty, an entry's position is its
        // index. This European group takes 0 to 43, 44 entries. Inserting, removing or reordering
        // a line shifts every later index.
        allQuizAns.add(Arrays.asList("ALBĀNIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BALTKRIEVIJA"));
        allQuizAns.add(Arrays.asList("BEĻĢIJA"));
        allQuizAns.add(Arrays.asList("BOSNIJA UN HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGĀRIJA"));
        allQuizAns.add(Arrays.asList("HORVĀTIJA"));
        allQuizAns.add(Arrays.asList("ČEHIJA"));
        allQuizAns.add(Arrays.asList("DĀNIJA"));
        allQuizAns.add(Arrays.asList("IGAUNIJA"));
        allQuizAns.add(Arrays.asList("SOMIJA"));
        allQuizAns.add(Arrays.asList("FRANCIJA"));
        allQuizAns.add(Arrays.asList("VĀCIJA"));
        allQuizAns.add(Arrays.asList("GRIEĶIJA"));
        allQuizAns.add(Arrays.asList("UNGĀRIJA"));
        allQuizAns.add(Arrays.asList("ISLANDE"));
        allQuizAns.add(Arrays.asList("ĪRIJA"));
        allQuizAns.add(Arrays.asList("ITĀLIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LIHTENŠTEINA"));
        allQuizAns.add(Arrays.asList("LIETUVA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURGA"));
        allQuizAns.add(Arrays.asList("MAĶEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("MELNKALNE"));
        allQuizAns.add(Arrays.asList("NĪDERLANDE"));
        allQuizAns.add(Arrays.asList("NORVĒĢIJA"));
        allQuizAns.add(Arrays.asList("POLIJA"));
        allQuizAns.add(Arrays.asList("PORTUGĀLE"));
        allQuizAns.add(Arrays.asList("RUMĀNIJA"));
        allQuizAns.add(Arrays.asList("KRIEVIJA"));
        allQuizAns.add(Arrays.asList("SANMARĪNO"));
        allQuizAns.add(Arrays.asList("SERBIJA"));
        allQuizAns.add(Arrays.asList("SLOVĀKIJA"));
        allQuizAns.add(Arrays.asList("SLOVĒNIJA"));
        allQuizAns.add(Arrays.asList("SPĀNIJA"));
        allQuizAns.add(Arrays.asList("ZVIEDRIJA"));
        allQuizAns.add(Arrays.asList("ŠVEICE"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("APVIENOTĀ KARALISTE"));
        allQuizAns.add(Arrays.asList("VATIKĀNS"));


        // The North American group, 23 entries, starts right after the 44 European ones and takes
        // indexes 44 to 66 (44 + 23 = 67).
        allQuizAns.add(Arrays.asList("ANTIGVA UN BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOSA"));
        allQuizAns.add(Arrays.asList("BELIZA"));
        allQuizAns.add(Arrays.asList("KANĀDA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKĀNA"));
        allQuizAns.add(Arrays.asList("SALVADORA"));
        allQuizAns.add(Arrays.asList("GRENĀDA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURASA"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKA"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SENTKITSA UN NEVISA"));
        allQuizAns.add(Arrays.asList("SENTLŪSIJA"));
        allQuizAns.add(Arrays.asList("SENTVINSENTA UN GRENADĪNAS"));
        allQuizAns.add(Arrays.asList("TRINIDĀDA UN TOBĀGO"));
        allQuizAns.add(Arrays.asList("SAVIENOTĀS VALSTIS"));


        // The South American group, 12 entries, takes indexes 67 to 78.
        allQuizAns.add(Arrays.asList("ARGENTĪNA"));
        allQuizAns.add(Arrays.asList("BOLĪVIJA"));
        allQuizAns.add(Arrays.asList("BRAZĪLIJA"));
        allQuizAns.add(Arrays.asList("ČĪLE"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADORA"));
        allQuizAns.add(Arrays.asList("GAJĀNA"));
        allQuizAns.add(Arrays.asList("PARAGVAJA"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAMA"));
        allQuizAns.add(Arrays.asList("URUGVAJA"));
        allQuizAns.add(Arrays.asList("VENECUĒLA"));

        // The Asian group, 48 entries, takes indexes 79 to 126.
        allQuizAns.add(Arrays.asList("AFGANISTĀNA"));
        allQuizAns.add(Arrays.asList("ARMĒNIJA"));
        allQuizAns.add(Arrays.asList("AZERBAIDŽĀNA"));
        allQuizAns.add(Arrays.asList("BAHREINA"));
        allQuizAns.add(Arrays.asList("BANGLADEŠA"));
        allQuizAns.add(Arrays.asList("BUTĀNA"));
        allQuizAns.add(Arrays.asList("BRUNEJA"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("ĶĪNA"));
        allQuizAns.add(Arrays.asList("KIPRA"));
        allQuizAns.add(Arrays.asList("AUSTRUMTIMORA"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONĒZIJA"));
        allQuizAns.add(Arrays.asList("IRĀNA"));
        allQuizAns.add(Arrays.asList("IRĀKA"));
        allQuizAns.add(Arrays.asList("IZRAĒLA"));
        allQuizAns.add(Arrays.asList("JAPĀNA"));
        allQuizAns.add(Arrays.asList("JORDĀNIJA"));
        allQuizAns.add(Arrays.asList("KAZAHSTĀNA"));
        allQuizAns.add(Arrays.asList("KUVEITA"));
        allQuizAns.add(Arrays.asList("KIRGIZSTĀNA"));
        allQuizAns.add(Arrays.asList("LAOSA"));
        allQuizAns.add(Arrays.asList("LIBĀNA"));
        allQuizAns.add(Arrays.asList("MALAIZIJA"));
        allQuizAns.add(Arrays.asList("MALDĪVIJA"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MJANMA"));
        allQuizAns.add(Arrays.asList("NEPĀLA"));
        allQuizAns.add(Arrays.asList("ZIEMEĻKOREJA"));
        allQuizAns.add(Arrays.asList("OMĀNA"));
        allQuizAns.add(Arrays.asList("PAKISTĀNA"));
        allQuizAns.add(Arrays.asList("FILIPĪNAS"));
        allQuizAns.add(Arrays.asList("KATARA"));
        allQuizAns.add(Arrays.asList("SAŪDA ARĀBIJA"));
        allQuizAns.add(Arrays.asList("SINGAPŪRA"));
        allQuizAns.add(Arrays.asList("DIENVIDKOREJA"));
        allQuizAns.add(Arrays.asList("ŠRILANKA"));
        allQuizAns.add(Arrays.asList("SĪRIJA"));
        allQuizAns.add(Arrays.asList("TAIVĀNA"));
        allQuizAns.add(Arrays.asList("TADŽIKISTĀNA"));
        allQuizAns.add(Arrays.asList("TAIZEME"));
        allQuizAns.add(Arrays.asList("TURCIJA"));
        allQuizAns.add(Arrays.asList("TURKMENISTĀNA"));
        allQuizAns.add(Arrays.asList("APVIENOTIE ARĀBU EMIRĀTI"));
        allQuizAns.add(Arrays.asList("UZBEKISTĀNA"));
        allQuizAns.add(Arrays.asList("VJETNAMA"));
        allQuizAns.add(Arrays.asList("JEMENA"));

        // The African group, 54 entries, takes indexes 127 to 180. Entries are uppercase with
        // Latvian letters such as Ā, Ē and Ž kept. A plain equals check matches only input in
        // exactly that form. Spacing varies: BURKINAFASO and KABOVERDE are one word, while
        // GVINEJA-BISAVA uses a hyphen.
        allQuizAns.add(Arrays.asList("ALŽĪRIJA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENINA"));
        allQuizAns.add(Arrays.asList("BOTSVANA"));
        allQuizAns.add(Arrays.asList("BURKINAFASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERŪNA"));
        allQuizAns.add(Arrays.asList("KABOVERDE"));
        allQuizAns.add(Arrays.asList("CENTRĀLĀFRIKAS REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČĀDA"));
        allQuizAns.add(Arrays.asList("KOMORAS"));
        allQuizAns.add(Arrays.asList("KONGO REPUBLIKA"));
        // The gap after KONGO is a non-breaking space (U+00A0), not the ordinary space used in
        // every other entry. String.equals treats the two as different characters, so text typed
        // with a normal space does not equal this entry.
        allQuizAns.add(Arrays.asList("KONGO\u00a0DEMOKRĀTISKĀ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("DŽIBUTIJA"));
        allQuizAns.add(Arrays.asList("ĒĢIPTE"));
        allQuizAns.add(Arrays.asList("EKVATORIĀLĀ GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABONA"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA-BISAVA"));
        allQuizAns.add(Arrays.asList("KOTDIVUĀRA"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBĒRIJA"));
        allQuizAns.add(Arrays.asList("LĪBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKARA"));
        allQuizAns.add(Arrays.asList("MALĀVIJA"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITĀNIJA"));
        allQuizAns.add(Arrays.asList("MAURĪCIJA"));
        allQuizAns.add(Arrays.asList("MAROKA"));
        allQuizAns.add(Arrays.asList("MOZAMBIKA"));
        allQuizAns.add(Arrays.asList("NAMĪBIJA"));
        allQuizAns.add(Arrays.asList("NIGĒRA"));
        allQuizAns.add(Arrays.asList("NIGĒRIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SANTOME UN PRINSIPI"));
        allQuizAns.add(Arrays.asList("SENEGĀLA"));
        allQuizAns.add(Arrays.asList("SEIŠELAS"));
        allQuizAns.add(Arrays.asList("SJERRALEONE"));
        allQuizAns.add(Arrays.asList("SOMĀLIJA"));
        allQuizAns.add(Arrays.asList("DIENVIDĀFRIKA"));
        allQuizAns.add(Arrays.asList("DIENVIDSUDĀNA"));
        allQuizAns.add(Arrays.asList("SUDĀNA"));
        allQuizAns.add(Arrays.asList("SVAZILENDA"));
        allQuizAns.add(Arrays.asList("TANZĀNIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIJA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));

        // The Oceania group, 14 entries, ends the list at index 194, giving 195 entries in all.
        // Anything appended after loadLV starts at index 195.
        allQuizAns.add(Arrays.asList("AUSTRĀLIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MĀRŠALA SALAS"));
        allQuizAns.add(Arrays.asList("MIKRONĒZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("JAUNZĒLANDE"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-JAUNGVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ZĀLAMANA SALAS"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));

    }

    /**
     * Shared by every instance. It must hold a mutable, non-null list before loadLT runs, because
     * loadLT only appends and never creates the list. Each element is the answer list for one
     * flag.
     */

    // Lithuanian country names, one answer list per flag.
    private static void loadLT() {
        // Every add appends, so an entry's index is its position in this method. If the list
        // starts empty, this European block fills indices 0 to 43 (44 entries). Inserting or
        // removing a line shifts the index of every entry after it. Calling loadLT a second time
        // adds all 195 entries again after the first set rather than replacing them.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BALTARUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        // Multi-word names keep their single spaces. The answer is stored exactly as "BOSNIJA IR
        // HERCEGOVINA", not as separate words.
        allQuizAns.add(Arrays.asList("BOSNIJA IR HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIJA"));
        allQuizAns.add(Arrays.asList("KROATIJA"));
        // Answers are upper case and keep Lithuanian letters such as Č, Ū, Š, Ė, Ž and Ų. The
        // ASCII spelling "CEKIJA" is a different string from this entry.
        allQuizAns.add(Arrays.asList("ČEKIJA"));
        allQuizAns.add(Arrays.asList("DANIJA"));
        allQuizAns.add(Arrays.asList("ESTIJA"));
        allQuizAns.add(Arrays.asList("SUOMIJA"));
        allQuizAns.add(Arrays.asList("PRANCŪZIJA"));
        allQuizAns.add(Arrays.asList("VOKIETIJA"));
        allQuizAns.add(Arrays.asList("GRAIKIJA"));
        allQuizAns.add(Arrays.asList("VENGRIJA"));
        allQuizAns.add(Arrays.asList("ISLANDIJA"));
        allQuizAns.add(Arrays.asList("AIRIJA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LICHTENŠTEINAS"));
        allQuizAns.add(Arrays.asList("LIETUVA"));
        allQuizAns.add(Arrays.asList("LIUKSEMBURGAS"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIJA"));
        allQuizAns.add(Arrays.asList("MONAKAS"));
        allQuizAns.add(Arrays.asList("JUODKALNIJA"));
        allQuizAns.add(Arrays.asList("NYDERLANDAI"));
        allQuizAns.add(Arrays.asList("NORVEGIJA"));
        allQuizAns.add(Arrays.asList("LENKIJA"));
        allQuizAns.add(Arrays.asList("PORTUGALIJA"));
        allQuizAns.add(Arrays.asList("RUMUNIJA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINAS"));
        allQuizAns.add(Arrays.asList("SERBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAKIJA"));
        allQuizAns.add(Arrays.asList("SLOVĖNIJA"));
        allQuizAns.add(Arrays.asList("ISPANIJA"));
        allQuizAns.add(Arrays.asList("ŠVEDIJA"));
        allQuizAns.add(Arrays.asList("ŠVEICARIJA"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("JUNGTINĖ KARALYSTĖ"));
        allQuizAns.add(Arrays.asList("VATIKANAS"));

        // North American entries come next, 23 of them. From an empty start they take indices 44
        // to 66.
        allQuizAns.add(Arrays.asList("ANTIGVA IR BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMOS"));
        allQuizAns.add(Arrays.asList("BARBADOSAS"));
        allQuizAns.add(Arrays.asList("BELIZAS"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTA RIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADORAS"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITIS"));
        allQuizAns.add(Arrays.asList("HONDŪRAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKA"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SENT KITSAS IR NEVIS"));
        allQuizAns.add(Arrays.asList("SENT LUSIJA"));
        allQuizAns.add(Arrays.asList("SENT VINSENTAS IR GRENADINAI"));
        allQuizAns.add(Arrays.asList("TRINIDADAS IR TOBAGAS"));
        allQuizAns.add(Arrays.asList("JUNGTINĖS VALSTIJOS"));

        // South American entries, 12 of them, take indices 67 to 78 from an empty start.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZILIJA"));
        allQuizAns.add(Arrays.asList("ČILĖ"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADORAS"));
        allQuizAns.add(Arrays.asList("GAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJUS"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAMAS"));
        allQuizAns.add(Arrays.asList("URUGVAJUS"));
        allQuizAns.add(Arrays.asList("VENESUELA"));

        // Asian entries, 48 of them, take indices 79 to 126 from an empty start.
        allQuizAns.add(Arrays.asList("AFGANISTANAS"));
        allQuizAns.add(Arrays.asList("ARMĖNIJA"));
        allQuizAns.add(Arrays.asList("AZERBAIDŽANAS"));
        allQuizAns.add(Arrays.asList("BAHREINAS"));
        allQuizAns.add(Arrays.asList("BANGLADEŠAS"));
        allQuizAns.add(Arrays.asList("BUTANAS"));
        allQuizAns.add(Arrays.asList("BRUNĖJUS"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINIJA"));
        allQuizAns.add(Arrays.asList("KIPRAS"));
        allQuizAns.add(Arrays.asList("RYTŲ TIMORAS"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRANAS"));
        allQuizAns.add(Arrays.asList("IRAKAS"));
        allQuizAns.add(Arrays.asList("IZRAELIS"));
        allQuizAns.add(Arrays.asList("JAPONIJA"));
        allQuizAns.add(Arrays.asList("JORDANIJA"));
        allQuizAns.add(Arrays.asList("KAZACHSTANAS"));
        allQuizAns.add(Arrays.asList("KUVEITAS"));
        allQuizAns.add(Arrays.asList("KIRGIZIJA"));
        allQuizAns.add(Arrays.asList("LAOSAS"));
        allQuizAns.add(Arrays.asList("LIBANAS"));
        allQuizAns.add(Arrays.asList("MALAIZIJA"));
        allQuizAns.add(Arrays.asList("MALDYVAI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MIANMARAS"));
        allQuizAns.add(Arrays.asList("NEPALAS"));
        allQuizAns.add(Arrays.asList("ŠIAURĖS KORĖJA"));
        allQuizAns.add(Arrays.asList("OMANAS"));
        allQuizAns.add(Arrays.asList("PAKISTANAS"));
        allQuizAns.add(Arrays.asList("FILIPINAI"));
        allQuizAns.add(Arrays.asList("KATARAS"));
        allQuizAns.add(Arrays.asList("SAUDO ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPŪRAS"));
        allQuizAns.add(Arrays.asList("PIETŲ KORĖJA"));
        allQuizAns.add(Arrays.asList("ŠRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAIVANAS"));
        allQuizAns.add(Arrays.asList("TADŽIKIJA"));
        allQuizAns.add(Arrays.asList("TAILANDAS"));
        allQuizAns.add(Arrays.asList("TURKIJA"));
        allQuizAns.add(Arrays.asList("TURKMĖNIJA"));
        allQuizAns.add(Arrays.asList("JUNGTINIAI ARABŲ EMYRATAI"));
        allQuizAns.add(Arrays.asList("UZBEKIJA"));
        allQuizAns.add(Arrays.asList("VIETNAMAS"));
        allQuizAns.add(Arrays.asList("JEMENAS"));

        // African entries, 54 of them, take indices 127 to 180 from an empty start.
        allQuizAns.add(Arrays.asList("ALŽYRAS"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENINAS"));
        allQuizAns.add(Arrays.asList("BOTSVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDIS"));
        allQuizAns.add(Arrays.asList("KAMERŪNAS"));
        allQuizAns.add(Arrays.asList("ŽALIASIS KYŠULYS"));
        allQuizAns.add(Arrays.asList("CENTRINĖS AFRIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČADAS"));
        allQuizAns.add(Arrays.asList("KOMORAI"));
        allQuizAns.add(Arrays.asList("KONGAS"));
        allQuizAns.add(Arrays.asList("KONGO DEMOKRATINĖ RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("DŽIBUTIS"));
        allQuizAns.add(Arrays.asList("EGIPTAS"));
        allQuizAns.add(Arrays.asList("PUSIAUJO GVINĖJA"));
        allQuizAns.add(Arrays.asList("ERITRĖJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABONAS"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINĖJA"));
        allQuizAns.add(Arrays.asList("BISAU GVINĖJA"));
        allQuizAns.add(Arrays.asList("DRAMBLIO KAULO KRANTAS"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTAS"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKARAS"));
        allQuizAns.add(Arrays.asList("MALAVIS"));
        allQuizAns.add(Arrays.asList("MALIS"));
        allQuizAns.add(Arrays.asList("MAURITANIJA"));
        allQuizAns.add(Arrays.asList("MAURICIJUS"));
        allQuizAns.add(Arrays.asList("MAROKAS"));
        allQuizAns.add(Arrays.asList("MOZAMBIKAS"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        // NIGERIS and NIGERIJA are separate entries with separate indices. They differ only by the
        // letters "JA", so check which one is meant when editing either line.
        allQuizAns.add(Arrays.asList("NIGERIS"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SAN TOMĖ IR PRINSIPĖ"));
        allQuizAns.add(Arrays.asList("SENEGALAS"));
        allQuizAns.add(Arrays.asList("SEIŠELIAI"));
        allQuizAns.add(Arrays.asList("SIERA LEONĖ"));
        allQuizAns.add(Arrays.asList("SOMALIS"));
        allQuizAns.add(Arrays.asList("PIETŲ AFRIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("PIETŲ SUDANAS"));
        allQuizAns.add(Arrays.asList("SUDANAS"));
        allQuizAns.add(Arrays.asList("SVAZILANDAS"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGAS"));
        allQuizAns.add(Arrays.asList("TUNISAS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVĖ"));

        // Oceanian entries, 14 of them, take indices 181 to 194 from an empty start. That brings
        // the total to 195 entries: 44 + 23 + 12 + 48 + 54 + 14.
        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽIS"));
        allQuizAns.add(Arrays.asList("KIRIBATIS"));
        allQuizAns.add(Arrays.asList("MARŠALO SALOS"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NAUJOJI ZELANDIJA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NAUJOJI GVINĖJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALIAMONO SALOS"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds one inner list per country, in insertion order, so a country's position in this list
     * is its index. It must hold a mutable list before loadHU runs, since loadHU only appends to
     * it.
     */

    // Hungarian answers, one list per country
    private static void loadHU() {
        // Appends 195 entries and never clears, so calling this twice duplicates every country. If
        // the list already holds n items, every index below shifts by n. With an empty list,
        // ALBÁNIA lands at index 0 and VANUATU at index 194. Each inner list comes from
        // Arrays.asList, so it is fixed-size: set works, but add or remove on it throws
        // UnsupportedOperationException. Each inner list has exactly one name here, though the
        // List<String> element type allows a country to carry several. Inserting, removing or
        // reordering a line shifts the index of every later country. The trailing two-letter tags
        // are comments only and take no part in ordering.
        allQuizAns.add(Arrays.asList("ALBÁNIA"));//AL
        allQuizAns.add(Arrays.asList("ANDORRA"));//AD
        allQuizAns.add(Arrays.asList("AUSZTRIA"));//AT
        allQuizAns.add(Arrays.asList("FEHÉROROSZORSZÁG"));//BY
        allQuizAns.add(Arrays.asList("BELGIUM"));//BE
        allQuizAns.add(Arrays.asList("BOSZNIA-HERCEGOVINA"));//BA
        allQuizAns.add(Arrays.asList("BULGÁRIA"));//BG
        allQuizAns.add(Arrays.asList("HORVÁTORSZÁG"));//HR
        allQuizAns.add(Arrays.asList("CSEHORSZÁG"));//CZ
        allQuizAns.add(Arrays.asList("DÁNIA"));//DK
        allQuizAns.add(Arrays.asList("ÉSZTORSZÁG"));//EE
        allQuizAns.add(Arrays.asList("FINNORSZÁG"));//FI
        allQuizAns.add(Arrays.asList("FRANCIAORSZÁG"));//FR
        allQuizAns.add(Arrays.asList("NÉMETORSZÁG"));//DE
        allQuizAns.add(Arrays.asList("GÖRÖGORSZÁG"));//GR
        allQuizAns.add(Arrays.asList("MAGYARORSZÁG"));//HU
        allQuizAns.add(Arrays.asList("IZLAND"));//IS
        allQuizAns.add(Arrays.asList("ÍRORSZÁG"));//IE
        allQuizAns.add(Arrays.asList("OLASZORSZÁG"));//IT
        allQuizAns.add(Arrays.asList("LETTORSZÁG"));//LV
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));//LI
        allQuizAns.add(Arrays.asList("LITVÁNIA"));//LT
        allQuizAns.add(Arrays.asList("LUXEMBURG"));//LU
        allQuizAns.add(Arrays.asList("MACEDÓNIA"));//MK
        allQuizAns.add(Arrays.asList("MÁLTA"));//MT
        allQuizAns.add(Arrays.asList("MOLDOVA"));//MD
        allQuizAns.add(Arrays.asList("MONACO"));//MC
        allQuizAns.add(Arrays.asList("MONTENEGRÓ"));//ME
        allQuizAns.add(Arrays.asList("HOLLANDIA"));//NL
        allQuizAns.add(Arrays.asList("NORVÉGIA"));//NO
        allQuizAns.add(Arrays.asList("LENGYELORSZÁG"));//PL
        allQuizAns.add(Arrays.asList("PORTUGÁLIA"));//PT
        allQuizAns.add(Arrays.asList("ROMÁNIA"));//RO
        allQuizAns.add(Arrays.asList("OROSZORSZÁG"));//RU
        allQuizAns.add(Arrays.asList("SAN MARINO"));//SM
        allQuizAns.add(Arrays.asList("SZERBIA"));//RS
        allQuizAns.add(Arrays.asList("SZLOVÁKIA"));//SK
        allQuizAns.add(Arrays.asList("SZLOVÉNIA"));//SI
        allQuizAns.add(Arrays.asList("SPANYOLORSZÁG"));//ES
        allQuizAns.add(Arrays.asList("SVÉDORSZÁG"));//SE
        allQuizAns.add(Arrays.asList("SVÁJC"));//CH
        allQuizAns.add(Arrays.asList("UKRAJNA"));//UA
        allQuizAns.add(Arrays.asList("EGYESÜLT KIRÁLYSÁG"));//GB
        // With an empty starting list, this European block fills indices 0 to 43 (44 entries).
        allQuizAns.add(Arrays.asList("VATIKÁN"));//VA

        // North and Central America take indices 44 to 66 (23 entries), starting right after
        // VATIKÁN.
        allQuizAns.add(Arrays.asList("ANTIGUA ÉS BARBUDA"));//AG
        allQuizAns.add(Arrays.asList("BAHAMA-SZIGETEK"));//BS
        allQuizAns.add(Arrays.asList("BARBADOS"));//BB
        allQuizAns.add(Arrays.asList("BELIZE"));//BZ
        allQuizAns.add(Arrays.asList("KANADA"));//CA
        allQuizAns.add(Arrays.asList("COSTA RICA"));//CR
        allQuizAns.add(Arrays.asList("KUBA"));//CU
        allQuizAns.add(Arrays.asList("DOMINIKA"));//DM
        allQuizAns.add(Arrays.asList("DOMINIKAI KÖZTÁRSASÁG"));//DO
        allQuizAns.add(Arrays.asList("EL SALVADOR"));//SV
        allQuizAns.add(Arrays.asList("GRENADA"));//GD
        allQuizAns.add(Arrays.asList("GUATEMALA"));//GT
        allQuizAns.add(Arrays.asList("HAITI"));//HT
        allQuizAns.add(Arrays.asList("HONDURAS"));//HN
        allQuizAns.add(Arrays.asList("JAMAICA"));//JM
        allQuizAns.add(Arrays.asList("MEXIKÓ"));//MX
        allQuizAns.add(Arrays.asList("NICARAGUA"));//NI
        allQuizAns.add(Arrays.asList("PANAMA"));//PA
        allQuizAns.add(Arrays.asList("SAINT KITTS ÉS NEVIS"));//KN
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));//LC
        allQuizAns.add(Arrays.asList("SAINT VINCENT ÉS A GRENADINE-SZIGETEK"));//VC
        allQuizAns.add(Arrays.asList("TRINIDAD ÉS TOBAGO"));//TT
        allQuizAns.add(Arrays.asList("EGYESÜLT ÁLLAMOK"));//US

        // South America takes indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));//AR
        allQuizAns.add(Arrays.asList("BOLÍVIA"));//BO
        allQuizAns.add(Arrays.asList("BRAZÍLIA"));//BR
        allQuizAns.add(Arrays.asList("CHILE"));//CL
        allQuizAns.add(Arrays.asList("KOLUMBIA"));//CO
        allQuizAns.add(Arrays.asList("ECUADOR"));//EC
        allQuizAns.add(Arrays.asList("GUYANA"));//GY
        allQuizAns.add(Arrays.asList("PARAGUAY"));//PY
        allQuizAns.add(Arrays.asList("PERU"));//PE
        allQuizAns.add(Arrays.asList("SURINAME"));//SR
        allQuizAns.add(Arrays.asList("URUGUAY"));//UY
        allQuizAns.add(Arrays.asList("VENEZUELA"));//VE

        // Asia takes indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGANISZTÁN"));//AF
        allQuizAns.add(Arrays.asList("ÖRMÉNYORSZÁG"));//AM
        allQuizAns.add(Arrays.asList("AZERBAJDZSÁN"));//AZ
        allQuizAns.add(Arrays.asList("BAHREIN"));//BH
        allQuizAns.add(Arrays.asList("BANGLADES"));//BD
        allQuizAns.add(Arrays.asList("BHUTÁN"));//BT
        allQuizAns.add(Arrays.asList("BRUNEI"));//BN
        allQuizAns.add(Arrays.asList("KAMBODZSA"));//KH
        allQuizAns.add(Arrays.asList("KÍNA"));//CN
        allQuizAns.add(Arrays.asList("CIPRUS"));//CY
        allQuizAns.add(Arrays.asList("KELET-TIMOR"));//TL
        allQuizAns.add(Arrays.asList("GRÚZIA"));//GE
        allQuizAns.add(Arrays.asList("INDIA"));//IN
        allQuizAns.add(Arrays.asList("INDONÉZIA"));//ID
        allQuizAns.add(Arrays.asList("IRÁN"));//IR
        allQuizAns.add(Arrays.asList("IRAK"));//IQ
        allQuizAns.add(Arrays.asList("IZRAEL"));//IL
        allQuizAns.add(Arrays.asList("JAPÁN"));//JP
        allQuizAns.add(Arrays.asList("JORDÁNIA"));//JO
        allQuizAns.add(Arrays.asList("KAZAHSZTÁN"));//KZ
        allQuizAns.add(Arrays.asList("KUVAIT"));//KW
        allQuizAns.add(Arrays.asList("KIRGIZISZTÁN"));//KG
        allQuizAns.add(Arrays.asList("LAOSZ"));//LA
        allQuizAns.add(Arrays.asList("LIBANON"));//LB
        allQuizAns.add(Arrays.asList("MALAJZIA"));//MY
        allQuizAns.add(Arrays.asList("MALDÍV-SZIGETEK"));//MV
        allQuizAns.add(Arrays.asList("MONGÓLIA"));//MN
        allQuizAns.add(Arrays.asList("MIANMAR"));//MM
        allQuizAns.add(Arrays.asList("NEPÁL"));//NP
        allQuizAns.add(Arrays.asList("ÉSZAK-KOREA"));//KP
        allQuizAns.add(Arrays.asList("OMÁN"));//OM
        allQuizAns.add(Arrays.asList("PAKISZTÁN"));//PK
        allQuizAns.add(Arrays.asList("FÜLÖP-SZIGETEK"));//PH
        allQuizAns.add(Arrays.asList("KATAR"));//QA
        allQuizAns.add(Arrays.asList("SZAÚD-ARÁBIA"));//SA
        allQuizAns.add(Arrays.asList("SZINGAPÚR"));//SG
        allQuizAns.add(Arrays.asList("DÉL-KOREA"));//KR
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));//LK
        allQuizAns.add(Arrays.asList("SZÍRIA"));//SY
        allQuizAns.add(Arrays.asList("TAJVAN"));//TW
        allQuizAns.add(Arrays.asList("TÁDZSIKISZTÁN"));//TJ
        allQuizAns.add(Arrays.asList("THAIFÖLD"));//TH
        allQuizAns.add(Arrays.asList("TÖRÖKORSZÁG"));//TR
        allQuizAns.add(Arrays.asList("TÜRKMENISZTÁN"));//TM
        allQuizAns.add(Arrays.asList("EGYESÜLT ARAB EMÍRSÉGEK"));//AE
        allQuizAns.add(Arrays.asList("ÜZBEGISZTÁN"));//UZ
        allQuizAns.add(Arrays.asList("VIETNAM"));//VN
        allQuizAns.add(Arrays.asList("JEMEN"));//YE

        // Africa takes indices 127 to 180 (54 entries).
        allQuizAns.add(Arrays.asList("ALGÉRIA"));//DZ
        allQuizAns.add(Arrays.asList("ANGOLA"));//AO
        allQuizAns.add(Arrays.asList("BENIN"));//BJ
        allQuizAns.add(Arrays.asList("BOTSWANA"));//BW
        allQuizAns.add(Arrays.asList("BURKINA FASO"));//BF
        allQuizAns.add(Arrays.asList("BURUNDI"));//BI
        allQuizAns.add(Arrays.asList("KAMERUN"));//CM
        allQuizAns.add(Arrays.asList("ZÖLD-FOKI KÖZTÁRSASÁG"));//CV
        allQuizAns.add(Arrays.asList("KÖZÉP-AFRIKAI KÖZTÁRSASÁG"));//CF
        allQuizAns.add(Arrays.asList("CSÁD"));//TD
        allQuizAns.add(Arrays.asList("COMORE-SZIGETEK"));//KM
        allQuizAns.add(Arrays.asList("KONGÓI KÖZTÁRSASÁG"));//CG
        // The gap after KONGÓI is U+00A0, a no-break space, not an ordinary space. An exact
        // String.equals against text typed with a normal space is false, and this entry also
        // differs from KONGÓI KÖZTÁRSASÁG on the line above by more than one word.
        allQuizAns.add(Arrays.asList("KONGÓI\u00a0DEMOKRATIKUS KÖZTÁRSASÁG"));//CD
        allQuizAns.add(Arrays.asList("DZSIBUTI"));//DJ
        allQuizAns.add(Arrays.asList("EGYIPTOM"));//EG
        allQuizAns.add(Arrays.asList("EGYENLÍTŐI-GUINEA"));//GQ
        allQuizAns.add(Arrays.asList("ERITREA"));//ER
        allQuizAns.add(Arrays.asList("ETIÓPIA"));//ET
        allQuizAns.add(Arrays.asList("GABON"));//GA
        allQuizAns.add(Arrays.asList("GAMBIA"));//GM
        allQuizAns.add(Arrays.asList("GHÁNA"));//GH
        allQuizAns.add(Arrays.asList("GUINEA"));//GN
        allQuizAns.add(Arrays.asList("BISSAU-GUINEA"));//GW
        allQuizAns.add(Arrays.asList("ELEFÁNTCSONTPART"));//CI
        allQuizAns.add(Arrays.asList("KENYA"));//KE
        allQuizAns.add(Arrays.asList("LESOTHO"));//LS
        allQuizAns.add(Arrays.asList("LIBÉRIA"));//LR
        allQuizAns.add(Arrays.asList("LÍBIA"));//LY
        allQuizAns.add(Arrays.asList("MADAGASZKÁR"));//MG
        allQuizAns.add(Arrays.asList("MALAWI"));//MW
        allQuizAns.add(Arrays.asList("MALI"));//ML
        allQuizAns.add(Arrays.asList("MAURITÁNIA"));//MR
        allQuizAns.add(Arrays.asList("MAURITIUS"));//MU
        allQuizAns.add(Arrays.asList("MAROKKÓ"));//MA
        allQuizAns.add(Arrays.asList("MOZAMBIK"));//MZ
        allQuizAns.add(Arrays.asList("NAMÍBIA"));//NA
        allQuizAns.add(Arrays.asList("NIGER"));//NE
        allQuizAns.add(Arrays.asList("NIGÉRIA"));//NG
        allQuizAns.add(Arrays.asList("RUANDA"));//RW
        // Names are stored in upper case with their diacritics, Ã and É here. A plain-ASCII
        // spelling is a different string.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ ÉS PRÍNCIPE"));//ST
        allQuizAns.add(Arrays.asList("SZENEGÁL"));//SN
        allQuizAns.add(Arrays.asList("SEYCHELLE-SZIGETEK"));//SC
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));//SL
        allQuizAns.add(Arrays.asList("SZOMÁLIA"));//SO
        allQuizAns.add(Arrays.asList("DÉL-AFRIKAI KÖZTÁRSASÁG"));//ZA
        allQuizAns.add(Arrays.asList("DÉL-SZUDÁN"));//SS
        allQuizAns.add(Arrays.asList("SZUDÁN"));//SD
        allQuizAns.add(Arrays.asList("SZVÁZIFÖLD"));//SZ
        allQuizAns.add(Arrays.asList("TANZÁNIA"));//TZ
        allQuizAns.add(Arrays.asList("TOGO"));//TG
        allQuizAns.add(Arrays.asList("TUNÉZIA"));//TN
        allQuizAns.add(Arrays.asList("UGANDA"));//UG
        allQuizAns.add(Arrays.asList("ZAMBIA"));//ZM
        allQuizAns.add(Arrays.asList("ZIMBABWE"));//ZW

        // Oceania takes indices 181 to 194 (14 entries), the last block, so new countries appended
        // here leave all earlier indices unchanged.
        allQuizAns.add(Arrays.asList("AUSZTRÁLIA"));//AU
        allQuizAns.add(Arrays.asList("FIDZSI-SZIGETEK"));//FJ
        allQuizAns.add(Arrays.asList("KIRIBATI"));//KI
        allQuizAns.add(Arrays.asList("MARSHALL-SZIGETEK"));//MH
        allQuizAns.add(Arrays.asList("MIKRONÉZIA"));//FM
        allQuizAns.add(Arrays.asList("NAURU"));//NR
        allQuizAns.add(Arrays.asList("ÚJ-ZÉLAND"));//NZ
        allQuizAns.add(Arrays.asList("PALAU"));//PW
        allQuizAns.add(Arrays.asList("PÁPUA ÚJ-GUINEA"));//PG
        allQuizAns.add(Arrays.asList("SZAMOA"));//WS
        allQuizAns.add(Arrays.asList("SALAMON-SZIGETEK"));//SB
        allQuizAns.add(Arrays.asList("TONGA"));//TO
        allQuizAns.add(Arrays.asList("TUVALU"));//TV
        allQuizAns.add(Arrays.asList("VANUATU"));//VU

    }

    /**
     * Static, so every Quiz shares it. It must already hold a mutable list before loadNL runs.
     * loadNL only appends, and a null field makes the first add throw NullPointerException.
     */

    // Adds the Dutch country names as accepted answers.
    private static void loadNL() {
        // Each call appends 195 entries in this fixed order. On an empty list they take indices 0
        // to 194. On a non-empty list every index is shifted by the earlier size, and a second
        // call appends all 195 again as duplicates. Inserting, removing or reordering any line
        // moves every later entry's index.
        allQuizAns.add(Arrays.asList("ALBANIË"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("OOSTENRIJK"));
        // Names are stored upper case, with diacritics, hyphens, spaces and apostrophes as
        // written. An exact string comparison only matches input in that same form.
        allQuizAns.add(Arrays.asList("WIT-RUSLAND"));
        allQuizAns.add(Arrays.asList("BELGIË"));
        allQuizAns.add(Arrays.asList("BOSNIË EN HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIJE"));
        allQuizAns.add(Arrays.asList("KROATIË"));
        allQuizAns.add(Arrays.asList("TSJECHIË"));
        allQuizAns.add(Arrays.asList("DENEMARKEN"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIJK"));
        allQuizAns.add(Arrays.asList("DUITSLAND"));
        allQuizAns.add(Arrays.asList("GRIEKENLAND"));
        allQuizAns.add(Arrays.asList("HONGARIJE"));
        allQuizAns.add(Arrays.asList("IJSLAND"));
        allQuizAns.add(Arrays.asList("IERLAND"));
        allQuizAns.add(Arrays.asList("ITALIË"));
        allQuizAns.add(Arrays.asList("LETLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITOUWEN"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MACEDONIË"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIË"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLAND"));
        allQuizAns.add(Arrays.asList("NOORWEGEN"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROEMENIË"));
        allQuizAns.add(Arrays.asList("RUSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERVIË"));
        allQuizAns.add(Arrays.asList("SLOWAKIJE"));
        allQuizAns.add(Arrays.asList("SLOVENIË"));
        allQuizAns.add(Arrays.asList("SPANJE"));
        allQuizAns.add(Arrays.asList("ZWEDEN"));
        allQuizAns.add(Arrays.asList("ZWITSERLAND"));
        allQuizAns.add(Arrays.asList("OEKRAÏNE"));
        allQuizAns.add(Arrays.asList("VERENIGD KONINKRIJK"));
        allQuizAns.add(Arrays.asList("VATICAANSTAD"));
        // North and Central American names start here, at offset 44 from the first entry of this
        // call.
        allQuizAns.add(Arrays.asList("ANTIGUA EN BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMA'S"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINICAANSE REPUBLIEK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAÏTI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS EN NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT EN DE GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINIDAD EN TOBAGO"));
        allQuizAns.add(Arrays.asList("VERENIGDE STATEN"));
        // South American names start here, at offset 67.
        allQuizAns.add(Arrays.asList("ARGENTINIË"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRAZILIË"));
        allQuizAns.add(Arrays.asList("CHILI"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // Asian names start here, at offset 79.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIË"));
        allQuizAns.add(Arrays.asList("AZERBEIDZJAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODJA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CYPRUS"));
        allQuizAns.add(Arrays.asList("OOST-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIË"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIË"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAËL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDANIË"));
        allQuizAns.add(Arrays.asList("KAZACHSTAN"));
        allQuizAns.add(Arrays.asList("KOEWEIT"));
        allQuizAns.add(Arrays.asList("KIRGIZIË"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALEISIË"));
        allQuizAns.add(Arrays.asList("MALDIVEN"));
        allQuizAns.add(Arrays.asList("MONGOLIË"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NOORD-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPIJNEN"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAOEDI-ARABIË"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("ZUID-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIË"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADZJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKIJE"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("VERENIGDE ARABISCHE EMIRATEN"));
        allQuizAns.add(Arrays.asList("OEZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // African names start here, at offset 127.
        allQuizAns.add(Arrays.asList("ALGERIJE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMEROEN"));
        allQuizAns.add(Arrays.asList("KAAPVERDIË"));
        // Stored with the abbreviation "REP." and its trailing dot. An exact comparison against
        // the full word would not match this entry.
        allQuizAns.add(Arrays.asList("CENTRAAL-AFRIKAANSE REP."));
        allQuizAns.add(Arrays.asList("TSJAAD"));
        allQuizAns.add(Arrays.asList("COMOREN"));
        allQuizAns.add(Arrays.asList("REPUBLIEK CONGO"));
        allQuizAns.add(Arrays.asList("DEMOCRATISCHE REPUBLIEK CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTE"));
        allQuizAns.add(Arrays.asList("EQUATORIAAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETHIOPIË"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEE"));
        allQuizAns.add(Arrays.asList("GUINEE-BISSAU"));
        allQuizAns.add(Arrays.asList("IVOORKUST"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIË"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIË"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIË"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOMÉ EN PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLEN"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIË"));
        allQuizAns.add(Arrays.asList("ZUID-AFRIKA"));
        // ZUID-SOEDAN comes before SOEDAN here, so the order within a group is not strictly
        // alphabetical. Position follows line order, not sorting.
        allQuizAns.add(Arrays.asList("ZUID-SOEDAN"));
        allQuizAns.add(Arrays.asList("SOEDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNESIË"));
        allQuizAns.add(Arrays.asList("OEGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // Oceanian names start here, at offset 181. This group runs to the last entry, offset 194.
        allQuizAns.add(Arrays.asList("AUSTRALIË"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLEILANDEN"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NIEUW-ZEELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPOEA-NIEUW-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONSEILANDEN"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    // Fills the shared list of quiz answers with the country names in the "NB" set.
    /**
     * Each element is a single-entry answer list built by Arrays.asList, which is fixed-size.
     * set() works on it, but add() or remove() on an inner list throws
     * UnsupportedOperationException, so any alternative spellings have to be supplied when the
     * list is built.
     */

    /**
     * allQuizAns must already hold a mutable list before this runs, or the first add throws
     * NullPointerException. Nothing here clears the list, so a second call appends all 195 entries
     * again as duplicates. Entries go after whatever the list already holds, so positions move if
     * another loader runs first.
     */
    private static void loadNB()
    {
        // Positions follow call order. With an empty list beforehand, the six blank-line groups
        // start at indexes 0, 44, 67, 79, 127 and 181, and VANUATU ends up at 194. Inserting,
        // removing or reordering a line shifts every later index by one.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Several literals contain non-ASCII letters such as Ø, Ã, É and Í. The source must be
        // compiled with the encoding it was saved in, or these strings change silently while the
        // code still builds.
        allQuizAns.add(Arrays.asList("ØSTERRIKE"));
        allQuizAns.add(Arrays.asList("HVITERUSSLAND"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA-HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("KROATIA"));
        allQuizAns.add(Arrays.asList("TSJEKKIA"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIKE"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("HELLAS"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLAND"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPANIA"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SVEITS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("STORBRITANNIA"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));

        // This group starts at index 44 when the list was empty, right after the 44 entries above.
        allQuizAns.add(Arrays.asList("ANTIGUA OG BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DEN DOMINIKANSKE REPUBLIKK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OG NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OG GRENADINENE"));
        allQuizAns.add(Arrays.asList("TRINIDAD OG TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKAS FORENTE STATER"));

        // This group starts at index 67 under the same assumption.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This group starts at index 79 under the same assumption.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("ASERBAJDSJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODSJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("KYPROS"));
        allQuizAns.add(Arrays.asList("ØST-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KASAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVENE"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORD-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINENE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SØR-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TYRKIA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("DE FORENTE ARABISKE EMIRATER"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // This group starts at index 127 under the same assumption. One entry in it uses U+00A0
        // between its first two words. Under String.equals, a copy typed with an ordinary space
        // does not match it, and trim() does not remove U+00A0.
        allQuizAns.add(Arrays.asList("ALGERIE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPP VERDE"));
        // the first gap is a non-breaking space
        allQuizAns.add(Arrays.asList("DEN\u00a0SENTRALAFRIKANSKE REPUBLIKK"));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("KOMORENE"));
        allQuizAns.add(Arrays.asList("REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DEN DEMOKRATISKE REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("EKVATORIAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKYSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        // This literal holds precomposed accented letters. A decomposed copy of the same text,
        // with each base letter followed by a combining mark, is not equal to it under
        // String.equals unless both are normalised first.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ OG PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLENE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SØR-AFRIKA"));
        allQuizAns.add(Arrays.asList("SØR-SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This group starts at index 181 under the same assumption and holds the last 14 entries.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLØYENE"));
        allQuizAns.add(Arrays.asList("MIKRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NY-ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NY-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONØYENE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Answer data lives in a single static list, so every caller of this class reads and extends the
     * same entries.
     */
    /**
     * Each element is one entry's list of strings. loadNN only appends, so this must already hold
     * a list that accepts add before it runs. Otherwise the first add throws: a null field gives
     * NullPointerException and an unmodifiable list gives UnsupportedOperationException.
     */

    // Data loading
    private static void loadNN() {
        // Appends 195 entries, in this order, after whatever the list already holds. An entry's
        // index is therefore its position here plus the starting size. Inserting, removing or
        // reordering a line shifts every later index. Nothing clears the list first, so a second
        // call appends the same 195 again and leaves 390 from an empty start. Each inner list
        // comes from Arrays.asList, so it is fixed-size: set works, but add or remove on it throws
        // UnsupportedOperationException. Every entry here holds exactly one string.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTERRIKE"));
        allQuizAns.add(Arrays.asList("KVITERUSSLAND"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA-HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("KROATIA"));
        allQuizAns.add(Arrays.asList("TSJEKKIA"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIKE"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("HELLAS"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLAND"));
        allQuizAns.add(Arrays.asList("NOREG"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPANIA"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SVEITS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("STORBRITANNIA"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));

        // From an empty start, the 44 entries above take indexes 0 to 43, so this group starts at
        // 44 and ends at 66.
        allQuizAns.add(Arrays.asList("ANTIGUA OG BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DEN DOMINIKANSKE REPUBLIKKEN"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OG NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OG GRENADINANE"));
        allQuizAns.add(Arrays.asList("TRINIDAD OG TOBAGO"));
        allQuizAns.add(Arrays.asList("DEI AMERIKANSKE SAMBANDSSTATANE"));

        // From an empty start, this group takes indexes 67 to 78.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // From an empty start, this group takes indexes 79 to 126.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("ASERBAJDSJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODSJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("KYPROS"));
        allQuizAns.add(Arrays.asList("AUST-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KASAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVANE"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORD-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINANE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        // Ø, Ã, É and Í are non-ASCII literals. The source must be compiled with the encoding it
        // was saved in, for example javac -encoding UTF-8. Otherwise these strings change and no
        // longer equal text typed with those letters.
        allQuizAns.add(Arrays.asList("SØR-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TYRKIA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("DEI SAMEINTE ARABISKE EMIRATA"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // From an empty start, this group takes indexes 127 to 180.
        allQuizAns.add(Arrays.asList("ALGERIE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPP VERDE"));
        // The gap after DEN is a no-break space (U+00A0), not an ordinary space. Under
        // String.equals this entry differs from the same words separated by a plain space.
        // Trimming or splitting on ordinary whitespace does not treat it as a space either.
        allQuizAns.add(Arrays.asList("DEN\u00a0SENTRALAFRIKANSKE REPUBLIKKEN"));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("KOMORANE"));
        allQuizAns.add(Arrays.asList("REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DEN DEMOKRATISKE REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("EKVATORIAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBEINSKYSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ OG PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLANE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SØR-AFRIKA"));
        allQuizAns.add(Arrays.asList("SØR-SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // From an empty start, this last group takes indexes 181 to 194, so a full load ends with
        // size 195.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLØYANE"));
        allQuizAns.add(Arrays.asList("MIKRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NY-ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NY-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONØYANE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Outer list holds one inner list per flag; an inner list can hold more than one accepted
     * answer, though loadPL only ever puts one name in each. Nothing in this class assigns the
     * field, so it must be set to a list that supports add before loadPL runs, or the first add
     * throws NullPointerException.
     */

    /**
     * Adds the Polish country names to the answer lists, one single-answer list per flag.
     */
    private static void loadPL() {
        // loadPL only appends and never clears, so calling it twice leaves every name in the list
        // twice. Its 195 entries land at the list's current size onward; on an empty list that is
        // indexes 0 to 194.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BIAŁORUŚ"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOŚNIA I HERCEGOWINA"));
        allQuizAns.add(Arrays.asList("BUŁGARIA"));
        allQuizAns.add(Arrays.asList("CHORWACJA"));
        allQuizAns.add(Arrays.asList("CZECHY"));
        allQuizAns.add(Arrays.asList("DANIA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("FRANCJA"));
        allQuizAns.add(Arrays.asList("NIEMCY"));
        allQuizAns.add(Arrays.asList("GRECJA"));
        allQuizAns.add(Arrays.asList("WĘGRY"));
        allQuizAns.add(Arrays.asList("ISLANDIA"));
        allQuizAns.add(Arrays.asList("IRLANDIA"));
        allQuizAns.add(Arrays.asList("WŁOCHY"));
        allQuizAns.add(Arrays.asList("ŁOTWA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITWA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOŁDAWIA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CZARNOGÓRA"));
        allQuizAns.add(Arrays.asList("HOLANDIA"));
        allQuizAns.add(Arrays.asList("NORWEGIA"));
        allQuizAns.add(Arrays.asList("POLSKA"));
        allQuizAns.add(Arrays.asList("PORTUGALIA"));
        allQuizAns.add(Arrays.asList("RUMUNIA"));
        allQuizAns.add(Arrays.asList("ROSJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SŁOWACJA"));
        allQuizAns.add(Arrays.asList("SŁOWENIA"));
        allQuizAns.add(Arrays.asList("HISZPANIA"));
        allQuizAns.add(Arrays.asList("SZWECJA"));
        allQuizAns.add(Arrays.asList("SZWAJCARIA"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("WIELKA BRYTANIA"));
        allQuizAns.add(Arrays.asList("WATYKAN"));
        allQuizAns.add(Arrays.asList("ANTIGUA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARYKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANA"));
        allQuizAns.add(Arrays.asList("SALWADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GWATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEKSYK"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS I NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT I GRENADYNY"));
        allQuizAns.add(Arrays.asList("TRYNIDAD I TOBAGO"));
        allQuizAns.add(Arrays.asList("STANY ZJEDNOCZONE"));
        allQuizAns.add(Arrays.asList("ARGENTYNA"));
        allQuizAns.add(Arrays.asList("BOLIWIA"));
        allQuizAns.add(Arrays.asList("BRAZYLIA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIA"));
        allQuizAns.add(Arrays.asList("EKWADOR"));
        allQuizAns.add(Arrays.asList("GUJANA"));
        allQuizAns.add(Arrays.asList("PARAGWAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGWAJ"));
        allQuizAns.add(Arrays.asList("WENEZUELA"));
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŻAN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADESZ"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODŻA"));
        allQuizAns.add(Arrays.asList("CHINY"));
        allQuizAns.add(Arrays.asList("CYPR"));
        allQuizAns.add(Arrays.asList("TIMOR WSCHODNI"));
        allQuizAns.add(Arrays.asList("GRUZJA"));
        allQuizAns.add(Arrays.asList("INDIE"));
        allQuizAns.add(Arrays.asList("INDONEZJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONIA"));
        allQuizAns.add(Arrays.asList("JORDANIA"));
        allQuizAns.add(Arrays.asList("KAZACHSTAN"));
        allQuizAns.add(Arrays.asList("KUWEJT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALEZJA"));
        allQuizAns.add(Arrays.asList("MALEDIWY"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("KOREA PÓŁNOCNA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDYJSKA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("KOREA POŁUDNIOWA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAJWAN"));
        allQuizAns.add(Arrays.asList("TADŻYKISTAN"));
        allQuizAns.add(Arrays.asList("TAJLANDIA"));
        allQuizAns.add(Arrays.asList("TURCJA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("ZJEDNOCZONE EMIRATY ARABSKIE"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("WIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        allQuizAns.add(Arrays.asList("ALGIERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("WYSPY ZIELONEGO PRZYLĄDKA"));
        allQuizAns.add(Arrays.asList("REPUBLIKA\u00a0ŚRODKOWOAFRYKAŃSKA"));
        allQuizAns.add(Arrays.asList("CZAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        // "KONGO" and "DEMOKRATYCZNA REPUBLIKA KONGA" are two separate entries, each in its own
        // position.
        allQuizAns.add(Arrays.asList("KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATYCZNA REPUBLIKA KONGA"));
        allQuizAns.add(Arrays.asList("DŻIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPT"));
        allQuizAns.add(Arrays.asList("GWINEA RÓWNIKOWA"));
        allQuizAns.add(Arrays.asList("ERYTREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        // "GWINEA", "GWINEA-BISSAU" and "GWINEA RÓWNIKOWA" are separate entries, and the hyphen
        // here is part of the stored name.
        allQuizAns.add(Arrays.asList("GWINEA"));
        allQuizAns.add(Arrays.asList("GWINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("WYBRZEŻE KOŚCI SŁONIOWEJ"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("WYSPY ŚWIĘTEGO TOMASZA I KSIĄŻĘCA"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SESZELE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("REPUBLIKA POŁUDNIOWEJ AFRYKI"));
        // "SUDAN POŁUDNIOWY" comes before "SUDAN", so the two keep this order in the list.
        allQuizAns.add(Arrays.asList("SUDAN POŁUDNIOWY"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SUAZI"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNEZJA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIDŻI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("WYSPY MARSHALLA"));
        allQuizAns.add(Arrays.asList("MIKRONEZJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOWA ZELANDIA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOWA GWINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("WYSPY SALOMONA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds the accepted quiz answers as a list of lists. Each outer entry stands for one country, and
     * its inner list holds every spelling accepted for it.
     */
    /**
     * Static, so every Quiz shares one set of answers. loadPT only appends, so this must already
     * refer to a list that supports add. Each call adds another 195 entries after whatever is
     * already there.
     */

    // Adds the accepted answers in Portuguese, one entry per country.
    private static void loadPT() {
        // EUROPA (44)
        allQuizAns.add(Arrays.asList("ALBÂNIA"));
        // Every entry is built with Arrays.asList, which gives a fixed-size list. To accept a
        // second spelling for a country, pass it in the same asList call, because add or remove on
        // the inner list throws UnsupportedOperationException. Names are uppercase and keep their
        // accents, hyphens, dots and spaces exactly as written here; nothing in this method
        // normalises them.
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("ÁUSTRIA"));
        allQuizAns.add(Arrays.asList("BIELORRÚSSIA"));
        allQuizAns.add(Arrays.asList("BÉLGICA"));
        allQuizAns.add(Arrays.asList("BÓSNIA E HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGÁRIA"));
        allQuizAns.add(Arrays.asList("CROÁCIA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CHECA"));
        allQuizAns.add(Arrays.asList("DINAMARCA"));
        allQuizAns.add(Arrays.asList("ESTÓNIA"));
        allQuizAns.add(Arrays.asList("FINLÂNDIA"));
        allQuizAns.add(Arrays.asList("FRANÇA"));
        allQuizAns.add(Arrays.asList("ALEMANHA"));
        allQuizAns.add(Arrays.asList("GRÉCIA"));
        allQuizAns.add(Arrays.asList("HUNGRIA"));
        allQuizAns.add(Arrays.asList("ISLÂNDIA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITÁLIA"));
        allQuizAns.add(Arrays.asList("LETÔNIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUÂNIA"));
        allQuizAns.add(Arrays.asList("LUXEMBURGO"));
        allQuizAns.add(Arrays.asList("MACEDÓNIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDÁVIA"));
        allQuizAns.add(Arrays.asList("MÓNACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("PAÍSES BAIXOS"));
        allQuizAns.add(Arrays.asList("NORUEGA"));
        allQuizAns.add(Arrays.asList("POLÓNIA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMÉNIA"));
        allQuizAns.add(Arrays.asList("RÚSSIA"));
        allQuizAns.add(Arrays.asList("SÃO MARINO"));
        allQuizAns.add(Arrays.asList("SÉRVIA"));
        allQuizAns.add(Arrays.asList("ESLOVÁQUIA"));
        allQuizAns.add(Arrays.asList("ESLOVÊNIA"));
        allQuizAns.add(Arrays.asList("ESPANHA"));
        allQuizAns.add(Arrays.asList("SUÉCIA"));
        allQuizAns.add(Arrays.asList("SUÍÇA"));
        allQuizAns.add(Arrays.asList("UCRÂNIA"));
        allQuizAns.add(Arrays.asList("REINO UNIDO"));
        allQuizAns.add(Arrays.asList("VATICANO"));

        // AMÉRICA DO NORTE (23)
        allQuizAns.add(Arrays.asList("ANTÍGUA E BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADÁ"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DOMINICANA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRANADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MÉXICO"));
        allQuizAns.add(Arrays.asList("NICARÁGUA"));
        allQuizAns.add(Arrays.asList("PANAMÁ"));
        allQuizAns.add(Arrays.asList("SÃO CRISTÓVÃO E NEVIS"));
        allQuizAns.add(Arrays.asList("SANTA LÚCIA"));
        allQuizAns.add(Arrays.asList("SÃO VICENTE E GRANADINAS"));
        allQuizAns.add(Arrays.asList("TRINDADE E TOBAGO"));
        allQuizAns.add(Arrays.asList("ESTADOS UNIDOS"));

        // AMÉRICA DO SUL (12)
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLÍVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLÔMBIA"));
        allQuizAns.add(Arrays.asList("EQUADOR"));
        allQuizAns.add(Arrays.asList("GUIANA"));
        allQuizAns.add(Arrays.asList("PARAGUAI"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAI"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // ÁSIA (48)
        allQuizAns.add(Arrays.asList("AFEGANISTÃO"));
        allQuizAns.add(Arrays.asList("ARMÉNIA"));
        allQuizAns.add(Arrays.asList("AZERBAIJÃO"));
        allQuizAns.add(Arrays.asList("BARÉM"));
        allQuizAns.add(Arrays.asList("BANGLADEXE"));
        allQuizAns.add(Arrays.asList("BUTÃO"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBOJA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CHIPRE"));
        allQuizAns.add(Arrays.asList("TIMOR-LESTE"));
        allQuizAns.add(Arrays.asList("GEÓRGIA"));
        allQuizAns.add(Arrays.asList("ÍNDIA"));
        allQuizAns.add(Arrays.asList("INDONÉSIA"));
        allQuizAns.add(Arrays.asList("IRÃO"));
        allQuizAns.add(Arrays.asList("IRAQUE"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPÃO"));
        allQuizAns.add(Arrays.asList("JORDÂNIA"));
        allQuizAns.add(Arrays.asList("CAZAQUISTÃO"));
        allQuizAns.add(Arrays.asList("CUAITE"));
        allQuizAns.add(Arrays.asList("QUIRGUISTÃO"));
        allQuizAns.add(Arrays.asList("LAUS"));
        allQuizAns.add(Arrays.asList("LÍBANO"));
        allQuizAns.add(Arrays.asList("MALÁSIA"));
        allQuizAns.add(Arrays.asList("MALDIVAS"));
        allQuizAns.add(Arrays.asList("MONGÓLIA"));
        allQuizAns.add(Arrays.asList("BIRMÂNIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREIA DO NORTE"));
        allQuizAns.add(Arrays.asList("OMÃ"));
        allQuizAns.add(Arrays.asList("PAQUISTÃO"));
        allQuizAns.add(Arrays.asList("FILIPINAS"));
        allQuizAns.add(Arrays.asList("CATAR"));
        allQuizAns.add(Arrays.asList("ARÁBIA SAUDITA"));
        allQuizAns.add(Arrays.asList("SINGAPURA"));
        allQuizAns.add(Arrays.asList("COREIA DO SUL"));
        allQuizAns.add(Arrays.asList("SRI LANCA"));
        allQuizAns.add(Arrays.asList("SÍRIA"));
        allQuizAns.add(Arrays.asList("TAIUÃ"));
        allQuizAns.add(Arrays.asList("TAJIQUISTÃO"));
        allQuizAns.add(Arrays.asList("TAILÂNDIA"));
        allQuizAns.add(Arrays.asList("TURQUIA"));
        allQuizAns.add(Arrays.asList("TURCOMENISTÃO"));
        allQuizAns.add(Arrays.asList("EMIRADOS ÁRABES UNIDOS"));
        allQuizAns.add(Arrays.asList("USBEQUISTÃO"));
        allQuizAns.add(Arrays.asList("VIETNAME"));
        allQuizAns.add(Arrays.asList("IÉMEN"));

        // ÁFRICA (54)
        allQuizAns.add(Arrays.asList("ARGÉLIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIM"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMARÕES"));
        allQuizAns.add(Arrays.asList("CABO VERDE"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CENTRO-AFRICANA"));
        allQuizAns.add(Arrays.asList("CHADE"));
        allQuizAns.add(Arrays.asList("COMORES"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DO CONGO"));
        allQuizAns.add(Arrays.asList("REP. DEMOCRÁTICA DO CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGITO"));
        allQuizAns.add(Arrays.asList("GUINÉ EQUATORIAL"));
        allQuizAns.add(Arrays.asList("ERITREIA"));
        allQuizAns.add(Arrays.asList("ETIÓPIA"));
        allQuizAns.add(Arrays.asList("GABÃO"));
        allQuizAns.add(Arrays.asList("GÂMBIA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GUINÉ"));
        allQuizAns.add(Arrays.asList("GUINÉ-BISSAU"));
        allQuizAns.add(Arrays.asList("COSTA DO MARFIM"));
        allQuizAns.add(Arrays.asList("QUÉNIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBÉRIA"));
        allQuizAns.add(Arrays.asList("LÍBIA"));
        allQuizAns.add(Arrays.asList("MADAGÁSCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÂNIA"));
        allQuizAns.add(Arrays.asList("MAURÍCIA"));
        allQuizAns.add(Arrays.asList("MARROCOS"));
        allQuizAns.add(Arrays.asList("MOÇAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMÍBIA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ E PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SERRA LEOA"));
        allQuizAns.add(Arrays.asList("SOMÁLIA"));
        allQuizAns.add(Arrays.asList("ÁFRICA DO SUL"));
        allQuizAns.add(Arrays.asList("SUDÃO DO SUL"));
        allQuizAns.add(Arrays.asList("SUDÃO"));
        allQuizAns.add(Arrays.asList("SUAZILÂNDIA"));
        allQuizAns.add(Arrays.asList("TANZÂNIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNÍSIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZÂMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // OCEANIA (14)
        allQuizAns.add(Arrays.asList("AUSTRÁLIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ILHAS MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONÉSIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVA ZELÂNDIA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVA GUINÉ"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ILHAS SALOMÃO"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        // The section counts in the headers match the entries: 44 + 23 + 12 + 48 + 54 + 14 = 195.
        // Starting from an empty list, Europe takes indices 0–43, North America 44–66, South
        // America 67–78, Asia 79–126, Africa 127–180 and Oceania 181–194, so VANUATU lands at 194.
        // Inserting, removing or reordering a line shifts every later country's index by one, and
        // the affected header count has to change with it.
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Must hold a mutable list before loadRO runs, because loadRO only calls add on it. Each
     * question gets its own inner list. Every inner list here comes from Arrays.asList, so it has
     * a fixed size: set works, but add or remove on it throws UnsupportedOperationException. To
     * give a name more accepted strings, pass them to the same asList call.
     */
    //an "array" inside an "array of arrays"

    // Fills the answer list with the Romanian country names, continent by continent.
    private static void loadRO(){
        //Europa
        allQuizAns.add(Arrays.asList("ALBANIA"));
        // Position in allQuizAns comes only from the order of the add calls. Inserting or removing
        // a line shifts the index of every later name. This assumes the list was empty before
        // loadRO. There is no clear here, so a second call appends all 195 names again, starting
        // at the old size. Counting from the entry just above, the Europe block fills indices 0 to
        // 43 (44 names).
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BELARUS"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA ȘI HERȚEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROAȚIA"));
        allQuizAns.add(Arrays.asList("CEHIA"));
        allQuizAns.add(Arrays.asList("DANEMARCA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDA"));
        allQuizAns.add(Arrays.asList("FRANȚA"));
        allQuizAns.add(Arrays.asList("GERMANIA"));
        allQuizAns.add(Arrays.asList("GRECIA"));
        allQuizAns.add(Arrays.asList("UNGARIA"));
        allQuizAns.add(Arrays.asList("ISLANDA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LETONIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIA"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MUNTENEGRU"));
        allQuizAns.add(Arrays.asList("OLANDA"));
        allQuizAns.add(Arrays.asList("NORVEGIA"));
        allQuizAns.add(Arrays.asList("POLONIA"));
        allQuizAns.add(Arrays.asList("PORTUGALIA"));
        allQuizAns.add(Arrays.asList("ROMÂNIA"));
        allQuizAns.add(Arrays.asList("RUSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVACIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPANIA"));
        allQuizAns.add(Arrays.asList("SUEDIA"));
        allQuizAns.add(Arrays.asList("ELVEȚIA"));
        allQuizAns.add(Arrays.asList("UCRAINA"));
        allQuizAns.add(Arrays.asList("REGATUL UNIT"));
        allQuizAns.add(Arrays.asList("VATICAN"));

        //America (America de Nord și America Centrală)
        allQuizAns.add(Arrays.asList("ANTIGUA ȘI BARBUDA"));
        // The North and Central America block starts with the entry just above and fills indices
        // 44 to 66 (23 names).
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPUBLICA DOMINICANĂ"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXIC"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SFÂNTUL KITTS ȘI NEVIS"));
        allQuizAns.add(Arrays.asList("SFÂNTA LUCIA"));
        allQuizAns.add(Arrays.asList("SFÂNTUL VICENȚIU ȘI GRENADINE"));
        allQuizAns.add(Arrays.asList("TRINIDAD-TOBAGO"));
        allQuizAns.add(Arrays.asList("STATELE UNITE ALE AMERICII"));

        //America (America de Sud)
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        // The South America block starts with the entry just above and fills indices 67 to 78 (12
        // names).
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRAZILIA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLUMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        //Asia
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        // The Asia block starts with the entry just above and fills indices 79 to 126 (48 names).
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIDJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODGIA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CIPRU"));
        allQuizAns.add(Arrays.asList("TIMORUL DE EST"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONEZIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPONIA"));
        allQuizAns.add(Arrays.asList("IORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAHSTAN"));
        allQuizAns.add(Arrays.asList("KUWEIT"));
        allQuizAns.add(Arrays.asList("KÂRGÂZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALAEZIA"));
        allQuizAns.add(Arrays.asList("MALDIVE"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMANIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREEA DE NORD"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDITĂ"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("COREEA DE SUD"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILANDA"));
        allQuizAns.add(Arrays.asList("TURCIA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("EMIRATELE ARABE UNITE"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));

        //Continentul Africa
        allQuizAns.add(Arrays.asList("ALGERIA"));
        // The Africa block starts with the entry just above and fills indices 127 to 180 (54
        // names).
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMERUN"));
        allQuizAns.add(Arrays.asList("CAPUL VERDE"));
        allQuizAns.add(Arrays.asList("REPUBLICA CENTRAFRICANĂ"));
        allQuizAns.add(Arrays.asList("CIAD"));
        allQuizAns.add(Arrays.asList("COMORE"));
        allQuizAns.add(Arrays.asList("REPUBLICA CONGO"));
        allQuizAns.add(Arrays.asList("REPUBLICA DEMOCRATĂ CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGIPT"));
        allQuizAns.add(Arrays.asList("GUINEEA ECUATORIALĂ"));
        allQuizAns.add(Arrays.asList("ERITREEA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEEA"));
        allQuizAns.add(Arrays.asList("GUINEEA-BISSAU"));
        allQuizAns.add(Arrays.asList("COASTA DE FILDEȘ"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROC"));
        allQuizAns.add(Arrays.asList("MOZAMBIC"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ ȘI PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("AFRICA DE SUD"));
        allQuizAns.add(Arrays.asList("SUDANUL DE SUD"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        //Oceania
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        // The Oceania block starts with the entry just above and fills indices 181 to 194 (14
        // names). On an empty list, loadRO therefore ends with size 195.
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("INSULELE MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONEZIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOUA ZEELANDĂ"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOUA GUINEE"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("INSULELE SOLOMON"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));

    }

    /**
     * Answer data lives in one static list shared by every caller. Loaders only append to it, so the
     * order of the add calls decides each entry's index.
     */
    /**
     * The outer index is the entry number. Each inner list comes from Arrays.asList, so it is
     * fixed-size: add or remove on it throws UnsupportedOperationException, but set works. This
     * field must be non-null and growable before loadRU runs.
     */

    // Russian country names, one entry per flag
    private static void loadRU() {
        // Appends 195 entries without clearing first. If the list starts empty, this entry is
        // index 0 and the last is index 194. A second call leaves 390 entries, with the repeat
        // starting at index 195.
        allQuizAns.add(Arrays.asList("АЛБАНИЯ"));
        // Within each block, entries follow English alphabetical order (Albania, Andorra,
        // Austria), not Russian order. Sorting by these strings would shift later indices.
        allQuizAns.add(Arrays.asList("АНДОРРА"));
        allQuizAns.add(Arrays.asList("АВСТРИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛОРУССИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛЬГИЯ"));
        allQuizAns.add(Arrays.asList("БОСНИЯ И ГЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БОЛГАРИЯ"));
        allQuizAns.add(Arrays.asList("ХОРВАТИЯ"));
        allQuizAns.add(Arrays.asList("ЧЕХИЯ"));
        allQuizAns.add(Arrays.asList("ДАНИЯ"));
        allQuizAns.add(Arrays.asList("ЭСТОНИЯ"));
        allQuizAns.add(Arrays.asList("ФИНЛЯНДИЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦИЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНИЯ"));
        allQuizAns.add(Arrays.asList("ГРЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ВЕНГРИЯ"));
        allQuizAns.add(Arrays.asList("ИСЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИТАЛИЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВИЯ"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНШТЕЙН"));
        allQuizAns.add(Arrays.asList("ЛИТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬТА"));
        allQuizAns.add(Arrays.asList("МОЛДАВИЯ"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЧЕРНОГОРИЯ"));
        allQuizAns.add(Arrays.asList("НИДЕРЛАНДЫ"));
        allQuizAns.add(Arrays.asList("НОРВЕГИЯ"));
        allQuizAns.add(Arrays.asList("ПОЛЬША"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЯ"));
        allQuizAns.add(Arrays.asList("РУМЫНИЯ"));
        allQuizAns.add(Arrays.asList("РОССИЯ"));
        allQuizAns.add(Arrays.asList("САН-МАРИНО"));
        allQuizAns.add(Arrays.asList("СЕРБИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВАКИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЯ"));
        allQuizAns.add(Arrays.asList("ИСПАНИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРИЯ"));
        allQuizAns.add(Arrays.asList("УКРАИНА"));
        allQuizAns.add(Arrays.asList("ВЕЛИКОБРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // With an empty start list, this block begins at index 44, after 44 European entries.
        allQuizAns.add(Arrays.asList("АНТИГУА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАГАМЫ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА-РИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКАЯ РЕСПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛЬВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ГАИТИ"));
        allQuizAns.add(Arrays.asList("ГОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКА"));
        allQuizAns.add(Arrays.asList("НИКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ-КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СЕНТ-ЛЮСИЯ"));
        allQuizAns.add(Arrays.asList("СЕНТ-ВИНСЕНТ И ГРЕНАДИНЫ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        // Ё here is a different character from Е. String.equals treats "СОЕДИНЕННЫЕ ШТАТЫ" as a
        // different string.
        allQuizAns.add(Arrays.asList("СОЕДИНЁННЫЕ ШТАТЫ"));
        // With an empty start list, this block begins at index 67 (44 + 23).
        allQuizAns.add(Arrays.asList("АРГЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЯ"));
        allQuizAns.add(Arrays.asList("БРАЗИЛИЯ"));
        allQuizAns.add(Arrays.asList("ЧИЛИ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЯ"));
        allQuizAns.add(Arrays.asList("ЭКВАДОР"));
        allQuizAns.add(Arrays.asList("ГАЙАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕСУЭЛА"));
        // With an empty start list, this block begins at index 79 (67 + 12).
        allQuizAns.add(Arrays.asList("АФГАНИСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНИЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЕЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КИТАЙ"));
        allQuizAns.add(Arrays.asList("КИПР"));
        allQuizAns.add(Arrays.asList("ВОСТОЧНЫЙ ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЯ"));
        allQuizAns.add(Arrays.asList("ИНДИЯ"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАИЛЬ"));
        allQuizAns.add(Arrays.asList("ЯПОНИЯ"));
        allQuizAns.add(Arrays.asList("ИОРДАНИЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КИРГИЗИЯ"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗИЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬДИВЫ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЯ"));
        allQuizAns.add(Arrays.asList("МЬЯНМА"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНАЯ КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИППИНЫ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДОВСКАЯ АРАВИЯ"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЮЖНАЯ КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ШРИ-ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАНЬ"));
        allQuizAns.add(Arrays.asList("ТАДЖИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАИЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦИЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИЯ"));
        // Ё again, as in СОЕДИНЁННЫЕ ШТАТЫ. A spelling with Е will not equal this string.
        allQuizAns.add(Arrays.asList("ОБЪЕДИНЁННЫЕ АРАБСКИЕ ЭМИРАТЫ"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВЬЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЙЕМЕН"));
        // With an empty start list, this block begins at index 127 (79 + 48).
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА-ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБО-ВЕРДЕ"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛЬНОАФРИКАНСКАЯ РЕСПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРЫ"));
        allQuizAns.add(Arrays.asList("РЕСПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТИЧЕСКАЯ РЕСПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЖИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПЕТ"));
        allQuizAns.add(Arrays.asList("ЭКВАТОРИАЛЬНАЯ ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ЭРИТРЕЯ"));
        allQuizAns.add(Arrays.asList("ЭФИОПИЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ-БИСАУ"));
        // The apostrophe is the typographic ’ (U+2019), not the ASCII '. The two do not compare
        // equal.
        allQuizAns.add(Arrays.asList("КОТ-Д’ИВУАР"));
        allQuizAns.add(Arrays.asList("КЕНИЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЯ"));
        allQuizAns.add(Arrays.asList("ЛИВИЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАВРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("МАВРИКИЙ"));
        allQuizAns.add(Arrays.asList("МАРОККО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЯ"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САН-ТОМЕ И ПРИНСИПИ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЕЛЬСКИЕ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("СЬЕРРА-ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИ"));
        allQuizAns.add(Arrays.asList("ЮЖНО-АФРИКАНСКАЯ РЕСПУБЛИКА"));
        // Placed before СУДАН, following the English order. Swapping the two lines swaps both
        // indices.
        allQuizAns.add(Arrays.asList("ЮЖНЫЙ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЯ"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЯ"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // With an empty start list, this block begins at index 181 (127 + 54) and ends at 194.
        allQuizAns.add(Arrays.asList("АВСТРАЛИЯ"));
        allQuizAns.add(Arrays.asList("ФИДЖИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛЛОВЫ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВАЯ ЗЕЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        // The separator is a spaced em dash (U+2014), not the hyphen used in names like
        // САН-МАРИНО. A hyphenated spelling is a different string.
        allQuizAns.add(Arrays.asList("ПАПУА — НОВАЯ ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВЫ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }

    /**
     * Answer data lives in static state and is filled by per-language loaders. All answers are upper
     * case and keep their Slovak diacritics.
     */
    /**
     * The outer index identifies a flag and the inner list holds the answers for that flag. The
     * field is static, so every Quiz instance shares one copy, and loading fills it for all of
     * them.
     */

    // Slovak answers, one list per flag.
    private static void loadSK() {
        // allQuizAns must already refer to a list that accepts add, or this first call throws
        // NullPointerException. This method only appends and never clears, so list indexes line up
        // with flags only when the list is empty on entry. A second call adds another 195 entries
        // after the first set, at indexes 195 to 389. Each inner list comes from Arrays.asList and
        // has a fixed size, so add or remove on it throws UnsupportedOperationException. To accept
        // another spelling for a flag, pass both strings to asList instead.
        allQuizAns.add(Arrays.asList("ALBÁNSKO"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("RAKÚSKO"));
        allQuizAns.add(Arrays.asList("BIELORUSKO"));
        allQuizAns.add(Arrays.asList("BELGICKO"));
        allQuizAns.add(Arrays.asList("BOSNA A HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULHARSKO"));
        allQuizAns.add(Arrays.asList("CHORVÁTSKO"));
        allQuizAns.add(Arrays.asList("ČESKO"));
        allQuizAns.add(Arrays.asList("DÁNSKO"));
        allQuizAns.add(Arrays.asList("ESTÓNSKO"));
        allQuizAns.add(Arrays.asList("FÍNSKO"));
        allQuizAns.add(Arrays.asList("FRANCÚZSKO"));
        allQuizAns.add(Arrays.asList("NEMECKO"));
        allQuizAns.add(Arrays.asList("GRÉCKO"));
        allQuizAns.add(Arrays.asList("MAĎARSKO"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("ÍRSKO"));
        allQuizAns.add(Arrays.asList("TALIANSKO"));
        allQuizAns.add(Arrays.asList("LOTYŠSKO"));
        allQuizAns.add(Arrays.asList("LICHTENŠTAJNSKO"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUXEMBURSKO"));
        allQuizAns.add(Arrays.asList("MACEDÓNSKO"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVSKO"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("ČIERNA HORA"));
        allQuizAns.add(Arrays.asList("HOLANDSKO"));
        allQuizAns.add(Arrays.asList("NÓRSKO"));
        allQuizAns.add(Arrays.asList("POĽSKO"));
        allQuizAns.add(Arrays.asList("PORTUGALSKO"));
        allQuizAns.add(Arrays.asList("RUMUNSKO"));
        allQuizAns.add(Arrays.asList("RUSKO"));
        allQuizAns.add(Arrays.asList("SAN MARÍNO"));
        allQuizAns.add(Arrays.asList("SRBSKO"));
        allQuizAns.add(Arrays.asList("SLOVENSKO"));
        allQuizAns.add(Arrays.asList("SLOVINSKO"));
        allQuizAns.add(Arrays.asList("ŠPANIELSKO"));
        allQuizAns.add(Arrays.asList("ŠVÉDSKO"));
        allQuizAns.add(Arrays.asList("ŠVAJČIARSKO"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("SPOJENÉ KRÁĽOVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKÁN"));

        // The European block above fills indexes 0 to 43 (44 entries), so this block starts at
        // index 44. Inserting, removing or reordering any line shifts the index of every entry
        // after it.
        allQuizAns.add(Arrays.asList("ANTIGUA A BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKÁNSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVÁDOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ KRIŠTOF A NEVIS"));
        allQuizAns.add(Arrays.asList("SVÄTÁ LUCIA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ VINCENT A GRENADÍNY"));
        allQuizAns.add(Arrays.asList("TRINIDAD A TOBAGO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ŠTÁTY"));

        // This block starts at index 67, after the 23 entries of the block above.
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));
        allQuizAns.add(Arrays.asList("BOLÍVIA"));
        allQuizAns.add(Arrays.asList("BRAZÍLIA"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIA"));
        allQuizAns.add(Arrays.asList("EKVÁDOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAJ"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This block starts at index 79, after the 12 entries of the block above.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMÉNSKO"));
        allQuizAns.add(Arrays.asList("AZERBAJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADÉŠ"));
        allQuizAns.add(Arrays.asList("BHUTÁN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("ČÍNA"));
        allQuizAns.add(Arrays.asList("CYPRUS"));
        allQuizAns.add(Arrays.asList("VÝCHODNÝ TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZÍNSKO"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONÉZIA"));
        allQuizAns.add(Arrays.asList("IRÁN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONSKO"));
        allQuizAns.add(Arrays.asList("JORDÁNSKO"));
        allQuizAns.add(Arrays.asList("KAZACHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGIZSKO"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAJZIA"));
        allQuizAns.add(Arrays.asList("MALDIVY"));
        allQuizAns.add(Arrays.asList("MONGOLSKO"));
        allQuizAns.add(Arrays.asList("MJANMARSKO"));
        allQuizAns.add(Arrays.asList("NEPÁL"));
        allQuizAns.add(Arrays.asList("SEVERNÁ KÓREA"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPÍNY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDSKÁ ARÁBIA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNÁ KÓREA"));
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("THAJSKO"));
        allQuizAns.add(Arrays.asList("TURECKO"));
        allQuizAns.add(Arrays.asList("TURKMÉNSKO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ARABSKÉ EMIRÁTY"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // This block starts at index 127, after the 48 entries of the block above.
        allQuizAns.add(Arrays.asList("ALŽÍRSKO"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPVERDY"));
        allQuizAns.add(Arrays.asList("STREDOAFRICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        allQuizAns.add(Arrays.asList("KONGO"));
        // This entry has a non-breaking space (U+00A0) between its first two words, while every
        // other entry uses an ordinary space. An exact string comparison treats the two characters
        // as different, so text typed with a normal space does not equal it.
        allQuizAns.add(Arrays.asList("KONŽSKÁ\u00a0DEMOKRATICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("DŽIBUTSKO"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("ROVNÍKOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIÓPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("POBREŽIE SLONOVINY"));
        allQuizAns.add(Arrays.asList("KEŇA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBÉRIA"));
        allQuizAns.add(Arrays.asList("LÍBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÁNIA"));
        allQuizAns.add(Arrays.asList("MAURÍCIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMÍBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ TOMÁŠ A PRINCOV OSTROV"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELY"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMÁLSKO"));
        allQuizAns.add(Arrays.asList("JUŽNÁ AFRIKA"));
        allQuizAns.add(Arrays.asList("JUŽNÝ SUDÁN"));
        allQuizAns.add(Arrays.asList("SUDÁN"));
        allQuizAns.add(Arrays.asList("SVAZIJSKO"));
        allQuizAns.add(Arrays.asList("TANZÁNIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISKO"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This block starts at index 181 and its 14 entries run to index 194, the last in the
        // list.
        allQuizAns.add(Arrays.asList("AUSTRÁLIA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLOVE OSTROVY"));
        allQuizAns.add(Arrays.asList("MIKRONÉZIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVÝ ZÉLAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ŠALAMÚNOVE OSTROVY"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Starts as null and is never assigned in this class, so it must be set to a list that
     * supports add before loadSL runs. Otherwise the first add throws NullPointerException.
     */

    // Fills the list of quiz answers, one single-entry list per country name.
    private static void loadSL() {
        // Each entry's index is fixed by call order: ALBANIJA is 0 and VANUATU is 194, for 195
        // entries. Inserting, removing or reordering a line shifts the index of every later entry.
        // Nothing clears the list first, so a second call appends all 195 names again as
        // duplicates.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AVSTRIJA"));
        allQuizAns.add(Arrays.asList("BELORUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        allQuizAns.add(Arrays.asList("BOSNA IN HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BOLGARIJA"));
        // Names use Slovene letters such as Č, Š and Ž. The source file has to be compiled with
        // the encoding it was saved in, usually UTF-8, or these literals come out garbled. Any
        // exact string comparison against them is also sensitive to case and diacritics.
        allQuizAns.add(Arrays.asList("HRVAŠKA"));
        allQuizAns.add(Arrays.asList("ČEŠKA"));
        allQuizAns.add(Arrays.asList("DANSKA"));
        allQuizAns.add(Arrays.asList("ESTONIJA"));
        allQuizAns.add(Arrays.asList("FINSKA"));
        allQuizAns.add(Arrays.asList("FRANCIJA"));
        allQuizAns.add(Arrays.asList("NEMČIJA"));
        allQuizAns.add(Arrays.asList("GRČIJA"));
        allQuizAns.add(Arrays.asList("MADŽARSKA"));
        allQuizAns.add(Arrays.asList("ISLANDIJA"));
        allQuizAns.add(Arrays.asList("IRSKA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LIHTENŠTAJN"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIJA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("ČRNA GORA"));
        allQuizAns.add(Arrays.asList("NIZOZEMSKA"));
        allQuizAns.add(Arrays.asList("NORVEŠKA"));
        allQuizAns.add(Arrays.asList("POLJSKA"));
        allQuizAns.add(Arrays.asList("PORTUGALSKA"));
        allQuizAns.add(Arrays.asList("ROMUNIJA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAŠKA"));
        allQuizAns.add(Arrays.asList("SLOVENIJA"));
        allQuizAns.add(Arrays.asList("ŠPANIJA"));
        allQuizAns.add(Arrays.asList("ŠVEDSKA"));
        allQuizAns.add(Arrays.asList("ŠVICA"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("ZDRUŽENO KRALJESTVO"));
        allQuizAns.add(Arrays.asList("VATIKAN"));
        // North America starts here, after the 44 European entries at 0–43, and covers 44–66.
        allQuizAns.add(Arrays.asList("ANTIGVA IN BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMI"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEHIKA"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS IN NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SVETI VINCENT IN GRENADINI"));
        allQuizAns.add(Arrays.asList("TRINIDAD IN TOBAGO"));
        allQuizAns.add(Arrays.asList("ZDRUŽENE DRŽAVE"));
        // South America covers 67–78.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZILIJA"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGVAJ"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // Asia covers 79–126.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIJA"));
        allQuizAns.add(Arrays.asList("AZERBAJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADEŠ"));
        allQuizAns.add(Arrays.asList("BUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KITAJSKA"));
        allQuizAns.add(Arrays.asList("CIPER"));
        allQuizAns.add(Arrays.asList("VZHODNI TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONSKA"));
        allQuizAns.add(Arrays.asList("JORDANIJA"));
        allQuizAns.add(Arrays.asList("KAZAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALEZIJA"));
        allQuizAns.add(Arrays.asList("MALDIVI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MJANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("SEVERNA KOREJA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINI"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDOVA ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNA KOREJA"));
        allQuizAns.add(Arrays.asList("ŠRILANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAJVAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAJSKA"));
        allQuizAns.add(Arrays.asList("TURČIJA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("ZDRUŽENI ARABSKI EMIRATI"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // Africa covers 127–180.
        allQuizAns.add(Arrays.asList("ALŽIRIJA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOCVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ZELENORTSKI OTOKI"));
        allQuizAns.add(Arrays.asList("SREDNJEAFRIŠKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORI"));
        allQuizAns.add(Arrays.asList("REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATIČNA REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPT"));
        allQuizAns.add(Arrays.asList("EKVATORIALNA GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA BISSAU"));
        allQuizAns.add(Arrays.asList("SLONOKOŠČENA OBALA"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAVRETANIJA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SAO TOME IN PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEJŠELI"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIJA"));
        allQuizAns.add(Arrays.asList("JUŽNA AFRIKA"));
        allQuizAns.add(Arrays.asList("JUŽNI SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SVAZI"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNIZIJA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));
        // Oceania covers 181–194, the last index.
        allQuizAns.add(Arrays.asList("AVSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLOVI OTOKI"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVA ZELANDIJA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOVA GVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONOVI OTOKI"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Quiz keeps its answers in a static list, so every Quiz instance shares the same answers, and a
     * loader like loadSR changes what all of them see.
     */
    /**
     * Each element is an inner list that holds one answer, and an element's index is its position
     * in the order it was added. The field is not assigned in this class, so it stays null until
     * set elsewhere, and loadSR throws NullPointerException if it runs before that.
     */

    /**
     * Adds the Serbian (Cyrillic) quiz answers to the static answer list, one entry per answer.
     */
    private static void loadSR() {
        // The list is appended to and never cleared. Entries already present keep the lower
        // indices, and a second call adds all 195 answers again after the first set, leaving each
        // name in the list twice. Each inner list comes from Arrays.asList and has a fixed size of
        // one, so add or remove on it throws UnsupportedOperationException, while set replaces the
        // answer in place. Starting from an empty list, this first block of 44 European countries
        // takes indices 0 to 43.
        allQuizAns.add(Arrays.asList("АЛБАНИЈА"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АУСТРИЈА"));
        allQuizAns.add(Arrays.asList("БЕЛОРУСИЈА"));
        allQuizAns.add(Arrays.asList("БЕЛГИЈА"));
        allQuizAns.add(Arrays.asList("БОСНА И ХЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БУГАРСКА"));
        allQuizAns.add(Arrays.asList("ХРВАТСКА"));
        allQuizAns.add(Arrays.asList("ЧЕШКА"));
        allQuizAns.add(Arrays.asList("ДАНСКА"));
        allQuizAns.add(Arrays.asList("ЕСТОНИЈА"));
        allQuizAns.add(Arrays.asList("ФИНСКА"));
        allQuizAns.add(Arrays.asList("ФРАНЦУСКА"));
        allQuizAns.add(Arrays.asList("НЕМАЧКА"));
        allQuizAns.add(Arrays.asList("ГРЧКА"));
        allQuizAns.add(Arrays.asList("МАЂАРСКА"));
        allQuizAns.add(Arrays.asList("ИСЛАНД"));
        allQuizAns.add(Arrays.asList("ИРСКА"));
        allQuizAns.add(Arrays.asList("ИТАЛИЈА"));
        allQuizAns.add(Arrays.asList("ЛЕТОНИЈА"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНШТАЈН"));
        allQuizAns.add(Arrays.asList("ЛИТВАНИЈА"));
        allQuizAns.add(Arrays.asList("ЛУКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЈА"));
        allQuizAns.add(Arrays.asList("МАЛТА"));
        allQuizAns.add(Arrays.asList("МОЛДАВИЈА"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЦРНА ГОРА"));
        allQuizAns.add(Arrays.asList("ХОЛАНДИЈА"));
        allQuizAns.add(Arrays.asList("НОРВЕШКА"));
        allQuizAns.add(Arrays.asList("ПОЉСКА"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЈА"));
        allQuizAns.add(Arrays.asList("РУМУНИЈА"));
        allQuizAns.add(Arrays.asList("РУСИЈА"));
        allQuizAns.add(Arrays.asList("САН МАРИНО"));
        allQuizAns.add(Arrays.asList("СРБИЈА"));
        allQuizAns.add(Arrays.asList("СЛОВАЧКА"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЈА"));
        allQuizAns.add(Arrays.asList("ШПАНИЈА"));
        allQuizAns.add(Arrays.asList("ШВЕДСКА"));
        allQuizAns.add(Arrays.asList("ШВАЈЦАРСКА"));
        allQuizAns.add(Arrays.asList("УКРАЈИНА"));
        allQuizAns.add(Arrays.asList("УЈЕДИЊЕНО КРАЉЕВСТВО"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // The North American block of 23 entries takes indices 44 to 66 when the list started
        // empty. Inserting, removing or reordering any line above shifts the index of every answer
        // below it.
        allQuizAns.add(Arrays.asList("АНТИГВА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАХАМИ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗЕ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТАРИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ХАИТИ"));
        allQuizAns.add(Arrays.asList("ХОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЈАМАЈКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКО"));
        allQuizAns.add(Arrays.asList("НИКАРАГВА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СВЕТА ЛУЦИЈА"));
        allQuizAns.add(Arrays.asList("СВЕТИ ВИНСЕНТ И ГРЕНАДИНИ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        allQuizAns.add(Arrays.asList("СЈЕДИЊЕНЕ АМЕРИЧКЕ ДРЖАВЕ"));
        // The South American block of 12 entries takes indices 67 to 78 when the list started
        // empty.
        allQuizAns.add(Arrays.asList("АРГЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЈА"));
        allQuizAns.add(Arrays.asList("БРАЗИЛ"));
        allQuizAns.add(Arrays.asList("ЧИЛЕ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЈА"));
        allQuizAns.add(Arrays.asList("ЕКВАДОР"));
        allQuizAns.add(Arrays.asList("ГВАЈАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЈ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЈ"));
        allQuizAns.add(Arrays.asList("ВЕНЕЦУЕЛА"));
        // The Asian block of 48 entries takes indices 79 to 126 when the list started empty.
        // Multi-word names such as ШРИ ЛАНКА keep a single space between words, so a comparison
        // must match that spacing exactly.
        allQuizAns.add(Arrays.asList("АВГАНИСТАН"));
        allQuizAns.add(Arrays.asList("ЈЕРМЕНИЈА"));
        allQuizAns.add(Arrays.asList("АЗЕРБЕЈЏАН"));
        allQuizAns.add(Arrays.asList("БАХРЕИН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЈ"));
        allQuizAns.add(Arrays.asList("КАМБОЏА"));
        allQuizAns.add(Arrays.asList("КИНА"));
        allQuizAns.add(Arrays.asList("КИПАР"));
        allQuizAns.add(Arrays.asList("ИСТОЧНИ ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЈА"));
        allQuizAns.add(Arrays.asList("ИНДИЈА"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЈА"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАЕЛ"));
        allQuizAns.add(Arrays.asList("ЈАПАН"));
        allQuizAns.add(Arrays.asList("ЈОРДАН"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВАЈТ"));
        allQuizAns.add(Arrays.asList("КИРГИСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИБАН"));
        allQuizAns.add(Arrays.asList("МАЛЕЗИЈА"));
        allQuizAns.add(Arrays.asList("МАЛДИВИ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЈА"));
        allQuizAns.add(Arrays.asList("МЈАНМАР"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНА КОРЕЈА"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИПИНИ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДИЈСКА АРАБИЈА"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЈУЖНА КОРЕЈА"));
        allQuizAns.add(Arrays.asList("ШРИ ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЈА"));
        allQuizAns.add(Arrays.asList("ТАЈВАН"));
        allQuizAns.add(Arrays.asList("ТАЏИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАЈЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРСКА"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИСТАН"));
        allQuizAns.add(Arrays.asList("УЈЕДИЊЕНИ АРАПСКИ ЕМИРАТИ"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВИЈЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЈЕМЕН"));
        // The African block of 54 entries takes indices 127 to 180 when the list started empty.
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОЦВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("ЗЕЛЕНОРТСКА ОСТРВА"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛНОАФРИЧКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРИ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТСКА РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ЏИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПАТ"));
        allQuizAns.add(Arrays.asList("ЕКВАТОРИЈАЛНА ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("ЕРИТРЕЈА"));
        allQuizAns.add(Arrays.asList("ЕТИОПИЈА"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЈА"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЈА БИСАО"));
        allQuizAns.add(Arrays.asList("ОБАЛА СЛОНОВАЧЕ"));
        allQuizAns.add(Arrays.asList("КЕНИЈА"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЈА"));
        allQuizAns.add(Arrays.asList("ЛИБИЈА"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАУРИТАНИЈА"));
        allQuizAns.add(Arrays.asList("МАУРИЦИЈУС"));
        allQuizAns.add(Arrays.asList("МАРОКО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЈА"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЈА"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САО ТОМЕ И ПРИНЦИПЕ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЈШЕЛИ"));
        allQuizAns.add(Arrays.asList("СИЈЕРА ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИЈА"));
        allQuizAns.add(Arrays.asList("ЈУЖНОАФРИЧКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЈУЖНИ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЈА"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЈА"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // The Oceanian block of 14 entries ends the list at index 194, giving 195 answers in total
        // for an empty start. An answer added after this line gets the next free index without
        // moving any earlier one.
        allQuizAns.add(Arrays.asList("АУСТРАЛИЈА"));
        allQuizAns.add(Arrays.asList("ФИЏИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛСКА ОСТРВА"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЈА"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВИ ЗЕЛАНД"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        allQuizAns.add(Arrays.asList("ПАПУА НОВА ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВА ОСТРВА"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }

    /**
     * Shared by every caller. Each inner list comes from Arrays.asList, so it is fixed-size: set
     * works, but add or remove on an inner list throws UnsupportedOperationException. Every entry
     * here holds exactly one string.
     */

    /**
     * Appends 195 uppercase Finnish names in a fixed order. allQuizAns must already point to a
     * mutable list before this runs; if it is null, the first add throws NullPointerException.
     * Calling it twice appends the whole set again, giving duplicates at indices 195 to 389. Each
     * entry's index equals the number of adds before it, so inserting or removing a line shifts
     * every later index by one.
     */
    private static void loadFI() {
        // First block, lines up to VATIKAANI: 44 entries at indices 0 to 43.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Names with Ä, Š, Ž, Ã, É or Í need the compiler's source encoding to match the file's
        // encoding. Otherwise these literals compile to different characters and no longer equal
        // correctly typed input.
        allQuizAns.add(Arrays.asList("ITÄVALTA"));
        allQuizAns.add(Arrays.asList("VALKO-VENÄJÄ"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA JA HERTSEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("KROATIA"));
        allQuizAns.add(Arrays.asList("TŠEKKI"));
        allQuizAns.add(Arrays.asList("TANSKA"));
        allQuizAns.add(Arrays.asList("VIRO"));
        allQuizAns.add(Arrays.asList("SUOMI"));
        allQuizAns.add(Arrays.asList("RANSKA"));
        allQuizAns.add(Arrays.asList("SAKSA"));
        allQuizAns.add(Arrays.asList("KREIKKA"));
        allQuizAns.add(Arrays.asList("UNKARI"));
        allQuizAns.add(Arrays.asList("ISLANTI"));
        allQuizAns.add(Arrays.asList("IRLANTI"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LIETTUA"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("ALANKOMAAT"));
        allQuizAns.add(Arrays.asList("NORJA"));
        allQuizAns.add(Arrays.asList("PUOLA"));
        allQuizAns.add(Arrays.asList("PORTUGALI"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("VENÄJÄ"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("ESPANJA"));
        allQuizAns.add(Arrays.asList("RUOTSI"));
        allQuizAns.add(Arrays.asList("SVEITSI"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("YHDISTYNYT KUNINGASKUNTA"));
        allQuizAns.add(Arrays.asList("VATIKAANI"));

        // Second block: 23 entries at indices 44 to 66. For example, KANADA is the fifth entry
        // here, so 44 + 4 = 48.
        allQuizAns.add(Arrays.asList("ANTIGUA JA BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMA"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKAANINEN TASAVALTA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS JA NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT JA GRENADIINIT"));
        allQuizAns.add(Arrays.asList("TRINIDAD JA TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKAN YHDYSVALLAT"));

        // Third block: 12 entries at indices 67 to 78.
        allQuizAns.add(Arrays.asList("ARGENTIINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASILIA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // Fourth block: 48 entries at indices 79 to 126.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIDŽAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KIINA"));
        allQuizAns.add(Arrays.asList("KYPROS"));
        allQuizAns.add(Arrays.asList("ITÄ-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INTIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPANI"));
        allQuizAns.add(Arrays.asList("JORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAKSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISIA"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALESIA"));
        allQuizAns.add(Arrays.asList("MALEDIIVIT"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("POHJOIS-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPIINIT"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("ETELÄ-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("THAIMAA"));
        allQuizAns.add(Arrays.asList("TURKKI"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("YHDISTYNEET ARABIEMIIRIKUNNAT"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // Fifth block: 54 entries at indices 127 to 180.
        allQuizAns.add(Arrays.asList("ALGERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("KESKI-AFRIKAN TASAVALTA"));
        allQuizAns.add(Arrays.asList("TŠAD"));
        allQuizAns.add(Arrays.asList("KOMORIT"));
        allQuizAns.add(Arrays.asList("KONGON TASAVALTA"));
        // The gap after KONGON is a non-breaking space (U+00A0), not an ordinary space.
        // String.equals against text typed with a normal space will not match, and String.trim
        // does not strip it.
        allQuizAns.add(Arrays.asList("KONGON\u00a0DEMOKRAATTINEN TASAVALTA"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTI"));
        allQuizAns.add(Arrays.asList("PÄIVÄNTASAAJAN GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("NORSUNLUURANNIKKO"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        // Holds Ã, É and Í in addition to ASCII, so a match needs the same accented code points. A
        // plain-letter spelling is a different string.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ JA PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLIT"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("ETELÄ-AFRIKKA"));
        allQuizAns.add(Arrays.asList("ETELÄ-SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZIMAA"));
        allQuizAns.add(Arrays.asList("TANSANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("SAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // Last block: 14 entries at indices 181 to 194, so the list ends with size 195 after one
        // call.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLINSAARET"));
        allQuizAns.add(Arrays.asList("MIKRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("UUSI-SEELANTI"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-UUSI-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONSAARET"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));

    }

    /**
     * Static and with no initializer here, so it is null until assigned and then shared by every
     * Quiz. loadSV only appends to it, so it must already hold a list that supports add, or the
     * first add throws.
     */

    // Adds the Swedish country names to the list of quiz answers, one answer per entry.
    private static void loadSV() {
        // Each answer is a one-element list from Arrays.asList. That list is fixed-size, so set
        // works on it but add or remove throws UnsupportedOperationException. Starting from an
        // empty list, this entry lands at index 0 and the last one, VANUATU, at index 194, for 195
        // entries in all.
        allQuizAns.add(Arrays.asList("ALBANIEN"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Several names use non-ASCII letters (Ö, Ä, Ç, Ã, É, Í). They are only stored as written
        // if the source is compiled with the encoding it was saved in; otherwise these strings
        // hold different characters.
        allQuizAns.add(Arrays.asList("ÖSTERRIKE"));
        allQuizAns.add(Arrays.asList("VITRYSSLAND"));
        allQuizAns.add(Arrays.asList("BELGIEN"));
        allQuizAns.add(Arrays.asList("BOSNIEN OCH HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIEN"));
        allQuizAns.add(Arrays.asList("KROATIEN"));
        allQuizAns.add(Arrays.asList("TJECKIEN"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIKE"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("GREKLAND"));
        allQuizAns.add(Arrays.asList("UNGERN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIEN"));
        allQuizAns.add(Arrays.asList("LETTLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIEN"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIEN"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLÄNDERNA"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMÄNIEN"));
        allQuizAns.add(Arrays.asList("RYSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIEN"));
        allQuizAns.add(Arrays.asList("SLOVAKIEN"));
        allQuizAns.add(Arrays.asList("SLOVENIEN"));
        allQuizAns.add(Arrays.asList("SPANIEN"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SCHWEIZ"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("STORBRITANNIEN"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));
        // Entries from here through FÖRENTA STATERNA are the 23 North and Central American and
        // Caribbean countries, after 44 European ones.
        allQuizAns.add(Arrays.asList("ANTIGUA OCH BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKEN"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OCH NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OCH GRENADINERNA"));
        allQuizAns.add(Arrays.asList("TRINIDAD OCH TOBAGO"));
        allQuizAns.add(Arrays.asList("FÖRENTA STATERNA"));
        // The 12 South American countries follow, at indices 67 to 78 when the list starts empty.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASILIEN"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // The 48 Asian countries follow, up to JEMEN.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIEN"));
        allQuizAns.add(Arrays.asList("AZERBAJDZJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CYPERN"));
        allQuizAns.add(Arrays.asList("ÖSTTIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIEN"));
        allQuizAns.add(Arrays.asList("INDIEN"));
        allQuizAns.add(Arrays.asList("INDONESIEN"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDANIEN"));
        allQuizAns.add(Arrays.asList("KAZAKSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVERNA"));
        allQuizAns.add(Arrays.asList("MONGOLIET"));
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORDKOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINERNA"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDIARABIEN"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SYDKOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIEN"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADZJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKIET"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("FÖRENADE ARABEMIRATEN"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The 54 African countries follow, up to ZIMBABWE.
        allQuizAns.add(Arrays.asList("ALGERIET"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("CENTRALAFRIKANSKA REPUBLIKEN"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("KOMORERNA"));
        allQuizAns.add(Arrays.asList("REPUBLIKEN KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATISKA REPUBLIKEN KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTEN"));
        allQuizAns.add(Arrays.asList("EKVATORIALGUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIEN"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        // This hyphen, and the spaces in multi-word names such as BOSNIEN OCH HERCEGOVINA, are
        // part of the stored answer exactly as written. All answers are upper case.
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKUSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYEN"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIEN"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROCKO"));
        allQuizAns.add(Arrays.asList("MOÇAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ OCH PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLERNA"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SYDAFRIKA"));
        // SYDSUDAN and SUDAN are separate entries. Because the list is not sorted, a lookup by
        // prefix would not see one as a neighbour of the other in any predictable way.
        allQuizAns.add(Arrays.asList("SYDSUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIEN"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // The last 14 entries are the Oceanian countries, ending with VANUATU at index 194 when
        // the list starts empty.
        allQuizAns.add(Arrays.asList("AUSTRALIEN"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLÖARNA"));
        allQuizAns.add(Arrays.asList("MIKRONESIEN"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NYA ZEELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NYA GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONÖARNA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds quiz answers in a static list shared by every caller of this class.
     */
    /**
     * One inner list per country, addressed by its position in the outer list. Each inner list
     * comes from Arrays.asList and so has a fixed size: set works, but add or remove throws
     * UnsupportedOperationException.
     */

    // Turkish answers
    private static void loadTR(){
    // Appends 195 one-element lists in a fixed order, so a second call duplicates every entry. If
    // the list starts empty, an entry's index equals its offset in this method: ARNAVUTLUK is 0,
    // VATİKAN 43, VANUATU 194. Inserting or removing a line shifts every later index.
    allQuizAns.add(Arrays.asList("ARNAVUTLUK"));
    allQuizAns.add(Arrays.asList("ANDORRA"));
    allQuizAns.add(Arrays.asList("AVUSTURYA"));
    allQuizAns.add(Arrays.asList("BEYAZ RUSYA"));
    // Names are upper-cased with Turkish letters such as İ, Ş and Ğ. Upper-casing typed input with
    // Locale.ENGLISH turns "i" into "I", never "İ", so only Turkish-locale upper-casing gives
    // these forms.
    allQuizAns.add(Arrays.asList("BELÇİKA"));
    allQuizAns.add(Arrays.asList("BOSNA-HERSEK"));
    allQuizAns.add(Arrays.asList("BULGARİSTAN"));
    allQuizAns.add(Arrays.asList("HIRVATİSTAN"));
    allQuizAns.add(Arrays.asList("ÇEK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("DANİMARKA"));
    allQuizAns.add(Arrays.asList("ESTONYA"));
    allQuizAns.add(Arrays.asList("FİNLANDİYA"));
    allQuizAns.add(Arrays.asList("FRANSA"));
    allQuizAns.add(Arrays.asList("ALMANYA"));
    allQuizAns.add(Arrays.asList("YUNANİSTAN"));
    allQuizAns.add(Arrays.asList("MACARİSTAN"));
    allQuizAns.add(Arrays.asList("İZLANDA"));
    allQuizAns.add(Arrays.asList("İRLANDA"));
    allQuizAns.add(Arrays.asList("İTALYA"));
    allQuizAns.add(Arrays.asList("LETONYA"));
    allQuizAns.add(Arrays.asList("LİHTENŞTAYN"));
    allQuizAns.add(Arrays.asList("LİTVANYA"));
    allQuizAns.add(Arrays.asList("LÜKSEMBURG"));
    allQuizAns.add(Arrays.asList("MAKEDONYA"));
    allQuizAns.add(Arrays.asList("MALTA"));
    allQuizAns.add(Arrays.asList("MOLDOVA"));
    allQuizAns.add(Arrays.asList("MONAKO"));
    allQuizAns.add(Arrays.asList("KARADAĞ"));
    allQuizAns.add(Arrays.asList("HOLLANDA"));
    allQuizAns.add(Arrays.asList("NORVEÇ"));
    allQuizAns.add(Arrays.asList("POLONYA"));
    allQuizAns.add(Arrays.asList("PORTEKİZ"));
    allQuizAns.add(Arrays.asList("ROMANYA"));
    allQuizAns.add(Arrays.asList("RUSYA"));
    allQuizAns.add(Arrays.asList("SAN MARİNO"));
    allQuizAns.add(Arrays.asList("SIRBİSTAN"));
    allQuizAns.add(Arrays.asList("SLOVAKYA"));
    allQuizAns.add(Arrays.asList("SLOVENYA"));
    allQuizAns.add(Arrays.asList("İSPANYA"));
    allQuizAns.add(Arrays.asList("İSVEÇ"));
    allQuizAns.add(Arrays.asList("İSVİÇRE"));
    allQuizAns.add(Arrays.asList("UKRAYNA"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK KRALLIK"));
    allQuizAns.add(Arrays.asList("VATİKAN"));
    // The Americas start here at index 44 with North and Central America. South America runs from
    // ARJANTİN at index 67 to VENEZUELA at index 78.
    allQuizAns.add(Arrays.asList("ANTİGUA VE BARBUDA"));
    allQuizAns.add(Arrays.asList("BAHAMALAR"));
    allQuizAns.add(Arrays.asList("BARBADOS"));
    allQuizAns.add(Arrays.asList("BELİZE"));
    allQuizAns.add(Arrays.asList("KANADA"));
    allQuizAns.add(Arrays.asList("KOSTA RİKA"));
    allQuizAns.add(Arrays.asList("KÜBA"));
    allQuizAns.add(Arrays.asList("DOMİNİKA"));
    allQuizAns.add(Arrays.asList("DOMİNİK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("EL SALVADOR"));
    allQuizAns.add(Arrays.asList("GRENADA"));
    allQuizAns.add(Arrays.asList("GUATEMALA"));
    allQuizAns.add(Arrays.asList("HAİTİ"));
    allQuizAns.add(Arrays.asList("HONDURAS"));
    allQuizAns.add(Arrays.asList("JAMAİKA"));
    allQuizAns.add(Arrays.asList("MEKSİKA"));
    allQuizAns.add(Arrays.asList("NİKARAGUA"));
    allQuizAns.add(Arrays.asList("PANAMA"));
    allQuizAns.add(Arrays.asList("SAİNT KİTTS VE NEVİS"));
    allQuizAns.add(Arrays.asList("SAİNT LUCİA"));
    allQuizAns.add(Arrays.asList("SAİNT VİNCENT VE GRENADİNLER"));
    allQuizAns.add(Arrays.asList("TRİNİDAD VE TOBAGO"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK DEVLETLER"));
    allQuizAns.add(Arrays.asList("ARJANTİN"));
    allQuizAns.add(Arrays.asList("BOLİVYA"));
    allQuizAns.add(Arrays.asList("BREZİLYA"));
    allQuizAns.add(Arrays.asList("ŞİLİ"));
    allQuizAns.add(Arrays.asList("KOLOMBİYA"));
    allQuizAns.add(Arrays.asList("EKVADOR"));
    allQuizAns.add(Arrays.asList("GUYANA"));
    allQuizAns.add(Arrays.asList("PARAGUAY"));
    allQuizAns.add(Arrays.asList("PERU"));
    allQuizAns.add(Arrays.asList("SURİNAM"));
    allQuizAns.add(Arrays.asList("URUGUAY"));
    allQuizAns.add(Arrays.asList("VENEZUELA"));
    // Asia runs from index 79 to 126.
    allQuizAns.add(Arrays.asList("AFGANİSTAN"));
    allQuizAns.add(Arrays.asList("ERMENİSTAN"));
    allQuizAns.add(Arrays.asList("AZERBAYCAN"));
    allQuizAns.add(Arrays.asList("BAHREYN"));
    allQuizAns.add(Arrays.asList("BANGLADEŞ"));
    allQuizAns.add(Arrays.asList("BHUTAN"));
    allQuizAns.add(Arrays.asList("BRUNEİ"));
    allQuizAns.add(Arrays.asList("KAMBOÇYA"));
    allQuizAns.add(Arrays.asList("ÇİN"));
    allQuizAns.add(Arrays.asList("KIBRIS CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("DOĞU TİMOR"));
    allQuizAns.add(Arrays.asList("GÜRCİSTAN"));
    allQuizAns.add(Arrays.asList("HİNDİSTAN"));
    allQuizAns.add(Arrays.asList("ENDONEZYA"));
    allQuizAns.add(Arrays.asList("İRAN"));
    allQuizAns.add(Arrays.asList("IRAK"));
    allQuizAns.add(Arrays.asList("İSRAİL"));
    allQuizAns.add(Arrays.asList("JAPONYA"));
    allQuizAns.add(Arrays.asList("ÜRDÜN"));
    allQuizAns.add(Arrays.asList("KAZAKİSTAN"));
    allQuizAns.add(Arrays.asList("KUVEYT"));
    allQuizAns.add(Arrays.asList("KIRGIZİSTAN"));
    allQuizAns.add(Arrays.asList("LAOS"));
    allQuizAns.add(Arrays.asList("LÜBNAN"));
    allQuizAns.add(Arrays.asList("MALEZYA"));
    allQuizAns.add(Arrays.asList("MALDİVLER"));
    allQuizAns.add(Arrays.asList("MOĞOLİSTAN"));
    allQuizAns.add(Arrays.asList("MYANMAR"));
    allQuizAns.add(Arrays.asList("NEPAL"));
    allQuizAns.add(Arrays.asList("KUZEY KORE"));
    allQuizAns.add(Arrays.asList("UMMAN"));
    allQuizAns.add(Arrays.asList("PAKİSTAN"));
    allQuizAns.add(Arrays.asList("FİLİPİNLER"));
    allQuizAns.add(Arrays.asList("KATAR"));
    allQuizAns.add(Arrays.asList("SUUDİ ARABİSTAN"));
    allQuizAns.add(Arrays.asList("SİNGAPUR"));
    allQuizAns.add(Arrays.asList("GÜNEY KORE"));
    allQuizAns.add(Arrays.asList("SRİ LANKA"));
    allQuizAns.add(Arrays.asList("SURİYE"));
    allQuizAns.add(Arrays.asList("TAYVAN"));
    allQuizAns.add(Arrays.asList("TACİKİSTAN"));
    allQuizAns.add(Arrays.asList("TAYLAND"));
    allQuizAns.add(Arrays.asList("TÜRKİYE"));
    allQuizAns.add(Arrays.asList("TÜRKMENİSTAN"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK ARAP EMİRLİKLERİ"));
    allQuizAns.add(Arrays.asList("ÖZBEKİSTAN"));
    allQuizAns.add(Arrays.asList("VİETNAM"));
    allQuizAns.add(Arrays.asList("YEMEN"));
    // Africa runs from index 127 to 180.
    allQuizAns.add(Arrays.asList("CEZAYİR"));
    allQuizAns.add(Arrays.asList("ANGOLA"));
    allQuizAns.add(Arrays.asList("BENİN"));
    allQuizAns.add(Arrays.asList("BOTSVANA"));
    allQuizAns.add(Arrays.asList("BURKİNA FASO"));
    allQuizAns.add(Arrays.asList("BURUNDİ"));
    allQuizAns.add(Arrays.asList("KAMERUN"));
    allQuizAns.add(Arrays.asList("YEŞİL BURUN ADALARI"));
    allQuizAns.add(Arrays.asList("ORTA AFRİKA CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("ÇAD"));
    allQuizAns.add(Arrays.asList("KOMORLAR"));
    allQuizAns.add(Arrays.asList("KONGO CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("KONGO DEMOKRATİK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("CİBUTİ"));
    allQuizAns.add(Arrays.asList("MISIR"));
    allQuizAns.add(Arrays.asList("EKVATOR GİNESİ"));
    allQuizAns.add(Arrays.asList("ERİTRE"));
    allQuizAns.add(Arrays.asList("ETİYOPYA"));
    allQuizAns.add(Arrays.asList("GABON"));
    allQuizAns.add(Arrays.asList("GAMBİYA"));
    allQuizAns.add(Arrays.asList("GANA"));
    allQuizAns.add(Arrays.asList("GİNE"));
    // Several names contain others. GİNE sits inside GİNE BİSSAU, EKVATOR GİNESİ and PAPUA YENİ
    // GİNE, NİJER sits inside NİJERYA, and SUDAN sits inside GÜNEY SUDAN. A prefix or substring
    // match would therefore accept the wrong country.
    allQuizAns.add(Arrays.asList("GİNE BİSSAU"));
    allQuizAns.add(Arrays.asList("FİLDİŞİ SAHİLİ"));
    allQuizAns.add(Arrays.asList("KENYA"));
    allQuizAns.add(Arrays.asList("LESOTO"));
    allQuizAns.add(Arrays.asList("LİBERYA"));
    allQuizAns.add(Arrays.asList("LİBYA"));
    allQuizAns.add(Arrays.asList("MADAGASKAR"));
    allQuizAns.add(Arrays.asList("MALAVİ"));
    allQuizAns.add(Arrays.asList("MALİ"));
    allQuizAns.add(Arrays.asList("MORİTANYA"));
    allQuizAns.add(Arrays.asList("MAURİTİUS"));
    allQuizAns.add(Arrays.asList("FAS"));
    allQuizAns.add(Arrays.asList("MOZAMBİK"));
    allQuizAns.add(Arrays.asList("NAMİBYA"));
    allQuizAns.add(Arrays.asList("NİJER"));
    allQuizAns.add(Arrays.asList("NİJERYA"));
    allQuizAns.add(Arrays.asList("RUANDA"));
    // This entry keeps the non-Turkish letters Ã, É and Í, so an exact comparison needs them as
    // written.
    allQuizAns.add(Arrays.asList("SÃO TOMÉ VE PRÍNCİPE"));
    allQuizAns.add(Arrays.asList("SENEGAL"));
    allQuizAns.add(Arrays.asList("SEYŞELLER"));
    allQuizAns.add(Arrays.asList("SİERRA LEON"));
    allQuizAns.add(Arrays.asList("SOMALİ"));
    allQuizAns.add(Arrays.asList("GÜNEY AFRİKA CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("GÜNEY SUDAN"));
    allQuizAns.add(Arrays.asList("SUDAN"));
    allQuizAns.add(Arrays.asList("SVAZİLAND"));
    allQuizAns.add(Arrays.asList("TANZANYA"));
    allQuizAns.add(Arrays.asList("TOGO"));
    allQuizAns.add(Arrays.asList("TUNUS"));
    allQuizAns.add(Arrays.asList("UGANDA"));
    allQuizAns.add(Arrays.asList("ZAMBİYA"));
    allQuizAns.add(Arrays.asList("ZİMBABVE"));
    // Oceania is the last block, running from index 181 to 194.
    allQuizAns.add(Arrays.asList("AVUSTRALYA"));
    allQuizAns.add(Arrays.asList("FİJİ"));
    allQuizAns.add(Arrays.asList("KİRİBATİ"));
    allQuizAns.add(Arrays.asList("MARSHALL ADALARI"));
    allQuizAns.add(Arrays.asList("MİKRONEZYA"));
    allQuizAns.add(Arrays.asList("NAURU"));
    allQuizAns.add(Arrays.asList("YENİ ZELANDA"));
    allQuizAns.add(Arrays.asList("PALAU"));
    allQuizAns.add(Arrays.asList("PAPUA YENİ GİNE"));
    allQuizAns.add(Arrays.asList("SAMOA"));
    allQuizAns.add(Arrays.asList("SOLOMON ADALARI"));
    allQuizAns.add(Arrays.asList("TONGA"));
    allQuizAns.add(Arrays.asList("TUVALU"));
    allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Holds the quiz answers as a list of lists, one inner list per flag, paired by position. Each
     * inner list built here holds exactly one string.
     */
    /**
     * Never assigned here, so it must be set to a list that supports add before loadUK runs. If it
     * is still null the first add throws NullPointerException, and a fixed-size or unmodifiable
     * list throws UnsupportedOperationException. The field is static, so every Quiz use shares one
     * list. A second loadUK call appends all 195 entries again instead of replacing them.
     */

    // Fills the answer list with the country names in Ukrainian, one answer list per flag.
    private static void loadUK() {
        // Europe
        allQuizAns.add(Arrays.asList("\u0410\u041b\u0411\u0410\u041d\u0406\u042f"));
        // Entries take their index from the order of the add calls. If the list starts empty, the
        // entry above is index 0 and this one is index 1. Each Arrays.asList result is a
        // fixed-size list backed by its array, so set works, but add or remove on it throws
        // UnsupportedOperationException. A second accepted answer for a flag therefore has to go
        // into a new list with both strings, not be added to this one.
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0414\u041e\u0420\u0420\u0410"));
        allQuizAns.add(Arrays.asList("\u0410\u0412\u0421\u0422\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0411\u0406\u041b\u041e\u0420\u0423\u0421\u042c"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041b\u042c\u0413\u0406\u042f"));
        // The space between words is part of the stored answer, so an exact string comparison
        // needs the same single space.
        allQuizAns.add(Arrays.asList("\u0411\u041e\u0421\u041d\u0406\u042f \u0406 \u0413\u0415\u0420\u0426\u0415\u0413\u041e\u0412\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u041e\u041b\u0413\u0410\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0425\u041e\u0420\u0412\u0410\u0422\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0427\u0415\u0425\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0414\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0421\u0422\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0424\u0406\u041d\u041b\u042f\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0424\u0420\u0410\u041d\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u041c\u0415\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0415\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0423\u0413\u041e\u0420\u0429\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0406\u0421\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0422\u0410\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0410\u0422\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0425\u0422\u0415\u041d\u0428\u0422\u0415\u0419\u041d"));
        allQuizAns.add(Arrays.asList("\u041b\u0418\u0422\u0412\u0410"));
        allQuizAns.add(Arrays.asList("\u041b\u042e\u041a\u0421\u0415\u041c\u0411\u0423\u0420\u0413"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041a\u0415\u0414\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u042c\u0422\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041b\u0414\u041e\u0412\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041d\u0410\u041a\u041e"));
        allQuizAns.add(Arrays.asList("\u0427\u041e\u0420\u041d\u041e\u0413\u041e\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0414\u0415\u0420\u041b\u0410\u041d\u0414\u0418"));
        allQuizAns.add(Arrays.asList("\u041d\u041e\u0420\u0412\u0415\u0413\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041f\u041e\u041b\u042c\u0429\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u041e\u0420\u0422\u0423\u0413\u0410\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u0423\u041c\u0423\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u041e\u0421\u0406\u042f"));
        // The hyphen is part of the stored answer; a name typed with a space or dash in its place
        // does not compare equal.
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041d-\u041c\u0410\u0420\u0418\u041d\u041e"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u0420\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u041b\u041e\u0412\u0410\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u041b\u041e\u0412\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0421\u041f\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0412\u0415\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0412\u0415\u0419\u0426\u0410\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0423\u041a\u0420\u0410\u0407\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0412\u0415\u041b\u0418\u041a\u0410 \u0411\u0420\u0418\u0422\u0410\u041d\u0406\u042f"));
        // Last Europe entry. Europe fills indices 0 to 43, which is 44 entries, when the list
        // starts empty.
        allQuizAns.add(Arrays.asList("\u0412\u0410\u0422\u0418\u041a\u0410\u041d"));
        // North and Central America
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0422\u0418\u0413\u0423\u0410 \u0406 \u0411\u0410\u0420\u0411\u0423\u0414\u0410"));
        // North and Central America begins with the entry above at index 44, so this one is index
        // 45. The block runs to index 66, which is 23 entries.
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0413\u0410\u041c\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0420\u0411\u0410\u0414\u041e\u0421"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041b\u0406\u0417"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041d\u0410\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u0421\u0422\u0410-\u0420\u0418\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u0423\u0411\u0410"));
        allQuizAns.add(Arrays.asList("\u0414\u041e\u041c\u0406\u041d\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0414\u041e\u041c\u0406\u041d\u0406\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041b\u042c\u0412\u0410\u0414\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0415\u041d\u0410\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0410\u0422\u0415\u041c\u0410\u041b\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u0407\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u0413\u041e\u041d\u0414\u0423\u0420\u0410\u0421"));
        allQuizAns.add(Arrays.asList("\u042f\u041c\u0410\u0419\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u0415\u041a\u0421\u0418\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u041a\u0410\u0420\u0410\u0413\u0423\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041d\u0410\u041c\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u041a\u0406\u0422\u0421 \u0406 \u041d\u0415\u0412\u0406\u0421"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u041b\u042e\u0421\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u0412\u0406\u041d\u0421\u0415\u041d\u0422 \u0406 \u0413\u0420\u0415\u041d\u0410\u0414\u0418\u041d\u0418"));
        allQuizAns.add(Arrays.asList("\u0422\u0420\u0418\u041d\u0406\u0414\u0410\u0414 \u0406 \u0422\u041e\u0411\u0410\u0413\u041e"));
        // Last North and Central America entry, index 66.
        allQuizAns.add(Arrays.asList("\u0421\u041f\u041e\u041b\u0423\u0301\u0427\u0415\u041d\u0406 \u0428\u0422\u0410\u0301\u0422\u0418"));
        // South America
        allQuizAns.add(Arrays.asList("\u0410\u0420\u0413\u0415\u041d\u0422\u0418\u041d\u0410"));
        // South America begins with the entry above at index 67. The block runs to index 78, which
        // is 12 entries.
        allQuizAns.add(Arrays.asList("\u0411\u041e\u041b\u0406\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0411\u0420\u0410\u0417\u0418\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0427\u0418\u041b\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041b\u0423\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u041a\u0412\u0410\u0414\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u042f\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u0420\u0410\u0413\u0412\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u041f\u0415\u0420\u0423"));
        allQuizAns.add(Arrays.asList("\u0421\u0423\u0420\u0418\u041d\u0410\u041c"));
        allQuizAns.add(Arrays.asList("\u0423\u0420\u0423\u0413\u0412\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u0412\u0415\u041d\u0415\u0421\u0423\u0415\u041b\u0410"));
        // Asia
        allQuizAns.add(Arrays.asList("\u0410\u0424\u0413\u0410\u041d\u0406\u0421\u0422\u0410\u041d"));
        // Asia begins with the entry above at index 79. The block runs to index 126, which is 48
        // entries.
        allQuizAns.add(Arrays.asList("\u0412\u0406\u0420\u041c\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0410\u0417\u0415\u0420\u0411\u0410\u0419\u0414\u0416\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0425\u0420\u0415\u0419\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u041d\u0413\u041b\u0410\u0414\u0415\u0428"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0420\u0423\u041d\u0415\u0419"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041c\u0411\u041e\u0414\u0416\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u0418\u0422\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u041a\u0406\u041f\u0420"));
        allQuizAns.add(Arrays.asList("\u0421\u0425\u0406\u0414\u041d\u0418\u0419 \u0422\u0418\u041c\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0423\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u041d\u0414\u041e\u041d\u0415\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u0410\u041a"));
        allQuizAns.add(Arrays.asList("\u0406\u0417\u0420\u0410\u0407\u041b\u042c"));
        allQuizAns.add(Arrays.asList("\u042f\u041f\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0419\u041e\u0420\u0414\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0417\u0410\u0425\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041a\u0423\u0412\u0415\u0419\u0422"));
        allQuizAns.add(Arrays.asList("\u041a\u0418\u0420\u0413\u0418\u0417\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041b\u0410\u041e\u0421"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0412\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0410\u0419\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u042c\u0414\u0406\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041d\u0413\u041e\u041b\u0406\u042f"));
        // The ASCII apostrophe inside the name is part of the string. Input that uses a different
        // apostrophe character does not match on an exact comparison.
        allQuizAns.add(Arrays.asList("\u041c'\u042f\u041d\u041c\u0410"));
        allQuizAns.add(Arrays.asList("\u041d\u0415\u041f\u0410\u041b"));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u041d\u0406\u0427\u041d\u0410 \u041a\u041e\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u041e\u041c\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0424\u0406\u041b\u0406\u041f\u041f\u0406\u041d\u0418"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0422\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u0423\u0414\u0406\u0412\u0421\u042c\u041a\u0410 \u0410\u0420\u0410\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0406\u041d\u0413\u0410\u041f\u0423\u0420"));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u0410 \u041a\u041e\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0420\u0406-\u041b\u0410\u041d\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0418\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0419\u0412\u0410\u041d\u042c"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0414\u0416\u0418\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0407\u041b\u0410\u041d\u0414"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0420\u0415\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0420\u041a\u041c\u0415\u041d\u0406\u0421\u0422\u0410\u041d"));
        // The apostrophe and the spaces are part of the stored answer and must match exactly.
        allQuizAns.add(Arrays.asList("\u041e\u0411'\u0404\u0414\u041d\u0410\u041d\u0406 \u0410\u0420\u0410\u0411\u0421\u042c\u041a\u0406 \u0415\u041c\u0406\u0420\u0410\u0422\u0418"));
        allQuizAns.add(Arrays.asList("\u0423\u0417\u0411\u0415\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0412'\u0404\u0422\u041d\u0410\u041c"));
        allQuizAns.add(Arrays.asList("\u0404\u041c\u0415\u041d"));
        // Africa
        allQuizAns.add(Arrays.asList("\u0410\u041b\u0416\u0418\u0420"));
        // Africa begins with the entry above at index 127. The block runs to index 180, which is
        // 54 entries.
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0413\u041e\u041b\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041d\u0406\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u041e\u0422\u0421\u0412\u0410\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0420\u041a\u0406\u041d\u0410-\u0424\u0410\u0421\u041e"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0420\u0423\u041d\u0414\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041c\u0415\u0420\u0423\u041d"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0411\u041e-\u0412\u0415\u0420\u0414\u0415"));
        allQuizAns.add(Arrays.asList("\u0426\u0415\u041d\u0422\u0420\u0410\u041b\u042c\u041d\u041e\u0410\u0424\u0420\u0418\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0427\u0410\u0414"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041c\u041e\u0420\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041d\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0414\u0415\u041c\u041e\u041a\u0420\u0410\u0422\u0418\u0427\u041d\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410 \u041a\u041e\u041d\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0414\u0416\u0418\u0411\u0423\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u0404\u0413\u0418\u041f\u0415\u0422"));
        allQuizAns.add(Arrays.asList("\u0415\u041a\u0412\u0410\u0422\u041e\u0420\u0406\u0410\u041b\u042c\u041d\u0410 \u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0420\u0418\u0422\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0424\u0406\u041e\u041f\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u0411\u041e\u041d"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0406\u041d\u0415\u042f-\u0411\u0406\u0421\u0410\u0423"));
        // This name holds both a hyphen and an apostrophe, and both must match for an exact
        // comparison to succeed.
        allQuizAns.add(Arrays.asList("\u041a\u041e\u0422-\u0414'\u0406\u0412\u0423\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u041a\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0415\u0421\u041e\u0422\u041e"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0411\u0415\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0414\u0410\u0413\u0410\u0421\u041a\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0410\u0412\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0412\u0420\u0418\u0422\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0412\u0420\u0418\u041a\u0406\u0419"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0420\u041e\u041a\u041a\u041e"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u0417\u0410\u041c\u0411\u0406\u041a"));
        allQuizAns.add(Arrays.asList("\u041d\u0410\u041c\u0406\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0413\u0415\u0420"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0413\u0415\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u0423\u0410\u041d\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041d-\u0422\u041e\u041c\u0415 \u0406 \u041f\u0420\u0418\u041d\u0421\u0418\u041f\u0406"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0415\u0413\u0410\u041b"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u0419\u0428\u0415\u041b\u042c\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        // This name holds both an apostrophe and a hyphen, and both must match for an exact
        // comparison to succeed.
        allQuizAns.add(Arrays.asList("\u0421'\u0404\u0420\u0420\u0410-\u041b\u0415\u041e\u041d\u0415"));
        allQuizAns.add(Arrays.asList("\u0421\u041e\u041c\u0410\u041b\u0406"));
        // The trailing period is part of this stored answer, so an exact comparison only succeeds
        // if the input also ends with it.
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u041e-\u0410\u0424\u0420\u0418\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f."));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u0418\u0419 \u0421\u0423\u0414\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0421\u0423\u0414\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0421\u0412\u0410\u0417\u0406\u041b\u0415\u041d\u0414"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u041d\u0417\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0422\u041e\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u041d\u0406\u0421"));
        allQuizAns.add(Arrays.asList("\u0423\u0413\u0410\u041d\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0417\u0410\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0417\u0406\u041c\u0411\u0410\u0411\u0412\u0415"));
        // Oceania
        allQuizAns.add(Arrays.asList("\u0410\u0412\u0421\u0422\u0420\u0410\u041b\u0406\u042f"));
        // Oceania begins with the entry above at index 181. The block runs to index 194, which is
        // 14 entries.
        allQuizAns.add(Arrays.asList("\u0424\u0406\u0414\u0416\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u0406\u0420\u0406\u0411\u0410\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0420\u0428\u0410\u041b\u041b\u041e\u0412\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041c\u0406\u041a\u0420\u041e\u041d\u0415\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0410\u0423\u0420\u0423"));
        allQuizAns.add(Arrays.asList("\u041d\u041e\u0412\u0410 \u0417\u0415\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041b\u0410\u0423"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041f\u0423\u0410-\u041d\u041e\u0412\u0410 \u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041c\u041e\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u041e\u041b\u041e\u041c\u041e\u041d\u041e\u0412\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u0422\u041e\u041d\u0413\u0410"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0412\u0410\u041b\u0423"));
        // This is the last entry, at index 194 if the list started empty, making 195 answer lists
        // in all. Inserting, removing or reordering any line shifts the index of every later
        // entry, and the index is the only thing that pairs an answer list with its flag.
        allQuizAns.add(Arrays.asList("\u0412\u0410\u041d\u0423\u0410\u0422\u0423"));
    }
}
