package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

/**
 * allQuizAns has no initializer, so it must be assigned a list before loadAF runs, or the first
 * add throws NullPointerException. Each inner list comes from Arrays.asList and is fixed-size.
 * Calling add or remove on one throws UnsupportedOperationException, though set on its single slot
 * is allowed.
 */
public class Quiz
{
    //MAIN LISTS ALL QUIZZES
    //all answers per quiz
    private static List<List<String>> allQuizAns;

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
}
