package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Answer data lives in static state and is filled by per-language loaders. All answers are upper
 * case and keep their Slovak diacritics.
 */
public class Quiz {

    /**
     * The outer index identifies a flag and the inner list holds the answers for that flag. The
     * field is static, so every Quiz instance shares one copy, and loading fills it for all of
     * them.
     */
    private static List<List<String>> allQuizAns;

    // Slovak answers, one list per flag.
    private static void loadSK() {
        // allQuizAns must already refer to a list that accepts add, or this first call throws
        // NullPointerException. This method only appends and never clears, so list indexes line up
        // with flags only when the list is empty on entry. A second call adds another 195 entries
        // after the first set, at indexes 195 to 389. Each inner list comes from Arrays.asList and
        // has a fixed size, so add or remove on it throws UnsupportedOperationException. To accept
        // another spelling for a flag, pass both strings to asList instead.
        allQuizAns.add(Arrays.asList("ALBÁNSKO"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("RAKÚSKO"));
        allQuizAns.add(Arrays.asList("BIELORUSKO"));
        allQuizAns.add(Arrays.asList("BELGICKO"));
        allQuizAns.add(Arrays.asList("BOSNA A HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULHARSKO"));
        allQuizAns.add(Arrays.asList("CHORVÁTSKO"));
        allQuizAns.add(Arrays.asList("ČESKO"));
        allQuizAns.add(Arrays.asList("DÁNSKO"));
        allQuizAns.add(Arrays.asList("ESTÓNSKO"));
        allQuizAns.add(Arrays.asList("FÍNSKO"));
        allQuizAns.add(Arrays.asList("FRANCÚZSKO"));
        allQuizAns.add(Arrays.asList("NEMECKO"));
        allQuizAns.add(Arrays.asList("GRÉCKO"));
        allQuizAns.add(Arrays.asList("MAĎARSKO"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("ÍRSKO"));
        allQuizAns.add(Arrays.asList("TALIANSKO"));
        allQuizAns.add(Arrays.asList("LOTYŠSKO"));
        allQuizAns.add(Arrays.asList("LICHTENŠTAJNSKO"));
        allQuizAns.add(Arrays.asList("LITVA"));
        allQuizAns.add(Arrays.asList("LUXEMBURSKO"));
        allQuizAns.add(Arrays.asList("MACEDÓNSKO"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVSKO"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("ČIERNA HORA"));
        allQuizAns.add(Arrays.asList("HOLANDSKO"));
        allQuizAns.add(Arrays.asList("NÓRSKO"));
        allQuizAns.add(Arrays.asList("POĽSKO"));
        allQuizAns.add(Arrays.asList("PORTUGALSKO"));
        allQuizAns.add(Arrays.asList("RUMUNSKO"));
        allQuizAns.add(Arrays.asList("RUSKO"));
        allQuizAns.add(Arrays.asList("SAN MARÍNO"));
        allQuizAns.add(Arrays.asList("SRBSKO"));
        allQuizAns.add(Arrays.asList("SLOVENSKO"));
        allQuizAns.add(Arrays.asList("SLOVINSKO"));
        allQuizAns.add(Arrays.asList("ŠPANIELSKO"));
        allQuizAns.add(Arrays.asList("ŠVÉDSKO"));
        allQuizAns.add(Arrays.asList("ŠVAJČIARSKO"));
        allQuizAns.add(Arrays.asList("UKRAJINA"));
        allQuizAns.add(Arrays.asList("SPOJENÉ KRÁĽOVSTVO"));
        allQuizAns.add(Arrays.asList("VATIKÁN"));

        // The European block above fills indexes 0 to 43 (44 entries), so this block starts at
        // index 44. Inserting, removing or reordering any line shifts the index of every entry
        // after it.
        allQuizAns.add(Arrays.asList("ANTIGUA A BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKÁNSKA REPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVÁDOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEXIKO"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ KRIŠTOF A NEVIS"));
        allQuizAns.add(Arrays.asList("SVÄTÁ LUCIA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ VINCENT A GRENADÍNY"));
        allQuizAns.add(Arrays.asList("TRINIDAD A TOBAGO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ŠTÁTY"));

        // This block starts at index 67, after the 23 entries of the block above.
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));
        allQuizAns.add(Arrays.asList("BOLÍVIA"));
        allQuizAns.add(Arrays.asList("BRAZÍLIA"));
        allQuizAns.add(Arrays.asList("ČILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIA"));
        allQuizAns.add(Arrays.asList("EKVÁDOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAJ"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // This block starts at index 79, after the 12 entries of the block above.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMÉNSKO"));
        allQuizAns.add(Arrays.asList("AZERBAJDŽAN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADÉŠ"));
        allQuizAns.add(Arrays.asList("BHUTÁN"));
        allQuizAns.add(Arrays.asList("BRUNEJ"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("ČÍNA"));
        allQuizAns.add(Arrays.asList("CYPRUS"));
        allQuizAns.add(Arrays.asList("VÝCHODNÝ TIMOR"));
        allQuizAns.add(Arrays.asList("GRUZÍNSKO"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONÉZIA"));
        allQuizAns.add(Arrays.asList("IRÁN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONSKO"));
        allQuizAns.add(Arrays.asList("JORDÁNSKO"));
        allQuizAns.add(Arrays.asList("KAZACHSTAN"));
        allQuizAns.add(Arrays.asList("KUVAJT"));
        allQuizAns.add(Arrays.asList("KIRGIZSKO"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBANON"));
        allQuizAns.add(Arrays.asList("MALAJZIA"));
        allQuizAns.add(Arrays.asList("MALDIVY"));
        allQuizAns.add(Arrays.asList("MONGOLSKO"));
        allQuizAns.add(Arrays.asList("MJANMARSKO"));
        allQuizAns.add(Arrays.asList("NEPÁL"));
        allQuizAns.add(Arrays.asList("SEVERNÁ KÓREA"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPÍNY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDSKÁ ARÁBIA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("JUŽNÁ KÓREA"));
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("THAJSKO"));
        allQuizAns.add(Arrays.asList("TURECKO"));
        allQuizAns.add(Arrays.asList("TURKMÉNSKO"));
        allQuizAns.add(Arrays.asList("SPOJENÉ ARABSKÉ EMIRÁTY"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));

        // This block starts at index 127, after the 48 entries of the block above.
        allQuizAns.add(Arrays.asList("ALŽÍRSKO"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("KAPVERDY"));
        allQuizAns.add(Arrays.asList("STREDOAFRICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        allQuizAns.add(Arrays.asList("KONGO"));
        // This entry has a non-breaking space (U+00A0) between its first two words, while every
        // other entry uses an ordinary space. An exact string comparison treats the two characters
        // as different, so text typed with a normal space does not equal it.
        allQuizAns.add(Arrays.asList("KONŽSKÁ\u00a0DEMOKRATICKÁ REPUBLIKA"));
        allQuizAns.add(Arrays.asList("DŽIBUTSKO"));
        allQuizAns.add(Arrays.asList("EGYPT"));
        allQuizAns.add(Arrays.asList("ROVNÍKOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIÓPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("POBREŽIE SLONOVINY"));
        allQuizAns.add(Arrays.asList("KEŇA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBÉRIA"));
        allQuizAns.add(Arrays.asList("LÍBYA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÁNIA"));
        allQuizAns.add(Arrays.asList("MAURÍCIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMÍBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SVÄTÝ TOMÁŠ A PRINCOV OSTROV"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELY"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMÁLSKO"));
        allQuizAns.add(Arrays.asList("JUŽNÁ AFRIKA"));
        allQuizAns.add(Arrays.asList("JUŽNÝ SUDÁN"));
        allQuizAns.add(Arrays.asList("SUDÁN"));
        allQuizAns.add(Arrays.asList("SVAZIJSKO"));
        allQuizAns.add(Arrays.asList("TANZÁNIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISKO"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // This block starts at index 181 and its 14 entries run to index 194, the last in the
        // list.
        allQuizAns.add(Arrays.asList("AUSTRÁLIA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLOVE OSTROVY"));
        allQuizAns.add(Arrays.asList("MIKRONÉZIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVÝ ZÉLAND"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVÁ GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ŠALAMÚNOVE OSTROVY"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
