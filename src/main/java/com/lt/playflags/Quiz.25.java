package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the accepted quiz answers as a list of lists. Each outer entry stands for one country, and
 * its inner list holds every spelling accepted for it.
 */
public class Quiz {

    /**
     * Static, so every Quiz shares one set of answers. loadPT only appends, so this must already
     * refer to a list that supports add. Each call adds another 195 entries after whatever is
     * already there.
     */
    private static List<List<String>> allQuizAns;

    // Adds the accepted answers in Portuguese, one entry per country.
    private static void loadPT() {
        // EUROPA (44)
        allQuizAns.add(Arrays.asList("ALBÂNIA"));
        // Every entry is built with Arrays.asList, which gives a fixed-size list. To accept a
        // second spelling for a country, pass it in the same asList call, because add or remove on
        // the inner list throws UnsupportedOperationException. Names are uppercase and keep their
        // accents, hyphens, dots and spaces exactly as written here; nothing in this method
        // normalises them.
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("ÁUSTRIA"));
        allQuizAns.add(Arrays.asList("BIELORRÚSSIA"));
        allQuizAns.add(Arrays.asList("BÉLGICA"));
        allQuizAns.add(Arrays.asList("BÓSNIA E HERZEGOVINA"));
        allQuizAns.add(Arrays.asList("BULGÁRIA"));
        allQuizAns.add(Arrays.asList("CROÁCIA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CHECA"));
        allQuizAns.add(Arrays.asList("DINAMARCA"));
        allQuizAns.add(Arrays.asList("ESTÓNIA"));
        allQuizAns.add(Arrays.asList("FINLÂNDIA"));
        allQuizAns.add(Arrays.asList("FRANÇA"));
        allQuizAns.add(Arrays.asList("ALEMANHA"));
        allQuizAns.add(Arrays.asList("GRÉCIA"));
        allQuizAns.add(Arrays.asList("HUNGRIA"));
        allQuizAns.add(Arrays.asList("ISLÂNDIA"));
        allQuizAns.add(Arrays.asList("IRLANDA"));
        allQuizAns.add(Arrays.asList("ITÁLIA"));
        allQuizAns.add(Arrays.asList("LETÔNIA"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITUÂNIA"));
        allQuizAns.add(Arrays.asList("LUXEMBURGO"));
        allQuizAns.add(Arrays.asList("MACEDÓNIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDÁVIA"));
        allQuizAns.add(Arrays.asList("MÓNACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("PAÍSES BAIXOS"));
        allQuizAns.add(Arrays.asList("NORUEGA"));
        allQuizAns.add(Arrays.asList("POLÓNIA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("ROMÉNIA"));
        allQuizAns.add(Arrays.asList("RÚSSIA"));
        allQuizAns.add(Arrays.asList("SÃO MARINO"));
        allQuizAns.add(Arrays.asList("SÉRVIA"));
        allQuizAns.add(Arrays.asList("ESLOVÁQUIA"));
        allQuizAns.add(Arrays.asList("ESLOVÊNIA"));
        allQuizAns.add(Arrays.asList("ESPANHA"));
        allQuizAns.add(Arrays.asList("SUÉCIA"));
        allQuizAns.add(Arrays.asList("SUÍÇA"));
        allQuizAns.add(Arrays.asList("UCRÂNIA"));
        allQuizAns.add(Arrays.asList("REINO UNIDO"));
        allQuizAns.add(Arrays.asList("VATICANO"));

        // AMÉRICA DO NORTE (23)
        allQuizAns.add(Arrays.asList("ANTÍGUA E BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMAS"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("CANADÁ"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("CUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DOMINICANA"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRANADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MÉXICO"));
        allQuizAns.add(Arrays.asList("NICARÁGUA"));
        allQuizAns.add(Arrays.asList("PANAMÁ"));
        allQuizAns.add(Arrays.asList("SÃO CRISTÓVÃO E NEVIS"));
        allQuizAns.add(Arrays.asList("SANTA LÚCIA"));
        allQuizAns.add(Arrays.asList("SÃO VICENTE E GRANADINAS"));
        allQuizAns.add(Arrays.asList("TRINDADE E TOBAGO"));
        allQuizAns.add(Arrays.asList("ESTADOS UNIDOS"));

        // AMÉRICA DO SUL (12)
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLÍVIA"));
        allQuizAns.add(Arrays.asList("BRASIL"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("COLÔMBIA"));
        allQuizAns.add(Arrays.asList("EQUADOR"));
        allQuizAns.add(Arrays.asList("GUIANA"));
        allQuizAns.add(Arrays.asList("PARAGUAI"));
        allQuizAns.add(Arrays.asList("PERU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAI"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));

        // ÁSIA (48)
        allQuizAns.add(Arrays.asList("AFEGANISTÃO"));
        allQuizAns.add(Arrays.asList("ARMÉNIA"));
        allQuizAns.add(Arrays.asList("AZERBAIJÃO"));
        allQuizAns.add(Arrays.asList("BARÉM"));
        allQuizAns.add(Arrays.asList("BANGLADEXE"));
        allQuizAns.add(Arrays.asList("BUTÃO"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("CAMBOJA"));
        allQuizAns.add(Arrays.asList("CHINA"));
        allQuizAns.add(Arrays.asList("CHIPRE"));
        allQuizAns.add(Arrays.asList("TIMOR-LESTE"));
        allQuizAns.add(Arrays.asList("GEÓRGIA"));
        allQuizAns.add(Arrays.asList("ÍNDIA"));
        allQuizAns.add(Arrays.asList("INDONÉSIA"));
        allQuizAns.add(Arrays.asList("IRÃO"));
        allQuizAns.add(Arrays.asList("IRAQUE"));
        allQuizAns.add(Arrays.asList("ISRAEL"));
        allQuizAns.add(Arrays.asList("JAPÃO"));
        allQuizAns.add(Arrays.asList("JORDÂNIA"));
        allQuizAns.add(Arrays.asList("CAZAQUISTÃO"));
        allQuizAns.add(Arrays.asList("CUAITE"));
        allQuizAns.add(Arrays.asList("QUIRGUISTÃO"));
        allQuizAns.add(Arrays.asList("LAUS"));
        allQuizAns.add(Arrays.asList("LÍBANO"));
        allQuizAns.add(Arrays.asList("MALÁSIA"));
        allQuizAns.add(Arrays.asList("MALDIVAS"));
        allQuizAns.add(Arrays.asList("MONGÓLIA"));
        allQuizAns.add(Arrays.asList("BIRMÂNIA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("COREIA DO NORTE"));
        allQuizAns.add(Arrays.asList("OMÃ"));
        allQuizAns.add(Arrays.asList("PAQUISTÃO"));
        allQuizAns.add(Arrays.asList("FILIPINAS"));
        allQuizAns.add(Arrays.asList("CATAR"));
        allQuizAns.add(Arrays.asList("ARÁBIA SAUDITA"));
        allQuizAns.add(Arrays.asList("SINGAPURA"));
        allQuizAns.add(Arrays.asList("COREIA DO SUL"));
        allQuizAns.add(Arrays.asList("SRI LANCA"));
        allQuizAns.add(Arrays.asList("SÍRIA"));
        allQuizAns.add(Arrays.asList("TAIUÃ"));
        allQuizAns.add(Arrays.asList("TAJIQUISTÃO"));
        allQuizAns.add(Arrays.asList("TAILÂNDIA"));
        allQuizAns.add(Arrays.asList("TURQUIA"));
        allQuizAns.add(Arrays.asList("TURCOMENISTÃO"));
        allQuizAns.add(Arrays.asList("EMIRADOS ÁRABES UNIDOS"));
        allQuizAns.add(Arrays.asList("USBEQUISTÃO"));
        allQuizAns.add(Arrays.asList("VIETNAME"));
        allQuizAns.add(Arrays.asList("IÉMEN"));

        // ÁFRICA (54)
        allQuizAns.add(Arrays.asList("ARGÉLIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIM"));
        allQuizAns.add(Arrays.asList("BOTSWANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("CAMARÕES"));
        allQuizAns.add(Arrays.asList("CABO VERDE"));
        allQuizAns.add(Arrays.asList("REPÚBLICA CENTRO-AFRICANA"));
        allQuizAns.add(Arrays.asList("CHADE"));
        allQuizAns.add(Arrays.asList("COMORES"));
        allQuizAns.add(Arrays.asList("REPÚBLICA DO CONGO"));
        allQuizAns.add(Arrays.asList("REP. DEMOCRÁTICA DO CONGO"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGITO"));
        allQuizAns.add(Arrays.asList("GUINÉ EQUATORIAL"));
        allQuizAns.add(Arrays.asList("ERITREIA"));
        allQuizAns.add(Arrays.asList("ETIÓPIA"));
        allQuizAns.add(Arrays.asList("GABÃO"));
        allQuizAns.add(Arrays.asList("GÂMBIA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GUINÉ"));
        allQuizAns.add(Arrays.asList("GUINÉ-BISSAU"));
        allQuizAns.add(Arrays.asList("COSTA DO MARFIM"));
        allQuizAns.add(Arrays.asList("QUÉNIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBÉRIA"));
        allQuizAns.add(Arrays.asList("LÍBIA"));
        allQuizAns.add(Arrays.asList("MADAGÁSCAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITÂNIA"));
        allQuizAns.add(Arrays.asList("MAURÍCIA"));
        allQuizAns.add(Arrays.asList("MARROCOS"));
        allQuizAns.add(Arrays.asList("MOÇAMBIQUE"));
        allQuizAns.add(Arrays.asList("NAMÍBIA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NIGÉRIA"));
        allQuizAns.add(Arrays.asList("RUANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ E PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLES"));
        allQuizAns.add(Arrays.asList("SERRA LEOA"));
        allQuizAns.add(Arrays.asList("SOMÁLIA"));
        allQuizAns.add(Arrays.asList("ÁFRICA DO SUL"));
        allQuizAns.add(Arrays.asList("SUDÃO DO SUL"));
        allQuizAns.add(Arrays.asList("SUDÃO"));
        allQuizAns.add(Arrays.asList("SUAZILÂNDIA"));
        allQuizAns.add(Arrays.asList("TANZÂNIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNÍSIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("ZÂMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // OCEANIA (14)
        allQuizAns.add(Arrays.asList("AUSTRÁLIA"));
        allQuizAns.add(Arrays.asList("FIJI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("ILHAS MARSHALL"));
        allQuizAns.add(Arrays.asList("MICRONÉSIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("NOVA ZELÂNDIA"));
        allQuizAns.add(Arrays.asList("PALAU"));
        allQuizAns.add(Arrays.asList("PAPUA-NOVA GUINÉ"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("ILHAS SALOMÃO"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        // The section counts in the headers match the entries: 44 + 23 + 12 + 48 + 54 + 14 = 195.
        // Starting from an empty list, Europe takes indices 0–43, North America 44–66, South
        // America 67–78, Asia 79–126, Africa 127–180 and Oceania 181–194, so VANUATU lands at 194.
        // Inserting, removing or reordering a line shifts every later country's index by one, and
        // the affected header count has to change with it.
        allQuizAns.add(Arrays.asList("VANUATU"));
    }
}
