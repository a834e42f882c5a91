package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Static, so every Quiz shares it. It must already hold a mutable list before loadNL runs.
     * loadNL only appends, and a null field makes the first add throw NullPointerException.
     */
    private static List<List<String>> allQuizAns;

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
}
