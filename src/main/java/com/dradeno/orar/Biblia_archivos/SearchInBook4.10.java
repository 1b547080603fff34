package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Searches the books numbered 54 through 75 in a fixed order and returns the matching lines tagged
 * with book and chapter. All books share one match budget of 400, which includes the count the
 * caller passes in.
 */
public class SearchInBook4 {

    /**
     * valor2 is the search text and i is the number of matches already counted before this call. i
     * is a local copy, so the caller sees only the returned list, not the new count. When i is 400
     * or more on entry, the first match breaks out and nothing is added.
     */
    public  ArrayList<String> lista1(String valor2, int i) {

        // Entries are appended in book order, then in line order within each book, so the list
        // comes back sorted by book and chapter.
        ArrayList<String> mylist = new ArrayList<>();

        //inicio los libros

        //ROMANOS 54
        List<String> list54 = new ArrayList<>(Arrays.asList(s54()));
        // j is the zero-based line index within the book. The chapter is derived from it below, so
        // the order of the lines from s54() must not change.
        for (int j = 0; j < list54.size(); j++) {
            // Matching ignores case because both the line and valor2 are lowercased before
            // contains. An empty valor2 is contained in every line, so every line matches until
            // the limit. A null valor2 throws NullPointerException here.
            if (list54.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                i++;
                // The count goes up before the limit test. The match that would be number 401 is
                // therefore not added and leaves i at exactly 401, which makes every later i < 401
                // guard false.
                if (i > 400) break;
                // replaceAll reads valor2 as a regular expression and as replacement text, and it
                // compares with case. A line that matched only because of lowercasing is added
                // without <b> marks. Characters with regex meaning in valor2 are read as pattern
                // syntax, not literally.
                String queryStr = list54.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                // Each bound is the running line count through that chapter, so a chapter covers
                // the indices from the previous bound up to one less than its own. For example,
                // Cap.1 is indices 0 to 32 (33 lines) and Cap.2 is 33 to 61 (62 − 33 = 29 lines).
                // The bounds must ascend, because the first bound that j falls below decides the
                // chapter.
                if (j < 33) {
                    // The text before "~" is the book number and a two-digit chapter, here
                    // "54,01". The book name, the chapter and the highlighted line follow it.
                    mylist.add("54,01~ ROMANOS - Cap.1, " + queryStr);
                } else if (j < 62) {
                    mylist.add("54,02~ ROMANOS - Cap.2, " + queryStr);
                } else if (j < 93) {
                    mylist.add("54,03~ ROMANOS - Cap.3, " + queryStr);
                } else if (j < 118) {
                    mylist.add("54,04~ ROMANOS - Cap.4, " + queryStr);
                } else if (j < 139) {
                    mylist.add("54,05~ ROMANOS - Cap.5, " + queryStr);
                } else if (j < 162) {
                    mylist.add("54,06~ ROMANOS - Cap.6, " + queryStr);
                } else if (j < 187) {
                    mylist.add("54,07~ ROMANOS - Cap.7, " + queryStr);
                } else if (j < 226) {
                    mylist.add("54,08~ ROMANOS - Cap.8, " + queryStr);
                } else if (j < 259) {
                    mylist.add("54,09~ ROMANOS - Cap.9, " + queryStr);
                } else if (j < 280) {
                    mylist.add("54,10~ ROMANOS - Cap.10, " + queryStr);
                } else if (j < 316) {
                    mylist.add("54,11~ ROMANOS - Cap.11, " + queryStr);
                } else if (j < 337) {
                    mylist.add("54,12~ ROMANOS - Cap.12, " + queryStr);
                } else if (j < 351) {
                    mylist.add("54,13~ ROMANOS - Cap.13, " + queryStr);
                } else if (j < 374) {
                    mylist.add("54,14~ ROMANOS - Cap.14, " + queryStr);
                } else if (j < 407) {
                    mylist.add("54,15~ ROMANOS - Cap.15, " + queryStr);
                } else if (j < 434) {
                    // A matching line at index 434 or later still counts toward the limit. It
                    // falls through every branch, so it adds no entry.
                    mylist.add("54,16~ ROMANOS - Cap.16, " + queryStr);
                }
            }
        }
        // break leaves only the loop of the current book, so each later book repeats this test.
        // Once the limit is hit, i stays at 401 and every such test is false.
        if (i < 401) {
            //Corinthians 55
            List<String> list55 = new ArrayList<>(Arrays.asList(s55()));
            // This loop has no braces, so its whole body is the single if statement that follows.
            for (int j = 0; j < list55.size(); j++)
                if (list55.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list55.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // The same running-count bounds apply: Cap.1 is indices 0 to 31 (32 lines) and
                    // Cap.2 is 32 to 47 (16 lines).
                    if (j < 32) {
                        mylist.add("55,01~ 1 CORINTIOS - Cap.1, " + queryStr);
                    } else if (j < 48) {
                        mylist.add("55,02~ 1 CORINTIOS - Cap.2, " + queryStr);
                    } else if (j < 71) {
                        mylist.add("55,03~ 1 CORINTIOS - Cap.3, " + queryStr);
                    } else if (j < 92) {
                        mylist.add("55,04~ 1 CORINTIOS - Cap.4, " + queryStr);
                    } else if (j < 105) {
                        mylist.add("55,05~ 1 CORINTIOS - Cap.5, " + queryStr);
                    } else if (j < 125) {
                        mylist.add("55,06~ 1 CORINTIOS - Cap.6, " + queryStr);
                    } else if (j < 165) {
                        mylist.add("55,07~ 1 CORINTIOS - Cap.7, " + queryStr);
                    } else if (j < 178) {
                        mylist.add("55,08~ 1 CORINTIOS - Cap.8, " + queryStr);
                    } else if (j < 205) {
                        mylist.add("55,09~ 1 CORINTIOS - Cap.9, " + queryStr);
                    } else if (j < 238) {
                        mylist.add("55,10~ 1 CORINTIOS - Cap.10, " + queryStr);
                    } else if (j < 272) {
                        mylist.add("55,11~ 1 CORINTIOS - Cap.11, " + queryStr);
                    } else if (j < 303) {
                        mylist.add("55,12~ 1 CORINTIOS - Cap.12, " + queryStr);
                    } else if (j < 316) {
                        mylist.add("55,13~ 1 CORINTIOS - Cap.13, " + queryStr);
                    } else if (j < 356) {
                        mylist.add("55,14~ 1 CORINTIOS - Cap.14, " + queryStr);
                    } else if (j < 414) {
                        mylist.add("55,15~ 1 CORINTIOS - Cap.15, " + queryStr);
                    } else if (j < 438) {
                        mylist.add("55,16~ 1 CORINTIOS - Cap.16, " + queryStr);
                    }

                }
        }
        if (i < 401) {
            //Segunda_Corinthians 56
            List<String> list56 = new ArrayList<>(Arrays.asList(s56()));
            for (int j = 0; j < list56.size(); j++)
                if (list56.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list56.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // For example, Cap.1 is indices 0 to 24 (25 lines) and Cap.13 is 244 to 256
                    // (13 lines). A match at 257 or later is counted but not added.
                    if (j < 25) {
                        mylist.add("56,01~ 2 CORINTIOS - Cap.1, " + queryStr);
                    } else if (j < 42) {
                        mylist.add("56,02~ 2 CORINTIOS - Cap.2, " + queryStr);
                    } else if (j < 60) {
                        mylist.add("56,03~ 2 CORINTIOS - Cap.3, " + queryStr);
                    } else if (j < 78) {
                        mylist.add("56,04~ 2 CORINTIOS - Cap.4, " + queryStr);
                    } else if (j < 99) {
                        mylist.add("56,05~ 2 CORINTIOS - Cap.5, " + queryStr);
                    } else if (j < 117) {
                        mylist.add("56,06~ 2 CORINTIOS - Cap.6, " + queryStr);
                    } else if (j < 133) {
                        mylist.add("56,07~ 2 CORINTIOS - Cap.7, " + queryStr);
                    } else if (j < 157) {
                        mylist.add("56,08~ 2 CORINTIOS - Cap.8, " + queryStr);
                    } else if (j < 172) {
                        mylist.add("56,09~ 2 CORINTIOS - Cap.9, " + queryStr);
                    } else if (j < 190) {
                        mylist.add("56,10~ 2 CORINTIOS - Cap.10, " + queryStr);
                    } else if (j < 223) {
                        mylist.add("56,11~ 2 CORINTIOS - Cap.11, " + queryStr);
                    } else if (j < 244) {
                        mylist.add("56,12~ 2 CORINTIOS - Cap.12, " + queryStr);
                    } else if (j < 257) {
                        mylist.add("56,13~ 2 CORINTIOS - Cap.13, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Galatians 57
            List<String> list57 = new ArrayList<>(Arrays.asList(s57()));
            for (int j = 0; j < list57.size(); j++)
                if (list57.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list57.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // Six chapters. For example, Cap.6 is indices 132 to 149 (150 − 132 = 18
                    // lines).
                    if (j < 25) {
                        mylist.add("57,01~ GALATAS - Cap.1, " + queryStr);
                    } else if (j < 46) {
                        mylist.add("57,02~ GALATAS - Cap.2, " + queryStr);
                    } else if (j < 75) {
                        mylist.add("57,03~ GALATAS - Cap.3, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("57,04~ GALATAS - Cap.4, " + queryStr);
                    } else if (j < 132) {
                        mylist.add("57,05~ GALATAS - Cap.5, " + queryStr);
                    } else if (j < 150) {
                        mylist.add("57,06~ GALATAS - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Ephesians 58
            List<String> list58 = new ArrayList<>(Arrays.asList(s58()));
            for (int j = 0; j < list58.size(); j++)
                if (list58.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list58.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 24) {
                        mylist.add("58,01~ EFESIOS - Cap.1, " + queryStr);
                    } else if (j < 46) {
                        mylist.add("58,02~ EFESIOS - Cap.2, " + queryStr);
                    } else if (j < 67) {
                        mylist.add("58,03~ EFESIOS - Cap.3, " + queryStr);
                    } else if (j < 99) {
                        mylist.add("58,04~ EFESIOS - Cap.4, " + queryStr);
                    } else if (j < 132) {
                        mylist.add("58,05~ EFESIOS - Cap.5, " + queryStr);
                    } else if (j < 156) {
                        mylist.add("58,06~ EFESIOS - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Philippians 59
            List<String> list59 = new ArrayList<>(Arrays.asList(s59()));
            for (int j = 0; j < list59.size(); j++)
                if (list59.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list59.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 31) {
                        mylist.add("59,01~ FILIPENSES - Cap.1, " + queryStr);
                    } else if (j < 61) {
                        mylist.add("59,02~ FILIPENSES - Cap.2, " + queryStr);
                    } else if (j < 82) {
                        mylist.add("59,03~ FILIPENSES - Cap.3, " + queryStr);
                    } else if (j < 105) {
                        mylist.add("59,04~ FILIPENSES - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Colossians 60
            List<String> list60 = new ArrayList<>(Arrays.asList(s60()));
            for (int j = 0; j < list60.size(); j++)
                if (list60.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list60.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 30) {
                        mylist.add("60,01~ COLOSENSES - Cap.1, " + queryStr);
                    } else if (j < 53) {
                        mylist.add("60,02~ COLOSENSES - Cap.2, " + queryStr);
                    } else if (j < 78) {
                        mylist.add("60,03~ COLOSENSES - Cap.3, " + queryStr);
                    } else if (j < 96) {
                        mylist.add("60,04~ COLOSENSES - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Thessalonians 61
            List<String> list61 = new ArrayList<>(Arrays.asList(s61()));
            for (int j = 0; j < list61.size(); j++)
                if (list61.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list61.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // For example, Cap.1 is indices 0 to 10 (11 lines) and Cap.2 is 11 to 30 (20
                    // lines).
                    if (j < 11) {
                        mylist.add("61,01~ 1 TESALONICENSES - Cap.1, " + queryStr);
                    } else if (j < 31) {
                        mylist.add("61,02~ 1 TESALONICENSES - Cap.2, " + queryStr);
                    } else if (j < 44) {
                        mylist.add("61,03~ 1 TESALONICENSES - Cap.3, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("61,04~ 1 TESALONICENSES - Cap.4, " + queryStr);
                    } else if (j < 90) {
                        mylist.add("61,05~ 1 TESALONICENSES - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Thessalonians 62
            List<String> list62 = new ArrayList<>(Arrays.asList(s62()));
            for (int j = 0; j < list62.size(); j++)
                if (list62.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list62.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 13) {
                        mylist.add("62,01~ 2 TESALONICENSES - Cap.1, " + queryStr);
                    } else if (j < 30) {
                        mylist.add("62,02~ 2 TESALONICENSES - Cap.2, " + queryStr);
                    } else if (j < 48) {
                        mylist.add("62,03~ 2 TESALONICENSES - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First Timothy 63
            List<String> list63 = new ArrayList<>(Arrays.asList(s63()));
            for (int j = 0; j < list63.size(); j++)
                if (list63.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list63.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 21) {
                        mylist.add("63,01~ 1 TIMOTEO - Cap.1, " + queryStr);
                    } else if (j < 36) {
                        mylist.add("63,02~ 1 TIMOTEO - Cap.2, " + queryStr);
                    } else if (j < 52) {
                        mylist.add("63,03~ 1 TIMOTEO - Cap.3, " + queryStr);
                    } else if (j < 68) {
                        mylist.add("63,04~ 1 TIMOTEO - Cap.4, " + queryStr);
                    } else if (j < 93) {
                        mylist.add("63,05~ 1 TIMOTEO - Cap.5, " + queryStr);
                    } else if (j < 114) {
                        mylist.add("63,06~ 1 TIMOTEO - Cap.6, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second Timothy 64
            List<String> list64 = new ArrayList<>(Arrays.asList(s64()));
            for (int j = 0; j < list64.size(); j++)
                if (list64.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list64.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 19) {
                        mylist.add("64,01~ 2 TIMOTEO - Cap.1, " + queryStr);
                    } else if (j < 45) {
                        mylist.add("64,02~ 2 TIMOTEO - Cap.2, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("64,03~ 2 TIMOTEO - Cap.3, " + queryStr);
                    } else if (j < 84) {
                        mylist.add("64,04~ 2 TIMOTEO - Cap.4, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Titus 65
            List<String> list65 = new ArrayList<>(Arrays.asList(s65()));
            for (int j = 0; j < list65.size(); j++)
                if (list65.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list65.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 17) {
                        mylist.add("65,01~ TITO - Cap.1, " + queryStr);
                    } else if (j < 32) {
                        mylist.add("65,02~ TITO - Cap.2, " + queryStr);
                    } else if (j < 47) {
                        mylist.add("65,03~ TITO - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Philemon 66
            List<String> list66 = new ArrayList<>(Arrays.asList(s66()));
            for (int j = 0; j < list66.size(); j++)
                if (list66.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list66.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 26) {
                        // This book has one chapter, so every line below index 26 is Cap.1. A
                        // match at a later index is counted but not added.
                        mylist.add("66,01~ FILEMON - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Hebrews 67
            List<String> list67 = new ArrayList<>(Arrays.asList(s67()));
            for (int j = 0; j < list67.size(); j++)
                if (list67.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list67.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // Cap.1 is indices 0 to 14 (15 lines). Cap.13 ends at 303, so a match at 304
                    // or later is counted but not added.
                    if (j < 15) {
                        mylist.add("67,01~ HEBREOS - Cap.1, " + queryStr);
                    } else if (j < 33) {
                        mylist.add("67,02~ HEBREOS - Cap.2, " + queryStr);
                    } else if (j < 52) {
                        mylist.add("67,03~ HEBREOS - Cap.3, " + queryStr);
                    } else if (j < 68) {
                        mylist.add("67,04~ HEBREOS - Cap.4, " + queryStr);
                    } else if (j < 82) {
                        mylist.add("67,05~ HEBREOS - Cap.5, " + queryStr);
                    } else if (j < 102) {
                        mylist.add("67,06~ HEBREOS - Cap.6, " + queryStr);
                    } else if (j < 130) {
                        mylist.add("67,07~ HEBREOS - Cap.7, " + queryStr);
                    } else if (j < 143) {
                        mylist.add("67,08~ HEBREOS - Cap.8, " + queryStr);
                    } else if (j < 171) {
                        mylist.add("67,09~ HEBREOS - Cap.9, " + queryStr);
                    } else if (j < 210) {
                        mylist.add("67,10~ HEBREOS - Cap.10, " + queryStr);
                    } else if (j < 250) {
                        mylist.add("67,11~ HEBREOS - Cap.11, " + queryStr);
                    } else if (j < 279) {
                        mylist.add("67,12~ HEBREOS - Cap.12, " + queryStr);
                    } else if (j < 304) {
                        mylist.add("67,13~ HEBREOS - Cap.13, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //James 68
            List<String> list68 = new ArrayList<>(Arrays.asList(s68()));
            for (int j = 0; j < list68.size(); j++)
                if (list68.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list68.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 28) {
                        mylist.add("68,01~ SANTIAGO - Cap.1, " + queryStr);
                    } else if (j < 54) {
                        mylist.add("68,02~ SANTIAGO - Cap.2, " + queryStr);
                    } else if (j < 72) {
                        mylist.add("68,03~ SANTIAGO - Cap.3, " + queryStr);
                    } else if (j < 89) {
                        mylist.add("68,04~ SANTIAGO - Cap.4, " + queryStr);
                    } else if (j < 109) {
                        mylist.add("68,05~ SANTIAGO - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First Peter 69
            List<String> list69 = new ArrayList<>(Arrays.asList(s69()));
            for (int j = 0; j < list69.size(); j++)
                if (list69.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list69.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 26) {
                        mylist.add("69,01~ 1 PEDRO - Cap.1, " + queryStr);
                    } else if (j < 51) {
                        mylist.add("69,02~ 1 PEDRO - Cap.2, " + queryStr);
                    } else if (j < 73) {
                        mylist.add("69,03~ 1 PEDRO - Cap.3, " + queryStr);
                    } else if (j < 92) {
                        mylist.add("69,04~ 1 PEDRO - Cap.4, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("69,05~ 1 PEDRO - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second Peter 70
            List<String> list70 = new ArrayList<>(Arrays.asList(s70()));
            for (int j = 0; j < list70.size(); j++)
                if (list70.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list70.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 22) {
                        mylist.add("70,01~ 2 PEDRO - Cap.1, " + queryStr);
                    } else if (j < 44) {
                        mylist.add("70,02~ 2 PEDRO - Cap.2, " + queryStr);
                    } else if (j < 62) {
                        mylist.add("70,03~ 2 PEDRO - Cap.3, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //First John 71
            List<String> list71 = new ArrayList<>(Arrays.asList(s71()));
            for (int j = 0; j < list71.size(); j++)
                if (list71.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list71.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 11) {
                        mylist.add("71,01~ 1 SAN JUAN - Cap.1, " + queryStr);
                    } else if (j < 40) {
                        mylist.add("71,02~ 1 SAN JUAN - Cap.2, " + queryStr);
                    } else if (j < 64) {
                        mylist.add("71,03~ 1 SAN JUAN - Cap.3, " + queryStr);
                    } else if (j < 85) {
                        mylist.add("71,04~ 1 SAN JUAN - Cap.4, " + queryStr);
                    } else if (j < 106) {
                        mylist.add("71,05~ 1 SAN JUAN - Cap.5, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Second John 72
            List<String> list72 = new ArrayList<>(Arrays.asList(s72()));
            for (int j = 0; j < list72.size(); j++)
                if (list72.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list72.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 14) {
                        // This book has one chapter, so any line below index 14 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("72,01~ 2 SAN JUAN - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Third John 73
            List<String> list73 = new ArrayList<>(Arrays.asList(s73()));
            for (int j = 0; j < list73.size(); j++)
                if (list73.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list73.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 16) {
                        // This book has one chapter, so any line below index 16 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("73,01~ 3 SAN JUAN - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Jude 74
            List<String> list74 = new ArrayList<>(Arrays.asList(s74()));
            for (int j = 0; j < list74.size(); j++)
                if (list74.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list74.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    if (j < 26) {
                        // This book has one chapter, so any line below index 26 is Cap.1. A later
                        // match still uses up one of the 400.
                        mylist.add("74,01~ SAN JUDAS - Cap.1, " + queryStr);
                    }
                }
        }
        if (i < 401) {
            //Revelation 75
            List<String> list75 = new ArrayList<>(Arrays.asList(s75()));
            for (int j = 0; j < list75.size(); j++)
                if (list75.get(j).toLowerCase().contains(valor2.toLowerCase())) {
                    i++;
                    if (i > 400) break;
                    String queryStr = list75.get(j).replaceAll(valor2, "<b>" + valor2 + "</b>");
                    // The chapter is zero-padded to two digits in the prefix ("75,02") but not in
                    // the "Cap." text ("Cap.2"). Cap.22 covers indices 385 to 405 (21 lines).
                    if (j < 21) {
                        mylist.add("75,01~ APOCALIPSIS - Cap.1, " + queryStr);
                    } else if (j < 50) {
                        mylist.add("75,02~ APOCALIPSIS - Cap.2, " + queryStr);
                    } else if (j < 72) {
                        mylist.add("75,03~ APOCALIPSIS - Cap.3, " + queryStr);
                    } else if (j < 83) {
                        mylist.add("75,04~ APOCALIPSIS - Cap.4, " + queryStr);
                    } else if (j < 97) {
                        mylist.add("75,05~ APOCALIPSIS - Cap.5, " + queryStr);
                    } else if (j < 114) {
                        mylist.add("75,06~ APOCALIPSIS - Cap.6, " + queryStr);
                    } else if (j < 131) {
                        mylist.add("75,07~ APOCALIPSIS - Cap.7, " + queryStr);
                    } else if (j < 144) {
                        mylist.add("75,08~ APOCALIPSIS - Cap.8, " + queryStr);
                    } else if (j < 165) {
                        mylist.add("75,09~ APOCALIPSIS - Cap.9, " + queryStr);
                    } else if (j < 176) {
                        mylist.add("75,10~ APOCALIPSIS - Cap.10, " + queryStr);
                    } else if (j < 195) {
                        mylist.add("75,11~ APOCALIPSIS - Cap.11, " + queryStr);
                    } else if (j < 213) {
                        mylist.add("75,12~ APOCALIPSIS - Cap.12, " + queryStr);
                    } else if (j < 231) {
                        mylist.add("75,13~ APOCALIPSIS - Cap.13, " + queryStr);
                    } else if (j < 251) {
                        mylist.add("75,14~ APOCALIPSIS - Cap.14, " + queryStr);
                    } else if (j < 259) {
                        mylist.add("75,15~ APOCALIPSIS - Cap.15, " + queryStr);
                    } else if (j < 280) {
                        mylist.add("75,16~ APOCALIPSIS - Cap.16, " + queryStr);
                    } else if (j < 298) {
                        mylist.add("75,17~ APOCALIPSIS - Cap.17, " + queryStr);
                    } else if (j < 322) {
                        mylist.add("75,18~ APOCALIPSIS - Cap.18, " + queryStr);
                    } else if (j < 343) {
                        mylist.add("75,19~ APOCALIPSIS - Cap.19, " + queryStr);
                    } else if (j < 358) {
                        mylist.add("75,20~ APOCALIPSIS - Cap.20, " + queryStr);
                    } else if (j < 385) {
                        mylist.add("75,21~ APOCALIPSIS - Cap.21, " + queryStr);
                    } else if (j < 406) {
                        mylist.add("75,22~ APOCALIPSIS - Cap.22, " + queryStr);
                    }
                }
        }
        // Holds at most 400 minus the starting i entries, and none when i starts at 400 or more.
        // It holds fewer when some matches fall past the last chapter bound of their book.
        return mylist;
    }

}
