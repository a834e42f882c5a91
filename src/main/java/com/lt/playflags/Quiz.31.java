package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Shared by every caller. Each inner list comes from Arrays.asList, so it is fixed-size: set
     * works, but add or remove on an inner list throws UnsupportedOperationException. Every entry
     * here holds exactly one string.
     */
    private static List<List<String>> allQuizAns;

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

}
