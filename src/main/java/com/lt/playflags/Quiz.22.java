package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

// Fills the shared list of quiz answers with the country names in the "NB" set.
public class Quiz {
    /**
     * Each element is a single-entry answer list built by Arrays.asList, which is fixed-size.
     * set() works on it, but add() or remove() on an inner list throws
     * UnsupportedOperationException, so any alternative spellings have to be supplied when the
     * list is built.
     */
    private static List<List<String>> allQuizAns;

    /**
     * allQuizAns must already hold a mutable list before this runs, or the first add throws
     * NullPointerException. Nothing here clears the list, so a second call appends all 195 entries
     * again as duplicates. Entries go after whatever the list already holds, so positions move if
     * another loader runs first.
     */
    private static void loadNB()
    {
        // Positions follow call order. With an empty list beforehand, the six blank-line groups
        // start at indexes 0, 44, 67, 79, 127 and 181, and VANUATU ends up at 194. Inserting,
        // removing or reordering a line shifts every later index by one.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Several literals contain non-ASCII letters such as Ø, Ã, É and Í. The source must be
        // compiled with the encoding it was saved in, or these strings change silently while the
        // code still builds.
        allQuizAns.add(Arrays.asList("ØSTERRIKE"));
        allQuizAns.add(Arrays.asList("HVITERUSSLAND"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA-HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("KROATIA"));
        allQuizAns.add(Arrays.asList("TSJEKKIA"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIKE"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("HELLAS"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLAND"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPANIA"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SVEITS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("STORBRITANNIA"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));

        // This group starts at index 44 when the list was empty, right after the 44 entries above.
        allQuizAns.add(Arrays.asList("ANTIGUA OG BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DEN DOMINIKANSKE REPUBLIKK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OG NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OG GRENADINENE"));
        allQuizAns.add(Arrays.asList("TRINIDAD OG TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKAS FORENTE STATER"));

        // This group starts at index 67 under the same assumption.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This group starts at index 79 under the same assumption.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("ASERBAJDSJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODSJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("KYPROS"));
        allQuizAns.add(Arrays.asList("ØST-TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KASAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGISISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVENE"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORD-KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINENE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SØR-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TYRKIA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("DE FORENTE ARABISKE EMIRATER"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // This group starts at index 127 under the same assumption. One entry in it uses U+00A0
        // between its first two words. Under String.equals, a copy typed with an ordinary space
        // does not match it, and trim() does not remove U+00A0.
        allQuizAns.add(Arrays.asList("ALGERIE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPP VERDE"));
        // the first gap is a non-breaking space
        allQuizAns.add(Arrays.asList("DEN\u00a0SENTRALAFRIKANSKE REPUBLIKK"));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("KOMORENE"));
        allQuizAns.add(Arrays.asList("REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DEN DEMOKRATISKE REPUBLIKKEN KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("EKVATORIAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKYSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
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
        allQuizAns.add(Arrays.asList("RWANDA"));
        // This literal holds precomposed accented letters. A decomposed copy of the same text,
        // with each base letter followed by a combining mark, is not equal to it under
        // String.equals unless both are normalised first.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ OG PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLENE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SØR-AFRIKA"));
        allQuizAns.add(Arrays.asList("SØR-SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This group starts at index 181 under the same assumption and holds the last 14 entries.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLØYENE"));
        allQuizAns.add(Arrays.asList("MIKRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NY-ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NY-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONØYENE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
