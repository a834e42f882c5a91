package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers as a list of answer lists, one inner list per question, in the order
 * loadLV appends them.
 */
public class Quiz {

    /**
     * loadLV only appends, so this must already hold a growable list before it runs. Calling
     * loadLV twice adds all 195 entries again, after the first set.
     */
    private static List<List<String>> allQuizAns;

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
}
