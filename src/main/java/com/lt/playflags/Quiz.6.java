package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Outer index is the flag's position; each inner list holds the accepted answers for that one
     * flag. The lists line up with flags only by position, so any entry added, removed or moved
     * shifts every later answer onto the wrong flag.
     */
    private static List<List<String>> allQuizAns;

    // Adds the Czech country-name answers, one list per flag.
    private static void loadCS(){
        // Europe fills indices 0 to 43 (44 entries). The order is not alphabetical in Czech, as
        // RAKOUSKO follows ANDORRA, so re-sorting by these names would break the pairing with
        // flags.
        allQuizAns.add(Arrays.asList("ALBÁNIE"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("RAKOUSKO"));
        allQuizAns.add(Arrays.asList("BĚLORUSKO"));
        // Each inner list comes from Arrays.asList, so it has a fixed size. Adding an alternative
        // answer to it later throws UnsupportedOperationException, so extra answers must go into
        // this call as more arguments.
        allQuizAns.add(Arrays.asList("BELGIE"));
        allQuizAns.add(Arrays.asList("BOSNA A HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULHARSKO"));
        allQuizAns.add(Arrays.asList("CHORVATSKO"));
        allQuizAns.add(Arrays.asList("ČESKO"));
        allQuizAns.add(Arrays.asList("DÁNSKO"));
        allQuizAns.add(Arrays.asList("ESTONSKO"));
        allQuizAns.add(Arrays.asList("FINSKO"));
        allQuizAns.add(Arrays.asList("FRANCIE"));
        allQuizAns.add(Arrays.asList("NĚMECKO"));
        allQuizAns.add(Arrays.asList("ŘECKO"));
        allQuizAns.add(Arrays.asList("MAĎARSKO"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IRSKO"));
        allQuizAns.add(Arrays.asList("ITÁLIE"));
        allQuizAns.add(Arrays.asList("LOTYŠSKO"));
        allQuizAns.add(Arrays.asList("LICHTENŠTEJNSKO"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUCEMBURSKO"));
        allQuizAns.add(Arrays.asList("MAKEDONIE"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVSKO"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("ČERNÁ HORA"));
        allQuizAns.add(Arrays.asList("NIZOZEMSKO"));
        allQuizAns.add(Arrays.asList("NORSKO"));
        allQuizAns.add(Arrays.asList("POLSKO"));
        allQuizAns.add(Arrays.asList("PORTUGALSKO"));
        allQuizAns.add(Arrays.asList("RUMUNSKO"));
        allQuizAns.add(Arrays.asList("RUSKO"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SRBSKO"));
        // SLOVENSKO and SLOVINSKO differ by one letter but are two separate entries. Neither is a
        // duplicate to merge.
        allQuizAns.add(Arrays.asList("SLOVENSKO"));
        allQuizAns.add(Arrays.asList("SLOVINSKO"));
        allQuizAns.add(Arrays.asList("ŠPANĚLSKO"));
        allQuizAns.add(Arrays.asList("ŠVÉDSKO"));
        allQuizAns.add(Arrays.asList("ŠVÝCARSKO"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        // Multi-word names keep their inner spaces. Entries are stored in upper case with Czech
        // diacritics kept.
        allQuizAns.add(Arrays.asList("SPOJENÉ KRÁLOVSTVÍ"));
        allQuizAns.add(Arrays.asList("VATIKÁN"));
        // North America fills indices 44 to 66 (23 entries).
        allQuizAns.add(Arrays.asList("ANTIGUA A BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKÁNSKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVATÝ KRYŠTOF A NEVIS"));
        allQuizAns.add(Arrays.asList("SVATÁ LUCIE"));
        allQuizAns.add(Arrays.asList("SVATÝ VINCENC A GRENADINY"));
        allQuizAns.add(Arrays.asList("TRINIDAD A TOBAGO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ STÁTY"));
        // South America fills indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLÍVIE"));
        allQuizAns.add(Arrays.asList("BRAZÍLIE"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIE"));
        allQuizAns.add(Arrays.asList("EKVÁDOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // Asia fills indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGHÁNISTÁN"));
        allQuizAns.add(Arrays.asList("ARMÉNIE"));
        allQuizAns.add(Arrays.asList("ÁZERBÁJDŽÁN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADÉŠ"));
        allQuizAns.add(Arrays.asList("BHÚTÁN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("ČÍNA"));
        allQuizAns.add(Arrays.asList("KYPR"));
        allQuizAns.add(Arrays.asList("VÝCHODNÍ TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZIE"));
        allQuizAns.add(Arrays.asList("INDIE"));
        allQuizAns.add(Arrays.asList("INDONÉSIE"));
        allQuizAns.add(Arrays.asList("ÍRÁN"));
        allQuizAns.add(Arrays.asList("IRÁK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONSKO"));
        allQuizAns.add(Arrays.asList("JORDÁNSKO"));
        allQuizAns.add(Arrays.asList("KAZACHSTÁN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KYRGYZSTÁN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAJSIE"));
        allQuizAns.add(Arrays.asList("MALEDIVY"));
        allQuizAns.add(Arrays.asList("MONGOLSKO"));
        allQuizAns.add(Arrays.asList("MYANMAR"));
        allQuizAns.add(Arrays.asList("NEPÁL"));
        allQuizAns.add(Arrays.asList("SEVERNÍ KOREA"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PÁKISTÁN"));
        allQuizAns.add(Arrays.asList("FILIPÍNY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAÚDSKÁ ARÁBIE"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JIŽNÍ KOREA"));
        allQuizAns.add(Arrays.asList("ŠRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRIE"));
        // The hyphen is part of the stored answer, as in GUINEA-BISSAU and PAPUA-NOVÁ GUINEA.
        allQuizAns.add(Arrays.asList("TCHAJ-WAN"));
        allQuizAns.add(Arrays.asList("TÁDŽIKISTÁN"));
        allQuizAns.add(Arrays.asList("THAJSKO"));
        allQuizAns.add(Arrays.asList("TURECKO"));
        allQuizAns.add(Arrays.asList("TURKMENISTÁN"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ARABSKÉ EMIRÁTY"));
        allQuizAns.add(Arrays.asList("UZBEKISTÁN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // Africa fills indices 127 to 180 (54 entries). Several names here contain others, such as
        // GUINEA in GUINEA-BISSAU and ROVNÍKOVÁ GUINEA, SÚDÁN in JIŽNÍ SÚDÁN, and KONGO in
        // DEMOKRATICKÁ REPUBLIKA KONGO. Each is still its own entry.
        allQuizAns.add(Arrays.asList("ALŽÍRSKO"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPVERDY"));
        allQuizAns.add(Arrays.asList("STŘEDOAFRICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        allQuizAns.add(Arrays.asList("KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATICKÁ REPUBLIKA KONGO"));
        allQuizAns.add(Arrays.asList("DŽIBUTSKO"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("ROVNÍKOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPIE"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIE"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("POBŘEŽÍ SLONOVINY"));
        allQuizAns.add(Arrays.asList("KEŇA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBÉRIE"));
        allQuizAns.add(Arrays.asList("LIBYE"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÁNIE"));
        allQuizAns.add(Arrays.asList("MAURICIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIE"));
        // NIGER and NIGÉRIE are two different entries.
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIE"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SVATÝ TOMÁŠ A PRINCŮV OSTROV"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELY"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMÁLSKO"));
        allQuizAns.add(Arrays.asList("REPUBLIKA JIŽNÍ AFRIKA"));
        allQuizAns.add(Arrays.asList("JIŽNÍ SÚDÁN"));
        allQuizAns.add(Arrays.asList("SÚDÁN"));
        allQuizAns.add(Arrays.asList("SVAZIJSKO"));
        allQuizAns.add(Arrays.asList("TANZANIE"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISKO"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIE"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        // Oceania fills the last indices, 181 to 194 (14 entries). That makes 195 entries in
        // total, and the flag count has to match it.
        allQuizAns.add(Arrays.asList("AUSTRÁLIE"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLOVY OSTROVY"));
        allQuizAns.add(Arrays.asList("MIKRONÉSIE"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVÝ ZÉLAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ŠALAMOUNOVY OSTROVY"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
