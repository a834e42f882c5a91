package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Nothing in this class assigns this field, so it must already refer to a growable list when
     * loadDA runs. Calling add on null throws NullPointerException, and calling it on a fixed-size
     * or unmodifiable list throws UnsupportedOperationException.
     */
    private static List<List<String>> allQuizAns;

    // Adds the quiz answers, one country name per entry.
    private static void loadDA() {
        // Each call appends at the end and nothing clears the list first. On an empty list this
        // yields 195 entries, indexed 0 to 194, with ALBANIEN at 0 and VANUATU at 194. Running
        // loadDA a second time appends all 195 again, giving 390 entries with every name
        // duplicated.
        allQuizAns.add(Arrays.asList("ALBANIEN"));
        // Each inner list comes from Arrays.asList and is fixed-size. set works on it, but add and
        // remove throw UnsupportedOperationException. To give an entry more than one accepted
        // answer, replace its list rather than adding to it.
        allQuizAns.add(Arrays.asList("ANDORRA"));
        // Literals such as ØSTRIG, GRÆKENLAND and MARSHALLØERNE contain non-ASCII letters. The
        // compiler must read this file in the encoding it was saved in. Otherwise these entries
        // become different strings from the same names typed at runtime.
        allQuizAns.add(Arrays.asList("ØSTRIG"));
        allQuizAns.add(Arrays.asList("HVIDERUSLAND"));
        allQuizAns.add(Arrays.asList("BELGIEN"));
        // Names are stored in uppercase with their spaces and hyphens exactly as written. Nothing
        // here normalizes them, so BOSNIEN-HERCEGOVINA and BOSNIEN HERCEGOVINA are different
        // strings.
        allQuizAns.add(Arrays.asList("BOSNIEN-HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIEN"));
        allQuizAns.add(Arrays.asList("KROATIEN"));
        allQuizAns.add(Arrays.asList("TJEKKIET"));
        allQuizAns.add(Arrays.asList("DANMARK"));
        allQuizAns.add(Arrays.asList("ESTLAND"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANKRIG"));
        allQuizAns.add(Arrays.asList("TYSKLAND"));
        allQuizAns.add(Arrays.asList("GRÆKENLAND"));
        allQuizAns.add(Arrays.asList("UNGARN"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRLAND"));
        allQuizAns.add(Arrays.asList("ITALIEN"));
        allQuizAns.add(Arrays.asList("LETLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITAUEN"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIEN"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NORGE"));
        allQuizAns.add(Arrays.asList("POLEN"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMÆNIEN"));
        allQuizAns.add(Arrays.asList("RUSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIEN"));
        allQuizAns.add(Arrays.asList("SLOVAKIET"));
        allQuizAns.add(Arrays.asList("SLOVENIEN"));
        allQuizAns.add(Arrays.asList("SPANIEN"));
        allQuizAns.add(Arrays.asList("SVERIGE"));
        allQuizAns.add(Arrays.asList("SCHWEIZ"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("STORBRITANNIEN"));
        allQuizAns.add(Arrays.asList("VATIKANSTATEN"));
        // Countries are grouped by continent, and an answer's index depends on every line above
        // it. Inserting or removing one entry shifts every later index. North and Central America
        // start here at index 44, with 23 entries running through index 66.
        allQuizAns.add(Arrays.asList("ANTIGUA OG BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKE REPUBLIK"));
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
        allQuizAns.add(Arrays.asList("SAINT VINCENT OG GRENADINERNE"));
        allQuizAns.add(Arrays.asList("TRINIDAD OG TOBAGO"));
        allQuizAns.add(Arrays.asList("AMERIKAS FORENEDE STATER"));
        // South America runs from index 67 to 78, which is 12 entries.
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
        // Asia runs from index 79 to 126, which is 48 entries.
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIEN"));
        allQuizAns.add(Arrays.asList("ASERBAJDSJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODJA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CYPERN"));
        allQuizAns.add(Arrays.asList("ØSTTIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIEN"));
        allQuizAns.add(Arrays.asList("INDIEN"));
        allQuizAns.add(Arrays.asList("INDONESIEN"));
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
        allQuizAns.add(Arrays.asList("MALDIVERNE"));
        allQuizAns.add(Arrays.asList("MONGOLIET"));
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORDKOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPINERNE"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI-ARABIEN"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SYDKOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIEN"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TYRKIET"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("FORENEDE ARABISKE EMIRATER"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));
        // Africa runs from index 127 to 180, which is 54 entries.
        allQuizAns.add(Arrays.asList("ALGERIET"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROUN"));
        allQuizAns.add(Arrays.asList("KAP VERDE"));
        allQuizAns.add(Arrays.asList("CENTRALAFRIKANSKE REPUBLIK"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("COMORERNE"));
        allQuizAns.add(Arrays.asList("REPUBLIKKEN CONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATISKE REPUBLIK CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPTEN"));
        allQuizAns.add(Arrays.asList("ÆKVATORIALGUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIEN"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELFENBENSKYSTEN"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYEN"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIEN"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOME OG PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLERNE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SYDAFRIKA"));
        allQuizAns.add(Arrays.asList("SYDSUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNESIEN"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // Oceania runs from index 181 to 194, which is 14 entries. Together with Europe's 44 and
        // the Americas' 35, that gives 195 in total.
        allQuizAns.add(Arrays.asList("AUSTRALIEN"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLØERNE"));
        allQuizAns.add(Arrays.asList("MIKRONESIEN"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NEW ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NY GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMONØERNE"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
