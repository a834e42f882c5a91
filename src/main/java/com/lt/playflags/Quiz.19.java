package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Shared by every instance. It must hold a mutable, non-null list before loadLT runs, because
     * loadLT only appends and never creates the list. Each element is the answer list for one
     * flag.
     */
    private static List<List<String>> allQuizAns;

    // Lithuanian country names, one answer list per flag.
    private static void loadLT() {
        // Every add appends, so an entry's index is its position in this method. If the list
        // starts empty, this European block fills indices 0 to 43 (44 entries). Inserting or
        // removing a line shifts the index of every entry after it. Calling loadLT a second time
        // adds all 195 entries again after the first set rather than replacing them.
        allQuizAns.add(Arrays.asList("ALBANIJA"));
        allQuizAns.add(Arrays.asList("ANDORA"));
        allQuizAns.add(Arrays.asList("AUSTRIJA"));
        allQuizAns.add(Arrays.asList("BALTARUSIJA"));
        allQuizAns.add(Arrays.asList("BELGIJA"));
        // Multi-word names keep their single spaces. The answer is stored exactly as "BOSNIJA IR
        // HERCEGOVINA", not as separate words.
        allQuizAns.add(Arrays.asList("BOSNIJA IR HERCEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIJA"));
        allQuizAns.add(Arrays.asList("KROATIJA"));
        // Answers are upper case and keep Lithuanian letters such as Č, Ū, Š, Ė, Ž and Ų. The
        // ASCII spelling "CEKIJA" is a different string from this entry.
        allQuizAns.add(Arrays.asList("ČEKIJA"));
        allQuizAns.add(Arrays.asList("DANIJA"));
        allQuizAns.add(Arrays.asList("ESTIJA"));
        allQuizAns.add(Arrays.asList("SUOMIJA"));
        allQuizAns.add(Arrays.asList("PRANCŪZIJA"));
        allQuizAns.add(Arrays.asList("VOKIETIJA"));
        allQuizAns.add(Arrays.asList("GRAIKIJA"));
        allQuizAns.add(Arrays.asList("VENGRIJA"));
        allQuizAns.add(Arrays.asList("ISLANDIJA"));
        allQuizAns.add(Arrays.asList("AIRIJA"));
        allQuizAns.add(Arrays.asList("ITALIJA"));
        allQuizAns.add(Arrays.asList("LATVIJA"));
        allQuizAns.add(Arrays.asList("LICHTENŠTEINAS"));
        allQuizAns.add(Arrays.asList("LIETUVA"));
        allQuizAns.add(Arrays.asList("LIUKSEMBURGAS"));
        allQuizAns.add(Arrays.asList("MAKEDONIJA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIJA"));
        allQuizAns.add(Arrays.asList("MONAKAS"));
        allQuizAns.add(Arrays.asList("JUODKALNIJA"));
        allQuizAns.add(Arrays.asList("NYDERLANDAI"));
        allQuizAns.add(Arrays.asList("NORVEGIJA"));
        allQuizAns.add(Arrays.asList("LENKIJA"));
        allQuizAns.add(Arrays.asList("PORTUGALIJA"));
        allQuizAns.add(Arrays.asList("RUMUNIJA"));
        allQuizAns.add(Arrays.asList("RUSIJA"));
        allQuizAns.add(Arrays.asList("SAN MARINAS"));
        allQuizAns.add(Arrays.asList("SERBIJA"));
        allQuizAns.add(Arrays.asList("SLOVAKIJA"));
        allQuizAns.add(Arrays.asList("SLOVĖNIJA"));
        allQuizAns.add(Arrays.asList("ISPANIJA"));
        allQuizAns.add(Arrays.asList("ŠVEDIJA"));
        allQuizAns.add(Arrays.asList("ŠVEICARIJA"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("JUNGTINĖ KARALYSTĖ"));
        allQuizAns.add(Arrays.asList("VATIKANAS"));

        // North American entries come next, 23 of them. From an empty start they take indices 44
        // to 66.
        allQuizAns.add(Arrays.asList("ANTIGVA IR BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMOS"));
        allQuizAns.add(Arrays.asList("BARBADOSAS"));
        allQuizAns.add(Arrays.asList("BELIZAS"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTA RIKA"));
        allQuizAns.add(Arrays.asList("KUBA"));
        allQuizAns.add(Arrays.asList("DOMINIKA"));
        allQuizAns.add(Arrays.asList("DOMINIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("SALVADORAS"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAITIS"));
        allQuizAns.add(Arrays.asList("HONDŪRAS"));
        allQuizAns.add(Arrays.asList("JAMAIKA"));
        allQuizAns.add(Arrays.asList("MEKSIKA"));
        allQuizAns.add(Arrays.asList("NIKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SENT KITSAS IR NEVIS"));
        allQuizAns.add(Arrays.asList("SENT LUSIJA"));
        allQuizAns.add(Arrays.asList("SENT VINSENTAS IR GRENADINAI"));
        allQuizAns.add(Arrays.asList("TRINIDADAS IR TOBAGAS"));
        allQuizAns.add(Arrays.asList("JUNGTINĖS VALSTIJOS"));

        // South American entries, 12 of them, take indices 67 to 78 from an empty start.
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIJA"));
        allQuizAns.add(Arrays.asList("BRAZILIJA"));
        allQuizAns.add(Arrays.asList("ČILĖ"));
        allQuizAns.add(Arrays.asList("KOLUMBIJA"));
        allQuizAns.add(Arrays.asList("EKVADORAS"));
        allQuizAns.add(Arrays.asList("GAJANA"));
        allQuizAns.add(Arrays.asList("PARAGVAJUS"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAMAS"));
        allQuizAns.add(Arrays.asList("URUGVAJUS"));
        allQuizAns.add(Arrays.asList("VENESUELA"));

        // Asian entries, 48 of them, take indices 79 to 126 from an empty start.
        allQuizAns.add(Arrays.asList("AFGANISTANAS"));
        allQuizAns.add(Arrays.asList("ARMĖNIJA"));
        allQuizAns.add(Arrays.asList("AZERBAIDŽANAS"));
        allQuizAns.add(Arrays.asList("BAHREINAS"));
        allQuizAns.add(Arrays.asList("BANGLADEŠAS"));
        allQuizAns.add(Arrays.asList("BUTANAS"));
        allQuizAns.add(Arrays.asList("BRUNĖJUS"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("KINIJA"));
        allQuizAns.add(Arrays.asList("KIPRAS"));
        allQuizAns.add(Arrays.asList("RYTŲ TIMORAS"));
        allQuizAns.add(Arrays.asList("GRUZIJA"));
        allQuizAns.add(Arrays.asList("INDIJA"));
        allQuizAns.add(Arrays.asList("INDONEZIJA"));
        allQuizAns.add(Arrays.asList("IRANAS"));
        allQuizAns.add(Arrays.asList("IRAKAS"));
        allQuizAns.add(Arrays.asList("IZRAELIS"));
        allQuizAns.add(Arrays.asList("JAPONIJA"));
        allQuizAns.add(Arrays.asList("JORDANIJA"));
        allQuizAns.add(Arrays.asList("KAZACHSTANAS"));
        allQuizAns.add(Arrays.asList("KUVEITAS"));
        allQuizAns.add(Arrays.asList("KIRGIZIJA"));
        allQuizAns.add(Arrays.asList("LAOSAS"));
        allQuizAns.add(Arrays.asList("LIBANAS"));
        allQuizAns.add(Arrays.asList("MALAIZIJA"));
        allQuizAns.add(Arrays.asList("MALDYVAI"));
        allQuizAns.add(Arrays.asList("MONGOLIJA"));
        allQuizAns.add(Arrays.asList("MIANMARAS"));
        allQuizAns.add(Arrays.asList("NEPALAS"));
        allQuizAns.add(Arrays.asList("ŠIAURĖS KORĖJA"));
        allQuizAns.add(Arrays.asList("OMANAS"));
        allQuizAns.add(Arrays.asList("PAKISTANAS"));
        allQuizAns.add(Arrays.asList("FILIPINAI"));
        allQuizAns.add(Arrays.asList("KATARAS"));
        allQuizAns.add(Arrays.asList("SAUDO ARABIJA"));
        allQuizAns.add(Arrays.asList("SINGAPŪRAS"));
        allQuizAns.add(Arrays.asList("PIETŲ KORĖJA"));
        allQuizAns.add(Arrays.asList("ŠRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIJA"));
        allQuizAns.add(Arrays.asList("TAIVANAS"));
        allQuizAns.add(Arrays.asList("TADŽIKIJA"));
        allQuizAns.add(Arrays.asList("TAILANDAS"));
        allQuizAns.add(Arrays.asList("TURKIJA"));
        allQuizAns.add(Arrays.asList("TURKMĖNIJA"));
        allQuizAns.add(Arrays.asList("JUNGTINIAI ARABŲ EMYRATAI"));
        allQuizAns.add(Arrays.asList("UZBEKIJA"));
        allQuizAns.add(Arrays.asList("VIETNAMAS"));
        allQuizAns.add(Arrays.asList("JEMENAS"));

        // African entries, 54 of them, take indices 127 to 180 from an empty start.
        allQuizAns.add(Arrays.asList("ALŽYRAS"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENINAS"));
        allQuizAns.add(Arrays.asList("BOTSVANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDIS"));
        allQuizAns.add(Arrays.asList("KAMERŪNAS"));
        allQuizAns.add(Arrays.asList("ŽALIASIS KYŠULYS"));
        allQuizAns.add(Arrays.asList("CENTRINĖS AFRIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("ČADAS"));
        allQuizAns.add(Arrays.asList("KOMORAI"));
        allQuizAns.add(Arrays.asList("KONGAS"));
        allQuizAns.add(Arrays.asList("KONGO DEMOKRATINĖ RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("DŽIBUTIS"));
        allQuizAns.add(Arrays.asList("EGIPTAS"));
        allQuizAns.add(Arrays.asList("PUSIAUJO GVINĖJA"));
        allQuizAns.add(Arrays.asList("ERITRĖJA"));
        allQuizAns.add(Arrays.asList("ETIOPIJA"));
        allQuizAns.add(Arrays.asList("GABONAS"));
        allQuizAns.add(Arrays.asList("GAMBIJA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GVINĖJA"));
        allQuizAns.add(Arrays.asList("BISAU GVINĖJA"));
        allQuizAns.add(Arrays.asList("DRAMBLIO KAULO KRANTAS"));
        allQuizAns.add(Arrays.asList("KENIJA"));
        allQuizAns.add(Arrays.asList("LESOTAS"));
        allQuizAns.add(Arrays.asList("LIBERIJA"));
        allQuizAns.add(Arrays.asList("LIBIJA"));
        allQuizAns.add(Arrays.asList("MADAGASKARAS"));
        allQuizAns.add(Arrays.asList("MALAVIS"));
        allQuizAns.add(Arrays.asList("MALIS"));
        allQuizAns.add(Arrays.asList("MAURITANIJA"));
        allQuizAns.add(Arrays.asList("MAURICIJUS"));
        allQuizAns.add(Arrays.asList("MAROKAS"));
        allQuizAns.add(Arrays.asList("MOZAMBIKAS"));
        allQuizAns.add(Arrays.asList("NAMIBIJA"));
        // NIGERIS and NIGERIJA are separate entries with separate indices. They differ only by the
        // letters "JA", so check which one is meant when editing either line.
        allQuizAns.add(Arrays.asList("NIGERIS"));
        allQuizAns.add(Arrays.asList("NIGERIJA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SAN TOMĖ IR PRINSIPĖ"));
        allQuizAns.add(Arrays.asList("SENEGALAS"));
        allQuizAns.add(Arrays.asList("SEIŠELIAI"));
        allQuizAns.add(Arrays.asList("SIERA LEONĖ"));
        allQuizAns.add(Arrays.asList("SOMALIS"));
        allQuizAns.add(Arrays.asList("PIETŲ AFRIKOS RESPUBLIKA"));
        allQuizAns.add(Arrays.asList("PIETŲ SUDANAS"));
        allQuizAns.add(Arrays.asList("SUDANAS"));
        allQuizAns.add(Arrays.asList("SVAZILANDAS"));
        allQuizAns.add(Arrays.asList("TANZANIJA"));
        allQuizAns.add(Arrays.asList("TOGAS"));
        allQuizAns.add(Arrays.asList("TUNISAS"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIJA"));
        allQuizAns.add(Arrays.asList("ZIMBABVĖ"));

        // Oceanian entries, 14 of them, take indices 181 to 194 from an empty start. That brings
        // the total to 195 entries: 44 + 23 + 12 + 48 + 54 + 14.
        allQuizAns.add(Arrays.asList("AUSTRALIJA"));
        allQuizAns.add(Arrays.asList("FIDŽIS"));
        allQuizAns.add(Arrays.asList("KIRIBATIS"));
        allQuizAns.add(Arrays.asList("MARŠALO SALOS"));
        allQuizAns.add(Arrays.asList("MIKRONEZIJA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NAUJOJI ZELANDIJA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA NAUJOJI GVINĖJA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALIAMONO SALOS"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
