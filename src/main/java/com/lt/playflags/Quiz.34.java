package com.lt.playflags;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the quiz answers as a list of lists, one inner list per flag, paired by position. Each
 * inner list built here holds exactly one string.
 */
public class Quiz {

    /**
     * Never assigned here, so it must be set to a list that supports add before loadUK runs. If it
     * is still null the first add throws NullPointerException, and a fixed-size or unmodifiable
     * list throws UnsupportedOperationException. The field is static, so every Quiz use shares one
     * list. A second loadUK call appends all 195 entries again instead of replacing them.
     */
    private static List<List<String>> allQuizAns;

    // Fills the answer list with the country names in Ukrainian, one answer list per flag.
    private static void loadUK() {
        // Europe
        allQuizAns.add(Arrays.asList("\u0410\u041b\u0411\u0410\u041d\u0406\u042f"));
        // Entries take their index from the order of the add calls. If the list starts empty, the
        // entry above is index 0 and this one is index 1. Each Arrays.asList result is a
        // fixed-size list backed by its array, so set works, but add or remove on it throws
        // UnsupportedOperationException. A second accepted answer for a flag therefore has to go
        // into a new list with both strings, not be added to this one.
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0414\u041e\u0420\u0420\u0410"));
        allQuizAns.add(Arrays.asList("\u0410\u0412\u0421\u0422\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0411\u0406\u041b\u041e\u0420\u0423\u0421\u042c"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041b\u042c\u0413\u0406\u042f"));
        // The space between words is part of the stored answer, so an exact string comparison
        // needs the same single space.
        allQuizAns.add(Arrays.asList("\u0411\u041e\u0421\u041d\u0406\u042f \u0406 \u0413\u0415\u0420\u0426\u0415\u0413\u041e\u0412\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u041e\u041b\u0413\u0410\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0425\u041e\u0420\u0412\u0410\u0422\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0427\u0415\u0425\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0414\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0421\u0422\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0424\u0406\u041d\u041b\u042f\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0424\u0420\u0410\u041d\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u041c\u0415\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0415\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0423\u0413\u041e\u0420\u0429\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0406\u0421\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0422\u0410\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0410\u0422\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0425\u0422\u0415\u041d\u0428\u0422\u0415\u0419\u041d"));
        allQuizAns.add(Arrays.asList("\u041b\u0418\u0422\u0412\u0410"));
        allQuizAns.add(Arrays.asList("\u041b\u042e\u041a\u0421\u0415\u041c\u0411\u0423\u0420\u0413"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041a\u0415\u0414\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u042c\u0422\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041b\u0414\u041e\u0412\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041d\u0410\u041a\u041e"));
        allQuizAns.add(Arrays.asList("\u0427\u041e\u0420\u041d\u041e\u0413\u041e\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0414\u0415\u0420\u041b\u0410\u041d\u0414\u0418"));
        allQuizAns.add(Arrays.asList("\u041d\u041e\u0420\u0412\u0415\u0413\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041f\u041e\u041b\u042c\u0429\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u041e\u0420\u0422\u0423\u0413\u0410\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u0423\u041c\u0423\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u041e\u0421\u0406\u042f"));
        // The hyphen is part of the stored answer; a name typed with a space or dash in its place
        // does not compare equal.
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041d-\u041c\u0410\u0420\u0418\u041d\u041e"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u0420\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u041b\u041e\u0412\u0410\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u041b\u041e\u0412\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0421\u041f\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0412\u0415\u0426\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0412\u0415\u0419\u0426\u0410\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0423\u041a\u0420\u0410\u0407\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0412\u0415\u041b\u0418\u041a\u0410 \u0411\u0420\u0418\u0422\u0410\u041d\u0406\u042f"));
        // Last Europe entry. Europe fills indices 0 to 43, which is 44 entries, when the list
        // starts empty.
        allQuizAns.add(Arrays.asList("\u0412\u0410\u0422\u0418\u041a\u0410\u041d"));
        // North and Central America
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0422\u0418\u0413\u0423\u0410 \u0406 \u0411\u0410\u0420\u0411\u0423\u0414\u0410"));
        // North and Central America begins with the entry above at index 44, so this one is index
        // 45. The block runs to index 66, which is 23 entries.
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0413\u0410\u041c\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0420\u0411\u0410\u0414\u041e\u0421"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041b\u0406\u0417"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041d\u0410\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u0421\u0422\u0410-\u0420\u0418\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u0423\u0411\u0410"));
        allQuizAns.add(Arrays.asList("\u0414\u041e\u041c\u0406\u041d\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0414\u041e\u041c\u0406\u041d\u0406\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041b\u042c\u0412\u0410\u0414\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0415\u041d\u0410\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0410\u0422\u0415\u041c\u0410\u041b\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u0407\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u0413\u041e\u041d\u0414\u0423\u0420\u0410\u0421"));
        allQuizAns.add(Arrays.asList("\u042f\u041c\u0410\u0419\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041c\u0415\u041a\u0421\u0418\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u041a\u0410\u0420\u0410\u0413\u0423\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041d\u0410\u041c\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u041a\u0406\u0422\u0421 \u0406 \u041d\u0415\u0412\u0406\u0421"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u041b\u042e\u0421\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0422-\u0412\u0406\u041d\u0421\u0415\u041d\u0422 \u0406 \u0413\u0420\u0415\u041d\u0410\u0414\u0418\u041d\u0418"));
        allQuizAns.add(Arrays.asList("\u0422\u0420\u0418\u041d\u0406\u0414\u0410\u0414 \u0406 \u0422\u041e\u0411\u0410\u0413\u041e"));
        // Last North and Central America entry, index 66.
        allQuizAns.add(Arrays.asList("\u0421\u041f\u041e\u041b\u0423\u0301\u0427\u0415\u041d\u0406 \u0428\u0422\u0410\u0301\u0422\u0418"));
        // South America
        allQuizAns.add(Arrays.asList("\u0410\u0420\u0413\u0415\u041d\u0422\u0418\u041d\u0410"));
        // South America begins with the entry above at index 67. The block runs to index 78, which
        // is 12 entries.
        allQuizAns.add(Arrays.asList("\u0411\u041e\u041b\u0406\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0411\u0420\u0410\u0417\u0418\u041b\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0427\u0418\u041b\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041b\u0423\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u041a\u0412\u0410\u0414\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u042f\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u0420\u0410\u0413\u0412\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u041f\u0415\u0420\u0423"));
        allQuizAns.add(Arrays.asList("\u0421\u0423\u0420\u0418\u041d\u0410\u041c"));
        allQuizAns.add(Arrays.asList("\u0423\u0420\u0423\u0413\u0412\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u0412\u0415\u041d\u0415\u0421\u0423\u0415\u041b\u0410"));
        // Asia
        allQuizAns.add(Arrays.asList("\u0410\u0424\u0413\u0410\u041d\u0406\u0421\u0422\u0410\u041d"));
        // Asia begins with the entry above at index 79. The block runs to index 126, which is 48
        // entries.
        allQuizAns.add(Arrays.asList("\u0412\u0406\u0420\u041c\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0410\u0417\u0415\u0420\u0411\u0410\u0419\u0414\u0416\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u0425\u0420\u0415\u0419\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0410\u041d\u0413\u041b\u0410\u0414\u0415\u0428"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u0420\u0423\u041d\u0415\u0419"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041c\u0411\u041e\u0414\u0416\u0410"));
        allQuizAns.add(Arrays.asList("\u041a\u0418\u0422\u0410\u0419"));
        allQuizAns.add(Arrays.asList("\u041a\u0406\u041f\u0420"));
        allQuizAns.add(Arrays.asList("\u0421\u0425\u0406\u0414\u041d\u0418\u0419 \u0422\u0418\u041c\u041e\u0420"));
        allQuizAns.add(Arrays.asList("\u0413\u0420\u0423\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u041d\u0414\u041e\u041d\u0415\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0406\u0420\u0410\u041a"));
        allQuizAns.add(Arrays.asList("\u0406\u0417\u0420\u0410\u0407\u041b\u042c"));
        allQuizAns.add(Arrays.asList("\u042f\u041f\u041e\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0419\u041e\u0420\u0414\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0417\u0410\u0425\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041a\u0423\u0412\u0415\u0419\u0422"));
        allQuizAns.add(Arrays.asList("\u041a\u0418\u0420\u0413\u0418\u0417\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041b\u0410\u041e\u0421"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0412\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0410\u0419\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u042c\u0414\u0406\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u041d\u0413\u041e\u041b\u0406\u042f"));
        // The ASCII apostrophe inside the name is part of the string. Input that uses a different
        // apostrophe character does not match on an exact comparison.
        allQuizAns.add(Arrays.asList("\u041c'\u042f\u041d\u041c\u0410"));
        allQuizAns.add(Arrays.asList("\u041d\u0415\u041f\u0410\u041b"));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u041d\u0406\u0427\u041d\u0410 \u041a\u041e\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u041e\u041c\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0424\u0406\u041b\u0406\u041f\u041f\u0406\u041d\u0418"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0422\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u0423\u0414\u0406\u0412\u0421\u042c\u041a\u0410 \u0410\u0420\u0410\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0406\u041d\u0413\u0410\u041f\u0423\u0420"));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u0410 \u041a\u041e\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0428\u0420\u0406-\u041b\u0410\u041d\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0418\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0419\u0412\u0410\u041d\u042c"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0414\u0416\u0418\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u0407\u041b\u0410\u041d\u0414"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0420\u0415\u0427\u0427\u0418\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0420\u041a\u041c\u0415\u041d\u0406\u0421\u0422\u0410\u041d"));
        // The apostrophe and the spaces are part of the stored answer and must match exactly.
        allQuizAns.add(Arrays.asList("\u041e\u0411'\u0404\u0414\u041d\u0410\u041d\u0406 \u0410\u0420\u0410\u0411\u0421\u042c\u041a\u0406 \u0415\u041c\u0406\u0420\u0410\u0422\u0418"));
        allQuizAns.add(Arrays.asList("\u0423\u0417\u0411\u0415\u041a\u0418\u0421\u0422\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0412'\u0404\u0422\u041d\u0410\u041c"));
        allQuizAns.add(Arrays.asList("\u0404\u041c\u0415\u041d"));
        // Africa
        allQuizAns.add(Arrays.asList("\u0410\u041b\u0416\u0418\u0420"));
        // Africa begins with the entry above at index 127. The block runs to index 180, which is
        // 54 entries.
        allQuizAns.add(Arrays.asList("\u0410\u041d\u0413\u041e\u041b\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u0415\u041d\u0406\u041d"));
        allQuizAns.add(Arrays.asList("\u0411\u041e\u0422\u0421\u0412\u0410\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0420\u041a\u0406\u041d\u0410-\u0424\u0410\u0421\u041e"));
        allQuizAns.add(Arrays.asList("\u0411\u0423\u0420\u0423\u041d\u0414\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u041c\u0415\u0420\u0423\u041d"));
        allQuizAns.add(Arrays.asList("\u041a\u0410\u0411\u041e-\u0412\u0415\u0420\u0414\u0415"));
        allQuizAns.add(Arrays.asList("\u0426\u0415\u041d\u0422\u0420\u0410\u041b\u042c\u041d\u041e\u0410\u0424\u0420\u0418\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410"));
        allQuizAns.add(Arrays.asList("\u0427\u0410\u0414"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041c\u041e\u0420\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041a\u041e\u041d\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0414\u0415\u041c\u041e\u041a\u0420\u0410\u0422\u0418\u0427\u041d\u0410 \u0420\u0415\u0421\u041f\u0423\u0411\u041b\u0406\u041a\u0410 \u041a\u041e\u041d\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0414\u0416\u0418\u0411\u0423\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u0404\u0413\u0418\u041f\u0415\u0422"));
        allQuizAns.add(Arrays.asList("\u0415\u041a\u0412\u0410\u0422\u041e\u0420\u0406\u0410\u041b\u042c\u041d\u0410 \u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0420\u0418\u0422\u0420\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0415\u0424\u0406\u041e\u041f\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u0411\u041e\u041d"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0410\u041d\u0410"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0413\u0412\u0406\u041d\u0415\u042f-\u0411\u0406\u0421\u0410\u0423"));
        // This name holds both a hyphen and an apostrophe, and both must match for an exact
        // comparison to succeed.
        allQuizAns.add(Arrays.asList("\u041a\u041e\u0422-\u0414'\u0406\u0412\u0423\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u041a\u0415\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0415\u0421\u041e\u0422\u041e"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0411\u0415\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041b\u0406\u0412\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0414\u0410\u0413\u0410\u0421\u041a\u0410\u0420"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0410\u0412\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u041b\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0412\u0420\u0418\u0422\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0412\u0420\u0418\u041a\u0406\u0419"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0420\u041e\u041a\u041a\u041e"));
        allQuizAns.add(Arrays.asList("\u041c\u041e\u0417\u0410\u041c\u0411\u0406\u041a"));
        allQuizAns.add(Arrays.asList("\u041d\u0410\u041c\u0406\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0413\u0415\u0420"));
        allQuizAns.add(Arrays.asList("\u041d\u0406\u0413\u0415\u0420\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0420\u0423\u0410\u041d\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041d-\u0422\u041e\u041c\u0415 \u0406 \u041f\u0420\u0418\u041d\u0421\u0418\u041f\u0406"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u041d\u0415\u0413\u0410\u041b"));
        allQuizAns.add(Arrays.asList("\u0421\u0415\u0419\u0428\u0415\u041b\u042c\u0421\u042c\u041a\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        // This name holds both an apostrophe and a hyphen, and both must match for an exact
        // comparison to succeed.
        allQuizAns.add(Arrays.asList("\u0421'\u0404\u0420\u0420\u0410-\u041b\u0415\u041e\u041d\u0415"));
        allQuizAns.add(Arrays.asList("\u0421\u041e\u041c\u0410\u041b\u0406"));
        // The trailing period is part of this stored answer, so an exact comparison only succeeds
        // if the input also ends with it.
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u041e-\u0410\u0424\u0420\u0418\u041a\u0410\u041d\u0421\u042c\u041a\u0410 \u0420\u0415\u0421\u041f."));
        allQuizAns.add(Arrays.asList("\u041f\u0406\u0412\u0414\u0415\u041d\u041d\u0418\u0419 \u0421\u0423\u0414\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0421\u0423\u0414\u0410\u041d"));
        allQuizAns.add(Arrays.asList("\u0421\u0412\u0410\u0417\u0406\u041b\u0415\u041d\u0414"));
        allQuizAns.add(Arrays.asList("\u0422\u0410\u041d\u0417\u0410\u041d\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0422\u041e\u0413\u041e"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u041d\u0406\u0421"));
        allQuizAns.add(Arrays.asList("\u0423\u0413\u0410\u041d\u0414\u0410"));
        allQuizAns.add(Arrays.asList("\u0417\u0410\u041c\u0411\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u0417\u0406\u041c\u0411\u0410\u0411\u0412\u0415"));
        // Oceania
        allQuizAns.add(Arrays.asList("\u0410\u0412\u0421\u0422\u0420\u0410\u041b\u0406\u042f"));
        // Oceania begins with the entry above at index 181. The block runs to index 194, which is
        // 14 entries.
        allQuizAns.add(Arrays.asList("\u0424\u0406\u0414\u0416\u0406"));
        allQuizAns.add(Arrays.asList("\u041a\u0406\u0420\u0406\u0411\u0410\u0422\u0406"));
        allQuizAns.add(Arrays.asList("\u041c\u0410\u0420\u0428\u0410\u041b\u041b\u041e\u0412\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u041c\u0406\u041a\u0420\u041e\u041d\u0415\u0417\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041d\u0410\u0423\u0420\u0423"));
        allQuizAns.add(Arrays.asList("\u041d\u041e\u0412\u0410 \u0417\u0415\u041b\u0410\u041d\u0414\u0406\u042f"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041b\u0410\u0423"));
        allQuizAns.add(Arrays.asList("\u041f\u0410\u041f\u0423\u0410-\u041d\u041e\u0412\u0410 \u0413\u0412\u0406\u041d\u0415\u042f"));
        allQuizAns.add(Arrays.asList("\u0421\u0410\u041c\u041e\u0410"));
        allQuizAns.add(Arrays.asList("\u0421\u041e\u041b\u041e\u041c\u041e\u041d\u041e\u0412\u0406 \u041e\u0421\u0422\u0420\u041e\u0412\u0418"));
        allQuizAns.add(Arrays.asList("\u0422\u041e\u041d\u0413\u0410"));
        allQuizAns.add(Arrays.asList("\u0422\u0423\u0412\u0410\u041b\u0423"));
        // This is the last entry, at index 194 if the list started empty, making 195 answer lists
        // in all. Inserting, removing or reordering any line shifts the index of every later
        // entry, and the index is the only thing that pairs an answer list with its flag.
        allQuizAns.add(Arrays.asList("\u0412\u0410\u041d\u0423\u0410\u0422\u0423"));
    }
}
