package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Static, so every Quiz shares one list of answer lists, and each inner list belongs to one
     * country. The field is not assigned here, so it must hold a non-null list that supports add
     * before loadFR runs. Otherwise the first add throws.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Appends one entry per country, grouped by continent in a fixed order, and never clears the
     * list first. Calling it twice leaves every country in the list twice. Starting from an empty
     * list it adds 195 entries. Europe fills indices 0 to 43 and North and Central America 44 to
     * 66. South America takes 67 to 78, Asia 79 to 126, Africa 127 to 180 and Oceania 181 to 194.
     * Inserting, removing or reordering a line shifts the index of every entry after it.
     */
    private static void loadFR() {
        // Europe
        allQuizAns.add(Arrays.asList("ALBANIE"));
        // Every entry is a one-element list from Arrays.asList. Such a list has a fixed size, so
        // calling add or remove on it later throws. To accept another spelling for a country, pass
        // it as an extra argument here.
        allQuizAns.add(Arrays.asList("ANDORRE"));
        // Names are upper case and keep their French accents, so É and E are different characters
        // in these strings.
        allQuizAns.add(Arrays.asList("AUTRICHE"));
        allQuizAns.add(Arrays.asList("BIÉLORUSSIE"));
        allQuizAns.add(Arrays.asList("BELGIQUE"));
        allQuizAns.add(Arrays.asList("BOSNIE-HERZÉGOVINE"));
        allQuizAns.add(Arrays.asList("BULGARIE"));
        allQuizAns.add(Arrays.asList("CROATIE"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE TCHÈQUE"));
        allQuizAns.add(Arrays.asList("DANEMARK"));
        allQuizAns.add(Arrays.asList("ESTONIE"));
        allQuizAns.add(Arrays.asList("FINLANDE"));
        allQuizAns.add(Arrays.asList("FRANCE"));
        allQuizAns.add(Arrays.asList("ALLEMAGNE"));
        allQuizAns.add(Arrays.asList("GRÈCE"));
        allQuizAns.add(Arrays.asList("HONGRIE"));
        allQuizAns.add(Arrays.asList("ISLANDE"));
        allQuizAns.add(Arrays.asList("IRLANDE"));
        allQuizAns.add(Arrays.asList("ITALIE"));
        allQuizAns.add(Arrays.asList("LETTONIE"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIE"));
        allQuizAns.add(Arrays.asList("LUXEMBOURG"));
        allQuizAns.add(Arrays.asList("MACÉDOINE"));
        allQuizAns.add(Arrays.asList("MALTE"));
        allQuizAns.add(Arrays.asList("MOLDAVIE"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTÉNÉGRO"));
        allQuizAns.add(Arrays.asList("PAYS-BAS"));
        allQuizAns.add(Arrays.asList("NORVÈGE"));
        allQuizAns.add(Arrays.asList("POLOGNE"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROUMANIE"));
        allQuizAns.add(Arrays.asList("RUSSIE"));
        allQuizAns.add(Arrays.asList("SAINT-MARIN"));
        allQuizAns.add(Arrays.asList("SERBIE"));
        allQuizAns.add(Arrays.asList("SLOVAQUIE"));
        allQuizAns.add(Arrays.asList("SLOVÉNIE"));
        allQuizAns.add(Arrays.asList("ESPAGNE"));
        allQuizAns.add(Arrays.asList("SUÈDE"));
        allQuizAns.add(Arrays.asList("SUISSE"));
        allQuizAns.add(Arrays.asList("UKRAINE"));
        allQuizAns.add(Arrays.asList("ROYAUME-UNI"));
        allQuizAns.add(Arrays.asList("VATICAN"));

        // Amérique du Nord et centrale
        allQuizAns.add(Arrays.asList("ANTIGUA-ET-BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADE"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINIQUE"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE DOMINICAINE"));
        allQuizAns.add(Arrays.asList("SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADE"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAÏTI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAÏQUE"));
        allQuizAns.add(Arrays.asList("MEXIQUE"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT-CHRISTOPHE-ET-NIÉVÈS"));
        allQuizAns.add(Arrays.asList("SAINTE-LUCIE"));
        allQuizAns.add(Arrays.asList("SAINT-VINCENT-ET-LES-GRENADINES"));
        allQuizAns.add(Arrays.asList("TRINITÉ-ET-TOBAGO"));
        allQuizAns.add(Arrays.asList("ÉTATS-UNIS"));

        // Amérique du Sud
        allQuizAns.add(Arrays.asList("ARGENTINE"));
        allQuizAns.add(Arrays.asList("BOLIVIE"));
        allQuizAns.add(Arrays.asList("BRÉSIL"));
        allQuizAns.add(Arrays.asList("CHILI"));
        allQuizAns.add(Arrays.asList("COLOMBIE"));
        allQuizAns.add(Arrays.asList("ÉQUATEUR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PÉROU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // Asie
        allQuizAns.add(Arrays.asList("AFGHANISTAN"));
        allQuizAns.add(Arrays.asList("ARMÉNIE"));
        allQuizAns.add(Arrays.asList("AZERBAÏDJAN"));
        allQuizAns.add(Arrays.asList("BAHREÏN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHOUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBODGE"));
        allQuizAns.add(Arrays.asList("CHINE"));
        allQuizAns.add(Arrays.asList("CHYPRE"));
        allQuizAns.add(Arrays.asList("TIMOR ORIENTAL"));
        allQuizAns.add(Arrays.asList("GÉORGIE"));
        allQuizAns.add(Arrays.asList("INDE"));
        allQuizAns.add(Arrays.asList("INDONÉSIE"));
        allQuizAns.add(Arrays.asList("IRAN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAËL"));
        allQuizAns.add(Arrays.asList("JAPON"));
        allQuizAns.add(Arrays.asList("JORDANIE"));
        allQuizAns.add(Arrays.asList("KAZAKHSTAN"));
        allQuizAns.add(Arrays.asList("KOWEÏT"));
        allQuizAns.add(Arrays.asList("KIRGHIZISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIBAN"));
        allQuizAns.add(Arrays.asList("MALAISIE"));
        allQuizAns.add(Arrays.asList("MALDIVES"));
        allQuizAns.add(Arrays.asList("MONGOLIE"));
        allQuizAns.add(Arrays.asList("BIRMANIE"));
        allQuizAns.add(Arrays.asList("NÉPAL"));
        allQuizAns.add(Arrays.asList("CORÉE DU NORD"));
        allQuizAns.add(Arrays.asList("OMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("PHILIPPINES"));
        allQuizAns.add(Arrays.asList("QATAR"));
        allQuizAns.add(Arrays.asList("ARABIE SAOUDITE"));
        allQuizAns.add(Arrays.asList("SINGAPOUR"));
        allQuizAns.add(Arrays.asList("CORÉE DU SUD"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SYRIE"));
        allQuizAns.add(Arrays.asList("TAÏWAN"));
        allQuizAns.add(Arrays.asList("TADJIKISTAN"));
        allQuizAns.add(Arrays.asList("THAÏLANDE"));
        allQuizAns.add(Arrays.asList("TURQUIE"));
        allQuizAns.add(Arrays.asList("TURKMÉNISTAN"));
        allQuizAns.add(Arrays.asList("ÉMIRATS ARABES UNIS"));
        allQuizAns.add(Arrays.asList("OUZBÉKISTAN"));
        allQuizAns.add(Arrays.asList("VIÊT NAM"));
        allQuizAns.add(Arrays.asList("YÉMEN"));

        // Afrique
        allQuizAns.add(Arrays.asList("ALGÉRIE"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BÉNIN"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMEROUN"));
        allQuizAns.add(Arrays.asList("CAP-VERT"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE CENTRAFRICAINE"));
        allQuizAns.add(Arrays.asList("TCHAD"));
        allQuizAns.add(Arrays.asList("COMORES"));
        allQuizAns.add(Arrays.asList("RÉPUBLIQUE DU CONGO"));
        // This name is kept in shortened form with a period, while the entry before it is written
        // out in full. The two strings differ only after their opening words.
        allQuizAns.add(Arrays.asList("RÉP. DÉMOCRATIQUE DU CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("ÉGYPTE"));
        allQuizAns.add(Arrays.asList("GUINÉE ÉQUATORIALE"));
        allQuizAns.add(Arrays.asList("ÉRYTHRÉE"));
        allQuizAns.add(Arrays.asList("ÉTHIOPIE"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIE"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINÉE"));
        allQuizAns.add(Arrays.asList("GUINÉE-BISSAU"));
        // The apostrophe is part of the stored text, as are the spaces and hyphens in other names.
        allQuizAns.add(Arrays.asList("CÔTE D'IVOIRE"));
        allQuizAns.add(Arrays.asList("KENYA"));
        allQuizAns.add(Arrays.asList("LESOTHO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBYE"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITANIE"));
        allQuizAns.add(Arrays.asList("MAURICE"));
        allQuizAns.add(Arrays.asList("MAROC"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIE"));
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SAO TOMÉ-ET-PRINCIPE"));
        allQuizAns.add(Arrays.asList("SÉNÉGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMALIE"));
        allQuizAns.add(Arrays.asList("AFRIQUE DU SUD"));
        // Listed ahead of the shorter SOUDAN, so the two entries are not in alphabetical order.
        allQuizAns.add(Arrays.asList("SOUDAN DU SUD"));
        allQuizAns.add(Arrays.asList("SOUDAN"));
        allQuizAns.add(Arrays.asList("SWAZILAND"));
        allQuizAns.add(Arrays.asList("TANZANIE"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNISIE"));
        allQuizAns.add(Arrays.asList("OUGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIE"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // Océanie
        allQuizAns.add(Arrays.asList("AUSTRALIE"));
        allQuizAns.add(Arrays.asList("FIDJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ÎLES MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONÉSIE"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOUVELLE-ZÉLANDE"));
        allQuizAns.add(Arrays.asList("PALAOS"));
        allQuizAns.add(Arrays.asList("PAPOUASIE-NOUVELLE-GUINÉE"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SALOMON"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
