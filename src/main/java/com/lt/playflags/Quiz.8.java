package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Shared by every caller of the class. A list's position in it is its flag's position, so
     * reordering or inserting entries shifts every later answer. It must hold a growable list
     * before any loader runs; adding to a null field throws NullPointerException.
     */
    private static List<List<String>> allQuizAns;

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

}
