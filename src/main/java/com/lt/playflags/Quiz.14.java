package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

public class Quiz {
    // Adds the Croatian country names as quiz answers, one single-entry list per country.
    private static void loadHR() {
        // Blank lines split the entries into six blocks of 44, 23, 12, 48, 54 and 14, which add up
        // to the 195 entries.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BJELORUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        // Some names contain spaces and joining words, so one answer can be several words long.
        allQuizAns.add(Arrays.asList("BOSNA I HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BUGARSKA"));
        allQuizAns.add(Arrays.asList("HRVATSKA"));
        // Names are upper case and keep Croatian letters such as Č, Š, Ž and Đ. An exact string
        // comparison against them has to match both the case and these letters as written here.
        allQuizAns.add(Arrays.asList("ČEŠKA"));
        allQuizAns.add(Arrays.asList("DANSKA"));
        allQuizAns.add(Arrays.asList("ESTONIJA"));
        allQuizAns.add(Arrays.asList("FINSKA"));
        allQuizAns.add(Arrays.asList("FRANCUSKA"));
        allQuizAns.add(Arrays.asList("NJEMAČKA"));
        allQuizAns.add(Arrays.asList("GRČKA"));
        allQuizAns.add(Arrays.asList("MAĐARSKA"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRSKA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LIHTENŠTAJN"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CRNA GORA"));
        allQuizAns.add(Arrays.asList("NIZOZEMSKA"));
        allQuizAns.add(Arrays.asList("NORVEŠKA"));
        allQuizAns.add(Arrays.asList("POLJSKA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMUNJSKA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAČKA"));
        allQuizAns.add(Arrays.asList("SLOVENIJA"));
        allQuizAns.add(Arrays.asList("ŠPANJOLSKA"));
        allQuizAns.add(Arrays.asList("ŠVEDSKA"));
        allQuizAns.add(Arrays.asList("ŠVICARSKA"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("UJEDINJENO KRALJEVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKAN"));

        allQuizAns.add(Arrays.asList("ANTIGVA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMI"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEKSIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVETI KRISTOFOR I NEVIS"));
        allQuizAns.add(Arrays.asList("SVETA LUCIJA"));
        allQuizAns.add(Arrays.asList("SVETI VINCENT I GRENADINI"));
        allQuizAns.add(Arrays.asList("TRINIDAD I TOBAGO"));
        allQuizAns.add(Arrays.asList("SJEDINJENE AMERIČKE DRŽAVE"));

        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZIL"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGVAJ"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // From an empty list, AFGANISTAN lands at index 79, because the 44, 23 and 12 entries of
        // the three blocks above come before it.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIJA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADEŠ"));
        allQuizAns.add(Arrays.asList("BUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("CIPAR"));
        allQuizAns.add(Arrays.asList("ISTOČNI TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JORDAN"));
        allQuizAns.add(Arrays.asList("KAZAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALEZIJA"));
        allQuizAns.add(Arrays.asList("MALDIVI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MJANMAR"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("SJEVERNA KOREJA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINI"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDIJSKA ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNA KOREJA"));
        allQuizAns.add(Arrays.asList("ŠRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAJVAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAJLAND"));
        allQuizAns.add(Arrays.asList("TURSKA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("UJEDINJENI ARAPSKI EMIRATI"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIJETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        allQuizAns.add(Arrays.asList("ALŽIR"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOCVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ZELENORTSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SREDNJOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORI"));
        allQuizAns.add(Arrays.asList("REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATSKA REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPAT"));
        allQuizAns.add(Arrays.asList("EKVATORSKA GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA BISAU"));
        allQuizAns.add(Arrays.asList("OBALA BJELOKOSTI"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIJA"));
        allQuizAns.add(Arrays.asList("MAURICIJUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SVETI TOMA I PRINCIP"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEJŠELI"));
        allQuizAns.add(Arrays.asList("SIJERA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIJA"));
        allQuizAns.add(Arrays.asList("JUŽNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("JUŽNI SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SVAZI"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNIS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));

        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARŠALOVI OTOCI"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVI ZELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOVA GVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMONSKI OTOCI"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        // From an empty list, VANUATU is the last entry at index 194, which leaves the list with
        // size 195.
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

    /**
     * Must already hold a list that accepts add before loadHR runs. loadHR only appends and never
     * assigns the field, so if it is null the first add throws NullPointerException. Each inner
     * list comes from Arrays.asList and has a fixed size. Calling set on it works, but add or
     * remove throws UnsupportedOperationException.
     */
    private static List<List<String>> allQuizAns;
}
