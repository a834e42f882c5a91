package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {

    /**
     * Holds one inner list per country, in insertion order, so a country's position in this list
     * is its index. It must hold a mutable list before loadHU runs, since loadHU only appends to
     * it.
     */
    private static List<List<String>> allQuizAns;

    // Hungarian answers, one list per country
    private static void loadHU() {
        // Appends 195 entries and never clears, so calling this twice duplicates every country. If
        // the list already holds n items, every index below shifts by n. With an empty list,
        // ALBÁNIA lands at index 0 and VANUATU at index 194. Each inner list comes from
        // Arrays.asList, so it is fixed-size: set works, but add or remove on it throws
        // UnsupportedOperationException. Each inner list has exactly one name here, though the
        // List<String> element type allows a country to carry several. Inserting, removing or
        // reordering a line shifts the index of every later country. The trailing two-letter tags
        // are comments only and take no part in ordering.
        allQuizAns.add(Arrays.asList("ALBÁNIA"));//AL
        allQuizAns.add(Arrays.asList("ANDORRA"));//AD
        allQuizAns.add(Arrays.asList("AUSZTRIA"));//AT
        allQuizAns.add(Arrays.asList("FEHÉROROSZORSZÁG"));//BY
        allQuizAns.add(Arrays.asList("BELGIUM"));//BE
        allQuizAns.add(Arrays.asList("BOSZNIA-HERCEGOVINA"));//BA
        allQuizAns.add(Arrays.asList("BULGÁRIA"));//BG
        allQuizAns.add(Arrays.asList("HORVÁTORSZÁG"));//HR
        allQuizAns.add(Arrays.asList("CSEHORSZÁG"));//CZ
        allQuizAns.add(Arrays.asList("DÁNIA"));//DK
        allQuizAns.add(Arrays.asList("ÉSZTORSZÁG"));//EE
        allQuizAns.add(Arrays.asList("FINNORSZÁG"));//FI
        allQuizAns.add(Arrays.asList("FRANCIAORSZÁG"));//FR
        allQuizAns.add(Arrays.asList("NÉMETORSZÁG"));//DE
        allQuizAns.add(Arrays.asList("GÖRÖGORSZÁG"));//GR
        allQuizAns.add(Arrays.asList("MAGYARORSZÁG"));//HU
        allQuizAns.add(Arrays.asList("IZLAND"));//IS
        allQuizAns.add(Arrays.asList("ÍRORSZÁG"));//IE
        allQuizAns.add(Arrays.asList("OLASZORSZÁG"));//IT
        allQuizAns.add(Arrays.asList("LETTORSZÁG"));//LV
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));//LI
        allQuizAns.add(Arrays.asList("LITVÁNIA"));//LT
        allQuizAns.add(Arrays.asList("LUXEMBURG"));//LU
        allQuizAns.add(Arrays.asList("MACEDÓNIA"));//MK
        allQuizAns.add(Arrays.asList("MÁLTA"));//MT
        allQuizAns.add(Arrays.asList("MOLDOVA"));//MD
        allQuizAns.add(Arrays.asList("MONACO"));//MC
        allQuizAns.add(Arrays.asList("MONTENEGRÓ"));//ME
        allQuizAns.add(Arrays.asList("HOLLANDIA"));//NL
        allQuizAns.add(Arrays.asList("NORVÉGIA"));//NO
        allQuizAns.add(Arrays.asList("LENGYELORSZÁG"));//PL
        allQuizAns.add(Arrays.asList("PORTUGÁLIA"));//PT
        allQuizAns.add(Arrays.asList("ROMÁNIA"));//RO
        allQuizAns.add(Arrays.asList("OROSZORSZÁG"));//RU
        allQuizAns.add(Arrays.asList("SAN MARINO"));//SM
        allQuizAns.add(Arrays.asList("SZERBIA"));//RS
        allQuizAns.add(Arrays.asList("SZLOVÁKIA"));//SK
        allQuizAns.add(Arrays.asList("SZLOVÉNIA"));//SI
        allQuizAns.add(Arrays.asList("SPANYOLORSZÁG"));//ES
        allQuizAns.add(Arrays.asList("SVÉDORSZÁG"));//SE
        allQuizAns.add(Arrays.asList("SVÁJC"));//CH
        allQuizAns.add(Arrays.asList("UKRAJNA"));//UA
        allQuizAns.add(Arrays.asList("EGYESÜLT KIRÁLYSÁG"));//GB
        // With an empty starting list, this European block fills indices 0 to 43 (44 entries).
        allQuizAns.add(Arrays.asList("VATIKÁN"));//VA

        // North and Central America take indices 44 to 66 (23 entries), starting right after
        // VATIKÁN.
        allQuizAns.add(Arrays.asList("ANTIGUA ÉS BARBUDA"));//AG
        allQuizAns.add(Arrays.asList("BAHAMA-SZIGETEK"));//BS
        allQuizAns.add(Arrays.asList("BARBADOS"));//BB
        allQuizAns.add(Arrays.asList("BELIZE"));//BZ
        allQuizAns.add(Arrays.asList("KANADA"));//CA
        allQuizAns.add(Arrays.asList("COSTA RICA"));//CR
        allQuizAns.add(Arrays.asList("KUBA"));//CU
        allQuizAns.add(Arrays.asList("DOMINIKA"));//DM
        allQuizAns.add(Arrays.asList("DOMINIKAI KÖZTÁRSASÁG"));//DO
        allQuizAns.add(Arrays.asList("EL SALVADOR"));//SV
        allQuizAns.add(Arrays.asList("GRENADA"));//GD
        allQuizAns.add(Arrays.asList("GUATEMALA"));//GT
        allQuizAns.add(Arrays.asList("HAITI"));//HT
        allQuizAns.add(Arrays.asList("HONDURAS"));//HN
        allQuizAns.add(Arrays.asList("JAMAICA"));//JM
        allQuizAns.add(Arrays.asList("MEXIKÓ"));//MX
        allQuizAns.add(Arrays.asList("NICARAGUA"));//NI
        allQuizAns.add(Arrays.asList("PANAMA"));//PA
        allQuizAns.add(Arrays.asList("SAINT KITTS ÉS NEVIS"));//KN
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));//LC
        allQuizAns.add(Arrays.asList("SAINT VINCENT ÉS A GRENADINE-SZIGETEK"));//VC
        allQuizAns.add(Arrays.asList("TRINIDAD ÉS TOBAGO"));//TT
        allQuizAns.add(Arrays.asList("EGYESÜLT ÁLLAMOK"));//US

        // South America takes indices 67 to 78 (12 entries).
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));//AR
        allQuizAns.add(Arrays.asList("BOLÍVIA"));//BO
        allQuizAns.add(Arrays.asList("BRAZÍLIA"));//BR
        allQuizAns.add(Arrays.asList("CHILE"));//CL
        allQuizAns.add(Arrays.asList("KOLUMBIA"));//CO
        allQuizAns.add(Arrays.asList("ECUADOR"));//EC
        allQuizAns.add(Arrays.asList("GUYANA"));//GY
        allQuizAns.add(Arrays.asList("PARAGUAY"));//PY
        allQuizAns.add(Arrays.asList("PERU"));//PE
        allQuizAns.add(Arrays.asList("SURINAME"));//SR
        allQuizAns.add(Arrays.asList("URUGUAY"));//UY
        allQuizAns.add(Arrays.asList("VENEZUELA"));//VE

        // Asia takes indices 79 to 126 (48 entries).
        allQuizAns.add(Arrays.asList("AFGANISZTÁN"));//AF
        allQuizAns.add(Arrays.asList("ÖRMÉNYORSZÁG"));//AM
        allQuizAns.add(Arrays.asList("AZERBAJDZSÁN"));//AZ
        allQuizAns.add(Arrays.asList("BAHREIN"));//BH
        allQuizAns.add(Arrays.asList("BANGLADES"));//BD
        allQuizAns.add(Arrays.asList("BHUTÁN"));//BT
        allQuizAns.add(Arrays.asList("BRUNEI"));//BN
        allQuizAns.add(Arrays.asList("KAMBODZSA"));//KH
        allQuizAns.add(Arrays.asList("KÍNA"));//CN
        allQuizAns.add(Arrays.asList("CIPRUS"));//CY
        allQuizAns.add(Arrays.asList("KELET-TIMOR"));//TL
        allQuizAns.add(Arrays.asList("GRÚZIA"));//GE
        allQuizAns.add(Arrays.asList("INDIA"));//IN
        allQuizAns.add(Arrays.asList("INDONÉZIA"));//ID
        allQuizAns.add(Arrays.asList("IRÁN"));//IR
        allQuizAns.add(Arrays.asList("IRAK"));//IQ
        allQuizAns.add(Arrays.asList("IZRAEL"));//IL
        allQuizAns.add(Arrays.asList("JAPÁN"));//JP
        allQuizAns.add(Arrays.asList("JORDÁNIA"));//JO
        allQuizAns.add(Arrays.asList("KAZAHSZTÁN"));//KZ
        allQuizAns.add(Arrays.asList("KUVAIT"));//KW
        allQuizAns.add(Arrays.asList("KIRGIZISZTÁN"));//KG
        allQuizAns.add(Arrays.asList("LAOSZ"));//LA
        allQuizAns.add(Arrays.asList("LIBANON"));//LB
        allQuizAns.add(Arrays.asList("MALAJZIA"));//MY
        allQuizAns.add(Arrays.asList("MALDÍV-SZIGETEK"));//MV
        allQuizAns.add(Arrays.asList("MONGÓLIA"));//MN
        allQuizAns.add(Arrays.asList("MIANMAR"));//MM
        allQuizAns.add(Arrays.asList("NEPÁL"));//NP
        allQuizAns.add(Arrays.asList("ÉSZAK-KOREA"));//KP
        allQuizAns.add(Arrays.asList("OMÁN"));//OM
        allQuizAns.add(Arrays.asList("PAKISZTÁN"));//PK
        allQuizAns.add(Arrays.asList("FÜLÖP-SZIGETEK"));//PH
        allQuizAns.add(Arrays.asList("KATAR"));//QA
        allQuizAns.add(Arrays.asList("SZAÚD-ARÁBIA"));//SA
        allQuizAns.add(Arrays.asList("SZINGAPÚR"));//SG
        allQuizAns.add(Arrays.asList("DÉL-KOREA"));//KR
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));//LK
        allQuizAns.add(Arrays.asList("SZÍRIA"));//SY
        allQuizAns.add(Arrays.asList("TAJVAN"));//TW
        allQuizAns.add(Arrays.asList("TÁDZSIKISZTÁN"));//TJ
        allQuizAns.add(Arrays.asList("THAIFÖLD"));//TH
        allQuizAns.add(Arrays.asList("TÖRÖKORSZÁG"));//TR
        allQuizAns.add(Arrays.asList("TÜRKMENISZTÁN"));//TM
        allQuizAns.add(Arrays.asList("EGYESÜLT ARAB EMÍRSÉGEK"));//AE
        allQuizAns.add(Arrays.asList("ÜZBEGISZTÁN"));//UZ
        allQuizAns.add(Arrays.asList("VIETNAM"));//VN
        allQuizAns.add(Arrays.asList("JEMEN"));//YE

        // Africa takes indices 127 to 180 (54 entries).
        allQuizAns.add(Arrays.asList("ALGÉRIA"));//DZ
        allQuizAns.add(Arrays.asList("ANGOLA"));//AO
        allQuizAns.add(Arrays.asList("BENIN"));//BJ
        allQuizAns.add(Arrays.asList("BOTSWANA"));//BW
        allQuizAns.add(Arrays.asList("BURKINA FASO"));//BF
        allQuizAns.add(Arrays.asList("BURUNDI"));//BI
        allQuizAns.add(Arrays.asList("KAMERUN"));//CM
        allQuizAns.add(Arrays.asList("ZÖLD-FOKI KÖZTÁRSASÁG"));//CV
        allQuizAns.add(Arrays.asList("KÖZÉP-AFRIKAI KÖZTÁRSASÁG"));//CF
        allQuizAns.add(Arrays.asList("CSÁD"));//TD
        allQuizAns.add(Arrays.asList("COMORE-SZIGETEK"));//KM
        allQuizAns.add(Arrays.asList("KONGÓI KÖZTÁRSASÁG"));//CG
        // The gap after KONGÓI is U+00A0, a no-break space, not an ordinary space. An exact
        // String.equals against text typed with a normal space is false, and this entry also
        // differs from KONGÓI KÖZTÁRSASÁG on the line above by more than one word.
        allQuizAns.add(Arrays.asList("KONGÓI\u00a0DEMOKRATIKUS KÖZTÁRSASÁG"));//CD
        allQuizAns.add(Arrays.asList("DZSIBUTI"));//DJ
        allQuizAns.add(Arrays.asList("EGYIPTOM"));//EG
        allQuizAns.add(Arrays.asList("EGYENLÍTŐI-GUINEA"));//GQ
        allQuizAns.add(Arrays.asList("ERITREA"));//ER
        allQuizAns.add(Arrays.asList("ETIÓPIA"));//ET
        allQuizAns.add(Arrays.asList("GABON"));//GA
        allQuizAns.add(Arrays.asList("GAMBIA"));//GM
        allQuizAns.add(Arrays.asList("GHÁNA"));//GH
        allQuizAns.add(Arrays.asList("GUINEA"));//GN
        allQuizAns.add(Arrays.asList("BISSAU-GUINEA"));//GW
        allQuizAns.add(Arrays.asList("ELEFÁNTCSONTPART"));//CI
        allQuizAns.add(Arrays.asList("KENYA"));//KE
        allQuizAns.add(Arrays.asList("LESOTHO"));//LS
        allQuizAns.add(Arrays.asList("LIBÉRIA"));//LR
        allQuizAns.add(Arrays.asList("LÍBIA"));//LY
        allQuizAns.add(Arrays.asList("MADAGASZKÁR"));//MG
        allQuizAns.add(Arrays.asList("MALAWI"));//MW
        allQuizAns.add(Arrays.asList("MALI"));//ML
        allQuizAns.add(Arrays.asList("MAURITÁNIA"));//MR
        allQuizAns.add(Arrays.asList("MAURITIUS"));//MU
        allQuizAns.add(Arrays.asList("MAROKKÓ"));//MA
        allQuizAns.add(Arrays.asList("MOZAMBIK"));//MZ
        allQuizAns.add(Arrays.asList("NAMÍBIA"));//NA
        allQuizAns.add(Arrays.asList("NIGER"));//NE
        allQuizAns.add(Arrays.asList("NIGÉRIA"));//NG
        allQuizAns.add(Arrays.asList("RUANDA"));//RW
        // Names are stored in upper case with their diacritics, Ã and É here. A plain-ASCII
        // spelling is a different string.
        allQuizAns.add(Arrays.asList("SÃO TOMÉ ÉS PRÍNCIPE"));//ST
        allQuizAns.add(Arrays.asList("SZENEGÁL"));//SN
        allQuizAns.add(Arrays.asList("SEYCHELLE-SZIGETEK"));//SC
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));//SL
        allQuizAns.add(Arrays.asList("SZOMÁLIA"));//SO
        allQuizAns.add(Arrays.asList("DÉL-AFRIKAI KÖZTÁRSASÁG"));//ZA
        allQuizAns.add(Arrays.asList("DÉL-SZUDÁN"));//SS
        allQuizAns.add(Arrays.asList("SZUDÁN"));//SD
        allQuizAns.add(Arrays.asList("SZVÁZIFÖLD"));//SZ
        allQuizAns.add(Arrays.asList("TANZÁNIA"));//TZ
        allQuizAns.add(Arrays.asList("TOGO"));//TG
        allQuizAns.add(Arrays.asList("TUNÉZIA"));//TN
        allQuizAns.add(Arrays.asList("UGANDA"));//UG
        allQuizAns.add(Arrays.asList("ZAMBIA"));//ZM
        allQuizAns.add(Arrays.asList("ZIMBABWE"));//ZW

        // Oceania takes indices 181 to 194 (14 entries), the last block, so new countries appended
        // here leave all earlier indices unchanged.
        allQuizAns.add(Arrays.asList("AUSZTRÁLIA"));//AU
        allQuizAns.add(Arrays.asList("FIDZSI-SZIGETEK"));//FJ
        allQuizAns.add(Arrays.asList("KIRIBATI"));//KI
        allQuizAns.add(Arrays.asList("MARSHALL-SZIGETEK"));//MH
        allQuizAns.add(Arrays.asList("MIKRONÉZIA"));//FM
        allQuizAns.add(Arrays.asList("NAURU"));//NR
        allQuizAns.add(Arrays.asList("ÚJ-ZÉLAND"));//NZ
        allQuizAns.add(Arrays.asList("PALAU"));//PW
        allQuizAns.add(Arrays.asList("PÁPUA ÚJ-GUINEA"));//PG
        allQuizAns.add(Arrays.asList("SZAMOA"));//WS
        allQuizAns.add(Arrays.asList("SALAMON-SZIGETEK"));//SB
        allQuizAns.add(Arrays.asList("TONGA"));//TO
        allQuizAns.add(Arrays.asList("TUVALU"));//TV
        allQuizAns.add(Arrays.asList("VANUATU"));//VU

    }
}
