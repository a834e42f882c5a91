package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers as a static table shared by the whole class. Nothing here is per
 * instance.
 */
public class Quiz {
    /**
     * Holds one inner list per question, in the order the loader appends them, so an entry's index
     * is its append position. The field has no initializer here. It must be assigned a mutable
     * list before loadES runs, or the first add throws NullPointerException.
     */
    private static List<List<String>> allQuizAns;

    // load Spanish names list
    private static void loadES() {
        // Appends 195 single-name answer lists and never clears the list first. A second call
        // duplicates every name, giving 390 entries, and any entries already present shift these
        // indices up. Each inner list comes from Arrays.asList, so it is fixed-size: set works,
        // but add or remove throws UnsupportedOperationException. Loaded into an empty list, this
        // Europe block fills indices 0 to 43.
        allQuizAns.add(Arrays.asList("ALBANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("BIELORRUSIA"));
        // Names are stored in upper case with Spanish accents and Ñ kept, so String.equals treats
        // "BELGICA" and "BÉLGICA" as different answers.
        allQuizAns.add(Arrays.asList("BÉLGICA"));
        allQuizAns.add(Arrays.asList("BOSNIA Y HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGARIA"));
        allQuizAns.add(Arrays.asList("CROACIA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CHECA"));
        allQuizAns.add(Arrays.asList("DINAMARCA"));
        allQuizAns.add(Arrays.asList("ESTONIA"));
        allQuizAns.add(Arrays.asList("FINLANDIA"));
        allQuizAns.add(Arrays.asList("FRANCIA"));
        allQuizAns.add(Arrays.asList("ALEMANIA"));
        allQuizAns.add(Arrays.asList("GRECIA"));
        allQuizAns.add(Arrays.asList("HUNGRÍA"));
        allQuizAns.add(Arrays.asList("ISLANDIA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITALIA"));
        allQuizAns.add(Arrays.asList("LETONIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUANIA"));
        allQuizAns.add(Arrays.asList("LUXEMBURGO"));
        allQuizAns.add(Arrays.asList("MACEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDAVIA"));
        allQuizAns.add(Arrays.asList("MÓNACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("PAÍSES BAJOS"));
        allQuizAns.add(Arrays.asList("NORUEGA"));
        allQuizAns.add(Arrays.asList("POLONIA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMANIA"));
        allQuizAns.add(Arrays.asList("RUSIA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("ESLOVAQUIA"));
        allQuizAns.add(Arrays.asList("ESLOVENIA"));
        allQuizAns.add(Arrays.asList("ESPAÑA"));
        allQuizAns.add(Arrays.asList("SUECIA"));
        allQuizAns.add(Arrays.asList("SUIZA"));
        allQuizAns.add(Arrays.asList("UCRANIA"));
        allQuizAns.add(Arrays.asList("REINO UNIDO"));
        allQuizAns.add(Arrays.asList("VATICANO"));
        // This Americas block has 35 entries and, from an empty list, fills indices 44 to 78.
        // Inserting, removing or moving a name anywhere shifts every later index.
        allQuizAns.add(Arrays.asList("ANTIGUA Y BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELICE"));
        allQuizAns.add(Arrays.asList("CANADÁ"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DOMINICANA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRANADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITÍ"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MÉXICO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMÁ"));
        allQuizAns.add(Arrays.asList("SAN CRISTÓBAL Y NIEVES"));
        allQuizAns.add(Arrays.asList("SANTA LUCÍA"));
        allQuizAns.add(Arrays.asList("SAN VICENTE Y LAS GRANADINAS"));
        allQuizAns.add(Arrays.asList("TRINIDAD Y TOBAGO"));
        allQuizAns.add(Arrays.asList("ESTADOS UNIDOS"));
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERÚ"));
        allQuizAns.add(Arrays.asList("SURINAM"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        // This Asia block has 48 entries and fills indices 79 to 126 when loaded into an empty
        // list.
        allQuizAns.add(Arrays.asList("AFGANISTÁN"));
        allQuizAns.add(Arrays.asList("ARMENIA"));
        allQuizAns.add(Arrays.asList("AZERBAIYÁN"));
        allQuizAns.add(Arrays.asList("BARÉIN"));
        allQuizAns.add(Arrays.asList("BANGLADÉS"));
        allQuizAns.add(Arrays.asList("BUTÁN"));
        allQuizAns.add(Arrays.asList("BRUNÉI"));
        allQuizAns.add(Arrays.asList("CAMBOYA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CHIPRE"));
        allQuizAns.add(Arrays.asList("TIMOR ORIENTAL"));
        allQuizAns.add(Arrays.asList("GEORGIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONESIA"));
        allQuizAns.add(Arrays.asList("IRÁN"));
        allQuizAns.add(Arrays.asList("IRAK"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPÓN"));
        allQuizAns.add(Arrays.asList("JORDANIA"));
        allQuizAns.add(Arrays.asList("KAZAJISTÁN"));
        allQuizAns.add(Arrays.asList("KUWAIT"));
        allQuizAns.add(Arrays.asList("KIRGUISTÁN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LÍBANO"));
        allQuizAns.add(Arrays.asList("MALASIA"));
        allQuizAns.add(Arrays.asList("MALDIVAS"));
        allQuizAns.add(Arrays.asList("MONGOLIA"));
        allQuizAns.add(Arrays.asList("BIRMANIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREA DEL NORTE"));
        allQuizAns.add(Arrays.asList("OMÁN"));
        allQuizAns.add(Arrays.asList("PAKISTÁN"));
        allQuizAns.add(Arrays.asList("FILIPINAS"));
        allQuizAns.add(Arrays.asList("CATAR"));
        allQuizAns.add(Arrays.asList("ARABIA SAUDITA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("COREA DEL SUR"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SIRIA"));
        allQuizAns.add(Arrays.asList("TAIWÁN"));
        allQuizAns.add(Arrays.asList("TAYIKISTÁN"));
        allQuizAns.add(Arrays.asList("TAILANDIA"));
        allQuizAns.add(Arrays.asList("TURQUÍA"));
        allQuizAns.add(Arrays.asList("TURKMENISTÁN"));
        allQuizAns.add(Arrays.asList("EMIRATOS ÁRABES UNIDOS"));
        allQuizAns.add(Arrays.asList("UZBEKISTÁN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("YEMEN"));
        // From an empty list, this block fills indices 127 to 180, ending at ZIMBABUE.
        allQuizAns.add(Arrays.asList("ARGELIA")); // 54 AF
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENÍN"));
        allQuizAns.add(Arrays.asList("BOTSUANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMERÚN"));
        allQuizAns.add(Arrays.asList("CABO VERDE"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CENTROAFRICANA"));
        allQuizAns.add(Arrays.asList("CHAD"));
        allQuizAns.add(Arrays.asList("COMORAS"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DEL CONGO"));
        allQuizAns.add(Arrays.asList("REP. DEMOCRÁTICA DEL CONGO"));
        allQuizAns.add(Arrays.asList("YIBUTI"));
        allQuizAns.add(Arrays.asList("EGIPTO"));
        allQuizAns.add(Arrays.asList("GUINEA ECUATORIAL"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOPÍA"));
        allQuizAns.add(Arrays.asList("GABÓN"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISÁU"));
        allQuizAns.add(Arrays.asList("COSTA DE MARFIL"));
        allQuizAns.add(Arrays.asList("KENIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBERIA"));
        allQuizAns.add(Arrays.asList("LIBIA"));
        allQuizAns.add(Arrays.asList("MADAGASCAR"));
        allQuizAns.add(Arrays.asList("MALAUI"));
        allQuizAns.add(Arrays.asList("MALÍ"));
        allQuizAns.add(Arrays.asList("MAURITANIA"));
        allQuizAns.add(Arrays.asList("MAURICIO"));
        allQuizAns.add(Arrays.asList("MARRUECOS"));
        allQuizAns.add(Arrays.asList("MOZAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMIBIA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NIGERIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SANTO TOMÉ Y PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SIERRA LEONA"));
        allQuizAns.add(Arrays.asList("SOMALIA"));
        allQuizAns.add(Arrays.asList("SUDÁFRICA"));
        allQuizAns.add(Arrays.asList("SUDÁN DEL SUR"));
        allQuizAns.add(Arrays.asList("SUDÁN"));
        allQuizAns.add(Arrays.asList("SUAZILANDIA"));
        allQuizAns.add(Arrays.asList("TANZANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TÚNEZ"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABUE"));
        // This Oceania block has 14 entries. VANUATU is last, at index 194 when loaded into an
        // empty list.
        allQuizAns.add(Arrays.asList("AUSTRALIA"));
        allQuizAns.add(Arrays.asList("FIYI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ISLAS MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NUEVA ZELANDA"));
        allQuizAns.add(Arrays.asList("PALAOS"));
        allQuizAns.add(Arrays.asList("PAPÚA NUEVA GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ISLAS SALOMÓN"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
