package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Quiz data. This part fills the static list of quiz answers
 * with the Estonian country names.
 */
public class Quiz {
    /**
     * Not initialized here, so it must hold a growable list before loadET runs. While null, the
     * first add throws NullPointerException, and a fixed-size or unmodifiable outer list throws
     * UnsupportedOperationException.
     */
    private static List<List<String>> allQuizAns;

    /**
     * Appends one entry per country after whatever the list already holds, so a name's index
     * depends on what came before it. Calling this twice adds every name again. Starting from an
     * empty list, it adds 195 entries at indexes 0 to 194, and EESTI lands at index 10.
     */
    private static void loadET() {
        // Each entry is a one-element list from Arrays.asList. Its size is fixed, so add or remove
        // on it throws, though set can replace the name.
        allQuizAns.add(Arrays.asList("ALBAANIA"));
        allQuizAns.add(Arrays.asList("ANDORRA"));
        allQuizAns.add(Arrays.asList("AUSTRIA"));
        allQuizAns.add(Arrays.asList("VALGEVENE"));
        allQuizAns.add(Arrays.asList("BELGIA"));
        allQuizAns.add(Arrays.asList("BOSNIA JA HERTSEGOVIINA"));
        allQuizAns.add(Arrays.asList("BULGAARIA"));
        allQuizAns.add(Arrays.asList("HORVAATIA"));
        // Letters such as Š, Ä, Õ and Ü are typed directly, so the compiler must read this file in
        // the encoding it was saved in, otherwise these literals change. The non-breaking space
        // further down is the only escaped character.
        allQuizAns.add(Arrays.asList("TŠEHHI"));
        allQuizAns.add(Arrays.asList("TAANI"));
        allQuizAns.add(Arrays.asList("EESTI"));
        allQuizAns.add(Arrays.asList("SOOME"));
        allQuizAns.add(Arrays.asList("PRANTSUSMAA"));
        allQuizAns.add(Arrays.asList("SAKSAMAA"));
        allQuizAns.add(Arrays.asList("KREEKA"));
        allQuizAns.add(Arrays.asList("UNGARI"));
        allQuizAns.add(Arrays.asList("ISLAND"));
        allQuizAns.add(Arrays.asList("IIRIMAA"));
        allQuizAns.add(Arrays.asList("ITAALIA"));
        allQuizAns.add(Arrays.asList("LÄTI"));
        allQuizAns.add(Arrays.asList("LIECHTENSTEIN"));
        allQuizAns.add(Arrays.asList("LEEDU"));
        allQuizAns.add(Arrays.asList("LUKSEMBURG"));
        allQuizAns.add(Arrays.asList("MAKEDONIA"));
        allQuizAns.add(Arrays.asList("MALTA"));
        allQuizAns.add(Arrays.asList("MOLDOVA"));
        allQuizAns.add(Arrays.asList("MONACO"));
        allQuizAns.add(Arrays.asList("MONTENEGRO"));
        allQuizAns.add(Arrays.asList("HOLLAND"));
        allQuizAns.add(Arrays.asList("NORRA"));
        allQuizAns.add(Arrays.asList("POOLA"));
        allQuizAns.add(Arrays.asList("PORTUGAL"));
        allQuizAns.add(Arrays.asList("RUMEENIA"));
        allQuizAns.add(Arrays.asList("VENEMAA"));
        allQuizAns.add(Arrays.asList("SAN MARINO"));
        allQuizAns.add(Arrays.asList("SERBIA"));
        allQuizAns.add(Arrays.asList("SLOVAKKIA"));
        allQuizAns.add(Arrays.asList("SLOVEENIA"));
        allQuizAns.add(Arrays.asList("HISPAANIA"));
        allQuizAns.add(Arrays.asList("ROOTSI"));
        allQuizAns.add(Arrays.asList("ŠVEITS"));
        allQuizAns.add(Arrays.asList("UKRAINA"));
        allQuizAns.add(Arrays.asList("SUURBRITANNIA"));
        allQuizAns.add(Arrays.asList("VATIKAN"));
        allQuizAns.add(Arrays.asList("ANTIGUA JA BARBUDA"));
        allQuizAns.add(Arrays.asList("BAHAMA"));
        allQuizAns.add(Arrays.asList("BARBADOS"));
        allQuizAns.add(Arrays.asList("BELIZE"));
        allQuizAns.add(Arrays.asList("KANADA"));
        allQuizAns.add(Arrays.asList("COSTA RICA"));
        allQuizAns.add(Arrays.asList("KUUBA"));
        allQuizAns.add(Arrays.asList("DOMINICA"));
        allQuizAns.add(Arrays.asList("DOMINIKAANI VABARIIK"));
        allQuizAns.add(Arrays.asList("EL SALVADOR"));
        allQuizAns.add(Arrays.asList("GRENADA"));
        allQuizAns.add(Arrays.asList("GUATEMALA"));
        allQuizAns.add(Arrays.asList("HAITI"));
        allQuizAns.add(Arrays.asList("HONDURAS"));
        allQuizAns.add(Arrays.asList("JAMAICA"));
        allQuizAns.add(Arrays.asList("MEHHIKO"));
        allQuizAns.add(Arrays.asList("NICARAGUA"));
        allQuizAns.add(Arrays.asList("PANAMA"));
        allQuizAns.add(Arrays.asList("SAINT KITTS JA NEVIS"));
        allQuizAns.add(Arrays.asList("SAINT LUCIA"));
        allQuizAns.add(Arrays.asList("SAINT VINCENT JA GRENADIINID"));
        allQuizAns.add(Arrays.asList("TRINIDAD JA TOBAGO"));
        allQuizAns.add(Arrays.asList("AMEERIKA ÜHENDRIIGID"));
        allQuizAns.add(Arrays.asList("ARGENTINA"));
        allQuizAns.add(Arrays.asList("BOLIIVIA"));
        allQuizAns.add(Arrays.asList("BRASIILIA"));
        allQuizAns.add(Arrays.asList("TŠIILI"));
        allQuizAns.add(Arrays.asList("COLOMBIA"));
        allQuizAns.add(Arrays.asList("ECUADOR"));
        allQuizAns.add(Arrays.asList("GUYANA"));
        allQuizAns.add(Arrays.asList("PARAGUAY"));
        allQuizAns.add(Arrays.asList("PERUU"));
        allQuizAns.add(Arrays.asList("SURINAME"));
        allQuizAns.add(Arrays.asList("URUGUAY"));
        allQuizAns.add(Arrays.asList("VENEZUELA"));
        allQuizAns.add(Arrays.asList("AFGANISTAN"));
        allQuizAns.add(Arrays.asList("ARMEENIA"));
        allQuizAns.add(Arrays.asList("ASERBAIDŽAAN"));
        allQuizAns.add(Arrays.asList("BAHREIN"));
        allQuizAns.add(Arrays.asList("BANGLADESH"));
        allQuizAns.add(Arrays.asList("BHUTAN"));
        allQuizAns.add(Arrays.asList("BRUNEI"));
        allQuizAns.add(Arrays.asList("KAMBODŽA"));
        allQuizAns.add(Arrays.asList("HIINA"));
        allQuizAns.add(Arrays.asList("KÜPROS"));
        allQuizAns.add(Arrays.asList("IDA-TIMOR"));
        allQuizAns.add(Arrays.asList("GRUUSIA"));
        allQuizAns.add(Arrays.asList("INDIA"));
        allQuizAns.add(Arrays.asList("INDONEESIA"));
        allQuizAns.add(Arrays.asList("IRAAN"));
        allQuizAns.add(Arrays.asList("IRAAK"));
        allQuizAns.add(Arrays.asList("IISRAEL"));
        allQuizAns.add(Arrays.asList("JAAPAN"));
        allQuizAns.add(Arrays.asList("JORDAANIA"));
        allQuizAns.add(Arrays.asList("KASAHSTAN"));
        allQuizAns.add(Arrays.asList("KUVEIT"));
        allQuizAns.add(Arrays.asList("KÕRGÕZSTAN"));
        allQuizAns.add(Arrays.asList("LAOS"));
        allQuizAns.add(Arrays.asList("LIIBANON"));
        allQuizAns.add(Arrays.asList("MALAISIA"));
        allQuizAns.add(Arrays.asList("MALDIIVID"));
        allQuizAns.add(Arrays.asList("MONGOOLIA"));
        allQuizAns.add(Arrays.asList("BIRMA"));
        allQuizAns.add(Arrays.asList("NEPAL"));
        allQuizAns.add(Arrays.asList("PÕHJA-KOREA"));
        allQuizAns.add(Arrays.asList("OMAAN"));
        allQuizAns.add(Arrays.asList("PAKISTAN"));
        allQuizAns.add(Arrays.asList("FILIPIINID"));
        allQuizAns.add(Arrays.asList("KATAR"));
        allQuizAns.add(Arrays.asList("SAUDI ARAABIA"));
        allQuizAns.add(Arrays.asList("SINGAPUR"));
        allQuizAns.add(Arrays.asList("LÕUNA-KOREA"));
        allQuizAns.add(Arrays.asList("SRI LANKA"));
        allQuizAns.add(Arrays.asList("SÜÜRIA"));
        allQuizAns.add(Arrays.asList("TAIWAN"));
        allQuizAns.add(Arrays.asList("TADŽIKISTAN"));
        allQuizAns.add(Arrays.asList("TAI"));
        allQuizAns.add(Arrays.asList("TÜRGI"));
        allQuizAns.add(Arrays.asList("TÜRKMENISTAN"));
        allQuizAns.add(Arrays.asList("ARAABIA ÜHENDEMIRAADID"));
        allQuizAns.add(Arrays.asList("USBEKISTAN"));
        allQuizAns.add(Arrays.asList("VIETNAM"));
        allQuizAns.add(Arrays.asList("JEEMEN"));

        allQuizAns.add(Arrays.asList("ALŽEERIA"));
        allQuizAns.add(Arrays.asList("ANGOLA"));
        allQuizAns.add(Arrays.asList("BENIN"));
        allQuizAns.add(Arrays.asList("BOTSVAANA"));
        allQuizAns.add(Arrays.asList("BURKINA FASO"));
        allQuizAns.add(Arrays.asList("BURUNDI"));
        allQuizAns.add(Arrays.asList("KAMERUN"));
        allQuizAns.add(Arrays.asList("ROHENEEMESAARED"));
        allQuizAns.add(Arrays.asList("KESK-AAFRIKA VABARIIK"));
        allQuizAns.add(Arrays.asList("TŠAAD"));
        allQuizAns.add(Arrays.asList("KOMOORID"));
        allQuizAns.add(Arrays.asList("KONGO VABARIIK"));
        // The space after KONGO is a no-break space (U+00A0), not an ordinary one. String.equals
        // against the same text typed with a normal space returns false, and String.trim does not
        // remove it.
        allQuizAns.add(Arrays.asList("KONGO\u00a0DEMOKRAATLIK VABARIIK"));
        allQuizAns.add(Arrays.asList("DJIBOUTI"));
        allQuizAns.add(Arrays.asList("EGIPTUS"));
        allQuizAns.add(Arrays.asList("EKVATORIAAL-GUINEA"));
        allQuizAns.add(Arrays.asList("ERITREA"));
        allQuizAns.add(Arrays.asList("ETIOOPIA"));
        allQuizAns.add(Arrays.asList("GABON"));
        allQuizAns.add(Arrays.asList("GAMBIA"));
        allQuizAns.add(Arrays.asList("GHANA"));
        allQuizAns.add(Arrays.asList("GUINEA"));
        allQuizAns.add(Arrays.asList("GUINEA-BISSAU"));
        allQuizAns.add(Arrays.asList("ELEVANDILUURANNIK"));
        allQuizAns.add(Arrays.asList("KEENIA"));
        allQuizAns.add(Arrays.asList("LESOTO"));
        allQuizAns.add(Arrays.asList("LIBEERIA"));
        allQuizAns.add(Arrays.asList("LIIBÜA"));
        allQuizAns.add(Arrays.asList("MADAGASKAR"));
        allQuizAns.add(Arrays.asList("MALAWI"));
        allQuizAns.add(Arrays.asList("MALI"));
        allQuizAns.add(Arrays.asList("MAURITAANIA"));
        allQuizAns.add(Arrays.asList("MAURITIUS"));
        allQuizAns.add(Arrays.asList("MAROKO"));
        allQuizAns.add(Arrays.asList("MOSAMBIIK"));
        allQuizAns.add(Arrays.asList("NAMIIBIA"));
        // NIGER and NIGEERIA are separate entries, one index apart. Do not merge or reorder them,
        // because every entry after a changed position shifts its index.
        allQuizAns.add(Arrays.asList("NIGER"));
        allQuizAns.add(Arrays.asList("NIGEERIA"));
        allQuizAns.add(Arrays.asList("RWANDA"));
        allQuizAns.add(Arrays.asList("SÃO TOMÉ JA PRÍNCIPE"));
        allQuizAns.add(Arrays.asList("SENEGAL"));
        allQuizAns.add(Arrays.asList("SEIŠELLID"));
        allQuizAns.add(Arrays.asList("SIERRA LEONE"));
        allQuizAns.add(Arrays.asList("SOMAALIA"));
        allQuizAns.add(Arrays.asList("LÕUNA-AAFRIKA VABARIIK"));
        allQuizAns.add(Arrays.asList("LÕUNA-SUDAAN"));
        allQuizAns.add(Arrays.asList("SUDAAN"));
        allQuizAns.add(Arrays.asList("SVAASIMAA"));
        allQuizAns.add(Arrays.asList("TANSAANIA"));
        allQuizAns.add(Arrays.asList("TOGO"));
        allQuizAns.add(Arrays.asList("TUNEESIA"));
        allQuizAns.add(Arrays.asList("UGANDA"));
        allQuizAns.add(Arrays.asList("SAMBIA"));
        allQuizAns.add(Arrays.asList("ZIMBABWE"));

        // From an empty list, this last group starts at index 181 and VANUATU ends at 194. Adding
        // or removing any entry above changes these numbers.
        allQuizAns.add(Arrays.asList("AUSTRAALIA"));
        allQuizAns.add(Arrays.asList("FIDŽI"));
        allQuizAns.add(Arrays.asList("KIRIBATI"));
        allQuizAns.add(Arrays.asList("MARSHALLI SAARED"));
        allQuizAns.add(Arrays.asList("MIKRONEESIA"));
        allQuizAns.add(Arrays.asList("NAURU"));
        allQuizAns.add(Arrays.asList("UUS-MEREMAA"));
        allQuizAns.add(Arrays.asList("BELAU"));
        allQuizAns.add(Arrays.asList("PAAPUA UUS-GUINEA"));
        allQuizAns.add(Arrays.asList("SAMOA"));
        allQuizAns.add(Arrays.asList("SAALOMONI SAARED"));
        allQuizAns.add(Arrays.asList("TONGA"));
        allQuizAns.add(Arrays.asList("TUVALU"));
        allQuizAns.add(Arrays.asList("VANUATU"));
    }

}
