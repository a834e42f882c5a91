package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Quiz keeps its answers in a static list, so every Quiz instance shares the same answers, and a
 * loader like loadSR changes what all of them see.
 */
public class Quiz {
    /**
     * Each element is an inner list that holds one answer, and an element's index is its position
     * in the order it was added. The field is not assigned in this class, so it stays null until
     * set elsewhere, and loadSR throws NullPointerException if it runs before that.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Adds the Serbian (Cyrillic) quiz answers to the static answer list, one entry per answer.
     */
    private static void loadSR() {
        // The list is appended to and never cleared. Entries already present keep the lower
        // indices, and a second call adds all 195 answers again after the first set, leaving each
        // name in the list twice. Each inner list comes from Arrays.asList and has a fixed size of
        // one, so add or remove on it throws UnsupportedOperationException, while set replaces the
        // answer in place. Starting from an empty list, this first block of 44 European countries
        // takes indices 0 to 43.
        allQuizAns.add(Arrays.asList("АЛБАНИЈА"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АУСТРИЈА"));
        allQuizAns.add(Arrays.asList("БЕЛОРУСИЈА"));
        allQuizAns.add(Arrays.asList("БЕЛГИЈА"));
        allQuizAns.add(Arrays.asList("БОСНА И ХЕРЦЕГОВИНА"));
        allQuizAns.add(Arrays.asList("БУГАРСКА"));
        allQuizAns.add(Arrays.asList("ХРВАТСКА"));
        allQuizAns.add(Arrays.asList("ЧЕШКА"));
        allQuizAns.add(Arrays.asList("ДАНСКА"));
        allQuizAns.add(Arrays.asList("ЕСТОНИЈА"));
        allQuizAns.add(Arrays.asList("ФИНСКА"));
        allQuizAns.add(Arrays.asList("ФРАНЦУСКА"));
        allQuizAns.add(Arrays.asList("НЕМАЧКА"));
        allQuizAns.add(Arrays.asList("ГРЧКА"));
        allQuizAns.add(Arrays.asList("МАЂАРСКА"));
        allQuizAns.add(Arrays.asList("ИСЛАНД"));
        allQuizAns.add(Arrays.asList("ИРСКА"));
        allQuizAns.add(Arrays.asList("ИТАЛИЈА"));
        allQuizAns.add(Arrays.asList("ЛЕТОНИЈА"));
        allQuizAns.add(Arrays.asList("ЛИХТЕНШТАЈН"));
        allQuizAns.add(Arrays.asList("ЛИТВАНИЈА"));
        allQuizAns.add(Arrays.asList("ЛУКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНИЈА"));
        allQuizAns.add(Arrays.asList("МАЛТА"));
        allQuizAns.add(Arrays.asList("МОЛДАВИЈА"));
        allQuizAns.add(Arrays.asList("МОНАКО"));
        allQuizAns.add(Arrays.asList("ЦРНА ГОРА"));
        allQuizAns.add(Arrays.asList("ХОЛАНДИЈА"));
        allQuizAns.add(Arrays.asList("НОРВЕШКА"));
        allQuizAns.add(Arrays.asList("ПОЉСКА"));
        allQuizAns.add(Arrays.asList("ПОРТУГАЛИЈА"));
        allQuizAns.add(Arrays.asList("РУМУНИЈА"));
        allQuizAns.add(Arrays.asList("РУСИЈА"));
        allQuizAns.add(Arrays.asList("САН МАРИНО"));
        allQuizAns.add(Arrays.asList("СРБИЈА"));
        allQuizAns.add(Arrays.asList("СЛОВАЧКА"));
        allQuizAns.add(Arrays.asList("СЛОВЕНИЈА"));
        allQuizAns.add(Arrays.asList("ШПАНИЈА"));
        allQuizAns.add(Arrays.asList("ШВЕДСКА"));
        allQuizAns.add(Arrays.asList("ШВАЈЦАРСКА"));
        allQuizAns.add(Arrays.asList("УКРА\u004AИНА"));
        allQuizAns.add(Arrays.asList("УЈЕДИЊЕНО КРАЉЕВСТВО"));
        allQuizAns.add(Arrays.asList("ВАТИКАН"));
        // The North American block of 23 entries takes indices 44 to 66 when the list started
        // empty. Inserting, removing or reordering any line above shifts the index of every answer
        // below it.
        allQuizAns.add(Arrays.asList("АНТИГВА И БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАХАМИ"));
        allQuizAns.add(Arrays.asList("БАРБАДОС"));
        allQuizAns.add(Arrays.asList("БЕЛИЗЕ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТАРИКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКА"));
        allQuizAns.add(Arrays.asList("ДОМИНИКАНСКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("САЛВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЕНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЕМАЛА"));
        allQuizAns.add(Arrays.asList("ХАИТИ"));
        allQuizAns.add(Arrays.asList("ХОНДУРАС"));
        allQuizAns.add(Arrays.asList("ЈАМАЈКА"));
        allQuizAns.add(Arrays.asList("МЕКСИКО"));
        allQuizAns.add(Arrays.asList("НИКАРАГВА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ КИТС И НЕВИС"));
        allQuizAns.add(Arrays.asList("СВЕТА ЛУЦИЈА"));
        allQuizAns.add(Arrays.asList("СВЕТИ ВИНСЕНТ И ГРЕНАДИНИ"));
        allQuizAns.add(Arrays.asList("ТРИНИДАД И ТОБАГО"));
        allQuizAns.add(Arrays.asList("СЈЕДИЊЕНЕ АМЕРИЧКЕ ДРЖАВЕ"));
        // The South American block of 12 entries takes indices 67 to 78 when the list started
        // empty.
        allQuizAns.add(Arrays.asList("АРГЕНТИНА"));
        allQuizAns.add(Arrays.asList("БОЛИВИЈА"));
        allQuizAns.add(Arrays.asList("БРАЗИЛ"));
        allQuizAns.add(Arrays.asList("ЧИЛЕ"));
        allQuizAns.add(Arrays.asList("КОЛУМБИЈА"));
        allQuizAns.add(Arrays.asList("ЕКВАДОР"));
        allQuizAns.add(Arrays.asList("ГВАЈАНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЈ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРИНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЈ"));
        allQuizAns.add(Arrays.asList("ВЕНЕЦУЕЛА"));
        // The Asian block of 48 entries takes indices 79 to 126 when the list started empty.
        // Multi-word names such as ШРИ ЛАНКА keep a single space between words, so a comparison
        // must match that spacing exactly.
        allQuizAns.add(Arrays.asList("АВГАНИСТАН"));
        allQuizAns.add(Arrays.asList("ЈЕРМЕНИЈА"));
        allQuizAns.add(Arrays.asList("АЗЕРБЕЈЏАН"));
        allQuizAns.add(Arrays.asList("БАХРЕИН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЕШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЈ"));
        allQuizAns.add(Arrays.asList("КАМБОЏА"));
        allQuizAns.add(Arrays.asList("КИНА"));
        allQuizAns.add(Arrays.asList("КИПАР"));
        allQuizAns.add(Arrays.asList("ИСТОЧНИ ТИМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗИЈА"));
        allQuizAns.add(Arrays.asList("ИНДИЈА"));
        allQuizAns.add(Arrays.asList("ИНДОНЕЗИЈА"));
        allQuizAns.add(Arrays.asList("ИРАН"));
        allQuizAns.add(Arrays.asList("ИРАК"));
        allQuizAns.add(Arrays.asList("ИЗРАЕЛ"));
        allQuizAns.add(Arrays.asList("ЈАПАН"));
        allQuizAns.add(Arrays.asList("ЈОРДАН"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВАЈТ"));
        allQuizAns.add(Arrays.asList("КИРГИСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛИБАН"));
        allQuizAns.add(Arrays.asList("МАЛЕЗИЈА"));
        allQuizAns.add(Arrays.asList("МАЛДИВИ"));
        allQuizAns.add(Arrays.asList("МОНГОЛИЈА"));
        allQuizAns.add(Arrays.asList("МЈАНМАР"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("СЕВЕРНА КОРЕЈА"));
        allQuizAns.add(Arrays.asList("ОМАН"));
        allQuizAns.add(Arrays.asList("ПАКИСТАН"));
        allQuizAns.add(Arrays.asList("ФИЛИПИНИ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДИЈСКА АРАБИЈА"));
        allQuizAns.add(Arrays.asList("СИНГАПУР"));
        allQuizAns.add(Arrays.asList("ЈУЖНА КОРЕЈА"));
        allQuizAns.add(Arrays.asList("ШРИ ЛАНКА"));
        allQuizAns.add(Arrays.asList("СИРИЈА"));
        allQuizAns.add(Arrays.asList("ТАЈВАН"));
        allQuizAns.add(Arrays.asList("ТАЏИКИСТАН"));
        allQuizAns.add(Arrays.asList("ТАЈЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРСКА"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНИСТАН"));
        allQuizAns.add(Arrays.asList("УЈЕДИЊЕНИ АРАПСКИ ЕМИРАТИ"));
        allQuizAns.add(Arrays.asList("УЗБЕКИСТАН"));
        allQuizAns.add(Arrays.asList("ВИЈЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЈЕМЕН"));
        // The African block of 54 entries takes indices 127 to 180 when the list started empty.
        allQuizAns.add(Arrays.asList("АЛЖИР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНИН"));
        allQuizAns.add(Arrays.asList("БОЦВАНА"));
        allQuizAns.add(Arrays.asList("БУРКИНА ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДИ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("ЗЕЛЕНОРТСКА ОСТРВА"));
        allQuizAns.add(Arrays.asList("ЦЕНТРАЛНОАФРИЧКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КОМОРИ"));
        allQuizAns.add(Arrays.asList("РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ДЕМОКРАТСКА РЕПУБЛИКА КОНГО"));
        allQuizAns.add(Arrays.asList("ЏИБУТИ"));
        allQuizAns.add(Arrays.asList("ЕГИПАТ"));
        allQuizAns.add(Arrays.asList("ЕКВАТОРИЈАЛНА ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("ЕРИТРЕЈА"));
        allQuizAns.add(Arrays.asList("ЕТИОПИЈА"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБИЈА"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("ГВИНЕЈА БИСАО"));
        allQuizAns.add(Arrays.asList("ОБАЛА СЛОНОВАЧЕ"));
        allQuizAns.add(Arrays.asList("КЕНИЈА"));
        allQuizAns.add(Arrays.asList("ЛЕСОТО"));
        allQuizAns.add(Arrays.asList("ЛИБЕРИЈА"));
        allQuizAns.add(Arrays.asList("ЛИБИЈА"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВИ"));
        allQuizAns.add(Arrays.asList("МАЛИ"));
        allQuizAns.add(Arrays.asList("МАУРИТАНИЈА"));
        allQuizAns.add(Arrays.asList("МАУРИЦИЈУС"));
        allQuizAns.add(Arrays.asList("МАРОКО"));
        allQuizAns.add(Arrays.asList("МОЗАМБИК"));
        allQuizAns.add(Arrays.asList("НАМИБИЈА"));
        allQuizAns.add(Arrays.asList("НИГЕР"));
        allQuizAns.add(Arrays.asList("НИГЕРИЈА"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САО ТОМЕ И ПРИНЦИПЕ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЈШЕЛИ"));
        allQuizAns.add(Arrays.asList("СИЈЕРА ЛЕОНЕ"));
        allQuizAns.add(Arrays.asList("СОМАЛИЈА"));
        allQuizAns.add(Arrays.asList("ЈУЖНОАФРИЧКА РЕПУБЛИКА"));
        allQuizAns.add(Arrays.asList("ЈУЖНИ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗИЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНИЈА"));
        allQuizAns.add(Arrays.asList("ТОГО"));
        allQuizAns.add(Arrays.asList("ТУНИС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБИЈА"));
        allQuizAns.add(Arrays.asList("ЗИМБАБВЕ"));
        // The Oceanian block of 14 entries ends the list at index 194, giving 195 answers in total
        // for an empty start. An answer added after this line gets the next free index without
        // moving any earlier one.
        allQuizAns.add(Arrays.asList("АУСТРАЛИЈА"));
        allQuizAns.add(Arrays.asList("ФИЏИ"));
        allQuizAns.add(Arrays.asList("КИРИБАТИ"));
        allQuizAns.add(Arrays.asList("МАРШАЛСКА ОСТРВА"));
        allQuizAns.add(Arrays.asList("МИКРОНЕЗИЈА"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВИ ЗЕЛАНД"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        allQuizAns.add(Arrays.asList("ПАПУА НОВА ГВИНЕЈА"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("СОЛОМОНОВА ОСТРВА"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));
    }
}
