package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the verse search over the arrays returned by s00() through s19(). lista1 reads only its
 * two arguments and the lists it builds locally.
 */
public class SearchInBook1
{

    // Searches the books in order and stops once more than 400 matches have been counted.
    public ArrayList<String> lista1(String myWord, int count) {
        // count is the number of matches already used up against the 400 cap, not an output. Java
        // passes it by value, so the caller never sees the total reached here. Starting at 0 with
        // a word found in 450 verses, the 401st match stops the search and 400 entries come back.
        // Starting at 390, at most 10 come back. Starting at 400 or more, the result is always
        // empty. A negative start lets more than 400 through. The list is never null and is empty
        // when nothing matches.
        ArrayList<String> strings = new ArrayList<>();

        // s00() is always called, even when count is already past the cap. The later books are
        // fetched only behind their guards. The copy is only read with get and size and is never
        // changed.
        ArrayList<String> bibleList1 = new ArrayList<>(Arrays.asList(s00()));

        // i is also the verse's position in the book. The chapter chain below reads it, so the
        // array must list verses in chapter order with no gaps or extra entries, or labels shift.
        for (int i = 0; i < bibleList1.size(); i++) {
            // Only case is ignored, and it is folded with the default locale. Accents must match
            // exactly. This is a plain substring test, so a short word also matches inside longer
            // words.
            if (bibleList1.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                // Every match counts toward the cap. This includes one whose index lies past the
                // last chapter bound below and so gets no entry, which means the list can be
                // shorter than the count suggests.
                count++;

                // The test comes after the increment, so the 401st match is counted but never
                // added. When count starts at 400 or less, it leaves this loop at exactly 401.
                // Every later guard tests count < 401, which is the same limit, so changing 400
                // means changing it in every block.
                if (count > 400) {
                    // This leaves only the Genesis loop. The count < 401 guard in front of each
                    // later book is what ends the whole search.
                    break;
                }

                // The highlighted copy is built from the original verse, not the lowercased one,
                // so the entry keeps the verse's own casing.
                String btwHTML = bibleList1.get(i);
                // The match above ignores case, but this replacement does not. A verse found only
                // through case folding is listed with no <b> tag. Pattern.quote keeps characters
                // such as "." or "(" in myWord literal. Matcher.quoteReplacement keeps a "$" or
                // "\" from being read as a group reference, which would otherwise throw. Every
                // occurrence in the verse is wrapped.
                btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                // The bounds are cumulative verse counts, and the first true branch wins, so they
                // must stay ascending. Indices 0 to 31 are Cap.1 (32 verses), 32 to 56 are Cap.2
                // (25 verses), and 1510 to 1535 are Cap.50. An index of 1536 or more matches no
                // branch and is counted but not listed.
                if (i < 32) strings.add("00,01~ GENESIS - Cap.1, " + btwHTML);
                else if (i < 57) strings.add("00,02~ GENESIS - Cap.2, " + btwHTML);
                else if (i < 81) strings.add("00,03~ GENESIS - Cap.3, " + btwHTML);
                else if (i < 107) strings.add("00,04~ GENESIS - Cap.4, " + btwHTML);
                else if (i < 139) strings.add("00,05~ GENESIS - Cap.5, " + btwHTML);
                else if (i < 161) strings.add("00,06~ GENESIS - Cap.6, " + btwHTML);
                else if (i < 185) strings.add("00,07~ GENESIS - Cap.7, " + btwHTML);
                else if (i < 207) strings.add("00,08~ GENESIS - Cap.8, " + btwHTML);
                else if (i < 236) strings.add("00,09~ GENESIS - Cap.9, " + btwHTML);
                else if (i < 268) strings.add("00,10~ GENESIS - Cap.10, " + btwHTML);
                else if (i < 300) strings.add("00,11~ GENESIS - Cap.11, " + btwHTML);
                else if (i < 320) strings.add("00,12~ GENESIS - Cap.12, " + btwHTML);
                else if (i < 338) strings.add("00,13~ GENESIS - Cap.13, " + btwHTML);
                else if (i < 362) strings.add("00,14~ GENESIS - Cap.14, " + btwHTML);
                else if (i < 383) strings.add("00,15~ GENESIS - Cap.15, " + btwHTML);
                else if (i < 399) strings.add("00,16~ GENESIS - Cap.16, " + btwHTML);
                else if (i < 426) strings.add("00,17~ GENESIS - Cap.17, " + btwHTML);
                else if (i < 459) strings.add("00,18~ GENESIS - Cap.18, " + btwHTML);
                else if (i < 497) strings.add("00,19~ GENESIS - Cap.19, " + btwHTML);
                else if (i < 515) strings.add("00,20~ GENESIS - Cap.20, " + btwHTML);
                else if (i < 549) strings.add("00,21~ GENESIS - Cap.21, " + btwHTML);
                else if (i < 573) strings.add("00,22~ GENESIS - Cap.22, " + btwHTML);
                else if (i < 593) strings.add("00,23~ GENESIS - Cap.23, " + btwHTML);
                else if (i < 660) strings.add("00,24~ GENESIS - Cap.24, " + btwHTML);
                else if (i < 694) strings.add("00,25~ GENESIS - Cap.25, " + btwHTML);
                else if (i < 729) strings.add("00,26~ GENESIS - Cap.26, " + btwHTML);
                else if (i < 775) strings.add("00,27~ GENESIS - Cap.27, " + btwHTML);
                else if (i < 797) strings.add("00,28~ GENESIS - Cap.28, " + btwHTML);
                else if (i < 832) strings.add("00,29~ GENESIS - Cap.29, " + btwHTML);
                else if (i < 875) strings.add("00,30~ GENESIS - Cap.30, " + btwHTML);
                else if (i < 929) strings.add("00,31~ GENESIS - Cap.31, " + btwHTML);
                else if (i < 962) strings.add("00,32~ GENESIS - Cap.32, " + btwHTML);
                else if (i < 982) strings.add("00,33~ GENESIS - Cap.33, " + btwHTML);
                else if (i < 1013) strings.add("00,34~ GENESIS - Cap.34, " + btwHTML);
                else if (i < 1042) strings.add("00,35~ GENESIS - Cap.35, " + btwHTML);
                else if (i < 1085) strings.add("00,36~ GENESIS - Cap.36, " + btwHTML);
                else if (i < 1121) strings.add("00,37~ GENESIS - Cap.37, " + btwHTML);
                else if (i < 1151) strings.add("00,38~ GENESIS - Cap.38, " + btwHTML);
                else if (i < 1174) strings.add("00,39~ GENESIS - Cap.39, " + btwHTML);
                else if (i < 1197) strings.add("00,40~ GENESIS - Cap.40, " + btwHTML);
                else if (i < 1254) strings.add("00,41~ GENESIS - Cap.41, " + btwHTML);
                else if (i < 1292) strings.add("00,42~ GENESIS - Cap.42, " + btwHTML);
                else if (i < 1326) strings.add("00,43~ GENESIS - Cap.43, " + btwHTML);
                else if (i < 1360) strings.add("00,44~ GENESIS - Cap.44, " + btwHTML);
                else if (i < 1388) strings.add("00,45~ GENESIS - Cap.45, " + btwHTML);
                else if (i < 1422) strings.add("00,46~ GENESIS - Cap.46, " + btwHTML);
                else if (i < 1455) strings.add("00,47~ GENESIS - Cap.47, " + btwHTML);
                else if (i < 1477) strings.add("00,48~ GENESIS - Cap.48, " + btwHTML);
                else if (i < 1510) strings.add("00,49~ GENESIS - Cap.49, " + btwHTML);
                else if (i < 1536) strings.add("00,50~ GENESIS - Cap.50, " + btwHTML);

            }
        }

        // Runs only while the cap hasn't been reached. s01() is not called otherwise, so the
        // remaining books cost nothing once 400 matches are in.
        if (count < 401) {
            ArrayList<String> bibleList2 = new ArrayList<>(Arrays.asList(s01()));

            for (int i = 0; i < bibleList2.size(); i++) {
                // The matching, counting and cap rules are the same as in the Genesis loop.
                if (bibleList2.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList2.get(i);
                    // The highlight here has the same case-sensitive limits as in the Genesis
                    // loop.
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 22 are Cap.1 (23 verses) and 23 to 47 are Cap.2 (25 verses).
                    // 1213 is the first index that matches no branch and gets dropped after being
                    // counted.
                    if (i < 23) strings.add("01,01~ EXODO - Cap.1, " + btwHTML);
                    else if (i < 48) strings.add("01,02~ EXODO - Cap.2, " + btwHTML);
                    else if (i < 70) strings.add("01,03~ EXODO - Cap.3, " + btwHTML);
                    else if (i < 101) strings.add("01,04~ EXODO - Cap.4, " + btwHTML);
                    else if (i < 124) strings.add("01,05~ EXODO - Cap.5, " + btwHTML);
                    else if (i < 154) strings.add("01,06~ EXODO - Cap.6, " + btwHTML);
                    else if (i < 183) strings.add("01,07~ EXODO - Cap.7, " + btwHTML);
                    else if (i < 212) strings.add("01,08~ EXODO - Cap.8, " + btwHTML);
                    else if (i < 246) strings.add("01,09~ EXODO - Cap.9, " + btwHTML);
                    else if (i < 275) strings.add("01,10~ EXODO - Cap.10, " + btwHTML);
                    else if (i < 285) strings.add("01,11~ EXODO - Cap.11, " + btwHTML);
                    else if (i < 336) strings.add("01,12~ EXODO - Cap.12, " + btwHTML);
                    else if (i < 358) strings.add("01,13~ EXODO - Cap.13, " + btwHTML);
                    else if (i < 389) strings.add("01,14~ EXODO - Cap.14, " + btwHTML);
                    else if (i < 416) strings.add("01,15~ EXODO - Cap.15, " + btwHTML);
                    else if (i < 451) strings.add("01,16~ EXODO - Cap.16, " + btwHTML);
                    else if (i < 467) strings.add("01,17~ EXODO - Cap.17, " + btwHTML);
                    else if (i < 494) strings.add("01,18~ EXODO - Cap.18, " + btwHTML);
                    else if (i < 519) strings.add("01,19~ EXODO - Cap.19, " + btwHTML);
                    else if (i < 545) strings.add("01,20~ EXODO - Cap.20, " + btwHTML);
                    else if (i < 582) strings.add("01,21~ EXODO - Cap.21, " + btwHTML);
                    else if (i < 612) strings.add("01,22~ EXODO - Cap.22, " + btwHTML);
                    else if (i < 645) strings.add("01,23~ EXODO - Cap.23, " + btwHTML);
                    else if (i < 663) strings.add("01,24~ EXODO - Cap.24, " + btwHTML);
                    else if (i < 703) strings.add("01,25~ EXODO - Cap.25, " + btwHTML);
                    else if (i < 740) strings.add("01,26~ EXODO - Cap.26, " + btwHTML);
                    else if (i < 761) strings.add("01,27~ EXODO - Cap.27, " + btwHTML);
                    else if (i < 804) strings.add("01,28~ EXODO - Cap.28, " + btwHTML);
                    else if (i < 850) strings.add("01,29~ EXODO - Cap.29, " + btwHTML);
                    else if (i < 888) strings.add("01,30~ EXODO - Cap.30, " + btwHTML);
                    else if (i < 906) strings.add("01,31~ EXODO - Cap.31, " + btwHTML);
                    else if (i < 941) strings.add("01,32~ EXODO - Cap.32, " + btwHTML);
                    else if (i < 964) strings.add("01,33~ EXODO - Cap.33, " + btwHTML);
                    else if (i < 999) strings.add("01,34~ EXODO - Cap.34, " + btwHTML);
                    else if (i < 1034) strings.add("01,35~ EXODO - Cap.35, " + btwHTML);
                    else if (i < 1072) strings.add("01,36~ EXODO - Cap.36, " + btwHTML);
                    else if (i < 1101) strings.add("01,37~ EXODO - Cap.37, " + btwHTML);
                    else if (i < 1132) strings.add("01,38~ EXODO - Cap.38, " + btwHTML);
                    else if (i < 1175) strings.add("01,39~ EXODO - Cap.39, " + btwHTML);
                    else if (i < 1213) strings.add("01,40~ EXODO - Cap.40, " + btwHTML);
                }
            }
        }

        // Skipped, along with the call to s02(), once count has passed 400 in an earlier book.
        if (count < 401) {
            ArrayList<String> bibleList3 = new ArrayList<>(Arrays.asList(s02()));

            for (int i = 0; i < bibleList3.size(); i++) {
                if (bibleList3.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    // After this break, count is 401, which stops every following guard.
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList3.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 17 are Cap.1 and 18 to 33 are Cap.2. Indices of 860 or more
                    // fall through the chain, are counted and produce no entry.
                    if (i < 18) strings.add("02,01~ LEVITICO - Cap.1, " + btwHTML);
                    else if (i < 34) strings.add("02,02~ LEVITICO - Cap.2, " + btwHTML);
                    else if (i < 51) strings.add("02,03~ LEVITICO - Cap.3, " + btwHTML);
                    else if (i < 86) strings.add("02,04~ LEVITICO - Cap.4, " + btwHTML);
                    else if (i < 112) strings.add("02,05~ LEVITICO - Cap.5, " + btwHTML);
                    else if (i < 135) strings.add("02,06~ LEVITICO - Cap.6, " + btwHTML);
                    else if (i < 173) strings.add("02,07~ LEVITICO - Cap.7, " + btwHTML);
                    else if (i < 209) strings.add("02,08~ LEVITICO - Cap.8, " + btwHTML);
                    else if (i < 233) strings.add("02,09~ LEVITICO - Cap.9, " + btwHTML);
                    else if (i < 253) strings.add("02,10~ LEVITICO - Cap.10, " + btwHTML);
                    else if (i < 300) strings.add("02,11~ LEVITICO - Cap.11, " + btwHTML);
                    else if (i < 308) strings.add("02,12~ LEVITICO - Cap.12, " + btwHTML);
                    else if (i < 367) strings.add("02,13~ LEVITICO - Cap.13, " + btwHTML);
                    else if (i < 424) strings.add("02,14~ LEVITICO - Cap.14, " + btwHTML);
                    else if (i < 457) strings.add("02,15~ LEVITICO - Cap.15, " + btwHTML);
                    else if (i < 491) strings.add("02,16~ LEVITICO - Cap.16, " + btwHTML);
                    else if (i < 507) strings.add("02,17~ LEVITICO - Cap.17, " + btwHTML);
                    else if (i < 537) strings.add("02,18~ LEVITICO - Cap.18, " + btwHTML);
                    else if (i < 574) strings.add("02,19~ LEVITICO - Cap.19, " + btwHTML);
                    else if (i < 601) strings.add("02,20~ LEVITICO - Cap.20, " + btwHTML);
                    else if (i < 625) strings.add("02,21~ LEVITICO - Cap.21, " + btwHTML);
                    else if (i < 658) strings.add("02,22~ LEVITICO - Cap.22, " + btwHTML);
                    else if (i < 702) strings.add("02,23~ LEVITICO - Cap.23, " + btwHTML);
                    else if (i < 725) strings.add("02,24~ LEVITICO - Cap.24, " + btwHTML);
                    else if (i < 780) strings.add("02,25~ LEVITICO - Cap.25, " + btwHTML);
                    else if (i < 826) strings.add("02,26~ LEVITICO - Cap.26, " + btwHTML);
                    else if (i < 860) strings.add("02,27~ LEVITICO - Cap.27, " + btwHTML);
                }
            }
        }

        // Reached only while count is 400 or less. Otherwise s03() is never called.
        if (count < 401) {
            ArrayList<String> bibleList4 = new ArrayList<>(Arrays.asList(s03()));

            for (int i = 0; i < bibleList4.size(); i++) {
                if (bibleList4.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList4.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 54 are Cap.1 (55 verses) and 55 to 88 are Cap.2. 1289 is the
                    // first index past the chain.
                    if (i < 55) strings.add("03,01~ NUMEROS - Cap.1, " + btwHTML);
                    else if (i < 89) strings.add("03,02~ NUMEROS - Cap.2, " + btwHTML);
                    else if (i < 140) strings.add("03,03~ NUMEROS - Cap.3, " + btwHTML);
                    else if (i < 189) strings.add("03,04~ NUMEROS - Cap.4, " + btwHTML);
                    else if (i < 220) strings.add("03,05~ NUMEROS - Cap.5, " + btwHTML);
                    else if (i < 247) strings.add("03,06~ NUMEROS - Cap.6, " + btwHTML);
                    else if (i < 336) strings.add("03,07~ NUMEROS - Cap.7, " + btwHTML);
                    else if (i < 362) strings.add("03,08~ NUMEROS - Cap.8, " + btwHTML);
                    else if (i < 385) strings.add("03,09~ NUMEROS - Cap.9, " + btwHTML);
                    else if (i < 421) strings.add("03,10~ NUMEROS - Cap.10, " + btwHTML);
                    else if (i < 456) strings.add("03,11~ NUMEROS - Cap.11, " + btwHTML);
                    else if (i < 472) strings.add("03,12~ NUMEROS - Cap.12, " + btwHTML);
                    else if (i < 505) strings.add("03,13~ NUMEROS - Cap.13, " + btwHTML);
                    else if (i < 550) strings.add("03,14~ NUMEROS - Cap.14, " + btwHTML);
                    else if (i < 591) strings.add("03,15~ NUMEROS - Cap.15, " + btwHTML);
                    else if (i < 626) strings.add("03,16~ NUMEROS - Cap.16, " + btwHTML);
                    else if (i < 654) strings.add("03,17~ NUMEROS - Cap.17, " + btwHTML);
                    else if (i < 686) strings.add("03,18~ NUMEROS - Cap.18, " + btwHTML);
                    else if (i < 708) strings.add("03,19~ NUMEROS - Cap.19, " + btwHTML);
                    else if (i < 737) strings.add("03,20~ NUMEROS - Cap.20, " + btwHTML);
                    else if (i < 772) strings.add("03,21~ NUMEROS - Cap.21, " + btwHTML);
                    else if (i < 812) strings.add("03,22~ NUMEROS - Cap.22, " + btwHTML);
                    else if (i < 842) strings.add("03,23~ NUMEROS - Cap.23, " + btwHTML);
                    else if (i < 867) strings.add("03,24~ NUMEROS - Cap.24, " + btwHTML);
                    else if (i < 886) strings.add("03,25~ NUMEROS - Cap.25, " + btwHTML);
                    else if (i < 951) strings.add("03,26~ NUMEROS - Cap.26, " + btwHTML);
                    else if (i < 974) strings.add("03,27~ NUMEROS - Cap.27, " + btwHTML);
                    else if (i < 1005) strings.add("03,28~ NUMEROS - Cap.28, " + btwHTML);
                    else if (i < 1044) strings.add("03,29~ NUMEROS - Cap.29, " + btwHTML);
                    else if (i < 1061) strings.add("03,30~ NUMEROS - Cap.30, " + btwHTML);
                    else if (i < 1115) strings.add("03,31~ NUMEROS - Cap.31, " + btwHTML);
                    else if (i < 1157) strings.add("03,32~ NUMEROS - Cap.32, " + btwHTML);
                    else if (i < 1213) strings.add("03,33~ NUMEROS - Cap.33, " + btwHTML);
                    else if (i < 1242) strings.add("03,34~ NUMEROS - Cap.34, " + btwHTML);
                    else if (i < 1276) strings.add("03,35~ NUMEROS - Cap.35, " + btwHTML);
                    else if (i < 1289) strings.add("03,36~ NUMEROS - Cap.36, " + btwHTML);
                }
            }
        }

        // The same cap guard; s04() is fetched only while fewer than 401 matches have been
        // counted.
        if (count < 401) {
            ArrayList<String> bibleList5 = new ArrayList<>(Arrays.asList(s04()));

            for (int i = 0; i < bibleList5.size(); i++) {
                if (bibleList5.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList5.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 46 are Cap.1 (47 verses) and 47 to 83 are Cap.2. Matches at 960
                    // or beyond are counted but not listed.
                    if (i < 47) strings.add("04,01~ DEUTERONOMIO - Cap.1, " + btwHTML);
                    else if (i < 84) strings.add("04,02~ DEUTERONOMIO - Cap.2, " + btwHTML);
                    else if (i < 113) strings.add("04,03~ DEUTERONOMIO - Cap.3, " + btwHTML);
                    else if (i < 162) strings.add("04,04~ DEUTERONOMIO - Cap.4, " + btwHTML);
                    else if (i < 195) strings.add("04,05~ DEUTERONOMIO - Cap.5, " + btwHTML);
                    else if (i < 220) strings.add("04,06~ DEUTERONOMIO - Cap.6, " + btwHTML);
                    else if (i < 246) strings.add("04,07~ DEUTERONOMIO - Cap.7, " + btwHTML);
                    else if (i < 266) strings.add("04,08~ DEUTERONOMIO - Cap.8, " + btwHTML);
                    else if (i < 295) strings.add("04,09~ DEUTERONOMIO - Cap.9, " + btwHTML);
                    else if (i < 317) strings.add("04,10~ DEUTERONOMIO - Cap.10, " + btwHTML);
                    else if (i < 349) strings.add("04,11~ DEUTERONOMIO - Cap.11, " + btwHTML);
                    else if (i < 380) strings.add("04,12~ DEUTERONOMIO - Cap.12, " + btwHTML);
                    else if (i < 399) strings.add("04,13~ DEUTERONOMIO - Cap.13, " + btwHTML);
                    else if (i < 428) strings.add("04,14~ DEUTERONOMIO - Cap.14, " + btwHTML);
                    else if (i < 451) strings.add("04,15~ DEUTERONOMIO - Cap.15, " + btwHTML);
                    else if (i < 473) strings.add("04,16~ DEUTERONOMIO - Cap.16, " + btwHTML);
                    else if (i < 493) strings.add("04,17~ DEUTERONOMIO - Cap.17, " + btwHTML);
                    else if (i < 515) strings.add("04,18~ DEUTERONOMIO - Cap.18, " + btwHTML);
                    else if (i < 536) strings.add("04,19~ DEUTERONOMIO - Cap.19, " + btwHTML);
                    else if (i < 556) strings.add("04,20~ DEUTERONOMIO - Cap.20, " + btwHTML);
                    else if (i < 579) strings.add("04,21~ DEUTERONOMIO - Cap.21, " + btwHTML);
                    else if (i < 608) strings.add("04,22~ DEUTERONOMIO - Cap.22, " + btwHTML);
                    else if (i < 634) strings.add("04,23~ DEUTERONOMIO - Cap.23, " + btwHTML);
                    else if (i < 656) strings.add("04,24~ DEUTERONOMIO - Cap.24, " + btwHTML);
                    else if (i < 675) strings.add("04,25~ DEUTERONOMIO - Cap.25, " + btwHTML);
                    else if (i < 694) strings.add("04,26~ DEUTERONOMIO - Cap.26, " + btwHTML);
                    else if (i < 720) strings.add("04,27~ DEUTERONOMIO - Cap.27, " + btwHTML);
                    else if (i < 789) strings.add("04,28~ DEUTERONOMIO - Cap.28, " + btwHTML);
                    else if (i < 817) strings.add("04,29~ DEUTERONOMIO - Cap.29, " + btwHTML);
                    else if (i < 837) strings.add("04,30~ DEUTERONOMIO - Cap.30, " + btwHTML);
                    else if (i < 867) strings.add("04,31~ DEUTERONOMIO - Cap.31, " + btwHTML);
                    else if (i < 919) strings.add("04,32~ DEUTERONOMIO - Cap.32, " + btwHTML);
                    else if (i < 948) strings.add("04,33~ DEUTERONOMIO - Cap.33, " + btwHTML);
                    else if (i < 960) strings.add("04,34~ DEUTERONOMIO - Cap.34, " + btwHTML);
                }
            }
        }

        // Skipped, without calling s05(), once the cap has been passed.
        if (count < 401) {
            ArrayList<String> bibleList6 = new ArrayList<>(Arrays.asList(s05()));

            for (int i = 0; i < bibleList6.size(); i++) {
                if (bibleList6.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList6.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 18 are Cap.1 (19 verses) and 626 to 658 are Cap.24. 659 is the
                    // first index left without a label.
                    if (i < 19) strings.add("05,01~ JOSUE - Cap.1, " + btwHTML);
                    else if (i < 43) strings.add("05,02~ JOSUE - Cap.2, " + btwHTML);
                    else if (i < 60) strings.add("05,03~ JOSUE - Cap.3, " + btwHTML);
                    else if (i < 84) strings.add("05,04~ JOSUE - Cap.4, " + btwHTML);
                    else if (i < 99) strings.add("05,05~ JOSUE - Cap.5, " + btwHTML);
                    else if (i < 126) strings.add("05,06~ JOSUE - Cap.6, " + btwHTML);
                    else if (i < 152) strings.add("05,07~ JOSUE - Cap.7, " + btwHTML);
                    else if (i < 187) strings.add("05,08~ JOSUE - Cap.8, " + btwHTML);
                    else if (i < 214) strings.add("05,09~ JOSUE - Cap.9, " + btwHTML);
                    else if (i < 257) strings.add("05,10~ JOSUE - Cap.10, " + btwHTML);
                    else if (i < 280) strings.add("05,11~ JOSUE - Cap.11, " + btwHTML);
                    else if (i < 304) strings.add("05,12~ JOSUE - Cap.12, " + btwHTML);
                    else if (i < 337) strings.add("05,13~ JOSUE - Cap.13, " + btwHTML);
                    else if (i < 352) strings.add("05,14~ JOSUE - Cap.14, " + btwHTML);
                    else if (i < 415) strings.add("05,15~ JOSUE - Cap.15, " + btwHTML);
                    else if (i < 425) strings.add("05,16~ JOSUE - Cap.16, " + btwHTML);
                    else if (i < 443) strings.add("05,17~ JOSUE - Cap.17, " + btwHTML);
                    else if (i < 471) strings.add("05,18~ JOSUE - Cap.18, " + btwHTML);
                    else if (i < 522) strings.add("05,19~ JOSUE - Cap.19, " + btwHTML);
                    else if (i < 531) strings.add("05,20~ JOSUE - Cap.20, " + btwHTML);
                    else if (i < 576) strings.add("05,21~ JOSUE - Cap.21, " + btwHTML);
                    else if (i < 610) strings.add("05,22~ JOSUE - Cap.22, " + btwHTML);
                    else if (i < 626) strings.add("05,23~ JOSUE - Cap.23, " + btwHTML);
                    else if (i < 659) strings.add("05,24~ JOSUE - Cap.24, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s06().
        if (count < 401) {
            ArrayList<String> bibleList7 = new ArrayList<>(Arrays.asList(s06()));

            for (int i = 0; i < bibleList7.size(); i++) {
                if (bibleList7.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList7.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 36 are Cap.1 (37 verses) and 595 to 619 are Cap.21. Indices of
                    // 620 or more fall through.
                    if (i < 37) strings.add("06,01~ JUECES - Cap.1, " + btwHTML);
                    else if (i < 60) strings.add("06,02~ JUECES - Cap.2, " + btwHTML);
                    else if (i < 91) strings.add("06,03~ JUECES - Cap.3, " + btwHTML);
                    else if (i < 115) strings.add("06,04~ JUECES - Cap.4, " + btwHTML);
                    else if (i < 146) strings.add("06,05~ JUECES - Cap.5, " + btwHTML);
                    else if (i < 186) strings.add("06,06~ JUECES - Cap.6, " + btwHTML);
                    else if (i < 211) strings.add("06,07~ JUECES - Cap.7, " + btwHTML);
                    else if (i < 246) strings.add("06,08~ JUECES - Cap.8, " + btwHTML);
                    else if (i < 303) strings.add("06,09~ JUECES - Cap.9, " + btwHTML);
                    else if (i < 321) strings.add("06,10~ JUECES - Cap.10, " + btwHTML);
                    else if (i < 361) strings.add("06,11~ JUECES - Cap.11, " + btwHTML);
                    else if (i < 376) strings.add("06,12~ JUECES - Cap.12, " + btwHTML);
                    else if (i < 401) strings.add("06,13~ JUECES - Cap.13, " + btwHTML);
                    else if (i < 421) strings.add("06,14~ JUECES - Cap.14, " + btwHTML);
                    else if (i < 441) strings.add("06,15~ JUECES - Cap.15, " + btwHTML);
                    else if (i < 472) strings.add("06,16~ JUECES - Cap.16, " + btwHTML);
                    else if (i < 485) strings.add("06,17~ JUECES - Cap.17, " + btwHTML);
                    else if (i < 516) strings.add("06,18~ JUECES - Cap.18, " + btwHTML);
                    else if (i < 546) strings.add("06,19~ JUECES - Cap.19, " + btwHTML);
                    else if (i < 595) strings.add("06,20~ JUECES - Cap.20, " + btwHTML);
                    else if (i < 620) strings.add("06,21~ JUECES - Cap.21, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s07().
        if (count < 401) {
            ArrayList<String> bibleList8 = new ArrayList<>(Arrays.asList(s07()));

            for (int i = 0; i < bibleList8.size(); i++) {
                if (bibleList8.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList8.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 28 are Cap.1 (29 verses) and 798 to 810 are Cap.31. 811 is the
                    // first unlabeled index.
                    if (i < 29) strings.add("07,01~ 1 SAMUEL - Cap.1, " + btwHTML);
                    else if (i < 65) strings.add("07,02~ 1 SAMUEL - Cap.2, " + btwHTML);
                    else if (i < 86) strings.add("07,03~ 1 SAMUEL - Cap.3, " + btwHTML);
                    else if (i < 107) strings.add("07,04~ 1 SAMUEL - Cap.4, " + btwHTML);
                    else if (i < 119) strings.add("07,05~ 1 SAMUEL - Cap.5, " + btwHTML);
                    else if (i < 140) strings.add("07,06~ 1 SAMUEL - Cap.6, " + btwHTML);
                    else if (i < 157) strings.add("07,07~ 1 SAMUEL - Cap.7, " + btwHTML);
                    else if (i < 179) strings.add("07,08~ 1 SAMUEL - Cap.8, " + btwHTML);
                    else if (i < 206) strings.add("07,09~ 1 SAMUEL - Cap.9, " + btwHTML);
                    else if (i < 233) strings.add("07,10~ 1 SAMUEL - Cap.10, " + btwHTML);
                    else if (i < 248) strings.add("07,11~ 1 SAMUEL - Cap.11, " + btwHTML);
                    else if (i < 273) strings.add("07,12~ 1 SAMUEL - Cap.12, " + btwHTML);
                    else if (i < 296) strings.add("07,13~ 1 SAMUEL - Cap.13, " + btwHTML);
                    else if (i < 348) strings.add("07,14~ 1 SAMUEL - Cap.14, " + btwHTML);
                    else if (i < 383) strings.add("07,15~ 1 SAMUEL - Cap.15, " + btwHTML);
                    else if (i < 406) strings.add("07,16~ 1 SAMUEL - Cap.16, " + btwHTML);
                    else if (i < 464) strings.add("07,17~ 1 SAMUEL - Cap.17, " + btwHTML);
                    else if (i < 494) strings.add("07,18~ 1 SAMUEL - Cap.18, " + btwHTML);
                    else if (i < 518) strings.add("07,19~ 1 SAMUEL - Cap.19, " + btwHTML);
                    else if (i < 560) strings.add("07,20~ 1 SAMUEL - Cap.20, " + btwHTML);
                    else if (i < 576) strings.add("07,21~ 1 SAMUEL - Cap.21, " + btwHTML);
                    else if (i < 599) strings.add("07,22~ 1 SAMUEL - Cap.22, " + btwHTML);
                    else if (i < 627) strings.add("07,23~ 1 SAMUEL - Cap.23, " + btwHTML);
                    else if (i < 650) strings.add("07,24~ 1 SAMUEL - Cap.24, " + btwHTML);
                    else if (i < 694) strings.add("07,25~ 1 SAMUEL - Cap.25, " + btwHTML);
                    else if (i < 718) strings.add("07,26~ 1 SAMUEL - Cap.26, " + btwHTML);
                    else if (i < 731) strings.add("07,27~ 1 SAMUEL - Cap.27, " + btwHTML);
                    else if (i < 756) strings.add("07,28~ 1 SAMUEL - Cap.28, " + btwHTML);
                    else if (i < 767) strings.add("07,29~ 1 SAMUEL - Cap.29, " + btwHTML);
                    else if (i < 798) strings.add("07,30~ 1 SAMUEL - Cap.30, " + btwHTML);
                    else if (i < 811) strings.add("07,31~ 1 SAMUEL - Cap.31, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s08().
        if (count < 401) {
            ArrayList<String> bibleList9 = new ArrayList<>(Arrays.asList(s08()));

            for (int i = 0; i < bibleList9.size(); i++) {
                if (bibleList9.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList9.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 27 are Cap.1 (28 verses) and 671 to 695 are Cap.24. Matches
                    // from 696 on are counted only.
                    if (i < 28) strings.add("08,01~ 2 SAMUEL - Cap.1, " + btwHTML);
                    else if (i < 60) strings.add("08,02~ 2 SAMUEL - Cap.2, " + btwHTML);
                    else if (i < 99) strings.add("08,03~ 2 SAMUEL - Cap.3, " + btwHTML);
                    else if (i < 111) strings.add("08,04~ 2 SAMUEL - Cap.4, " + btwHTML);
                    else if (i < 136) strings.add("08,05~ 2 SAMUEL - Cap.5, " + btwHTML);
                    else if (i < 159) strings.add("08,06~ 2 SAMUEL - Cap.6, " + btwHTML);
                    else if (i < 188) strings.add("08,07~ 2 SAMUEL - Cap.7, " + btwHTML);
                    else if (i < 206) strings.add("08,08~ 2 SAMUEL - Cap.8, " + btwHTML);
                    else if (i < 219) strings.add("08,09~ 2 SAMUEL - Cap.9, " + btwHTML);
                    else if (i < 238) strings.add("08,10~ 2 SAMUEL - Cap.10, " + btwHTML);
                    else if (i < 265) strings.add("08,11~ 2 SAMUEL - Cap.11, " + btwHTML);
                    else if (i < 296) strings.add("08,12~ 2 SAMUEL - Cap.12, " + btwHTML);
                    else if (i < 335) strings.add("08,13~ 2 SAMUEL - Cap.13, " + btwHTML);
                    else if (i < 368) strings.add("08,14~ 2 SAMUEL - Cap.14, " + btwHTML);
                    else if (i < 405) strings.add("08,15~ 2 SAMUEL - Cap.15, " + btwHTML);
                    else if (i < 428) strings.add("08,16~ 2 SAMUEL - Cap.16, " + btwHTML);
                    else if (i < 457) strings.add("08,17~ 2 SAMUEL - Cap.17, " + btwHTML);
                    else if (i < 489) strings.add("08,18~ 2 SAMUEL - Cap.18, " + btwHTML);
                    else if (i < 533) strings.add("08,19~ 2 SAMUEL - Cap.19, " + btwHTML);
                    else if (i < 559) strings.add("08,20~ 2 SAMUEL - Cap.20, " + btwHTML);
                    else if (i < 581) strings.add("08,21~ 2 SAMUEL - Cap.21, " + btwHTML);
                    else if (i < 632) strings.add("08,22~ 2 SAMUEL - Cap.22, " + btwHTML);
                    else if (i < 671) strings.add("08,23~ 2 SAMUEL - Cap.23, " + btwHTML);
                    else if (i < 696) strings.add("08,24~ 2 SAMUEL - Cap.24, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s09().
        if (count < 401) {
            ArrayList<String> bibleList10 = new ArrayList<>(Arrays.asList(s09()));

            for (int i = 0; i < bibleList10.size(); i++) {
                if (bibleList10.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList10.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 53 are Cap.1 (54 verses) and 764 to 817 are Cap.22. 818 is the
                    // first index past the chain.
                    if (i < 54) strings.add("09,01~ 1 REYES - Cap.1, " + btwHTML);
                    else if (i < 100) strings.add("09,02~ 1 REYES - Cap.2, " + btwHTML);
                    else if (i < 128) strings.add("09,03~ 1 REYES - Cap.3, " + btwHTML);
                    else if (i < 148) strings.add("09,04~ 1 REYES - Cap.4, " + btwHTML);
                    else if (i < 180) strings.add("09,05~ 1 REYES - Cap.5, " + btwHTML);
                    else if (i < 218) strings.add("09,06~ 1 REYES - Cap.6, " + btwHTML);
                    else if (i < 269) strings.add("09,07~ 1 REYES - Cap.7, " + btwHTML);
                    else if (i < 335) strings.add("09,08~ 1 REYES - Cap.8, " + btwHTML);
                    else if (i < 364) strings.add("09,09~ 1 REYES - Cap.9, " + btwHTML);
                    else if (i < 393) strings.add("09,10~ 1 REYES - Cap.10, " + btwHTML);
                    else if (i < 437) strings.add("09,11~ 1 REYES - Cap.11, " + btwHTML);
                    else if (i < 470) strings.add("09,12~ 1 REYES - Cap.12, " + btwHTML);
                    else if (i < 504) strings.add("09,13~ 1 REYES - Cap.13, " + btwHTML);
                    else if (i < 535) strings.add("09,14~ 1 REYES - Cap.14, " + btwHTML);
                    else if (i < 567) strings.add("09,15~ 1 REYES - Cap.15, " + btwHTML);
                    else if (i < 601) strings.add("09,16~ 1 REYES - Cap.16, " + btwHTML);
                    else if (i < 625) strings.add("09,17~ 1 REYES - Cap.17, " + btwHTML);
                    else if (i < 671) strings.add("09,18~ 1 REYES - Cap.18, " + btwHTML);
                    else if (i < 692) strings.add("09,19~ 1 REYES - Cap.19, " + btwHTML);
                    else if (i < 735) strings.add("09,20~ 1 REYES - Cap.20, " + btwHTML);
                    else if (i < 764) strings.add("09,21~ 1 REYES - Cap.21, " + btwHTML);
                    else if (i < 818) strings.add("09,22~ 1 REYES - Cap.22, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s10().
        if (count < 401) {
            ArrayList<String> bibleList11 = new ArrayList<>(Arrays.asList(s10()));

            for (int i = 0; i < bibleList11.size(); i++) {
                if (bibleList11.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList11.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 18 are Cap.1 (19 verses) and 690 to 719 are Cap.25. Indices of
                    // 720 or more get no entry.
                    if (i < 19) strings.add("10,01~ 2 REYES - Cap.1, " + btwHTML);
                    else if (i < 44) strings.add("10,02~ 2 REYES - Cap.2, " + btwHTML);
                    else if (i < 71) strings.add("10,03~ 2 REYES - Cap.3, " + btwHTML);
                    else if (i < 115) strings.add("10,04~ 2 REYES - Cap.4, " + btwHTML);
                    else if (i < 142) strings.add("10,05~ 2 REYES - Cap.5, " + btwHTML);
                    else if (i < 175) strings.add("10,06~ 2 REYES - Cap.6, " + btwHTML);
                    else if (i < 195) strings.add("10,07~ 2 REYES - Cap.7, " + btwHTML);
                    else if (i < 224) strings.add("10,08~ 2 REYES - Cap.8, " + btwHTML);
                    else if (i < 261) strings.add("10,09~ 2 REYES - Cap.9, " + btwHTML);
                    else if (i < 297) strings.add("10,10~ 2 REYES - Cap.10, " + btwHTML);
                    else if (i < 317) strings.add("10,11~ 2 REYES - Cap.11, " + btwHTML);
                    else if (i < 339) strings.add("10,12~ 2 REYES - Cap.12, " + btwHTML);
                    else if (i < 364) strings.add("10,13~ 2 REYES - Cap.13, " + btwHTML);
                    else if (i < 393) strings.add("10,14~ 2 REYES - Cap.14, " + btwHTML);
                    else if (i < 431) strings.add("10,15~ 2 REYES - Cap.15, " + btwHTML);
                    else if (i < 451) strings.add("10,16~ 2 REYES - Cap.16, " + btwHTML);
                    else if (i < 492) strings.add("10,17~ 2 REYES - Cap.17, " + btwHTML);
                    else if (i < 529) strings.add("10,18~ 2 REYES - Cap.18, " + btwHTML);
                    else if (i < 566) strings.add("10,19~ 2 REYES - Cap.19, " + btwHTML);
                    else if (i < 587) strings.add("10,20~ 2 REYES - Cap.20, " + btwHTML);
                    else if (i < 613) strings.add("10,21~ 2 REYES - Cap.21, " + btwHTML);
                    else if (i < 633) strings.add("10,22~ 2 REYES - Cap.22, " + btwHTML);
                    else if (i < 670) strings.add("10,23~ 2 REYES - Cap.23, " + btwHTML);
                    else if (i < 690) strings.add("10,24~ 2 REYES - Cap.24, " + btwHTML);
                    else if (i < 720) strings.add("10,25~ 2 REYES - Cap.25, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s11().
        if (count < 401) {
            ArrayList<String> bibleList12 = new ArrayList<>(Arrays.asList(s11()));

            for (int i = 0; i < bibleList12.size(); i++) {
                if (bibleList12.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList12.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 31 are the first range and 1269 to 1292 are the last. A match
                    // at 1293 or beyond is counted without an entry. Each branch's label is
                    // written out in full, so a label change must be made branch by branch.
                    if (i < 32) strings.add("11,01~ ISAIAS - Cap.1, " + btwHTML);
                    else if (i < 54) strings.add("11,02~ ISAIAS - Cap.2, " + btwHTML);
                    else if (i < 80) strings.add("11,03~ ISAIAS - Cap.3, " + btwHTML);
                    else if (i < 86) strings.add("11,04~ ISAIAS - Cap.4, " + btwHTML);
                    else if (i < 116) strings.add("11,05~ ISAIAS - Cap.5, " + btwHTML);
                    else if (i < 129) strings.add("11,06~ ISAIAS - Cap.6, " + btwHTML);
                    else if (i < 156) strings.add("11,07~ ISAIAS - Cap.7, " + btwHTML);
                    else if (i < 179) strings.add("11,08~ ISAIAS - Cap.8, " + btwHTML);
                    else if (i < 199) strings.add("11,09~ ISAIAS - Cap.9, " + btwHTML);
                    else if (i < 233) strings.add("11,10~ ISAIAS - Cap.10, " + btwHTML);
                    else if (i < 249) strings.add("11,11~ ISAIAS - Cap.11, " + btwHTML);
                    else if (i < 255) strings.add("11,12~ ISAIAS - Cap.12, " + btwHTML);
                    else if (i < 277) strings.add("11,13~ ISAIAS - Cap.13, " + btwHTML);
                    else if (i < 309) strings.add("11,14~ ISAIAS - Cap.14, " + btwHTML);
                    else if (i < 318) strings.add("11,15~ ISAIAS - Cap.15, " + btwHTML);
                    else if (i < 332) strings.add("11,16~ ISAIAS - Cap.16, " + btwHTML);
                    else if (i < 346) strings.add("11,17~ ISAIAS - Cap.17, " + btwHTML);
                    else if (i < 353) strings.add("11,18~ ISAIAS - Cap.18, " + btwHTML);
                    else if (i < 376) strings.add("11,19~ ISAIAS - Cap.19, " + btwHTML);
                    else if (i < 382) strings.add("11,20~ ISAIAS - Cap.20, " + btwHTML);
                    else if (i < 399) strings.add("11,21~ ISAIAS - Cap.21, " + btwHTML);
                    else if (i < 424) strings.add("11,22~ ISAIAS - Cap.22, " + btwHTML);
                    else if (i < 442) strings.add("11,23~ ISAIAS - Cap.23, " + btwHTML);
                    else if (i < 465) strings.add("11,24~ ISAIAS - Cap.24, " + btwHTML);
                    else if (i < 477) strings.add("11,25~ ISAIAS - Cap.25, " + btwHTML);
                    else if (i < 498) strings.add("11,26~ ISAIAS - Cap.26, " + btwHTML);
                    else if (i < 511) strings.add("11,27~ ISAIAS - Cap.27, " + btwHTML);
                    else if (i < 540) strings.add("11,28~ ISAIAS - Cap.28, " + btwHTML);
                    else if (i < 564) strings.add("11,29~ ISAIAS - Cap.29, " + btwHTML);
                    else if (i < 597) strings.add("11,30~ ISAIAS - Cap.30, " + btwHTML);
                    else if (i < 606) strings.add("11,31~ ISAIAS - Cap.31, " + btwHTML);
                    else if (i < 626) strings.add("11,32~ ISAIAS - Cap.32, " + btwHTML);
                    else if (i < 651) strings.add("11,33~ ISAIAS - Cap.33, " + btwHTML);
                    else if (i < 668) strings.add("11,34~ ISAIAS - Cap.34, " + btwHTML);
                    else if (i < 678) strings.add("11,35~ ISAIAS - Cap.35, " + btwHTML);
                    else if (i < 700) strings.add("11,36~ ISAIAS - Cap.36, " + btwHTML);
                    else if (i < 738) strings.add("11,37~ ISAIAS - Cap.37, " + btwHTML);
                    else if (i < 760) strings.add("11,38~ ISAIAS - Cap.38, " + btwHTML);
                    else if (i < 768) strings.add("11,39~ ISAIAS - Cap.39, " + btwHTML);
                    else if (i < 787) strings.add("11,40~ ISAIAS - Cap.40, " + btwHTML);
                    else if (i < 789) strings.add("11,41~ ISAIAS - Cap.41, " + btwHTML);
                    else if (i < 801) strings.add("11,42~ ISAIAS - Cap.40, " + btwHTML);
                    else if (i < 828) strings.add("11,43~ ISAIAS - Cap.41, " + btwHTML);
                    else if (i < 853) strings.add("11,44~ ISAIAS - Cap.42, " + btwHTML);
                    else if (i < 881) strings.add("11,45~ ISAIAS - Cap.43, " + btwHTML);
                    else if (i < 909) strings.add("11,46~ ISAIAS - Cap.44, " + btwHTML);
                    else if (i < 934) strings.add("11,47~ ISAIAS - Cap.45, " + btwHTML);
                    else if (i < 947) strings.add("11,48~ ISAIAS - Cap.46, " + btwHTML);
                    else if (i < 962) strings.add("11,49~ ISAIAS - Cap.47, " + btwHTML);
                    else if (i < 984) strings.add("11,50~ ISAIAS - Cap.48, " + btwHTML);
                    else if (i < 1010) strings.add("11,51~ ISAIAS - Cap.49, " + btwHTML);
                    else if (i < 1021) strings.add("11,52~ ISAIAS - Cap.50, " + btwHTML);
                    else if (i < 1044) strings.add("11,53~ ISAIAS - Cap.51, " + btwHTML);
                    else if (i < 1059) strings.add("11,54~ ISAIAS - Cap.52, " + btwHTML);
                    else if (i < 1071) strings.add("11,55~ ISAIAS - Cap.53, " + btwHTML);
                    else if (i < 1088) strings.add("11,56~ ISAIAS - Cap.54, " + btwHTML);
                    else if (i < 1101) strings.add("11,57~ ISAIAS - Cap.55, " + btwHTML);
                    else if (i < 1113) strings.add("11,58~ ISAIAS - Cap.56, " + btwHTML);
                    else if (i < 1134) strings.add("11,59~ ISAIAS - Cap.57, " + btwHTML);
                    else if (i < 1148) strings.add("11,60~ ISAIAS - Cap.58, " + btwHTML);
                    else if (i < 1169) strings.add("11,61~ ISAIAS - Cap.59, " + btwHTML);
                    else if (i < 1191) strings.add("11,62~ ISAIAS - Cap.60, " + btwHTML);
                    else if (i < 1202) strings.add("11,63~ ISAIAS - Cap.61, " + btwHTML);
                    else if (i < 1214) strings.add("11,64~ ISAIAS - Cap.62, " + btwHTML);
                    else if (i < 1233) strings.add("11,65~ ISAIAS - Cap.63, " + btwHTML);
                    else if (i < 1244) strings.add("11,66~ ISAIAS - Cap.64, " + btwHTML);
                    else if (i < 1269) strings.add("11,67~ ISAIAS - Cap.65, " + btwHTML);
                    else if (i < 1293) strings.add("11,68~ ISAIAS - Cap.66, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s12().
        if (count < 401) {
            ArrayList<String> bibleList13 = new ArrayList<>(Arrays.asList(s12()));

            for (int i = 0; i < bibleList13.size(); i++) {
                if (bibleList13.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList13.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 19 are the first range and 1333 to 1366 are the last. 1367 is
                    // the first index that matches no branch.
                    if (i < 20) strings.add("12,01~ JEREMIAS - Cap.1, " + btwHTML);
                    else if (i < 57) strings.add("12,02~ JEREMIAS - Cap.2, " + btwHTML);
                    else if (i < 82) strings.add("12,03~ JEREMIAS - Cap.3, " + btwHTML);
                    else if (i < 113) strings.add("12,04~ JEREMIAS - Cap.4, " + btwHTML);
                    else if (i < 146) strings.add("12,05~ JEREMIAS - Cap.5, " + btwHTML);
                    else if (i < 176) strings.add("12,06~ JEREMIAS - Cap.6, " + btwHTML);
                    else if (i < 210) strings.add("12,07~ JEREMIAS - Cap.7, " + btwHTML);
                    else if (i < 233) strings.add("12,08~ JEREMIAS - Cap.8, " + btwHTML);
                    else if (i < 258) strings.add("12,09~ JEREMIAS - Cap.9, " + btwHTML);
                    else if (i < 283) strings.add("12,10~ JEREMIAS - Cap.10, " + btwHTML);
                    else if (i < 306) strings.add("12,11~ JEREMIAS - Cap.11, " + btwHTML);
                    else if (i < 323) strings.add("12,12~ JEREMIAS - Cap.12, " + btwHTML);
                    else if (i < 350) strings.add("12,13~ JEREMIAS - Cap.13, " + btwHTML);
                    else if (i < 372) strings.add("12,14~ JEREMIAS - Cap.14, " + btwHTML);
                    else if (i < 394) strings.add("12,15~ JEREMIAS - Cap.15, " + btwHTML);
                    else if (i < 415) strings.add("12,16~ JEREMIAS - Cap.16, " + btwHTML);
                    else if (i < 442) strings.add("12,17~ JEREMIAS - Cap.17, " + btwHTML);
                    else if (i < 465) strings.add("12,18~ JEREMIAS - Cap.18, " + btwHTML);
                    else if (i < 480) strings.add("12,19~ JEREMIAS - Cap.19, " + btwHTML);
                    else if (i < 498) strings.add("12,20~ JEREMIAS - Cap.20, " + btwHTML);
                    else if (i < 512) strings.add("12,21~ JEREMIAS - Cap.21, " + btwHTML);
                    else if (i < 541) strings.add("12,22~ JEREMIAS - Cap.22, " + btwHTML);
                    else if (i < 581) strings.add("12,23~ JEREMIAS - Cap.23, " + btwHTML);
                    else if (i < 591) strings.add("12,24~ JEREMIAS - Cap.24, " + btwHTML);
                    else if (i < 629) strings.add("12,25~ JEREMIAS - Cap.25, " + btwHTML);
                    else if (i < 653) strings.add("12,26~ JEREMIAS - Cap.26, " + btwHTML);
                    else if (i < 675) strings.add("12,27~ JEREMIAS - Cap.27, " + btwHTML);
                    else if (i < 692) strings.add("12,28~ JEREMIAS - Cap.28, " + btwHTML);
                    else if (i < 724) strings.add("12,29~ JEREMIAS - Cap.29, " + btwHTML);
                    else if (i < 748) strings.add("12,30~ JEREMIAS - Cap.30, " + btwHTML);
                    else if (i < 788) strings.add("12,31~ JEREMIAS - Cap.31, " + btwHTML);
                    else if (i < 832) strings.add("12,32~ JEREMIAS - Cap.32, " + btwHTML);
                    else if (i < 858) strings.add("12,33~ JEREMIAS - Cap.33, " + btwHTML);
                    else if (i < 880) strings.add("12,34~ JEREMIAS - Cap.34, " + btwHTML);
                    else if (i < 899) strings.add("12,35~ JEREMIAS - Cap.35, " + btwHTML);
                    else if (i < 931) strings.add("12,36~ JEREMIAS - Cap.36, " + btwHTML);
                    else if (i < 952) strings.add("12,37~ JEREMIAS - Cap.37, " + btwHTML);
                    else if (i < 980) strings.add("12,38~ JEREMIAS - Cap.38, " + btwHTML);
                    else if (i < 998) strings.add("12,39~ JEREMIAS - Cap.39, " + btwHTML);
                    else if (i < 1014) strings.add("12,40~ JEREMIAS - Cap.40, " + btwHTML);
                    else if (i < 1032) strings.add("12,41~ JEREMIAS - Cap.41, " + btwHTML);
                    else if (i < 1050) strings.add("12,42~ JEREMIAS - Cap.42, " + btwHTML);
                    else if (i < 1053) strings.add("12,43~ JEREMIAS - Cap.43, " + btwHTML);
                    else if (i < 1057) strings.add("12,44~ JEREMIAS - Cap.42, " + btwHTML);
                    else if (i < 1067) strings.add("12,45~ JEREMIAS - Cap.43, " + btwHTML);
                    else if (i < 1097) strings.add("12,46~ JEREMIAS - Cap.44, " + btwHTML);
                    else if (i < 1102) strings.add("12,47~ JEREMIAS - Cap.45, " + btwHTML);
                    else if (i < 1130) strings.add("12,48~ JEREMIAS - Cap.46, " + btwHTML);
                    else if (i < 1137) strings.add("12,49~ JEREMIAS - Cap.47 " + btwHTML);
                    else if (i < 1184) strings.add("12,50~ JEREMIAS - Cap.48, " + btwHTML);
                    else if (i < 1223) strings.add("12,51~ JEREMIAS - Cap.49, " + btwHTML);
                    else if (i < 1269) strings.add("12,52~ JEREMIAS - Cap.50, " + btwHTML);
                    else if (i < 1333) strings.add("12,53~ JEREMIAS - Cap.51, " + btwHTML);
                    else if (i < 1367) strings.add("12,54~ JEREMIAS - Cap.52, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s13().
        if (count < 401) {
            ArrayList<String> bibleList14 = new ArrayList<>(Arrays.asList(s13()));

            for (int i = 0; i < bibleList14.size(); i++) {
                if (bibleList14.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList14.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 28 are Cap.1 (29 verses) and 1239 to 1273 are Cap.48. Matches
                    // from 1274 on are counted only.
                    if (i < 29) strings.add("13,01~ EZEQUIEL - Cap.1, " + btwHTML);
                    else if (i < 39) strings.add("13,02~ EZEQUIEL - Cap.2, " + btwHTML);
                    else if (i < 66) strings.add("13,03~ EZEQUIEL - Cap.3, " + btwHTML);
                    else if (i < 83) strings.add("13,04~ EZEQUIEL - Cap.4, " + btwHTML);
                    else if (i < 100) strings.add("13,05~ EZEQUIEL - Cap.5, " + btwHTML);
                    else if (i < 114) strings.add("13,06~ EZEQUIEL - Cap.6, " + btwHTML);
                    else if (i < 141) strings.add("13,07~ EZEQUIEL - Cap.7, " + btwHTML);
                    else if (i < 159) strings.add("13,08~ EZEQUIEL - Cap.8, " + btwHTML);
                    else if (i < 170) strings.add("13,09~ EZEQUIEL - Cap.9, " + btwHTML);
                    else if (i < 192) strings.add("13,10~ EZEQUIEL - Cap.10, " + btwHTML);
                    else if (i < 217) strings.add("13,11~ EZEQUIEL - Cap.11, " + btwHTML);
                    else if (i < 245) strings.add("13,12~ EZEQUIEL - Cap.12, " + btwHTML);
                    else if (i < 268) strings.add("13,13~ EZEQUIEL - Cap.13, " + btwHTML);
                    else if (i < 291) strings.add("13,14~ EZEQUIEL - Cap.14, " + btwHTML);
                    else if (i < 299) strings.add("13,15~ EZEQUIEL - Cap.15, " + btwHTML);
                    else if (i < 362) strings.add("13,16~ EZEQUIEL - Cap.16, " + btwHTML);
                    else if (i < 386) strings.add("13,17~ EZEQUIEL - Cap.17, " + btwHTML);
                    else if (i < 418) strings.add("13,18~ EZEQUIEL - Cap.18, " + btwHTML);
                    else if (i < 432) strings.add("13,19~ EZEQUIEL - Cap.19, " + btwHTML);
                    else if (i < 476) strings.add("13,20~ EZEQUIEL - Cap.20, " + btwHTML);
                    else if (i < 513) strings.add("13,21~ EZEQUIEL - Cap.21, " + btwHTML);
                    else if (i < 544) strings.add("13,22~ EZEQUIEL - Cap.22, " + btwHTML);
                    else if (i < 593) strings.add("13,23~ EZEQUIEL - Cap.23, " + btwHTML);
                    else if (i < 620) strings.add("13,24~ EZEQUIEL - Cap.24, " + btwHTML);
                    else if (i < 637) strings.add("13,25~ EZEQUIEL - Cap.25, " + btwHTML);
                    else if (i < 658) strings.add("13,26~ EZEQUIEL - Cap.26, " + btwHTML);
                    else if (i < 694) strings.add("13,27~ EZEQUIEL - Cap.27, " + btwHTML);
                    else if (i < 720) strings.add("13,28~ EZEQUIEL - Cap.28, " + btwHTML);
                    else if (i < 741) strings.add("13,29~ EZEQUIEL - Cap.29, " + btwHTML);
                    else if (i < 767) strings.add("13,30~ EZEQUIEL - Cap.30, " + btwHTML);
                    else if (i < 785) strings.add("13,31~ EZEQUIEL - Cap.31, " + btwHTML);
                    else if (i < 817) strings.add("13,32~ EZEQUIEL - Cap.32, " + btwHTML);
                    else if (i < 850) strings.add("13,33~ EZEQUIEL - Cap.33, " + btwHTML);
                    else if (i < 881) strings.add("13,34~ EZEQUIEL - Cap.34, " + btwHTML);
                    else if (i < 896) strings.add("13,35~ EZEQUIEL - Cap.35, " + btwHTML);
                    else if (i < 934) strings.add("13,36~ EZEQUIEL - Cap.36, " + btwHTML);
                    else if (i < 962) strings.add("13,37~ EZEQUIEL - Cap.37, " + btwHTML);
                    else if (i < 985) strings.add("13,38~ EZEQUIEL - Cap.38, " + btwHTML);
                    else if (i < 1014) strings.add("13,39~ EZEQUIEL - Cap.39, " + btwHTML);
                    else if (i < 1063) strings.add("13,40~ EZEQUIEL - Cap.40, " + btwHTML);
                    else if (i < 1089) strings.add("13,41~ EZEQUIEL - Cap.41, " + btwHTML);
                    else if (i < 1109) strings.add("13,42~ EZEQUIEL - Cap.42, " + btwHTML);
                    else if (i < 1136) strings.add("13,43~ EZEQUIEL - Cap.43, " + btwHTML);
                    else if (i < 1167) strings.add("13,44~ EZEQUIEL - Cap.44, " + btwHTML);
                    else if (i < 1192) strings.add("13,45~ EZEQUIEL - Cap.45, " + btwHTML);
                    else if (i < 1216) strings.add("13,46~ EZEQUIEL - Cap.46, " + btwHTML);
                    else if (i < 1239) strings.add("13,47~ EZEQUIEL - Cap.47, " + btwHTML);
                    else if (i < 1274) strings.add("13,48~ EZEQUIEL - Cap.48, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s14().
        if (count < 401) {
            ArrayList<String> bibleList15 = new ArrayList<>(Arrays.asList(s14()));

            for (int i = 0; i < bibleList15.size(); i++) {
                if (bibleList15.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList15.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 9 are Cap.1 (10 verses), 10 to 34 are Cap.2 and 188 to 197 are
                    // Cap.14. 198 is the first index past the chain.
                    if (i < 10) strings.add("14,01~ OSEAS - Cap.1, " + btwHTML);
                    else if (i < 35) strings.add("14,02~ OSEAS - Cap.2, " + btwHTML);
                    else if (i < 40) strings.add("14,03~ OSEAS - Cap.3, " + btwHTML);
                    else if (i < 59) strings.add("14,04~ OSEAS - Cap.4, " + btwHTML);
                    else if (i < 74) strings.add("14,05~ OSEAS - Cap.5, " + btwHTML);
                    else if (i < 85) strings.add("14,06~ OSEAS - Cap.6, " + btwHTML);
                    else if (i < 101) strings.add("14,07~ OSEAS - Cap.7, " + btwHTML);
                    else if (i < 115) strings.add("14,08~ OSEAS - Cap.8, " + btwHTML);
                    else if (i < 132) strings.add("14,09~ OSEAS - Cap.9, " + btwHTML);
                    else if (i < 147) strings.add("14,10~ OSEAS - Cap.10, " + btwHTML);
                    else if (i < 158) strings.add("14,11~ OSEAS - Cap.11, " + btwHTML);
                    else if (i < 173) strings.add("14,12~ OSEAS - Cap.12, " + btwHTML);
                    else if (i < 188) strings.add("14,13~ OSEAS - Cap.13, " + btwHTML);
                    else if (i < 198) strings.add("14,14~ OSEAS - Cap.14, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s15().
        if (count < 401) {
            ArrayList<String> bibleList16 = new ArrayList<>(Arrays.asList(s15()));

            for (int i = 0; i < bibleList16.size(); i++) {
                if (bibleList16.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList16.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 20 are Cap.1, 21 to 47 are Cap.2, 48 to 52 are Cap.3 (5 verses)
                    // and 53 to 73 are Cap.4. 74 is the first index with no label.
                    if (i < 21) strings.add("15,01~ JOEL - Cap.1, " + btwHTML);
                    else if (i < 48) strings.add("15,02~ JOEL - Cap.2, " + btwHTML);
                    else if (i < 53) strings.add("15,03~ JOEL - Cap.3, " + btwHTML);
                    else if (i < 74) strings.add("15,04~ JOEL - Cap.4, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s16().
        if (count < 401) {
            ArrayList<String> bibleList17 = new ArrayList<>(Arrays.asList(s16()));

            for (int i = 0; i < bibleList17.size(); i++) {
                if (bibleList17.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList17.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 15 are Cap.1 (16 verses) and 132 to 146 are Cap.9. Indices of
                    // 147 or more fall through.
                    if (i < 16) strings.add("16,01~ AMOS - Cap.1, " + btwHTML);
                    else if (i < 32) strings.add("16,02~ AMOS - Cap.2, " + btwHTML);
                    else if (i < 47) strings.add("16,03~ AMOS - Cap.3, " + btwHTML);
                    else if (i < 60) strings.add("16,04~ AMOS - Cap.4, " + btwHTML);
                    else if (i < 87) strings.add("16,05~ AMOS - Cap.5, " + btwHTML);
                    else if (i < 101) strings.add("16,06~ AMOS - Cap.6, " + btwHTML);
                    else if (i < 118) strings.add("16,07~ AMOS - Cap.7, " + btwHTML);
                    else if (i < 132) strings.add("16,08~ AMOS - Cap.8, " + btwHTML);
                    else if (i < 147) strings.add("16,09~ AMOS - Cap.9, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s17().
        if (count < 401) {
            ArrayList<String> bibleList18 = new ArrayList<>(Arrays.asList(s17()));

            for (int i = 0; i < bibleList18.size(); i++) {
                if (bibleList18.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList18.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // This block has no index chain. Every matching verse is labeled Cap.1
                    // whatever its position, and none is dropped for its index.
                    strings.add("17,01~ ABDIAS - Cap.1, " + btwHTML);
                }
            }
        }

        // The same cap guard in front of s18().
        if (count < 401) {
            ArrayList<String> bibleList19 = new ArrayList<>(Arrays.asList(s18()));

            for (int i = 0; i < bibleList19.size(); i++) {
                if (bibleList19.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList19.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 16 are Cap.1, 17 to 27 are Cap.2, 28 to 37 are Cap.3 and 38 to
                    // 48 are Cap.4. 49 is the first index left unlabeled.
                    if (i < 17) strings.add("18,01~ JONAS - Cap.1, " + btwHTML);
                    else if (i < 28) strings.add("18,02~ JONAS - Cap.2, " + btwHTML);
                    else if (i < 38) strings.add("18,03~ JONAS - Cap.3, " + btwHTML);
                    else if (i < 49) strings.add("18,04~ JONAS - Cap.4, " + btwHTML);
                }
            }
        }

        // The last guarded book. When the cap is reached in this one, the loop simply ends and the
        // method returns.
        if (count < 401) {
            ArrayList<String> bibleList20 = new ArrayList<>(Arrays.asList(s19()));

            for (int i = 0; i < bibleList20.size(); i++) {
                if (bibleList20.get(i).toLowerCase().contains(myWord.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }

                    String btwHTML = bibleList20.get(i);
                    btwHTML = btwHTML.replaceAll(Pattern.quote(myWord), "<b>" + Matcher.quoteReplacement(myWord) +"</b>");

                    // Indices 0 to 16 are Cap.1 (17 verses) and 86 to 105 are Cap.7. Matches at
                    // 106 or beyond are counted only.
                    if (i < 17) strings.add("19,01~ MIQUEAS - Cap.1, " + btwHTML);
                    else if (i < 30) strings.add("19,02~ MIQUEAS - Cap.2, " + btwHTML);
                    else if (i < 42) strings.add("19,03~ MIQUEAS - Cap.3, " + btwHTML);
                    else if (i < 56) strings.add("19,04~ MIQUEAS - Cap.4, " + btwHTML);
                    else if (i < 70) strings.add("19,05~ MIQUEAS - Cap.5, " + btwHTML);
                    else if (i < 86) strings.add("19,06~ MIQUEAS - Cap.6, " + btwHTML);
                    else if (i < 106) strings.add("19,07~ MIQUEAS - Cap.7, " + btwHTML);
                }
            }
        }

        // The last book searched may have been cut off partway through. The list holds matches
        // only up to the cap and never includes the one that pushed count past 400.
        return strings;

    }
}
