package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

public class Quiz {
    /**
     * Each inner list holds every spelling accepted for one country. The outer list must support
     * add before loadBG runs, because the method only appends to it.
     */
    private static List<List<String>> allQuizAns; // Accepted answers

    /**
     * Appends one accepted-answer list per country, in a fixed order, so each entry's index is its
     * position in this sequence: with an empty list beforehand, АЛБАНИЯ lands at 0 and ВАНУАТУ at
     * 194, 195 entries in all. The method only appends and never clears, so a second call adds
     * another 195 entries after the first set. Inserting, removing or reordering a line shifts the
     * index of every entry after it.
     */
    private static void loadBG(){
        // Europe comes first, 44 entries at indices 0 to 43. Within each block the order follows
        // the English country names, which is why ИСПАНИЯ sits next to ШВЕЦИЯ rather than among
        // the И names.
        allQuizAns.add(Arrays.asList("АЛБАНИЯ"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АВСТРИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛАРУС"));
        allQuizAns.add(Arrays.asList("БЕЛГИЯ"));
        allQuizAns.add(Arrays.asList("БОСНА И ХЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БЪЛГАРИЯ"));
        allQuizAns.add(Arrays.asList("ХЪРВАТИЯ"));
        allQuizAns.add(Arrays.asList("ЧЕХИЯ"));
        allQuizAns.add(Arrays.asList("ДАНИЯ"));
        allQuizAns.add(Arrays.asList("ЕСТОНИЯ"));
        allQuizAns.add(Arrays.asList("ФИНЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦИЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНИЯ"));
        allQuizAns.add(Arrays.asList("ГЪРЦИЯ"));
        allQuizAns.add(Arrays.asList("УНГАРИЯ"));
        allQuizAns.add(Arrays.asList("ИСЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИТАЛИЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВИЯ"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНЩАЙН"));
        allQuizAns.add(Arrays.asList("ЛИТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЯ"));
        allQuizAns.add(Arrays.asList("МАЛТА"));
        allQuizAns.add(Arrays.asList("МОЛДОВА"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЧЕРНА ГОРА"));
        allQuizAns.add(Arrays.asList("НИДЕРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("НОРВЕГИЯ"));
        allQuizAns.add(Arrays.asList("ПОЛША"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЯ"));
        allQuizAns.add(Arrays.asList("РУМЪНИЯ"));
        allQuizAns.add(Arrays.asList("РУСИЯ"));
        allQuizAns.add(Arrays.asList("САН МАРИНО"));
        allQuizAns.add(Arrays.asList("СЪРБИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВАКИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЯ"));
        allQuizAns.add(Arrays.asList("ИСПАНИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРИЯ"));
        allQuizAns.add(Arrays.asList("УКРАЙНА"));
        allQuizAns.add(Arrays.asList("ВЕЛИКОБРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // North America and the Caribbean, 23 entries at indices 44 to 66.
        allQuizAns.add(Arrays.asList("АНТИГУА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАХАМСКИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА РИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ХАИТИ"));
        allQuizAns.add(Arrays.asList("ХОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКО"));
        allQuizAns.add(Arrays.asList("НИКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕЙНТ КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СЕЙНТ ЛУСИЯ"));
        allQuizAns.add(Arrays.asList("СЕЙНТ ВИНСЕНТ И ГРЕНАДИНИ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        allQuizAns.add(Arrays.asList("СЪЕДИНЕНИТЕ ЩАТИ"));
        // South America, 12 entries at indices 67 to 78.
        allQuizAns.add(Arrays.asList("АРЖЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЯ"));
        allQuizAns.add(Arrays.asList("БРАЗИЛИЯ"));
        allQuizAns.add(Arrays.asList("ЧИЛИ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЯ"));
        allQuizAns.add(Arrays.asList("ЕКВАДОР"));
        allQuizAns.add(Arrays.asList("ГВИАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕЦУЕЛА"));
        // Asia, 48 entries at indices 79 to 126.
        allQuizAns.add(Arrays.asList("АФГАНИСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНИЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЕЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КИТАЙ"));
        allQuizAns.add(Arrays.asList("КИПЪР"));
        allQuizAns.add(Arrays.asList("ИЗТОЧЕН ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЯ"));
        allQuizAns.add(Arrays.asList("ИНДИЯ"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАЕЛ"));
        allQuizAns.add(Arrays.asList("ЯПОНИЯ"));
        allQuizAns.add(Arrays.asList("ЙОРДАНИЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КИРГИЗСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗИЯ"));
        allQuizAns.add(Arrays.asList("МАЛДИВИ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЯ"));
        allQuizAns.add(Arrays.asList("МИАНМАР"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНА КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИПИНИ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДИТСКА АРАБИЯ"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЮЖНА КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ШРИ ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАН"));
        allQuizAns.add(Arrays.asList("ТАДЖИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАЙЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦИЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИСТАН"));
        allQuizAns.add(Arrays.asList("ОБЕДИНЕНИ АРАБСКИ ЕМИРСТВА"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВИЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЙЕМЕН"));
        // Africa, 54 entries at indices 127 to 180.
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБО ВЕРДЕ"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛНОАФРИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРСКИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТИЧНА РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЖИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПЕТ"));
        allQuizAns.add(Arrays.asList("ЕКВАТОРИАЛНА ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ЕРИТРЕЯ"));
        allQuizAns.add(Arrays.asList("ЕТИОПИЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ"));
        // Answers are stored in upper case exactly as written, including the hyphen here, the
        // apostrophe in the next entry and the single spaces in multi-word names.
        allQuizAns.add(Arrays.asList("ГВИНЕЯ-БИСАУ"));
        allQuizAns.add(Arrays.asList("КОТ Д'ИВОАР"));
        allQuizAns.add(Arrays.asList("КЕНИЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЯ"));
        allQuizAns.add(Arrays.asList("ЛИБИЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАВРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("МАВРИЦИЙ"));
        allQuizAns.add(Arrays.asList("МАРОКО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЯ"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САО ТОМЕ И ПРИНСИПИ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЕЛИ"));
        allQuizAns.add(Arrays.asList("СИЕРА ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИЯ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА ЮЖНА АФРИКА"));
        allQuizAns.add(Arrays.asList("ЮЖЕН СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЯ"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЯ"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // Oceania, 14 entries at indices 181 to 194.
        allQuizAns.add(Arrays.asList("АВСТРАЛИЯ"));
        allQuizAns.add(Arrays.asList("ФИДЖИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛОВИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВА ЗЕЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        allQuizAns.add(Arrays.asList("ПАПУА НОВА ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВИ ОСТРОВИ"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        // Arrays.asList returns a fixed-size list, so calling add on an inner list throws
        // UnsupportedOperationException. To accept an alternative spelling, pass it as an extra
        // argument in the same asList call, for example Arrays.asList("ВАНУАТУ", "ВАНУАТУ
        // ОСТРОВИ"). This keeps one inner list per country and leaves every index unchanged.
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }
}
