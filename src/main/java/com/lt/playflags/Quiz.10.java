package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

/**
 * Holds quiz answers as a list of lists: each inner list is the set of accepted strings for one
 * entry, and the outer list gives each entry its position.
 */
public class Quiz {

    /**
     * This field has no initializer, so it stays null until something assigns it. loadEL calls add
     * on it directly, so it must be assigned to a growable list first or the first add throws
     * NullPointerException.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Adds the Greek (EL) answers to allQuizAns, one single-entry list each.
     */
    private static void loadEL() {
        // Each call appends 195 entries and clears nothing, so calling it twice duplicates every
        // answer. No key is stored with an entry; its position is the only link to the country it
        // names. Offsets below count from the list's size before the call. For example, on an
        // empty list Greece lands at index 14. Inserting, removing or reordering a line shifts
        // every later index. The entries are grouped by continent and ordered by English country
        // name within each group. Europe takes offsets 0 to 43.
        allQuizAns.add(Arrays.asList("ΑΛΒΑΝΙΑ"));// Albania -> Αλβανία
        allQuizAns.add(Arrays.asList("ΑΝΔΟΡΡΑ"));//Andorra -> Ανδόρα
        allQuizAns.add(Arrays.asList("ΑΥΣΤΡΙΑ"));//Austria -> Αυστρία
        allQuizAns.add(Arrays.asList("ΛΕΥΚΟΡΩΣΙΑ"));//Belarus -> Λευκορωσία
        allQuizAns.add(Arrays.asList("ΒΕΛΓΙΟ"));//Belgium -> Βέλγιο
        allQuizAns.add(Arrays.asList("ΒΟΣΝΙΑ ΚΑΙ ΕΡΖΕΓΟΒΙΝΗ"));// Bosnia and Herzegovina  -> Βοσνία και Ερζεγοβίνη
        allQuizAns.add(Arrays.asList("ΒΟΥΛΓΑΡΙΑ"));//Bulgaria -> Βουλγαρία
        allQuizAns.add(Arrays.asList("ΚΡΟΑΤΙΑ"));//Croatia -> Κροατία
        allQuizAns.add(Arrays.asList("ΤΣΕΧΙΑ"));//Czechia  -> Τσεχία
        allQuizAns.add(Arrays.asList("ΔΑΝΙΑ"));//Denmark -> Δανία
        allQuizAns.add(Arrays.asList("ΕΣΘΟΝΙΑ"));//Estonia -> Εσθονία
        allQuizAns.add(Arrays.asList("ΦΙΝΛΑΝΔΙΑ"));//Finland -> Φινλανδία
        allQuizAns.add(Arrays.asList("ΓΑΛΛΙΑ"));//France -> Γαλλία
        allQuizAns.add(Arrays.asList("ΓΕΡΜΑΝΙΑ"));//Germany -> Γερμανία
        allQuizAns.add(Arrays.asList("ΕΛΛΑΔΑ"));//Greece -> Ελλάδα
        allQuizAns.add(Arrays.asList("ΟΥΓΓΑΡΙΑ"));//Hungary -> Ουγγαρία
        allQuizAns.add(Arrays.asList("ΙΣΛΑΝΔΙΑ"));//Iceland -> Ισλανδία
        allQuizAns.add(Arrays.asList("ΙΡΛΑΝΔΙΑ"));//Ireland -> Ιρλανδία
        allQuizAns.add(Arrays.asList("ΙΤΑΛΙΑ"));//Italy → Ιταλία
        allQuizAns.add(Arrays.asList("ΛΕΤΤΟΝΙΑ"));//Latvia -> Λετονία
        allQuizAns.add(Arrays.asList("ΛΙΧΤΕΝΣΤΑΙΝ"));//Liechtenstein -> Λιχτενστάιν
        allQuizAns.add(Arrays.asList("ΛΙΘΟΥΑΝΙΑ"));//Lithuania -> Λιθουανία
        allQuizAns.add(Arrays.asList("ΛΟΥΞΕΜΒΟΥΡΓΟ"));//Luxembourg -> Λουξεμβούργο
        allQuizAns.add(Arrays.asList("ΜΑΚΕΔΟΝΙΑ"));//North Macedonia -> Μακεδονία
        allQuizAns.add(Arrays.asList("ΜΑΛΤΑ"));//Malta -> Μάλτα
        allQuizAns.add(Arrays.asList("ΜΟΛΔΑΒΙΑ"));//Moldova -> Μολδαβία
        allQuizAns.add(Arrays.asList("ΜΟΝΑΚΟ"));//Monaco -> Μονακό
        allQuizAns.add(Arrays.asList("ΜΑΥΡΟΒΟΥΝΙΟ"));//Montenegro -> Μαυροβούνιο
        allQuizAns.add(Arrays.asList("ΟΛΛΑΝΔΙΑ"));//Netherlands -> Ολλανδία
        allQuizAns.add(Arrays.asList("ΝΟΡΒΗΓΙΑ"));//Norway -> Νορβηγία
        allQuizAns.add(Arrays.asList("ΠΟΛΩΝΙΑ"));//Poland -> Πολωνία
        allQuizAns.add(Arrays.asList("ΠΟΡΤΟΓΑΛΙΑ"));//Portugal -> Πορτογαλία
        allQuizAns.add(Arrays.asList("ΡΟΥΜΑΝΙΑ"));//Romania -> Ρουμανία
        allQuizAns.add(Arrays.asList("ΡΩΣΣΙΑ"));//Russia -> Ρωσσία
        // This entry, and those at offsets 62 and 64, begin with the accented capital Ά. That is a
        // different character from the plain Α used at offset 63 and everywhere else, so the two
        // forms are not equal as strings.
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΜΑΡΙΝΟΣ"));//San Marino -> Άγιος Μαρίνος
        allQuizAns.add(Arrays.asList("ΣΕΡΒΙΑ"));//Serbia -> Σερβία
        allQuizAns.add(Arrays.asList("ΣΛΟΒΑΚΙΑ"));//Slovakia -> Σλοβακία
        allQuizAns.add(Arrays.asList("ΣΛΟΒΕΝΙΑ"));//Slovenia -> Σλοβενία
        allQuizAns.add(Arrays.asList("ΙΣΠΑΝΙΑ"));//Spain -> Ισπανία
        allQuizAns.add(Arrays.asList("ΣΟΥΗΔΙΑ"));//Sweden -> Σουηδία
        allQuizAns.add(Arrays.asList("ΕΛΒΕΤΙΑ"));//Switzerland -> Ελβετία
        allQuizAns.add(Arrays.asList("ΟΥΚΡΑΝΙΑ"));//Ukraine -> Ουκρανία
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ"));//United Kingdom -> Ηνωμένο Βασίλειο
        allQuizAns.add(Arrays.asList("ΒΑΤΙΚΑΝΟ"));//Vatican City -> Βατικανό
        // North America starts here and takes offsets 44 to 66.
        allQuizAns.add(Arrays.asList("ΑΝΤΙΓΚΟΥΑ ΚΑΙ ΜΠΑΡΜΠΟΥΝΤΑ"));//Antigua and Barbuda -> Αντίγκουα και Μπαρμπούντα
        allQuizAns.add(Arrays.asList("ΜΠΑΧΑΜΕΣ"));//Bahamas -> Μπαχάμες
        allQuizAns.add(Arrays.asList("ΜΠΑΡΜΠΑΝΤΟΣ"));//Barbados -> Μπαρμπάντος
        allQuizAns.add(Arrays.asList("ΜΠΕΛΙΖΕ"));//Belize -> Μπελίζε
        allQuizAns.add(Arrays.asList("ΚΑΝΑΔΑΣ"));//Canada -> Καναδάς
        allQuizAns.add(Arrays.asList("ΚΟΣΤΑ ΡΙΚΑ"));//Costa Rica -> Κόστα Ρίκα
        allQuizAns.add(Arrays.asList("ΚΟΥΒΑ"));//Cuba -> Κούβα
        allQuizAns.add(Arrays.asList("ΔΟΜΙΝΙΚΑ"));//Dominica -> Δομίνικα
        allQuizAns.add(Arrays.asList("ΔΟΜΙΝΙΚΑΝΗ ΔΗΜΟΚΡΑΤΙΑ"));//Dominican Republic -> Δομινικανή Δημοκρατία
        allQuizAns.add(Arrays.asList("ΕΛ ΣΑΛΒΑΔΟΡ"));//El Salvador -> Ελ Σαλβαδόρ
        allQuizAns.add(Arrays.asList("ΓΡΕΝΑΔΑ"));//Grenada -> Γρεναδα
        allQuizAns.add(Arrays.asList("ΓΟΥΑΤΕΜΑΛΑ"));//Guatemala -> Γουατεμάλα
        // The dialytika in Ϊ here, and in Ϊ or Ϋ in other entries below, makes a different
        // character from plain Ι or Υ. It is kept as part of the answer.
        allQuizAns.add(Arrays.asList("ΑΪΤΗ"));//Haiti -> Αϊτη
        allQuizAns.add(Arrays.asList("ΟΝΔΟΥΡΑ"));//Honduras -> Ονδουρα
        allQuizAns.add(Arrays.asList("ΤΖΑΜΑΙΚΑ"));//Jamaica -> Τζαμαικα
        allQuizAns.add(Arrays.asList("ΜΕΞΙΚΟ"));//Mexico -> Μεξικό
        allQuizAns.add(Arrays.asList("ΝΙΚΑΡΑΓΟΥΑ"));//Nicaragua -> Νικαραγουα
        allQuizAns.add(Arrays.asList("ΠΑΝΑΜΑΣ"));//Panama -> Παναμάς
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΧΡΙΣΤΟΦΟΡΟΣ ΚΑΙ ΝΕΒΙΣ"));//Saint Kitts and Nevis -> Άγιος Χριστόφορος και Νέβις
        allQuizAns.add(Arrays.asList("ΑΓΙΑ ΛΟΥΚΙΑ"));//Saint Lucia -> Άγια Λούκια
        allQuizAns.add(Arrays.asList("ΆΓΙΟΣ ΒΙΚΕΝΤΙΟΣ ΚΑΙ ΓΡΕΝΑΔΙΝΕΣ"));//Saint Vincent and the Grenadines -> Άγιος Βικέντιος και Γρεναδίνες
        allQuizAns.add(Arrays.asList("ΤΡΙΝΙΔΑΔ ΚΑΙ ΤΟΜΠΑΓΚΟ"));//Trinidad and Tobago -> Τρινιδάδ και Τομπάγκο
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΕΣ ΠΟΛΙΤΕΙΕΣ"));//United States of America -> Ηνωμένες Πολιτείες
        // South America starts here and takes offsets 67 to 78.
        allQuizAns.add(Arrays.asList("ΑΡΓΕΝΤΙΝΗ"));//Argentina -> Αργεντινή
        allQuizAns.add(Arrays.asList("ΒΟΛΙΒΙΑ"));//Bolivia -> Βολιβία
        allQuizAns.add(Arrays.asList("ΒΡΑΖΙΛΙΑ"));//Brazil -> Βραζιλία
        allQuizAns.add(Arrays.asList("ΧΙΛΗ"));//Chile -> Χιλή
        allQuizAns.add(Arrays.asList("ΚΟΛΟΜΒΙΑ"));//Colombia -> Κολομβία
        allQuizAns.add(Arrays.asList("ΙΣΗΜΕΡΙΝΟΣ"));//Ecuador -> Ισημερινός
        allQuizAns.add(Arrays.asList("ΓΟΥΙΑΝΑ"));//Guyana -> Γουιανα
        allQuizAns.add(Arrays.asList("ΠΑΡΑΓΟΥΑΗ"));//Paraguay -> Παραγουαη
        allQuizAns.add(Arrays.asList("ΠΕΡΟΥ"));//Peru -> Περου
        allQuizAns.add(Arrays.asList("ΣΟΥΡΙΝΑΜ"));//Suriname -> Σουριναμ
        allQuizAns.add(Arrays.asList("ΟΥΡΟΥΓΟΥΑΗ"));//Uruguay -> Ουρουγουαη
        allQuizAns.add(Arrays.asList("ΒΕΝΕΖΟΥΕΛΑ"));//Venezuela -> Βενεζουελα
        // Asia starts here and takes offsets 79 to 126. Cyprus and the Caucasus states are
        // included in this group.
        allQuizAns.add(Arrays.asList("ΑΦΓΑΝΙΣΤΑΝ"));//Afghanistan -> Αφγανιστάν
        allQuizAns.add(Arrays.asList("ΑΡΜΕΝΙΑ"));//Armenia -> Αρμενία
        allQuizAns.add(Arrays.asList("ΑΖΕΡΜΠΑΪΤΖΑΝ"));//Azerbaijan -> Αζερμπαϊτζάν
        allQuizAns.add(Arrays.asList("ΜΠΑΧΡΕΙΝ"));//Bahrain -> Μπαχρέιν
        allQuizAns.add(Arrays.asList("ΜΠΑΝΓΚΛΑΝΤΕΣ"));//Bangladesh -> Μπανγκλαντές
        allQuizAns.add(Arrays.asList("ΜΠΟΥΤΑΝ"));//Bhutan -> Μπουτάν
        allQuizAns.add(Arrays.asList("ΜΠΡΟΥΝΕΙ"));//Brunei Darussalam -> Μπρουνέι
        allQuizAns.add(Arrays.asList("ΚΑΜΠΟΤΖΗ"));//Cambodia -> Καμποτζη
        allQuizAns.add(Arrays.asList("ΚΙΝΑ"));//China -> Κίνα
        allQuizAns.add(Arrays.asList("ΚΥΠΡΟΣ"));//Cyprus -> ΚΥΠΡΟΣ
        allQuizAns.add(Arrays.asList("ΑΝΑΤΟΛΙΚΟ ΤΙΜΟΡ"));//East Timor-> Ανατολικό Τιμόρ
        allQuizAns.add(Arrays.asList("ΓΕΩΡΓΙΑ"));//Georgia -> Γεωργία
        allQuizAns.add(Arrays.asList("ΙΝΔΙΑ"));//India -> Ινδία
        allQuizAns.add(Arrays.asList("ΙΝΔΟΝΗΣΙΑ"));//Indonesia -> Ινδονησία
        allQuizAns.add(Arrays.asList("ΙΡΑΝ"));//Iran -> Ιράν
        allQuizAns.add(Arrays.asList("ΙΡΑΚ"));//Iraq -> Ιράκ
        allQuizAns.add(Arrays.asList("ΙΣΡΑΗΛ"));//Israel -> Ισραήλ
        allQuizAns.add(Arrays.asList("ΙΑΠΩΝΙΑ"));//Japan -> Ιαπωνία
        allQuizAns.add(Arrays.asList("ΙΟΡΔΑΝΙΑ"));//Jordan -> Ιορδανία
        allQuizAns.add(Arrays.asList("ΚΑΖΑΚΣΤΑΝ"));//Kazakhstan -> Καζακστάν
        allQuizAns.add(Arrays.asList("ΚΟΥΒΕΙΤ"));//Kuwait -> Κουβείτ
        allQuizAns.add(Arrays.asList("ΚΙΡΓΙΖΙΑ"));//Kyrgyzstan -> Κιργιζία
        allQuizAns.add(Arrays.asList("ΛΑΟΣ"));//Laos -> Λάος
        allQuizAns.add(Arrays.asList("ΛΙΒΑΝΟΣ"));//Lebanon -> Λίβανος
        allQuizAns.add(Arrays.asList("ΜΑΛΑΙΣΙΑ"));//Malaysia -> Μαλαισία
        allQuizAns.add(Arrays.asList("ΜΑΛΔΙΒΕΣ"));//Maldives -> Μαλδίβες
        allQuizAns.add(Arrays.asList("ΜΟΓΓΟΛΙΑ"));//Mongolia -> Μογγολία
        allQuizAns.add(Arrays.asList("ΜΙΑΝΜΑΡ"));//Myanmar -> Μιανμάρ
        allQuizAns.add(Arrays.asList("ΝΕΠΑΛ"));//Nepal -> Νεπάλ
        allQuizAns.add(Arrays.asList("ΒΟΡΕΙΑ ΚΟΡΕΑ"));//North Korea -> Βορεια Κορεα
        allQuizAns.add(Arrays.asList("ΟΜΑΝ"));//Oman -> Ομάν
        allQuizAns.add(Arrays.asList("ΠΑΚΙΣΤΑΝ"));//Pakistan -> Πακιστάν
        allQuizAns.add(Arrays.asList("ΦΙΛΙΠΠΙΝΕΣ"));//Philippines -> Φιλιππίνες
        allQuizAns.add(Arrays.asList("ΚΑΤΑΡ"));//Qatar -> Κατάρ
        allQuizAns.add(Arrays.asList("ΣΑΟΥΔΙΚΗ ΑΡΑΒΙΑ"));//Saudi Arabia -> Σαουδική Αραβία
        allQuizAns.add(Arrays.asList("ΣΙΓΚΑΠΟΥΡΗ"));//Singapore -> Σιγκαπούρη
        allQuizAns.add(Arrays.asList("ΝΟΤΙΑ ΚΟΡΕΑ"));//South Korea-> Νοτια Κορεα
        allQuizAns.add(Arrays.asList("ΣΡΙ ΛΑΝΚΑ"));//Sri Lanka -> Σρι-Λανκα
        allQuizAns.add(Arrays.asList("ΣΥΡΙΑ"));//Syria -> Συρια
        allQuizAns.add(Arrays.asList("ΤΑΪΒΑΝ"));//Taiwan -> Ταϊβάν
        allQuizAns.add(Arrays.asList("ΤΑΤΖΙΚΙΣΤΑΝ"));//Tajikistan -> Τατζικιστάν
        allQuizAns.add(Arrays.asList("ΤΑΪΛΑΝΔΗ"));//Thailand -> Ταιλάνδη
        allQuizAns.add(Arrays.asList("ΤΟΥΡΚΙΑ"));//Turkey -> Τουρκία
        allQuizAns.add(Arrays.asList("ΤΟΥΡΚΜΕΝΙΣΤΑΝ"));//Turkmenistan -> Τουρκμενιστάν
        allQuizAns.add(Arrays.asList("ΗΝΩΜΕΝΑ ΑΡΑΒΙΚΑ ΕΜΙΡΑΤΑ"));// United Arab Emirates -> Ηνωμένα αραβικά Εμιράτα
        allQuizAns.add(Arrays.asList("ΟΥΖΜΠΕΚΙΣΤΑΝ"));//Uzbekistan -> ΟΥΖΜΠΕΚΙΣΤΑΝ
        allQuizAns.add(Arrays.asList("ΒΙΕΤΝΑΜ"));//Vietnam -> ΒΙΕΤΝΑΜ
        allQuizAns.add(Arrays.asList("ΥΕΜΕΝΗ"));//Yemen -> ΥΕΜΕΝΗ
        // Africa starts here and takes offsets 127 to 180. From this group on, the trailing
        // comments give only the Greek name.
        allQuizAns.add(Arrays.asList("ΑΛΓΕΡΙΑ"));//Algeria -> ΑΛΓΕΡΙΑ
        allQuizAns.add(Arrays.asList("ΑΝΓΚΟΛΑ"));//Angola -> Ανγκολα
        allQuizAns.add(Arrays.asList("ΜΠΕΝΙΝ"));//Benin -> Μπενιν
        allQuizAns.add(Arrays.asList("ΜΠΟΤΣΟΥΑΝΑ"));//Botswana -> Μποτσουανα
        allQuizAns.add(Arrays.asList("ΜΠΟΥΡΚΙΝΑ ΦΑΣΟ"));//Burkina Faso -> Μπουρκίνα Φάσο
        allQuizAns.add(Arrays.asList("ΜΠΟΥΡΟΥΝΤΙ"));//Burundi -> Μπουρουντι
        allQuizAns.add(Arrays.asList("ΚΑΜΕΡΟΥΝ"));//Cameroon -> Καμερουν
        allQuizAns.add(Arrays.asList("ΠΡΑΣΙΝΟ ΑΚΡΩΤΗΡΙΟ"));//Πρασινο Ακρωτηριο
        allQuizAns.add(Arrays.asList("ΚΕΝΤΡΟΑΦΡΙΚΑΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ"));//Κεντροαφρικανικη Δημοκρατια
        allQuizAns.add(Arrays.asList("ΤΣΑΝΤ"));//Τσαντ
        allQuizAns.add(Arrays.asList("ΚΟΜΟΡΕΣ"));//Κομορες
        allQuizAns.add(Arrays.asList("ΔΗΜΟΚΡΑΤΙΑ ΤΟΥ ΚΟΝΓΚΟ"));//Δημοκρατια του κονγκο
        allQuizAns.add(Arrays.asList("ΛΑΪΚΗ ΔΗΜΟΚΡΑΤΙΑ ΤΟΥ ΚΟΝΓΚΟ"));//Λαικη Δημοκρατια του Κονγκο
        allQuizAns.add(Arrays.asList("ΤΖΙΜΠΟΥΤΙ"));//Τζιμπουτι
        allQuizAns.add(Arrays.asList("ΑΙΓΥΠΤΟΣ"));//Αιγυπτος
        allQuizAns.add(Arrays.asList("ΙΣΗΜΕΡΙΝΗ ΓΟΥΙΝΕΑ"));//Ισημερινη Γουινεα
        allQuizAns.add(Arrays.asList("ΕΡΥΘΡΑΙΑ"));//Ερυθραια
        allQuizAns.add(Arrays.asList("ΑΙΘΙΟΠΙΑ"));//Αιθιοπια
        allQuizAns.add(Arrays.asList("ΓΚΑΜΠΟΝ"));//Γκαμπον
        allQuizAns.add(Arrays.asList("ΓΚΑΜΠΙΑ"));//Γκαμπια
        allQuizAns.add(Arrays.asList("ΓΚΑΝΑ"));//Γκανα
        allQuizAns.add(Arrays.asList("ΓΟΥΙΝΕΑ"));//Γουινεα
        // The hyphen is stored as part of this answer, so the text with a space instead does not
        // match it.
        allQuizAns.add(Arrays.asList("ΓΟΥΙΝΕΑ-ΜΠΙΣΣΑΟΥ"));//Γουινεα-Μπισσαου
        allQuizAns.add(Arrays.asList("ΑΚΤΗ ΕΛΕΦΑΝΤΟΣΤΟΥ"));//Ακτη Ελεφαντοστου
        allQuizAns.add(Arrays.asList("ΚΕΝΥΑ"));//Κενυα
        allQuizAns.add(Arrays.asList("ΛΕΣΟΤΟ"));//Λεσοτο
        allQuizAns.add(Arrays.asList("ΛΙΒΕΡΙΑ"));//Λιβερια
        allQuizAns.add(Arrays.asList("ΛΙΒΥΗ"));//Λιβυη
        allQuizAns.add(Arrays.asList("ΜΑΔΑΓΑΣΚΑΡΗ"));//Μαδαγασκαρη
        allQuizAns.add(Arrays.asList("ΜΑΛΑΟΥΙ"));//Μαλαουι
        allQuizAns.add(Arrays.asList("ΜΑΛΙ"));//Μαλι
        allQuizAns.add(Arrays.asList("ΜΑΥΡΙΤΑΝΙΑ"));//Μαυριτανια
        allQuizAns.add(Arrays.asList("ΜΑΥΡΙΚΙΟΣ"));//Μαυρικιος
        allQuizAns.add(Arrays.asList("ΜΑΡΟΚΟ"));//Μαροκο
        allQuizAns.add(Arrays.asList("ΜΟΖΑΜΒΙΚΗ"));//Μοζαμβικη
        allQuizAns.add(Arrays.asList("ΝΑΜΙΜΠΙΑ"));//Ναμιμπια
        allQuizAns.add(Arrays.asList("ΝΙΓΗΡΑΣ"));//Νιγηρας
        allQuizAns.add(Arrays.asList("ΝΙΓΗΡΙΑ"));//Νιγηρια
        allQuizAns.add(Arrays.asList("ΡΟΥΑΝΤΑ"));//Ρουαντα
        allQuizAns.add(Arrays.asList("ΣΑΟ ΤΟΜΕ ΚΑΙ ΠΡΙΝΣΙΠΕ"));//Σαο Τομε και Πρινσιπε
        allQuizAns.add(Arrays.asList("ΣΕΝΕΓΑΛΗ"));//Σενεγαλη
        allQuizAns.add(Arrays.asList("ΣΕΫΧΕΛΛΕΣ"));//Σεχελλες
        allQuizAns.add(Arrays.asList("ΣΙΕΡΡΑ ΛΕΟΝΕ"));//Σιερρα Λεονε
        allQuizAns.add(Arrays.asList("ΣΟΜΑΛΙΑ"));//Σομαλια
        allQuizAns.add(Arrays.asList("ΝΟΤΙΑ ΑΦΡΙΚΗ"));//Νοτια Αφρικη
        allQuizAns.add(Arrays.asList("ΝΟΤΙΟ ΣΟΥΔΑΝ"));//Νοτιο Σουδαν
        allQuizAns.add(Arrays.asList("ΣΟΥΔΑΝ"));//Σουδαν
        allQuizAns.add(Arrays.asList("ΣΟΥΑΖΙΛΑΝΔΗ"));//Σουαζιλανδη
        allQuizAns.add(Arrays.asList("ΤΑΝΖΑΝΙΑ"));//Τανζανια
        allQuizAns.add(Arrays.asList("ΤΟΓΚΟ"));//Τογκο
        allQuizAns.add(Arrays.asList("ΤΥΝΗΣΙΑ"));//Τυνησια
        allQuizAns.add(Arrays.asList("ΟΥΓΚΑΝΤΑ"));//Ουγκαντα
        allQuizAns.add(Arrays.asList("ΖΑΜΠΙΑ"));//Ζαμπια
        allQuizAns.add(Arrays.asList("ΖΙΜΠΑΜΠΟΥΕ"));//Ζιμπαμπουε
        // Oceania starts here and takes offsets 181 to 194. Its last entry sits at offset 194, the
        // 195th entry added by this method.
        allQuizAns.add(Arrays.asList("ΑΥΣΤΡΑΛΙΑ"));//Αυστραλια
        allQuizAns.add(Arrays.asList("ΦΙΤΖΙ"));//Φιτζι
        allQuizAns.add(Arrays.asList("ΚΙΡΙΜΠΑΤΙ"));//Κιριμπατι
        allQuizAns.add(Arrays.asList("ΝΗΣΟΙ ΜΑΡΣΑΛ"));//Νησοι Μαρσαλ
        allQuizAns.add(Arrays.asList("ΜΙΚΡΟΝΗΣΙΑ"));//Μικρονησια
        allQuizAns.add(Arrays.asList("ΝΑΟΥΡΟΥ"));//Ναουρου
        allQuizAns.add(Arrays.asList("ΝΕΑ ΖΗΛΑΝΔΙΑ"));//Νεα Ζηλανδια
        allQuizAns.add(Arrays.asList("ΠΑΛΑΟΥ"));//Παλαου
        allQuizAns.add(Arrays.asList("ΠΑΠΟΥΑ ΝΕΑ ΓΟΥΪΝΕΑ"));//Παπουα Νεα Γουινεα
        allQuizAns.add(Arrays.asList("ΣΑΜΟΑ"));//Σαμοα
        allQuizAns.add(Arrays.asList("ΣΟΛΟΜΩΝΤΑ ΝΗΣΟΙ"));//Σολομωντα Νησοι
        allQuizAns.add(Arrays.asList("ΤΟΝΓΚΑ"));//Τονγκα
        allQuizAns.add(Arrays.asList("ΤΟΥΒΑΛΟΥ"));//Τουβαλου
        allQuizAns.add(Arrays.asList("ΒΑΝΟΥΑΤΟΥ"));//Βανουατου

    }

}
