package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the answer data for the quiz as one shared static list, so every caller sees the same
 * entries rather than a per-instance copy.
 */
public class Quiz {
// List where all possible quiz answers are stored
    private static List<List<String>> allQuizAns;

    /**
     * Appends 195 one-element lists of Belarusian names, from "АЛБАНІЯ" at index 0 to "ВАНУАТУ" at
     * index 194, assuming the list started empty. allQuizAns must already hold a list that
     * supports add before this runs. Each call appends again, so a second call without clearing
     * leaves every name in the list twice, 390 entries in all.
     */
    private static void loadBE() {
        // Entries go in by continent: Europe at indices 0–43 (44 names), the Americas at 44–78
        // (35), Asia at 79–126 (48), Africa at 127–180 (54) and Oceania at 181–194 (14). An
        // entry's index depends on everything added before it, so inserting or removing one line
        // here shifts every later entry by one.
        allQuizAns.add(Arrays.asList("АЛБАНІЯ"));
        allQuizAns.add(Arrays.asList("АНДОРА"));
        allQuizAns.add(Arrays.asList("АЎСТРЫЯ"));
        allQuizAns.add(Arrays.asList("БЕЛАРУСЬ"));
        allQuizAns.add(Arrays.asList("БЕЛЬГІЯ"));
        allQuizAns.add(Arrays.asList("БОСНІЯ І ГЕРЦАГАВІНА"));
        allQuizAns.add(Arrays.asList("БАЛГАРЫЯ"));
        allQuizAns.add(Arrays.asList("ХАРВАТЫЯ"));
        allQuizAns.add(Arrays.asList("ЧЭХІЯ"));
        allQuizAns.add(Arrays.asList("ДАНІЯ"));
        allQuizAns.add(Arrays.asList("ЭСТОНІЯ"));
        allQuizAns.add(Arrays.asList("ФІНЛЯНДЫЯ"));
        allQuizAns.add(Arrays.asList("ФРАНЦЫЯ"));
        allQuizAns.add(Arrays.asList("ГЕРМАНІЯ"));
        allQuizAns.add(Arrays.asList("ГРЭЦЫЯ"));
        allQuizAns.add(Arrays.asList("ВЕНГРЫЯ"));
        allQuizAns.add(Arrays.asList("ІСЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІРЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІТАЛІЯ"));
        allQuizAns.add(Arrays.asList("ЛАТВІЯ"));
        allQuizAns.add(Arrays.asList("ЛІХТЭНШТЭЙН"));
        allQuizAns.add(Arrays.asList("ЛІТВА"));
        allQuizAns.add(Arrays.asList("ЛЮКСЕМБУРГ"));
        allQuizAns.add(Arrays.asList("МАКЕДОНІЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬТА"));
        allQuizAns.add(Arrays.asList("МАЛДОВА"));
        allQuizAns.add(Arrays.asList("МАНАКА"));
        allQuizAns.add(Arrays.asList("ЧАРНАГОРЫЯ"));
        allQuizAns.add(Arrays.asList("НІДЭРЛАНДЫ"));
        allQuizAns.add(Arrays.asList("НАРВЕГІЯ"));
        allQuizAns.add(Arrays.asList("ПОЛЬШЧА"));
        allQuizAns.add(Arrays.asList("ПАРТУГАЛІЯ"));
        allQuizAns.add(Arrays.asList("РУМЫНІЯ"));
        allQuizAns.add(Arrays.asList("РАСІЯ"));
        allQuizAns.add(Arrays.asList("САН-МАРЫНА"));
        allQuizAns.add(Arrays.asList("СЕРБІЯ"));
        allQuizAns.add(Arrays.asList("СЛАВАКІЯ"));
        allQuizAns.add(Arrays.asList("СЛАВЕНІЯ"));
        allQuizAns.add(Arrays.asList("ІСПАНІЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЦЫЯ"));
        allQuizAns.add(Arrays.asList("ШВЕЙЦАРЫЯ"));
        allQuizAns.add(Arrays.asList("УКРАІНА"));
        allQuizAns.add(Arrays.asList("ВЯЛІКАБРЫТАНІЯ"));
        allQuizAns.add(Arrays.asList("ВАТЫКАН"));
        // The Americas block starts here at index 44. North and Central America, including the
        // Caribbean, run to index 66, and South America follows from index 67.
        allQuizAns.add(Arrays.asList("АНТЫГУА І БАРБУДА"));
        allQuizAns.add(Arrays.asList("БАГАМЫ"));
        allQuizAns.add(Arrays.asList("БАРБАДАС"));
        allQuizAns.add(Arrays.asList("БЕЛІЗ"));
        allQuizAns.add(Arrays.asList("КАНАДА"));
        allQuizAns.add(Arrays.asList("КОСТА-РЫКА"));
        allQuizAns.add(Arrays.asList("КУБА"));
        allQuizAns.add(Arrays.asList("ДАМІНІКА"));
        allQuizAns.add(Arrays.asList("ДАМІНІКАНСКАЯ РЭСПУБЛІКА"));
        allQuizAns.add(Arrays.asList("САЛЬВАДОР"));
        allQuizAns.add(Arrays.asList("ГРЭНАДА"));
        allQuizAns.add(Arrays.asList("ГВАТЭМАЛА"));
        allQuizAns.add(Arrays.asList("ГАІЦІ"));
        allQuizAns.add(Arrays.asList("ГАНДУРАС"));
        allQuizAns.add(Arrays.asList("ЯМАЙКА"));
        allQuizAns.add(Arrays.asList("МЕКСІКА"));
        allQuizAns.add(Arrays.asList("НІКАРАГУА"));
        allQuizAns.add(Arrays.asList("ПАНАМА"));
        allQuizAns.add(Arrays.asList("СЕНТ-КІТС І НЕВІС"));
        allQuizAns.add(Arrays.asList("СЕНТ-ЛЮСІЯ"));
        allQuizAns.add(Arrays.asList("СЕНТ-ВІНСЕНТ І ГРЭНАДЗІНЫ"));
        allQuizAns.add(Arrays.asList("ТРЫНІДАД І ТАБАГА"));
        allQuizAns.add(Arrays.asList("ЗЛУЧАНЫЯ ШТАТЫ АМЕРЫКІ"));
        allQuizAns.add(Arrays.asList("АРГЕНЦІНА"));
        allQuizAns.add(Arrays.asList("БАЛІВІЯ"));
        allQuizAns.add(Arrays.asList("БРАЗІЛІЯ"));
        allQuizAns.add(Arrays.asList("ЧЫЛІ"));
        allQuizAns.add(Arrays.asList("КАЛУМБІЯ"));
        allQuizAns.add(Arrays.asList("ЭКВАДОР"));
        allQuizAns.add(Arrays.asList("ГАЯНА"));
        allQuizAns.add(Arrays.asList("ПАРАГВАЙ"));
        allQuizAns.add(Arrays.asList("ПЕРУ"));
        allQuizAns.add(Arrays.asList("СУРЫНАМ"));
        allQuizAns.add(Arrays.asList("УРУГВАЙ"));
        allQuizAns.add(Arrays.asList("ВЕНЕСУЭЛА"));
        // The Asia block starts here at index 79.
        allQuizAns.add(Arrays.asList("АФГАНІСТАН"));
        allQuizAns.add(Arrays.asList("АРМЕНІЯ"));
        allQuizAns.add(Arrays.asList("АЗЕРБАЙДЖАН"));
        allQuizAns.add(Arrays.asList("БАХРЭЙН"));
        allQuizAns.add(Arrays.asList("БАНГЛАДЭШ"));
        allQuizAns.add(Arrays.asList("БУТАН"));
        allQuizAns.add(Arrays.asList("БРУНЕЙ"));
        allQuizAns.add(Arrays.asList("КАМБОДЖА"));
        allQuizAns.add(Arrays.asList("КІТАЙ"));
        allQuizAns.add(Arrays.asList("КІПР"));
        allQuizAns.add(Arrays.asList("УСХОДНІ ТЫМОР"));
        allQuizAns.add(Arrays.asList("ГРУЗІЯ"));
        allQuizAns.add(Arrays.asList("ІНДЫЯ"));
        allQuizAns.add(Arrays.asList("ІНДАНЕЗІЯ"));
        allQuizAns.add(Arrays.asList("ІРАН"));
        allQuizAns.add(Arrays.asList("ІРАК"));
        allQuizAns.add(Arrays.asList("ІЗРАІЛЬ"));
        allQuizAns.add(Arrays.asList("ЯПОНІЯ"));
        allQuizAns.add(Arrays.asList("ІАРДАНІЯ"));
        allQuizAns.add(Arrays.asList("КАЗАХСТАН"));
        allQuizAns.add(Arrays.asList("КУВЕЙТ"));
        allQuizAns.add(Arrays.asList("КЫРГЫЗСТАН"));
        allQuizAns.add(Arrays.asList("ЛАОС"));
        allQuizAns.add(Arrays.asList("ЛІВАН"));
        allQuizAns.add(Arrays.asList("МАЛАЙЗІЯ"));
        allQuizAns.add(Arrays.asList("МАЛЬДЫВЫ"));
        allQuizAns.add(Arrays.asList("МАНГОЛІЯ"));
        allQuizAns.add(Arrays.asList("М'ЯНМА"));
        allQuizAns.add(Arrays.asList("НЕПАЛ"));
        allQuizAns.add(Arrays.asList("ПАЎНОЧНАЯ КАРЭЯ"));
        allQuizAns.add(Arrays.asList("АМАН"));
        allQuizAns.add(Arrays.asList("ПАКІСТАН"));
        allQuizAns.add(Arrays.asList("ФІЛІПІНЫ"));
        allQuizAns.add(Arrays.asList("КАТАР"));
        allQuizAns.add(Arrays.asList("САУДАЎСКАЯ АРАВІЯ"));
        allQuizAns.add(Arrays.asList("СІНГАПУР"));
        allQuizAns.add(Arrays.asList("ПАЎДНЁВАЯ КАРЭЯ"));
        allQuizAns.add(Arrays.asList("ШРЫ-ЛАНКА"));
        allQuizAns.add(Arrays.asList("СІРЫЯ"));
        allQuizAns.add(Arrays.asList("ТАЙВАНЬ"));
        allQuizAns.add(Arrays.asList("ТАДЖЫКІСТАН"));
        allQuizAns.add(Arrays.asList("ТАЙЛАНД"));
        allQuizAns.add(Arrays.asList("ТУРЦЫЯ"));
        allQuizAns.add(Arrays.asList("ТУРКМЕНІСТАН"));
        allQuizAns.add(Arrays.asList("АБ'ЯДНАНЫЯ АРАБСКІЯ ЭМІРАТЫ"));
        allQuizAns.add(Arrays.asList("УЗБЕКІСТАН"));
        allQuizAns.add(Arrays.asList("В'ЕТНАМ"));
        allQuizAns.add(Arrays.asList("ЕМЕН"));
        // The Africa block starts here at index 127.
        allQuizAns.add(Arrays.asList("АЛЖЫР"));
        allQuizAns.add(Arrays.asList("АНГОЛА"));
        allQuizAns.add(Arrays.asList("БЕНІН"));
        allQuizAns.add(Arrays.asList("БАТСВАНА"));
        allQuizAns.add(Arrays.asList("БУРКІНА-ФАСО"));
        allQuizAns.add(Arrays.asList("БУРУНДЗІ"));
        allQuizAns.add(Arrays.asList("КАМЕРУН"));
        allQuizAns.add(Arrays.asList("КАБА-ВЕРДЭ"));
        // This name is stored in a shortened form ending in "РЭСП.", and the trailing dot is part
        // of the string.
        allQuizAns.add(Arrays.asList("ЦЭНТРАЛЬНА-АФРЫКАНСКАЯ РЭСП."));
        allQuizAns.add(Arrays.asList("ЧАД"));
        allQuizAns.add(Arrays.asList("КАМОРСКІЯ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("РЭСПУБЛІКА КОНГА"));
        allQuizAns.add(Arrays.asList("ДЭМАКРАТЫЧНАЯ РЭСПУБЛІКА КОНГА"));
        allQuizAns.add(Arrays.asList("ДЖЫБУЦІ"));
        allQuizAns.add(Arrays.asList("ЕГІПЕТ"));
        allQuizAns.add(Arrays.asList("ЭКВАТАРЫЯЛЬНАЯ ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("ЭРЫТРЭЯ"));
        allQuizAns.add(Arrays.asList("ЭФІОПІЯ"));
        allQuizAns.add(Arrays.asList("ГАБОН"));
        allQuizAns.add(Arrays.asList("ГАМБІЯ"));
        allQuizAns.add(Arrays.asList("ГАНА"));
        allQuizAns.add(Arrays.asList("ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("ГВІНЕЯ-БІСАУ"));
        allQuizAns.add(Arrays.asList("КОТ-Д'ІВУАР"));
        allQuizAns.add(Arrays.asList("КЕНІЯ"));
        allQuizAns.add(Arrays.asList("ЛЕСОТА"));
        allQuizAns.add(Arrays.asList("ЛІБЕРЫЯ"));
        allQuizAns.add(Arrays.asList("ЛІВІЯ"));
        allQuizAns.add(Arrays.asList("МАДАГАСКАР"));
        allQuizAns.add(Arrays.asList("МАЛАВІ"));
        allQuizAns.add(Arrays.asList("МАЛІ"));
        allQuizAns.add(Arrays.asList("МАЎРЫТАНІЯ"));
        allQuizAns.add(Arrays.asList("МАЎРЫКІЙ"));
        allQuizAns.add(Arrays.asList("МАРОКА"));
        allQuizAns.add(Arrays.asList("МАЗАМБІК"));
        allQuizAns.add(Arrays.asList("НАМІБІЯ"));
        allQuizAns.add(Arrays.asList("НІГЕР"));
        allQuizAns.add(Arrays.asList("НІГЕРЫЯ"));
        allQuizAns.add(Arrays.asList("РУАНДА"));
        allQuizAns.add(Arrays.asList("САН-ТАМЭ І ПРЫНСІПІ"));
        allQuizAns.add(Arrays.asList("СЕНЕГАЛ"));
        allQuizAns.add(Arrays.asList("СЕЙШЭЛЬСКІЯ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("СЬЕРА-ЛЕОНЭ"));
        allQuizAns.add(Arrays.asList("САМАЛІ"));
        // This uses the same shortened "РЭСП." form as the other republic above, dot included.
        allQuizAns.add(Arrays.asList("ПАЎДНЁВА-АФРЫКАНСКАЯ РЭСП."));
        allQuizAns.add(Arrays.asList("ПАЎДНЁВЫ СУДАН"));
        allQuizAns.add(Arrays.asList("СУДАН"));
        allQuizAns.add(Arrays.asList("СВАЗІЛЕНД"));
        allQuizAns.add(Arrays.asList("ТАНЗАНІЯ"));
        allQuizAns.add(Arrays.asList("ТОГА"));
        allQuizAns.add(Arrays.asList("ТУНІС"));
        allQuizAns.add(Arrays.asList("УГАНДА"));
        allQuizAns.add(Arrays.asList("ЗАМБІЯ"));
        allQuizAns.add(Arrays.asList("ЗІМБАБВЭ"));
        // The Oceania block starts here at index 181 and runs to the end of the method.
        allQuizAns.add(Arrays.asList("АЎСТРАЛІЯ"));
        allQuizAns.add(Arrays.asList("ФІДЖЫ"));
        allQuizAns.add(Arrays.asList("КІРЫБАЦІ"));
        allQuizAns.add(Arrays.asList("МАРШАЛАВЫ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("МІКРАНЕЗІЯ"));
        allQuizAns.add(Arrays.asList("НАУРУ"));
        allQuizAns.add(Arrays.asList("НОВАЯ ЗЕЛАНДЫЯ"));
        allQuizAns.add(Arrays.asList("ПАЛАУ"));
        // Unlike the other hyphenated names, this one has a space on each side of the hyphen. Any
        // text compared with it has to match that spacing exactly.
        allQuizAns.add(Arrays.asList("ПАПУА - НОВАЯ ГВІНЕЯ"));
        allQuizAns.add(Arrays.asList("САМОА"));
        allQuizAns.add(Arrays.asList("САЛАМОНАВЫ АСТРАВЫ"));
        allQuizAns.add(Arrays.asList("ТОНГА"));
        allQuizAns.add(Arrays.asList("ТУВАЛУ"));
        allQuizAns.add(Arrays.asList("ВАНУАТУ"));

    }

}
