package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Static and with no initializer here, so it is null until assigned and then shared by every
     * Quiz. loadSV only appends to it, so it must already hold a list that supports add, or the
     * first add throws.
     */
    private static List<List<String>> allQuizAns;

    // Adds the Swedish country names to the list of quiz answers, one answer per entry.
    private static void loadSV() {
        // Each answer is a one-element list from Arrays.asList. That list is fixed-size, so set
        // works on it but add or remove throws UnsupportedOperationException. Starting from an
        // empty list, this entry lands at index 0 and the last one, VANUATU, at index 194, for 195
        // entries in all.
        allQuizAns.add(Arrays.asList("ALBANIEN"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Several names use non-ASCII letters (Ö, Ä, Ç, Ã, É, Í). They are only stored as written
        // if the source is compiled with the encoding it was saved in; otherwise these strings
        // hold different characters.
        allQuizAns.add(Arrays.asList("ÖSTERRIKE"));
        allQuizAns.add(Arrays.asList("VITRYSSLAND"));
        allQuizAns.add(Arrays.asList("BELGIEN"));
        allQuizAns.add(Arrays.asList("BOSNIEN OCH HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIEN"));
        allQuizAns.add(Arrays.asList("KROATIEN"));
        allQuizAns.add(Arrays.asList("TJECKIEN"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIKE"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("GREKLAND"));
        allQuizAns.add(Arrays.asList("UNGERN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIEN"));
        allQuizAns.add(Arrays.asList("LETTLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIEN"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIEN"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NEDERLÄNDERNA"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMÄNIEN"));
        allQuizAns.add(Arrays.asList("RYSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIEN"));
        allQuizAns.add(Arrays.asList("SLOVAKIEN"));
        allQuizAns.add(Arrays.asList("SLOVENIEN"));
        allQuizAns.add(Arrays.asList("SPANIEN"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SCHWEIZ"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("STORBRITANNIEN"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));
        // Entries from here through FÖRENTA STATERNA are the 23 North and Central American and
        // Caribbean countries, after 44 European ones.
        allQuizAns.add(Arrays.asList("ANTIGUA OCH BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKEN"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS OCH NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT OCH GRENADINERNA"));
        allQuizAns.add(Arrays.asList("TRINIDAD OCH TOBAGO"));
        allQuizAns.add(Arrays.asList("FÖRENTA STATERNA"));
        // The 12 South American countries follow, at indices 67 to 78 when the list starts empty.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASILIEN"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // The 48 Asian countries follow, up to JEMEN.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIEN"));
        allQuizAns.add(Arrays.asList("AZERBAJDZJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CYPERN"));
        allQuizAns.add(Arrays.asList("ÖSTTIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIEN"));
        allQuizAns.add(Arrays.asList("INDIEN"));
        allQuizAns.add(Arrays.asList("INDONESIEN"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDANIEN"));
        allQuizAns.add(Arrays.asList("KAZAKSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVERNA"));
        allQuizAns.add(Arrays.asList("MONGOLIET"));
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORDKOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINERNA"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDIARABIEN"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SYDKOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIEN"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADZJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKIET"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("FÖRENADE ARABEMIRATEN"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The 54 African countries follow, up to ZIMBABWE.
        allQuizAns.add(Arrays.asList("ALGERIET"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("CENTRALAFRIKANSKA REPUBLIKEN"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("KOMORERNA"));
        allQuizAns.add(Arrays.asList("REPUBLIKEN KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATISKA REPUBLIKEN KONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTEN"));
        allQuizAns.add(Arrays.asList("EKVATORIALGUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIEN"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        // This hyphen, and the spaces in multi-word names such as BOSNIEN OCH HERCEGOVINA, are
        // part of the stored answer exactly as written. All answers are upper case.
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKUSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYEN"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIEN"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROCKO"));
        allQuizAns.add(Arrays.asList("MOÇAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ OCH PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLERNA"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SYDAFRIKA"));
        // SYDSUDAN and SUDAN are separate entries. Because the list is not sorted, a lookup by
        // prefix would not see one as a neighbour of the other in any predictable way.
        allQuizAns.add(Arrays.asList("SYDSUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIEN"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // The last 14 entries are the Oceanian countries, ending with VANUATU at index 194 when
        // the list starts empty.
        allQuizAns.add(Arrays.asList("AUSTRALIEN"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLÖARNA"));
        allQuizAns.add(Arrays.asList("MIKRONESIEN"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NYA ZEELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NYA GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONÖARNA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
