package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers as a shared static list of lists. Each answer is a list of strings, so
 * one answer slot could hold more than one accepted spelling. allQuizAns starts out null and must
 * be given a modifiable list before loadIS runs. Otherwise the first add throws a
 * NullPointerException.
 */
public class Quiz {

/** static list of all quiz answers */
    private static List<List<String>> allQuizAns;

/** fill the quiz answers with the Icelandic country names */
    private static void loadIS() {
        // loadIS only appends and never clears. Each answer's index is its position counted from
        // the list's size before the call: 0 through 194 when the list starts empty. Calling it
        // twice appends a second copy of all 195 entries. Inserting or removing a line shifts the
        // index of every entry after it. Keep the existing order unless whatever reads these
        // indexes is changed too. Arrays.asList gives each entry a fixed-size list. Calling add or
        // remove on an inner list throws UnsupportedOperationException, so an entry that needs an
        // extra spelling must be replaced with a new list. Names are stored in upper case, keeping
        // Icelandic letters such as Þ, Ð, Æ and Ö and accented vowels. Each entry here is a single
        // name, and multi-word names keep their spaces and hyphens. The first group, up to
        // VATÍKANIÐ, is the 44 European countries, at indexes 0 to 43 on an empty list.
        allQuizAns.add(Arrays.asList("ALBANÍA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTURRÍKI"));
        allQuizAns.add(Arrays.asList("HVÍTA-RÚSSLAND"));
        allQuizAns.add(Arrays.asList("BELGÍA"));
        allQuizAns.add(Arrays.asList("BOSNÍA OG HERSEGÓVÍNA"));
        allQuizAns.add(Arrays.asList("BÚLGARÍA"));
        allQuizAns.add(Arrays.asList("KRÓATÍA"));
        allQuizAns.add(Arrays.asList("TÉKKLAND"));
        allQuizAns.add(Arrays.asList("DANMÖRK"));
        allQuizAns.add(Arrays.asList("EISTLAND"));
        allQuizAns.add(Arrays.asList("FINNLAND"));
        allQuizAns.add(Arrays.asList("FRAKKLAND"));
        allQuizAns.add(Arrays.asList("ÞÝSKALAND"));
        allQuizAns.add(Arrays.asList("GRIKKLAND"));
        allQuizAns.add(Arrays.asList("UNGVERJALAND"));
        allQuizAns.add(Arrays.asList("ÍSLAND"));
        allQuizAns.add(Arrays.asList("ÍRLAND"));
        allQuizAns.add(Arrays.asList("ÍTALÍA"));
        allQuizAns.add(Arrays.asList("LETTLAND"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LITHÁEN"));
        allQuizAns.add(Arrays.asList("LÚXEMBORG"));
        allQuizAns.add(Arrays.asList("MAKEDÓNÍA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDÓVA"));
        allQuizAns.add(Arrays.asList("MÓNAKÓ"));
        allQuizAns.add(Arrays.asList("SVARTFJALLALAND"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NOREGUR"));
        allQuizAns.add(Arrays.asList("PÓLLAND"));
        allQuizAns.add(Arrays.asList("PORTÚGAL"));
        allQuizAns.add(Arrays.asList("RÚMENÍA"));
        allQuizAns.add(Arrays.asList("RÚSSLAND"));
        allQuizAns.add(Arrays.asList("SAN MARÍNÓ"));
        allQuizAns.add(Arrays.asList("SERBÍA"));
        allQuizAns.add(Arrays.asList("SLÓVAKÍA"));
        allQuizAns.add(Arrays.asList("SLÓVENÍA"));
        allQuizAns.add(Arrays.asList("SPÁNN"));
        allQuizAns.add(Arrays.asList("SVÍÞJÓÐ"));
        allQuizAns.add(Arrays.asList("SVISS"));
        allQuizAns.add(Arrays.asList("ÚKRAÍNA"));
        allQuizAns.add(Arrays.asList("BRETLAND"));
        allQuizAns.add(Arrays.asList("VATÍKANIÐ"));
        // The 23 North American and Caribbean countries, at indexes 44 to 66 on an empty list.
        allQuizAns.add(Arrays.asList("ANTÍGVA OG BARBÚDA"));
        allQuizAns.add(Arrays.asList("BAHAMAEYJAR"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELÍS"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("KOSTA RÍKA"));
        allQuizAns.add(Arrays.asList("KÚBA"));
        allQuizAns.add(Arrays.asList("DÓMINÍKA"));
        allQuizAns.add(Arrays.asList("DÓMINÍSKA LÝÐVELDIÐ"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GVATEMALA"));
        allQuizAns.add(Arrays.asList("HAÍTÍ"));
        allQuizAns.add(Arrays.asList("HONDÚRAS"));
        allQuizAns.add(Arrays.asList("JAMAÍKA"));
        allQuizAns.add(Arrays.asList("MEXÍKÓ"));
        allQuizAns.add(Arrays.asList("NÍKARAGVA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SANKTI KRISTÓFER OG NEVIS"));
        allQuizAns.add(Arrays.asList("SANKTI LÚSÍA"));
        allQuizAns.add(Arrays.asList("SANKTI VINSENT OG GRENADÍNEYJAR"));
        allQuizAns.add(Arrays.asList("TRÍNIDAD OG TÓBAGÓ"));
        allQuizAns.add(Arrays.asList("BANDARÍKI AMERÍKU"));
        // The 12 South American countries, at indexes 67 to 78 on an empty list.
        allQuizAns.add(Arrays.asList("ARGENTÍNA"));
        allQuizAns.add(Arrays.asList("BÓLIVÍA"));
        allQuizAns.add(Arrays.asList("BRASILÍA"));
        allQuizAns.add(Arrays.asList("CHILE"));
        allQuizAns.add(Arrays.asList("KÓLUMBÍA"));
        allQuizAns.add(Arrays.asList("EKVADOR"));
        allQuizAns.add(Arrays.asList("GVÆJANA"));
        allQuizAns.add(Arrays.asList("PARAGVÆ"));
        allQuizAns.add(Arrays.asList("PERÚ"));
        allQuizAns.add(Arrays.asList("SÚRÍNAM"));
        allQuizAns.add(Arrays.asList("ÚRÚGVÆ"));
        allQuizAns.add(Arrays.asList("VENESÚELA"));
        // The 48 Asian countries, at indexes 79 to 126 on an empty list.
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMENÍA"));
        allQuizAns.add(Arrays.asList("ASERBAÍDSJAN"));
        allQuizAns.add(Arrays.asList("BAREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESS"));
        allQuizAns.add(Arrays.asList("BÚTAN"));
        allQuizAns.add(Arrays.asList("BRÚNEI"));
        allQuizAns.add(Arrays.asList("KAMBÓDÍA"));
        allQuizAns.add(Arrays.asList("KÍNA"));
        allQuizAns.add(Arrays.asList("KÝPUR"));
        allQuizAns.add(Arrays.asList("AUSTUR-TÍMOR"));
        allQuizAns.add(Arrays.asList("GEORGÍA"));
        allQuizAns.add(Arrays.asList("INDLAND"));
        allQuizAns.add(Arrays.asList("INDÓNESÍA"));
        allQuizAns.add(Arrays.asList("ÍRAN"));
        allQuizAns.add(Arrays.asList("ÍRAK"));
        allQuizAns.add(Arrays.asList("ÍSRAEL"));
        allQuizAns.add(Arrays.asList("JAPAN"));
        allQuizAns.add(Arrays.asList("JÓRDANÍA"));
        allQuizAns.add(Arrays.asList("KASAKSTAN"));
        allQuizAns.add(Arrays.asList("KÚVEIT"));
        allQuizAns.add(Arrays.asList("KIRGISTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LÍBANON"));
        allQuizAns.add(Arrays.asList("MALASÍA"));
        allQuizAns.add(Arrays.asList("MALDÍVEYJAR"));
        allQuizAns.add(Arrays.asList("MONGÓLÍA"));
        allQuizAns.add(Arrays.asList("BÚRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("NORÐUR-KÓREA"));
        allQuizAns.add(Arrays.asList("ÓMAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPPSEYJAR"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SÁDI-ARABÍA"));
        allQuizAns.add(Arrays.asList("SINGAPÚR"));
        allQuizAns.add(Arrays.asList("SUÐUR-KÓREA"));
        allQuizAns.add(Arrays.asList("SRÍ LANKA"));
        allQuizAns.add(Arrays.asList("SÝRLAND"));
        allQuizAns.add(Arrays.asList("TAÍVAN"));
        allQuizAns.add(Arrays.asList("TADSJIKISTAN"));
        allQuizAns.add(Arrays.asList("TAÍLAND"));
        allQuizAns.add(Arrays.asList("TYRKLAND"));
        allQuizAns.add(Arrays.asList("TÚRKMENISTAN"));
        allQuizAns.add(Arrays.asList("SAMEINUÐU ARABÍSKU FURSTADÆMIN"));
        allQuizAns.add(Arrays.asList("ÚSBEKISTAN"));
        allQuizAns.add(Arrays.asList("VÍETNAM"));
        allQuizAns.add(Arrays.asList("JEMEN"));
        // The 54 African countries, at indexes 127 to 180 on an empty list.
        allQuizAns.add(Arrays.asList("ALSÍR"));
        allQuizAns.add(Arrays.asList("ANGÓLA"));
        allQuizAns.add(Arrays.asList("BENÍN"));
        allQuizAns.add(Arrays.asList("BOTSVANA"));
        allQuizAns.add(Arrays.asList("BÚRKÍNA FASÓ"));
        allQuizAns.add(Arrays.asList("BÚRÚNDÍ"));
        allQuizAns.add(Arrays.asList("KAMERÚN"));
        allQuizAns.add(Arrays.asList("GRÆNHÖFÐAEYJAR"));
        allQuizAns.add(Arrays.asList("MIÐ-AFRÍKULÝÐVELDIÐ"));
        allQuizAns.add(Arrays.asList("TSJAD"));
        allQuizAns.add(Arrays.asList("KÓMOREYJAR"));
        allQuizAns.add(Arrays.asList("VESTUR-KONGÓ"));
        allQuizAns.add(Arrays.asList("AUSTUR-KONGÓ"));
        allQuizAns.add(Arrays.asList("DJÍBÚTÍ"));
        allQuizAns.add(Arrays.asList("EGYPTALAND"));
        allQuizAns.add(Arrays.asList("MIÐBAUGS-GÍNEA"));
        allQuizAns.add(Arrays.asList("ERÍTREA"));
        allQuizAns.add(Arrays.asList("EÞÍÓPÍA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBÍA"));
        allQuizAns.add(Arrays.asList("GANA"));
        allQuizAns.add(Arrays.asList("GÍNEA"));
        allQuizAns.add(Arrays.asList("GÍNEA-BISSÁ"));
        allQuizAns.add(Arrays.asList("FÍLABEINSSTRÖNDIN"));
        allQuizAns.add(Arrays.asList("KENÝA"));
        allQuizAns.add(Arrays.asList("LESÓTÓ"));
        allQuizAns.add(Arrays.asList("LÍBERÍA"));
        allQuizAns.add(Arrays.asList("LÍBÝA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAVÍ"));
        allQuizAns.add(Arrays.asList("MALÍ"));
        allQuizAns.add(Arrays.asList("MÁRITANÍA"));
        allQuizAns.add(Arrays.asList("MÁRITÍUS"));
        allQuizAns.add(Arrays.asList("MAROKKÓ"));
        allQuizAns.add(Arrays.asList("MÓSAMBÍK"));
        allQuizAns.add(Arrays.asList("NAMIBÍA"));
        allQuizAns.add(Arrays.asList("NÍGER"));
        allQuizAns.add(Arrays.asList("NÍGERÍA"));
        allQuizAns.add(Arrays.asList("RÚANDA"));
        allQuizAns.add(Arrays.asList("SAÓ TÓME OG PRINSÍPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEYCHELLESEYJAR"));
        allQuizAns.add(Arrays.asList("SÍERRA LEÓNE"));
        allQuizAns.add(Arrays.asList("SÓMALÍA"));
        allQuizAns.add(Arrays.asList("SUÐUR-AFRÍKA"));
        allQuizAns.add(Arrays.asList("SUÐUR-SÚDAN"));
        allQuizAns.add(Arrays.asList("SÚDAN"));
        allQuizAns.add(Arrays.asList("SVASÍLAND"));
        allQuizAns.add(Arrays.asList("TANSANÍA"));
        allQuizAns.add(Arrays.asList("TÓGÓ"));
        allQuizAns.add(Arrays.asList("TÚNIS"));
        allQuizAns.add(Arrays.asList("ÚGANDA"));
        allQuizAns.add(Arrays.asList("SAMBÍA"));
        allQuizAns.add(Arrays.asList("SIMBABVE"));
        // The 14 countries of Oceania, at indexes 181 to 194 on an empty list. This is the last
        // group, so a new entry added after VANÚATÚ is the only kind of change that leaves every
        // existing index unchanged.
        allQuizAns.add(Arrays.asList("ÁSTRALÍA"));
        allQuizAns.add(Arrays.asList("FÍDJIEYJAR"));
        allQuizAns.add(Arrays.asList("KÍRIBATÍ"));
        allQuizAns.add(Arrays.asList("MARSHALLEYJAR"));
        allQuizAns.add(Arrays.asList("MÍKRÓNESÍA"));
        allQuizAns.add(Arrays.asList("NÁRÚ"));
        allQuizAns.add(Arrays.asList("NÝJA-SJÁLAND"));
        allQuizAns.add(Arrays.asList("PALÁ"));
        allQuizAns.add(Arrays.asList("PAPÚA NÝJA-GÍNEA"));
        allQuizAns.add(Arrays.asList("SAMÓA"));
        allQuizAns.add(Arrays.asList("SALÓMONSEYJAR"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TÚVALÚ"));
        allQuizAns.add(Arrays.asList("VANÚATÚ"));
    }
}
