package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

/**
 * Answer data lives in one static list shared by every caller. Loaders only append to it, so the
 * order of the add calls decides each entry's index.
 */
public class Quiz {
    /**
     * The outer index is the entry number. Each inner list comes from Arrays.asList, so it is
     * fixed-size: add or remove on it throws UnsupportedOperationException, but set works. This
     * field must be non-null and growable before loadRU runs.
     */
    private static List<List<String>> allQuizAns;

    // Russian country names, one entry per flag
    private static void loadRU() {
        // Appends 195 entries without clearing first. If the list starts empty, this entry is
        // index 0 and the last is index 194. A second call leaves 390 entries, with the repeat
        // starting at index 195.
        allQuizAns.add(Arrays.asList("АЛБАНИЯ"));
        // Within each block, entries follow English alphabetical order (Albania, Andorra,
        // Austria), not Russian order. Sorting by these strings would shift later indices.
        allQuizAns.add(Arrays.asList("АНДОРРА"));
        allQuizAns.add(Arrays.asList("АВСТРИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛОРУССИЯ"));
        allQuizAns.add(Arrays.asList("БЕЛЬГИЯ"));
        allQuizAns.add(Arrays.asList("БОСНИЯ И ГЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БОЛГАРИЯ"));
        allQuizAns.add(Arrays.asList("ХОРВАТИЯ"));
        allQuizAns.add(Arrays.asList("ЧЕХИЯ"));
        allQuizAns.add(Arrays.asList("ДАНИЯ"));
        allQuizAns.add(Arrays.asList("ЭСТОНИЯ"));
        allQuizAns.add(Arrays.asList("ФИНЛЯНДИЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦИЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНИЯ"));
        allQuizAns.add(Arrays.asList("ГРЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ВЕНГРИЯ"));
        allQuizAns.add(Arrays.asList("ИСЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИРЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ИТАЛИЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВИЯ"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНШТЕЙН"));
        allQuizAns.add(Arrays.asList("ЛИТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬТА"));
        allQuizAns.add(Arrays.asList("МОЛДАВИЯ"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЧЕРНОГОРИЯ"));
        allQuizAns.add(Arrays.asList("НИДЕРЛАНДЫ"));
        allQuizAns.add(Arrays.asList("НОРВЕГИЯ"));
        allQuizAns.add(Arrays.asList("ПОЛЬША"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЯ"));
        allQuizAns.add(Arrays.asList("РУМЫНИЯ"));
        allQuizAns.add(Arrays.asList("РОССИЯ"));
        allQuizAns.add(Arrays.asList("САН-МАРИНО"));
        allQuizAns.add(Arrays.asList("СЕРБИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВАКИЯ"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЯ"));
        allQuizAns.add(Arrays.asList("ИСПАНИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦИЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРИЯ"));
        allQuizAns.add(Arrays.asList("УКРАИНА"));
        allQuizAns.add(Arrays.asList("ВЕЛИКОБРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // With an empty start list, this block begins at index 44, after 44 European entries.
        allQuizAns.add(Arrays.asList("АНТИГУА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАГАМЫ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА-РИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКАЯ РЕСПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛЬВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ГАИТИ"));
        allQuizAns.add(Arrays.asList("ГОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКА"));
        allQuizAns.add(Arrays.asList("НИКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ-КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СЕНТ-ЛЮСИЯ"));
        allQuizAns.add(Arrays.asList("СЕНТ-ВИНСЕНТ И ГРЕНАДИНЫ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        // Ё here is a different character from Е. String.equals treats "СОЕДИНЕННЫЕ ШТАТЫ" as a
        // different string.
        allQuizAns.add(Arrays.asList("СОЕДИНЁННЫЕ ШТАТЫ"));
        // With an empty start list, this block begins at index 67 (44 + 23).
        allQuizAns.add(Arrays.asList("АРГЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЯ"));
        allQuizAns.add(Arrays.asList("БРАЗИЛИЯ"));
        allQuizAns.add(Arrays.asList("ЧИЛИ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЯ"));
        allQuizAns.add(Arrays.asList("ЭКВАДОР"));
        allQuizAns.add(Arrays.asList("ГАЙАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕСУЭЛА"));
        // With an empty start list, this block begins at index 79 (67 + 12).
        allQuizAns.add(Arrays.asList("АФГАНИСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНИЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЕЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КИТАЙ"));
        allQuizAns.add(Arrays.asList("КИПР"));
        allQuizAns.add(Arrays.asList("ВОСТОЧНЫЙ ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЯ"));
        allQuizAns.add(Arrays.asList("ИНДИЯ"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАИЛЬ"));
        allQuizAns.add(Arrays.asList("ЯПОНИЯ"));
        allQuizAns.add(Arrays.asList("ИОРДАНИЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КИРГИЗИЯ"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗИЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬДИВЫ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЯ"));
        allQuizAns.add(Arrays.asList("МЬЯНМА"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНАЯ КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИППИНЫ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДОВСКАЯ АРАВИЯ"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЮЖНАЯ КОРЕЯ"));
        allQuizAns.add(Arrays.asList("ШРИ-ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАНЬ"));
        allQuizAns.add(Arrays.asList("ТАДЖИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАИЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦИЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИЯ"));
        // Ё again, as in СОЕДИНЁННЫЕ ШТАТЫ. A spelling with Е will not equal this string.
        allQuizAns.add(Arrays.asList("ОБЪЕДИНЁННЫЕ АРАБСКИЕ ЭМИРАТЫ"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВЬЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЙЕМЕН"));
        // With an empty start list, this block begins at index 127 (79 + 48).
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА-ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБО-ВЕРДЕ"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛЬНОАФРИКАНСКАЯ РЕСПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРЫ"));
        allQuizAns.add(Arrays.asList("РЕСПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТИЧЕСКАЯ РЕСПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЖИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПЕТ"));
        allQuizAns.add(Arrays.asList("ЭКВАТОРИАЛЬНАЯ ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ЭРИТРЕЯ"));
        allQuizAns.add(Arrays.asList("ЭФИОПИЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("ГВИНЕЯ-БИСАУ"));
        // The apostrophe is the typographic ’ (U+2019), not the ASCII '. The two do not compare
        // equal.
        allQuizAns.add(Arrays.asList("КОТ-Д’ИВУАР"));
        allQuizAns.add(Arrays.asList("КЕНИЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЯ"));
        allQuizAns.add(Arrays.asList("ЛИВИЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАВРИТАНИЯ"));
        allQuizAns.add(Arrays.asList("МАВРИКИЙ"));
        allQuizAns.add(Arrays.asList("МАРОККО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЯ"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САН-ТОМЕ И ПРИНСИПИ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЕЛЬСКИЕ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("СЬЕРРА-ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИ"));
        allQuizAns.add(Arrays.asList("ЮЖНО-АФРИКАНСКАЯ РЕСПУБЛИКА"));
        // Placed before СУДАН, following the English order. Swapping the two lines swaps both
        // indices.
        allQuizAns.add(Arrays.asList("ЮЖНЫЙ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЯ"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЯ"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // With an empty start list, this block begins at index 181 (127 + 54) and ends at 194.
        allQuizAns.add(Arrays.asList("АВСТРАЛИЯ"));
        allQuizAns.add(Arrays.asList("ФИДЖИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛЛОВЫ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВАЯ ЗЕЛАНДИЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        // The separator is a spaced em dash (U+2014), not the hyphen used in names like
        // САН-МАРИНО. A hyphenated spelling is a different string.
        allQuizAns.add(Arrays.asList("ПАПУА — НОВАЯ ГВИНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВЫ ОСТРОВА"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }
    
}
