package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Outer list holds one inner list per flag; an inner list can hold more than one accepted
     * answer, though loadPL only ever puts one name in each. Nothing in this class assigns the
     * field, so it must be set to a list that supports add before loadPL runs, or the first add
     * throws NullPointerException.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Adds the Polish country names to the answer lists, one single-answer list per flag.
     */
    private static void loadPL() {
        // loadPL only appends and never clears, so calling it twice leaves every name in the list
        // twice. Its 195 entries land at the list's current size onward; on an empty list that is
        // indexes 0 to 194.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BIAŁORUŚ"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOŚNIA I HERCEGOWINA"));
        allQuizAns.add(Arrays.asList("BUŁGARIA"));
        allQuizAns.add(Arrays.asList("CHORWACJA"));
        allQuizAns.add(Arrays.asList("CZECHY"));
        allQuizAns.add(Arrays.asList("DANIA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("FRANCJA"));
        allQuizAns.add(Arrays.asList("NIEMCY"));
        allQuizAns.add(Arrays.asList("GRECJA"));
        allQuizAns.add(Arrays.asList("WĘGRY"));
        allQuizAns.add(Arrays.asList("ISLANDIA"));
        allQuizAns.add(Arrays.asList("IRLANDIA"));
        allQuizAns.add(Arrays.asList("WŁOCHY"));
        allQuizAns.add(Arrays.asList("ŁOTWA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITWA"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOŁDAWIA"));
        allQuizAns.add(Arrays.asList("MONAKO"));
        allQuizAns.add(Arrays.asList("CZARNOGÓRA"));
        allQuizAns.add(Arrays.asList("HOLANDIA"));
        allQuizAns.add(Arrays.asList("NORWEGIA"));
        allQuizAns.add(Arrays.asList("POLSKA"));
        allQuizAns.add(Arrays.asList("PORTUGALIA"));
        allQuizAns.add(Arrays.asList("RUMUNIA"));
        allQuizAns.add(Arrays.asList("ROSJA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SŁOWACJA"));
        allQuizAns.add(Arrays.asList("SŁOWENIA"));
        allQuizAns.add(Arrays.asList("HISZPANIA"));
        allQuizAns.add(Arrays.asList("SZWECJA"));
        allQuizAns.add(Arrays.asList("SZWAJCARIA"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("WIELKA BRYTANIA"));
        allQuizAns.add(Arrays.asList("WATYKAN"));
        allQuizAns.add(Arrays.asList("ANTIGUA I BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMY"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTARYKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKANA"));
        allQuizAns.add(Arrays.asList("SALWADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GWATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAJKA"));
        allQuizAns.add(Arrays.asList("MEKSYK"));
        allQuizAns.add(Arrays.asList("NIKARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS I NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT I GRENADYNY"));
        allQuizAns.add(Arrays.asList("TRYNIDAD I TOBAGO"));
        allQuizAns.add(Arrays.asList("STANY ZJEDNOCZONE"));
        allQuizAns.add(Arrays.asList("ARGENTYNA"));
        allQuizAns.add(Arrays.asList("BOLIWIA"));
        allQuizAns.add(Arrays.asList("BRAZYLIA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KOLUMBIA"));
        allQuizAns.add(Arrays.asList("EKWADOR"));
        allQuizAns.add(Arrays.asList("GUJANA"));
        allQuizAns.add(Arrays.asList("PARAGWAJ"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGWAJ"));
        allQuizAns.add(Arrays.asList("WENEZUELA"));
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBEJDŻAN"));
        allQuizAns.add(Arrays.asList("BAHRAJN"));
        allQuizAns.add(Arrays.asList("BANGLADESZ"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODŻA"));
        allQuizAns.add(Arrays.asList("CHINY"));
        allQuizAns.add(Arrays.asList("CYPR"));
        allQuizAns.add(Arrays.asList("TIMOR WSCHODNI"));
        allQuizAns.add(Arrays.asList("GRUZJA"));
        allQuizAns.add(Arrays.asList("INDIE"));
        allQuizAns.add(Arrays.asList("INDONEZJA"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("IZRAEL"));
        allQuizAns.add(Arrays.asList("JAPONIA"));
        allQuizAns.add(Arrays.asList("JORDANIA"));
        allQuizAns.add(Arrays.asList("KAZACHSTAN"));
        allQuizAns.add(Arrays.asList("KUWEJT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALEZJA"));
        allQuizAns.add(Arrays.asList("MALEDIWY"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("KOREA PÓŁNOCNA"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPINY"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDYJSKA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("KOREA POŁUDNIOWA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIA"));
        allQuizAns.add(Arrays.asList("TAJWAN"));
        allQuizAns.add(Arrays.asList("TADŻYKISTAN"));
        allQuizAns.add(Arrays.asList("TAJLANDIA"));
        allQuizAns.add(Arrays.asList("TURCJA"));
        allQuizAns.add(Arrays.asList("TURKMENISTAN"));
        allQuizAns.add(Arrays.asList("ZJEDNOCZONE EMIRATY ARABSKIE"));
        allQuizAns.add(Arrays.asList("UZBEKISTAN"));
        allQuizAns.add(Arrays.asList("WIETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        allQuizAns.add(Arrays.asList("ALGIERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("WYSPY ZIELONEGO PRZYLĄDKA"));
        allQuizAns.add(Arrays.asList("REPUBLIKA\u00a0ŚRODKOWOAFRYKAŃSKA"));
        allQuizAns.add(Arrays.asList("CZAD"));
        allQuizAns.add(Arrays.asList("KOMORY"));
        // "KONGO" and "DEMOKRATYCZNA REPUBLIKA KONGA" are two separate entries, each in its own
        // position.
        allQuizAns.add(Arrays.asList("KONGO"));
        allQuizAns.add(Arrays.asList("DEMOKRATYCZNA REPUBLIKA KONGA"));
        allQuizAns.add(Arrays.asList("DŻIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPT"));
        allQuizAns.add(Arrays.asList("GWINEA RÓWNIKOWA"));
        allQuizAns.add(Arrays.asList("ERYTREA"));
        allQuizAns.add(Arrays.asList("ETIOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        // "GWINEA", "GWINEA-BISSAU" and "GWINEA RÓWNIKOWA" are separate entries, and the hyphen
        // here is part of the stored name.
        allQuizAns.add(Arrays.asList("GWINEA"));
        allQuizAns.add(Arrays.asList("GWINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("WYBRZEŻE KOŚCI SŁONIOWEJ"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURETANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOZAMBIK"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("WYSPY ŚWIĘTEGO TOMASZA I KSIĄŻĘCA"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SESZELE"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("REPUBLIKA POŁUDNIOWEJ AFRYKI"));
        // "SUDAN POŁUDNIOWY" comes before "SUDAN", so the two keep this order in the list.
        allQuizAns.add(Arrays.asList("SUDAN POŁUDNIOWY"));
        allQuizAns.add(Arrays.asList("SUDAN"));
        allQuizAns.add(Arrays.asList("SUAZI"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNEZJA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIDŻI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("WYSPY MARSHALLA"));
        allQuizAns.add(Arrays.asList("MIKRONEZJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOWA ZELANDIA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOWA GWINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("WYSPY SALOMONA"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
