package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Outer index is the flag position, so the inner list at index 0 holds the answers for the
     * first flag. It stays null until assigned elsewhere, and loadID appends to it, so it must be
     * a list that grows.
     */
    private static List<List<String>> allQuizAns;
    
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

}
