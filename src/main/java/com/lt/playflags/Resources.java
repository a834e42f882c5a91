/*
 * Holds the flag quiz's shared static data: the flag list with each flag's continent, the
 * per-continent flag counts, the choosable question counts and a language fallback.
 * loadQuestDrawables fills allQuizQuest and then calls loadCatNum, which derives catQuestNum and
 * catPossibleNum from it, so the counts always match the list just built. allStr must be assigned
 * before loadQuestDrawables runs, because loadCatNum copies its current value into every
 * catPossibleNum row. The category ints at the end index both derived lists, and they are also the
 * second element of every flag entry. checkLanguageAvailability resets Quiz's language fields when
 * the current code is not one the quiz offers.
 */
package com.lt.playflags;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so all callers share one copy of this state, and each reload replaces it
 * for all of them.
 */
public class Resources {
    //Package names of other apps
    public static String AirForceRoundelsQuiz = "com.lt.airforceroundelsquiz";
    /**
     * Plain mutable package-name strings; anything that reads them gets whatever value they hold
     * at that moment.
     */
    public static String PlayingDice = "com.lt.playingdice";
    public static String NorskeByvapen = "com.lt.norskebyvapen";

    /**
     * Label for the "all questions" choice, placed last in each catPossibleNum row. loadCatNum
     * reads it once; reassigning it afterwards does not change rows already built, and if it is
     * still null then, those rows hold null.
     */
    public static String allStr;
    /**
     * Leaves Quiz's language fields untouched when the code is supported, and otherwise replaces
     * both with the English fallback. Quiz.quizLanguageString must not be null, because the first
     * equalsIgnoreCase call would then throw NullPointerException.
     */
    public static void checkLanguageAvailability() {
        // The match is case-insensitive and only on whole codes: "DE" passes as "de", but a
        // regional tag such as "en-US" matches none of them and falls through to the reset.
        // Norwegian is accepted as any of "nb", "no" or "nn".
        if (!Quiz.quizLanguageString.equalsIgnoreCase("af")
                && !Quiz.quizLanguageString.equalsIgnoreCase("bg")
                && !Quiz.quizLanguageString.equalsIgnoreCase("be")
                && !Quiz.quizLanguageString.equalsIgnoreCase("bs")
                && !Quiz.quizLanguageString.equalsIgnoreCase("cs")
                && !Quiz.quizLanguageString.equalsIgnoreCase("da")
                && !Quiz.quizLanguageString.equalsIgnoreCase("de")
                && !Quiz.quizLanguageString.equalsIgnoreCase("et")
                && !Quiz.quizLanguageString.equalsIgnoreCase("el")
                && !Quiz.quizLanguageString.equalsIgnoreCase("en")
                && !Quiz.quizLanguageString.equalsIgnoreCase("es")
                && !Quiz.quizLanguageString.equalsIgnoreCase("fr")
                && !Quiz.quizLanguageString.equalsIgnoreCase("hr")
                && !Quiz.quizLanguageString.equalsIgnoreCase("id")
                && !Quiz.quizLanguageString.equalsIgnoreCase("is")
                && !Quiz.quizLanguageString.equalsIgnoreCase("it")
                && !Quiz.quizLanguageString.equalsIgnoreCase("lv")
                && !Quiz.quizLanguageString.equalsIgnoreCase("lt")
                && !Quiz.quizLanguageString.equalsIgnoreCase("hu")
                && !Quiz.quizLanguageString.equalsIgnoreCase("nl")
                && !Quiz.quizLanguageString.equalsIgnoreCase("nb")
                && !Quiz.quizLanguageString.equalsIgnoreCase("no")
                && !Quiz.quizLanguageString.equalsIgnoreCase("nn")
                && !Quiz.quizLanguageString.equalsIgnoreCase("pl")
                && !Quiz.quizLanguageString.equalsIgnoreCase("pt")
                && !Quiz.quizLanguageString.equalsIgnoreCase("ro")
                && !Quiz.quizLanguageString.equalsIgnoreCase("ru")
                && !Quiz.quizLanguageString.equalsIgnoreCase("sk")
                && !Quiz.quizLanguageString.equalsIgnoreCase("sl")
                && !Quiz.quizLanguageString.equalsIgnoreCase("sr")
                && !Quiz.quizLanguageString.equalsIgnoreCase("fi")
                && !Quiz.quizLanguageString.equalsIgnoreCase("sv")
                && !Quiz.quizLanguageString.equalsIgnoreCase("tr")
                && !Quiz.quizLanguageString.equalsIgnoreCase("uk")) {
            // Reached only when the code matched none of the listed entries.
            Quiz.quizLanguageString = "en";
            // The number is reset together with the string, so code reading either field sees the
            // fallback rather than a mix of old and new values.
            Quiz.quizLanguageNumber = 9;
        }
    }

