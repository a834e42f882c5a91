package com.lt.playflags;
import java.util.Arrays;
import java.util.List;

/**
 * Holds quiz answers in a static list shared by every caller of this class.
 */
public class Quiz {
    /**
     * One inner list per country, addressed by its position in the outer list. Each inner list
     * comes from Arrays.asList and so has a fixed size: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    private static List<List<String>> allQuizAns;

    // Turkish answers
    private static void loadTR(){
    // Appends 195 one-element lists in a fixed order, so a second call duplicates every entry. If
    // the list starts empty, an entry's index equals its offset in this method: ARNAVUTLUK is 0,
    // VATİKAN 43, VANUATU 194. Inserting or removing a line shifts every later index.
    allQuizAns.add(Arrays.asList("ARNAVUTLUK"));
    allQuizAns.add(Arrays.asList("ANDORRA"));
    allQuizAns.add(Arrays.asList("AVUSTURYA"));
    allQuizAns.add(Arrays.asList("BEYAZ RUSYA"));
    // Names are upper-cased with Turkish letters such as İ, Ş and Ğ. Upper-casing typed input with
    // Locale.ENGLISH turns "i" into "I", never "İ", so only Turkish-locale upper-casing gives
    // these forms.
    allQuizAns.add(Arrays.asList("BELÇİKA"));
    allQuizAns.add(Arrays.asList("BOSNA-HERSEK"));
    allQuizAns.add(Arrays.asList("BULGARİSTAN"));
    allQuizAns.add(Arrays.asList("HIRVATİSTAN"));
    allQuizAns.add(Arrays.asList("ÇEK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("DANİMARKA"));
    allQuizAns.add(Arrays.asList("ESTONYA"));
    allQuizAns.add(Arrays.asList("FİNLANDİYA"));
    allQuizAns.add(Arrays.asList("FRANSA"));
    allQuizAns.add(Arrays.asList("ALMANYA"));
    allQuizAns.add(Arrays.asList("YUNANİSTAN"));
    allQuizAns.add(Arrays.asList("MACARİSTAN"));
    allQuizAns.add(Arrays.asList("İZLANDA"));
    allQuizAns.add(Arrays.asList("İRLANDA"));
    allQuizAns.add(Arrays.asList("İTALYA"));
    allQuizAns.add(Arrays.asList("LETONYA"));
    allQuizAns.add(Arrays.asList("LİHTENŞTAYN"));
    allQuizAns.add(Arrays.asList("LİTVANYA"));
    allQuizAns.add(Arrays.asList("LÜKSEMBURG"));
    allQuizAns.add(Arrays.asList("MAKEDONYA"));
    allQuizAns.add(Arrays.asList("MALTA"));
    allQuizAns.add(Arrays.asList("MOLDOVA"));
    allQuizAns.add(Arrays.asList("MONAKO"));
    allQuizAns.add(Arrays.asList("KARADAĞ"));
    allQuizAns.add(Arrays.asList("HOLLANDA"));
    allQuizAns.add(Arrays.asList("NORVEÇ"));
    allQuizAns.add(Arrays.asList("POLONYA"));
    allQuizAns.add(Arrays.asList("PORTEKİZ"));
    allQuizAns.add(Arrays.asList("ROMANYA"));
    allQuizAns.add(Arrays.asList("RUSYA"));
    allQuizAns.add(Arrays.asList("SAN MARİNO"));
    allQuizAns.add(Arrays.asList("SIRBİSTAN"));
    allQuizAns.add(Arrays.asList("SLOVAKYA"));
    allQuizAns.add(Arrays.asList("SLOVENYA"));
    allQuizAns.add(Arrays.asList("İSPANYA"));
    allQuizAns.add(Arrays.asList("İSVEÇ"));
    allQuizAns.add(Arrays.asList("İSVİÇRE"));
    allQuizAns.add(Arrays.asList("UKRAYNA"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK KRALLIK"));
    allQuizAns.add(Arrays.asList("VATİKAN"));
    // The Americas start here at index 44 with North and Central America. South America runs from
    // ARJANTİN at index 67 to VENEZUELA at index 78.
    allQuizAns.add(Arrays.asList("ANTİGUA VE BARBUDA"));
    allQuizAns.add(Arrays.asList("BAHAMALAR"));
    allQuizAns.add(Arrays.asList("BARBADOS"));
    allQuizAns.add(Arrays.asList("BELİZE"));
    allQuizAns.add(Arrays.asList("KANADA"));
    allQuizAns.add(Arrays.asList("KOSTA RİKA"));
    allQuizAns.add(Arrays.asList("KÜBA"));
    allQuizAns.add(Arrays.asList("DOMİNİKA"));
    allQuizAns.add(Arrays.asList("DOMİNİK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("EL SALVADOR"));
    allQuizAns.add(Arrays.asList("GRENADA"));
    allQuizAns.add(Arrays.asList("GUATEMALA"));
    allQuizAns.add(Arrays.asList("HAİTİ"));
    allQuizAns.add(Arrays.asList("HONDURAS"));
    allQuizAns.add(Arrays.asList("JAMAİKA"));
    allQuizAns.add(Arrays.asList("MEKSİKA"));
    allQuizAns.add(Arrays.asList("NİKARAGUA"));
    allQuizAns.add(Arrays.asList("PANAMA"));
    allQuizAns.add(Arrays.asList("SAİNT KİTTS VE NEVİS"));
    allQuizAns.add(Arrays.asList("SAİNT LUCİA"));
    allQuizAns.add(Arrays.asList("SAİNT VİNCENT VE GRENADİNLER"));
    allQuizAns.add(Arrays.asList("TRİNİDAD VE TOBAGO"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK DEVLETLER"));
    allQuizAns.add(Arrays.asList("ARJANTİN"));
    allQuizAns.add(Arrays.asList("BOLİVYA"));
    allQuizAns.add(Arrays.asList("BREZİLYA"));
    allQuizAns.add(Arrays.asList("ŞİLİ"));
    allQuizAns.add(Arrays.asList("KOLOMBİYA"));
    allQuizAns.add(Arrays.asList("EKVADOR"));
    allQuizAns.add(Arrays.asList("GUYANA"));
    allQuizAns.add(Arrays.asList("PARAGUAY"));
    allQuizAns.add(Arrays.asList("PERU"));
    allQuizAns.add(Arrays.asList("SURİNAM"));
    allQuizAns.add(Arrays.asList("URUGUAY"));
    allQuizAns.add(Arrays.asList("VENEZUELA"));
    // Asia runs from index 79 to 126.
    allQuizAns.add(Arrays.asList("AFGANİSTAN"));
    allQuizAns.add(Arrays.asList("ERMENİSTAN"));
    allQuizAns.add(Arrays.asList("AZERBAYCAN"));
    allQuizAns.add(Arrays.asList("BAHREYN"));
    allQuizAns.add(Arrays.asList("BANGLADEŞ"));
    allQuizAns.add(Arrays.asList("BHUTAN"));
    allQuizAns.add(Arrays.asList("BRUNEİ"));
    allQuizAns.add(Arrays.asList("KAMBOÇYA"));
    allQuizAns.add(Arrays.asList("ÇİN"));
    allQuizAns.add(Arrays.asList("KIBRIS CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("DOĞU TİMOR"));
    allQuizAns.add(Arrays.asList("GÜRCİSTAN"));
    allQuizAns.add(Arrays.asList("HİNDİSTAN"));
    allQuizAns.add(Arrays.asList("ENDONEZYA"));
    allQuizAns.add(Arrays.asList("İRAN"));
    allQuizAns.add(Arrays.asList("IRAK"));
    allQuizAns.add(Arrays.asList("İSRAİL"));
    allQuizAns.add(Arrays.asList("JAPONYA"));
    allQuizAns.add(Arrays.asList("ÜRDÜN"));
    allQuizAns.add(Arrays.asList("KAZAKİSTAN"));
    allQuizAns.add(Arrays.asList("KUVEYT"));
    allQuizAns.add(Arrays.asList("KIRGIZİSTAN"));
    allQuizAns.add(Arrays.asList("LAOS"));
    allQuizAns.add(Arrays.asList("LÜBNAN"));
    allQuizAns.add(Arrays.asList("MALEZYA"));
    allQuizAns.add(Arrays.asList("MALDİVLER"));
    allQuizAns.add(Arrays.asList("MOĞOLİSTAN"));
    allQuizAns.add(Arrays.asList("MYANMAR"));
    allQuizAns.add(Arrays.asList("NEPAL"));
    allQuizAns.add(Arrays.asList("KUZEY KORE"));
    allQuizAns.add(Arrays.asList("UMMAN"));
    allQuizAns.add(Arrays.asList("PAKİSTAN"));
    allQuizAns.add(Arrays.asList("FİLİPİNLER"));
    allQuizAns.add(Arrays.asList("KATAR"));
    allQuizAns.add(Arrays.asList("SUUDİ ARABİSTAN"));
    allQuizAns.add(Arrays.asList("SİNGAPUR"));
    allQuizAns.add(Arrays.asList("GÜNEY KORE"));
    allQuizAns.add(Arrays.asList("SRİ LANKA"));
    allQuizAns.add(Arrays.asList("SURİYE"));
    allQuizAns.add(Arrays.asList("TAYVAN"));
    allQuizAns.add(Arrays.asList("TACİKİSTAN"));
    allQuizAns.add(Arrays.asList("TAYLAND"));
    allQuizAns.add(Arrays.asList("TÜRKİYE"));
    allQuizAns.add(Arrays.asList("TÜRKMENİSTAN"));
    allQuizAns.add(Arrays.asList("BİRLEŞİK ARAP EMİRLİKLERİ"));
    allQuizAns.add(Arrays.asList("ÖZBEKİSTAN"));
    allQuizAns.add(Arrays.asList("VİETNAM"));
    allQuizAns.add(Arrays.asList("YEMEN"));
    // Africa runs from index 127 to 180.
    allQuizAns.add(Arrays.asList("CEZAYİR"));
    allQuizAns.add(Arrays.asList("ANGOLA"));
    allQuizAns.add(Arrays.asList("BENİN"));
    allQuizAns.add(Arrays.asList("BOTSVANA"));
    allQuizAns.add(Arrays.asList("BURKİNA FASO"));
    allQuizAns.add(Arrays.asList("BURUNDİ"));
    allQuizAns.add(Arrays.asList("KAMERUN"));
    allQuizAns.add(Arrays.asList("YEŞİL BURUN ADALARI"));
    allQuizAns.add(Arrays.asList("ORTA AFRİKA CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("ÇAD"));
    allQuizAns.add(Arrays.asList("KOMORLAR"));
    allQuizAns.add(Arrays.asList("KONGO CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("KONGO DEMOKRATİK CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("CİBUTİ"));
    allQuizAns.add(Arrays.asList("MISIR"));
    allQuizAns.add(Arrays.asList("EKVATOR GİNESİ"));
    allQuizAns.add(Arrays.asList("ERİTRE"));
    allQuizAns.add(Arrays.asList("ETİYOPYA"));
    allQuizAns.add(Arrays.asList("GABON"));
    allQuizAns.add(Arrays.asList("GAMBİYA"));
    allQuizAns.add(Arrays.asList("GANA"));
    allQuizAns.add(Arrays.asList("GİNE"));
    // Several names contain others. GİNE sits inside GİNE BİSSAU, EKVATOR GİNESİ and PAPUA YENİ
    // GİNE, NİJER sits inside NİJERYA, and SUDAN sits inside GÜNEY SUDAN. A prefix or substring
    // match would therefore accept the wrong country.
    allQuizAns.add(Arrays.asList("GİNE BİSSAU"));
    allQuizAns.add(Arrays.asList("FİLDİŞİ SAHİLİ"));
    allQuizAns.add(Arrays.asList("KENYA"));
    allQuizAns.add(Arrays.asList("LESOTO"));
    allQuizAns.add(Arrays.asList("LİBERYA"));
    allQuizAns.add(Arrays.asList("LİBYA"));
    allQuizAns.add(Arrays.asList("MADAGASKAR"));
    allQuizAns.add(Arrays.asList("MALAVİ"));
    allQuizAns.add(Arrays.asList("MALİ"));
    allQuizAns.add(Arrays.asList("MORİTANYA"));
    allQuizAns.add(Arrays.asList("MAURİTİUS"));
    allQuizAns.add(Arrays.asList("FAS"));
    allQuizAns.add(Arrays.asList("MOZAMBİK"));
    allQuizAns.add(Arrays.asList("NAMİBYA"));
    allQuizAns.add(Arrays.asList("NİJER"));
    allQuizAns.add(Arrays.asList("NİJERYA"));
    allQuizAns.add(Arrays.asList("RUANDA"));
    // This entry keeps the non-Turkish letters Ã, É and Í, so an exact comparison needs them as
    // written.
    allQuizAns.add(Arrays.asList("SÃO TOMÉ VE PRÍNCİPE"));
    allQuizAns.add(Arrays.asList("SENEGAL"));
    allQuizAns.add(Arrays.asList("SEYŞELLER"));
    allQuizAns.add(Arrays.asList("SİERRA LEON"));
    allQuizAns.add(Arrays.asList("SOMALİ"));
    allQuizAns.add(Arrays.asList("GÜNEY AFRİKA CUMHURİYETİ"));
    allQuizAns.add(Arrays.asList("GÜNEY SUDAN"));
    allQuizAns.add(Arrays.asList("SUDAN"));
    allQuizAns.add(Arrays.asList("SVAZİLAND"));
    allQuizAns.add(Arrays.asList("TANZANYA"));
    allQuizAns.add(Arrays.asList("TOGO"));
    allQuizAns.add(Arrays.asList("TUNUS"));
    allQuizAns.add(Arrays.asList("UGANDA"));
    allQuizAns.add(Arrays.asList("ZAMBİYA"));
    allQuizAns.add(Arrays.asList("ZİMBABVE"));
    // Oceania is the last block, running from index 181 to 194.
    allQuizAns.add(Arrays.asList("AVUSTRALYA"));
    allQuizAns.add(Arrays.asList("FİJİ"));
    allQuizAns.add(Arrays.asList("KİRİBATİ"));
    allQuizAns.add(Arrays.asList("MARSHALL ADALARI"));
    allQuizAns.add(Arrays.asList("MİKRONEZYA"));
    allQuizAns.add(Arrays.asList("NAURU"));
    allQuizAns.add(Arrays.asList("YENİ ZELANDA"));
    allQuizAns.add(Arrays.asList("PALAU"));
    allQuizAns.add(Arrays.asList("PAPUA YENİ GİNE"));
    allQuizAns.add(Arrays.asList("SAMOA"));
    allQuizAns.add(Arrays.asList("SOLOMON ADALARI"));
    allQuizAns.add(Arrays.asList("TONGA"));
    allQuizAns.add(Arrays.asList("TUVALU"));
    allQuizAns.add(Arrays.asList("VANUATU"));
    }



}
