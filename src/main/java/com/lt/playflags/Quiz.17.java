package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Each inner list holds the accepted answer strings for one country. The field is static, so
     * every caller shares the same lists. It must already hold a mutable list before loadIT runs,
     * because loadIT only appends to it and never creates or clears it.
     */
    private static List<List<String>> allQuizAns;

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
}