    /**
     * Stays null until loadQuestDrawables runs. Each inner list comes from Arrays.asList, so it is
     * fixed-size: index 0 holds the drawable ID, index 1 holds one of the category ints from
     * Europe to Oceania, and add or remove on it throws UnsupportedOperationException.
     */
    public static List<List<Integer>> allQuizQuest; //List of all quest drawableID-s and categoryID
    /**
     * After a load it holds [195, 44, 23, 12, 48, 54, 14]: the total, then Europe, North America,
     * South America, Asia, Africa and Oceania, in the order of the category ints.
     */
    public static List<Integer> catQuestNum; //List of num of quest in categories. catQuestNum[0] = num in all categories, catQuestNum[i] = num in i_th category
    /**
     * One row per category, indexed like catQuestNum, listing as strings the question counts a
     * player can pick, with allStr always last.
     */
    public static List<List<String>> catPossibleNum;
    /**
     * Nothing in this class assigns these or the fields below, so they stay null until some caller
     * sets them.
     */
    public static Integer answerRed;
    public static Integer answerGreen;

    public static String[] categoryArray;
    public static Integer red;
    public static Integer green;
    public static Integer lightBlue;
    public static Integer numberArray;
    public static String[] languageArray;
    public static List<List<String>> continentNames;

    /**
     * Builds a new list on each call instead of appending, so calling it twice does not duplicate
     * flags. Entries are grouped by continent, but loadCatNum only counts the category tags, so
     * the grouping order does not affect the counts.
     */
    public static void loadQuestDrawables () {
        allQuizQuest = new ArrayList<>();

        //Europe
        allQuizQuest.add(Arrays.asList(R.drawable.albania, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.andorra, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.austria, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.belarus, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.belgium, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.bosnia_and_herzegovina, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.bulgaria, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.croatia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.czech_republic, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.denmark, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.estonia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.finland, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.france, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.germany, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.greece, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.hungary, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.iceland, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.ireland, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.italy, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.latvia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.liechtenstein, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.lithuania, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.luxembourg, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.macedonia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.malta, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.moldova, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.monaco, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.montenegro, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.netherlands, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.norway, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.poland, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.portugal, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.romania, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.russia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.san_marino, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.serbia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.slovakia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.slovenia, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.spain, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.sweden, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.switzerland, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.ukraine, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.united_kingdom, Europe));
        allQuizQuest.add(Arrays.asList(R.drawable.vatican_city, Europe));

        //North America
        allQuizQuest.add(Arrays.asList(R.drawable.antigua_and_barbuda, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.bahamas, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.barbados, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.belize, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.canada, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.costa_rica, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.cuba, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.dominica, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.dominican_republic, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.el_salvador, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.grenada, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.guatemala, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.haiti, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.honduras, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.jamaica, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.mexico, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.nicaragua, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.panama, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.saint_kitts_and_nevis, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.saint_lucia, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.saint_vincent_and_the_grenadines, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.trinidad_and_tobago, NorthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.usa, NorthAmerica));

        //South America
        allQuizQuest.add(Arrays.asList(R.drawable.argentina, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.bolivia, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.brazil, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.chile, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.colombia, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.ecuador, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.guyana, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.paraguay, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.peru, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.suriname, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.uruguay, SouthAmerica));
        allQuizQuest.add(Arrays.asList(R.drawable.venezuela, SouthAmerica));

        //Asia
        allQuizQuest.add(Arrays.asList(R.drawable.afghanistan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.armenia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.azerbaijan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.bahrain, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.bangladesh, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.bhutan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.brunei, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.cambodia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.china, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.cyprus, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.east_timor, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.georgia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.india, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.indonesia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.iran, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.iraq, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.israel, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.japan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.jordan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.kazakhstan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.kuwait, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.kyrgyzstan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.laos, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.lebanon, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.malaysia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.maldives, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.mongolia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.myanmar, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.nepal, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.north_korea, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.oman, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.pakistan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.philippines, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.qatar, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.saudi_arabia, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.singapore, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.south_korea, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.sri_lanka, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.syria, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.taiwan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.tajikistan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.thailand, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.turkey, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.turkmenistan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.uae, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.uzbekistan, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.vietnam, Asia));
        allQuizQuest.add(Arrays.asList(R.drawable.yemen, Asia));

        //Africa
        allQuizQuest.add(Arrays.asList(R.drawable.algeria, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.angola, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.benin, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.botswana, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.burkina_faso, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.burundi, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.cameroon, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.cape_verde, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.central_african_republic, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.chad, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.comoros, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.congo, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.congo_dr, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.djibouti, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.egypt, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.equatorial_guinea, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.eritrea, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.ethiopia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.gabon, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.gambia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.ghana, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.guinea, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.guinea_bissau, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.ivory_coast, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.kenya, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.lesotho, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.liberia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.libya, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.madagascar, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.malawi, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.mali, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.mauritania, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.mauritius, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.morocco, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.mozambique, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.namibia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.niger, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.nigeria, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.rwanda, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.sao_tome_and_principe, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.senegal, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.seychelles, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.sierra_leone, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.somalia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.south_africa, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.south_sudan, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.sudan, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.swaziland, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.tanzania, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.togo, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.tunisia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.uganda, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.zambia, Africa));
        allQuizQuest.add(Arrays.asList(R.drawable.zimbabwe, Africa));

        //Oceania
        allQuizQuest.add(Arrays.asList(R.drawable.australia, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.fiji, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.kiribati, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.marshall_islands, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.micronesia, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.nauru, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.new_zealand, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.palau, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.papua_new_guinea, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.samoa, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.solomon_islands, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.tonga, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.tuvalu, Oceania));
        allQuizQuest.add(Arrays.asList(R.drawable.vanuatu, Oceania));

        // Must come after every add, since the counts and the World total are read from the
        // finished list.
        loadCatNum();
    }

