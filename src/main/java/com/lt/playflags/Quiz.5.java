package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers in a static list of lists, so every caller shares one copy.
 */
public class Quiz {

    
    // all answers to quizes
    private static List<List<String>> allQuizAns;

    
    
    /**
     * Appends one inner list per quiz entry, in the order written, so an answer's index in
     * allQuizAns is its position here. Nothing is cleared first, so a second call adds all 195
     * entries again after the first set. Inserting or removing a line shifts the index of every
     * entry after it.
     */
    private static void loadBS(){
        // Each Arrays.asList call gives a fixed-size list. set works on it, but add or remove on
        // an inner list throws UnsupportedOperationException. Every inner list here holds one
        // string, though the type would allow more.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BJELORUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        allQuizAns.add(Arrays.asList("BOSNA I HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BUGARSKA"));
        allQuizAns.add(Arrays.asList("HRVATSKA"));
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
        allQuizAns.add(Arrays.asList("LITVANIJA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIJA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CRNA GORA"));
        allQuizAns.add(Arrays.asList("HOLANDIJA"));
        allQuizAns.add(Arrays.asList("NORVEŠKA"));
        allQuizAns.add(Arrays.asList("POLJSKA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMUNIJA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAČKA"));
        allQuizAns.add(Arrays.asList("SLOVENIJA"));
        allQuizAns.add(Arrays.asList("ŠPANIJA"));
        allQuizAns.add(Arrays.asList("ŠVEDSKA"));
        allQuizAns.add(Arrays.asList("ŠVICARSKA"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("UJEDINJENO KRALJEVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKAN"));
        // The North and Central American and Caribbean group takes indices 44 to 66, which is 23
        // entries.
        allQuizAns.add(Arrays.asList("ANTIGVA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMI"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZ"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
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
        // The South American group takes indices 67 to 78, which is 12 entries.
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
        allQuizAns.add(Arrays.asList("VENECUELA"));
        // The Asian group takes indices 79 to 126, which is 48 entries.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ERMENIJA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADEŠ"));
        allQuizAns.add(Arrays.asList("BUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINA"));
        allQuizAns.add(Arrays.asList("KIPAR"));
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
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALEZIJA"));
        allQuizAns.add(Arrays.asList("MALDIVI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MIJANMAR"));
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
        // The African group takes indices 127 to 180, which is 54 entries.
        allQuizAns.add(Arrays.asList("ALŽIR"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOCVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ZELENORTSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("CENTRALNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORI"));
        allQuizAns.add(Arrays.asList("REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATSKA REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPAT"));
        allQuizAns.add(Arrays.asList("EKVATORIJALNA GVINEJA"));
        allQuizAns.add(Arrays.asList("ERITREJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINEJA"));
        allQuizAns.add(Arrays.asList("GVINEJA-BISAU"));
        allQuizAns.add(Arrays.asList("OBALA SLONOVAČE"));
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
        allQuizAns.add(Arrays.asList("SAO TOME I PRINCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEJŠELI"));
        allQuizAns.add(Arrays.asList("SIJERA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIJA"));
        allQuizAns.add(Arrays.asList("JUŽNOAFRIČKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("JUŽNI SUDAN"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SVAZILEND"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNIS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVE"));
        // The Oceanian group takes indices 181 to 194, which is 14 entries, so the full list has
        // 44 + 23 + 12 + 48 + 54 + 14 = 195 entries.
        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARŠALSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVI ZELAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NOVA GVINEJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SOLOMONSKA OSTRVA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
