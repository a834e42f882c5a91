package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Must hold a mutable list before loadRO runs, because loadRO only calls add on it. Each
     * question gets its own inner list. Every inner list here comes from Arrays.asList, so it has
     * a fixed size: set works, but add or remove on it throws UnsupportedOperationException. To
     * give a name more accepted strings, pass them to the same asList call.
     */
    private static List<List<String>>   allQuizAns; //an "array" inside an "array of arrays"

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
}