    /**
     * Derives the per-category counts from allQuizQuest and fills the fixed option rows.
     * allQuizQuest must already be built, or the size call throws NullPointerException.
     */
    private static void loadCatNum() {
        // Assigns fresh lists, so any caller still holding the previous lists keeps the old values
        // rather than seeing them cleared.
        catQuestNum = new ArrayList<>();
        catPossibleNum = new ArrayList<>();

        // Index 0 (World) gets the full size, 195 with the entries above, and it also serves as
        // the loop bound below.
        catQuestNum.add(allQuizQuest.size());
        // Six zero counters follow, one per category int 1 to 6; the list must have seven slots so
        // that set(cont, ...) stays in range for every tag in use.
        catQuestNum.add(0);
        catQuestNum.add(0);
        catQuestNum.add(0);
        catQuestNum.add(0);
        catQuestNum.add(0);
        catQuestNum.add(0);

        //here is a simple counter for the number of quest in each category
        for (int i=0; i<catQuestNum.get(World); i++) {
            // Auto-unboxes the category Integer stored at index 1 of the entry.
            int cont = allQuizQuest.get(i).get(1);

            // For example, the first entry, tagged Europe (1), turns slot 1 from 0 into 1; after
            // all 44 European entries that slot reads 44.
            catQuestNum.set(cont, catQuestNum.get(cont) + 1);
        }

        //the choosable numbers of quest for each category, the last one being all of them
        catPossibleNum.add(Arrays.asList("10", "20", "30", "50", "100", allStr));
        // Europe has 44 flags, so 30 is the largest fixed choice below that count.
        catPossibleNum.add(Arrays.asList("10", "20", "30", allStr));
        // North America has 23 flags and offers only 10 besides the full set.
        catPossibleNum.add(Arrays.asList("10", allStr));
        // South America has 12 flags, so the full set is the only choice.
        catPossibleNum.add(Arrays.asList(allStr));
        // Asia has 48 flags, so its options stop at 30.
        catPossibleNum.add(Arrays.asList("10", "20", "30", allStr));
        // Africa has 54 flags, which leaves room for 40 as an option.
        catPossibleNum.add(Arrays.asList("10", "20", "30", "40", allStr));
        // Oceania has 14 flags and, like South America, offers only the full set.
        catPossibleNum.add(Arrays.asList(allStr));
    }

    /**
     * These values are list indices for catQuestNum and catPossibleNum and also the tags stored in
     * allQuizQuest, so they must stay 0 to 6 in this order. They are public and not final, so any
     * reassignment would shift every lookup. The methods only read them at call time, which is why
     * they can be declared after the code that uses them.
     */
    public static int World = 0;
    public static int Europe = 1;
    public static int NorthAmerica = 2;
    public static int SouthAmerica = 3;
    public static int Asia = 4;
    public static int Africa = 5;
    public static int Oceania = 6;
}
