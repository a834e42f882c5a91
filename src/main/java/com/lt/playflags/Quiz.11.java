package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers as static state shared by the whole class, not per instance.
 */
public class Quiz {

    /**
     * Each inner list holds the accepted answers for one quiz item, at the position the item was
     * added. Every inner list comes from Arrays.asList, so its size is fixed. Adding an
     * alternative answer means replacing that list, because add on it throws
     * UnsupportedOperationException.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Appends 195 single-answer entries in a fixed order and never clears the list. A second call
     * therefore adds a second copy, and the first copy stays at indices 0 to 194. The field must
     * already hold a list that accepts add, or the first line fails.
     */
    private static void loadEN()
    {
        // This first block fills indices 0 to 43 (44 entries). Inserting or removing a line here
        // shifts the index of every later entry.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BELARUS"));
        allQuizAns.add(Arrays.asList("BELGIUM"));
        allQuizAns.add(Arrays.asList("BOSNIA AND HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROATIA"));
        allQuizAns.add(Arrays.asList("CZECH REPUBLIC"));
        allQuizAns.add(Arrays.asList("DENMARK"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLAND"));
        allQuizAns.add(Arrays.asList("FRANCE"));
        allQuizAns.add(Arrays.asList("GERMANY"));
        allQuizAns.add(Arrays.asList("GREECE"));
        allQuizAns.add(Arrays.asList("HUNGARY"));
        allQuizAns.add(Arrays.asList("ICELAND"));
        allQuizAns.add(Arrays.asList("IRELAND"));
        allQuizAns.add(Arrays.asList("ITALY"));
        allQuizAns.add(Arrays.asList("LATVIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITHUANIA"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("NETHERLANDS"));
        allQuizAns.add(Arrays.asList("NORWAY"));
        allQuizAns.add(Arrays.asList("POLAND"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMANIA"));
        allQuizAns.add(Arrays.asList("RUSSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKIA"));
        allQuizAns.add(Arrays.asList("SLOVENIA"));
        allQuizAns.add(Arrays.asList("SPAIN"));
        allQuizAns.add(Arrays.asList("SWEDEN"));
        allQuizAns.add(Arrays.asList("SWITZERLAND"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("UNITED KINGDOM"));
        allQuizAns.add(Arrays.asList("VATICAN CITY"));

        // This block fills indices 44 to 66 (23 entries).
        allQuizAns.add(Arrays.asList("ANTIGUA AND BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINICAN REPUBLIC"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS AND NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT AND THE GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINIDAD AND TOBAGO"));
        allQuizAns.add(Arrays.asList("UNITED STATES"));

        // This block fills indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRAZIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This block fills indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIJAN"));
        allQuizAns.add(Arrays.asList("BAHRAIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODIA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CYPRUS"));
        allQuizAns.add(Arrays.asList("EAST TIMOR"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAQ"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KAZAKHSTAN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KYRGYZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LEBANON"));
        allQuizAns.add(Arrays.asList("MALAYSIA"));
        allQuizAns.add(Arrays.asList("MALDIVES"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        // BURMA sits out of alphabetical order, at index 106 between MONGOLIA (105) and NEPAL
        // (107). Sorting this block would shift every index from 95 to 106.
        allQuizAns.add(Arrays.asList("BURMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORTH KOREA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("PHILIPPINES"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("SAUDI ARABIA"));
        allQuizAns.add(Arrays.asList("SINGAPORE"));
        allQuizAns.add(Arrays.asList("SOUTH KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TAJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAILAND"));
        allQuizAns.add(Arrays.asList("TURKEY"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UNITED ARAB EMIRATES"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));

        // This block fills indices 127 to 180 (54 entries).
        allQuizAns.add(Arrays.asList("ALGERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROON"));
        allQuizAns.add(Arrays.asList("CAPE VERDE"));
        allQuizAns.add(Arrays.asList("CENTRAL AFRICAN REPUBLIC"));
        allQuizAns.add(Arrays.asList("CHAD"));
        allQuizAns.add(Arrays.asList("COMOROS"));
        // REPUBLIC OF CONGO is listed by the word CONGO, at index 138, just before the DEMOCRATIC
        // REPUBLIC entry. Moving it under R would renumber every entry between.
        allQuizAns.add(Arrays.asList("REPUBLIC OF CONGO"));
        allQuizAns.add(Arrays.asList("DEMOCRATIC REPUBLIC OF CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("EQUATORIAL GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETHIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("IVORY COAST"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MOROCCO"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        // This entry has accented letters, so the source file must be compiled with the encoding
        // it was saved in. Otherwise the string would hold different characters from the ones
        // shown.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ AND PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SOUTH AFRICA"));
        allQuizAns.add(Arrays.asList("SOUTH SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This last block fills indices 181 to 194 (14 entries), so a full load leaves the list at
        // size 195.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALL ISLANDS"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NEW ZEALAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NEW GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMON ISLANDS"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

}
