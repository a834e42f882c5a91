package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Starts as null and is never assigned in this class, so it must be set to a list that
     * supports add before loadSL runs. Otherwise the first add throws NullPointerException.
     */
    private static List<List<String>> allQuizAns;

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
}
