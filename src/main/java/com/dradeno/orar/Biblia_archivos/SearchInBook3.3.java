package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keyword search over the verse arrays of books 42 to 53. It returns one display string per
 * matching verse, each prefixed with book and chapter.
 */
public class SearchInBook3 {

    // Each verse index maps to its chapter by the upper bounds below; matches stop after 400.
    public ArrayList<String> lista1(String myText, int count) {
        // Results come in book order 42 to 53, then in verse order within each book. count is the
        // number of matches the caller already holds. It is a plain int, so increments made here
        // never reach the caller, and only the returned list shows what was found. A null myText
        // throws NullPointerException at the first verse tested.
        ArrayList<String> searchedList = new ArrayList<>();

        // Each book's array is copied into a new list before scanning. Only reads follow, so the
        // copy is never changed here.
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(s42()));//1 Maccabees, cap 1-16
        for (int c =0; c<arrayList.size(); c++){
            // Both sides are lower-cased with the default locale, so the match test ignores case.
            // An empty myText is contained in every verse, so every verse matches until the cap is
            // reached.
            if (arrayList.get(c).toLowerCase().contains(myText.toLowerCase())) {
                // count rises before the cap test. The match that would be number 401 is counted
                // but never added, which leaves count at exactly 401. The count < 401 guards on
                // the later books read that as the signal to stop. If the caller passes 400 or
                // more, the first match here breaks at once and nothing is added from any book.
                count++;
                if (count > 400) {
                    // This break leaves only the current book's loop. The guards in front of each
                    // later book keep those books from being scanned.
                    break;
                }
                // The stored text is the verse with occurrences of myText wrapped in <b></b>. The
                // chapter prefix is added outside that markup.
                String sub = arrayList.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                // Chapter bounds are exclusive and cumulative. Chapter n holds indices from the
                // previous bound up to this bound minus one, so each test relies on every smaller
                // bound having failed. For example, chapter 1 is indices 0 to 64 (65 verses) and
                // chapter 2 is 65 to 134 (70 verses). If verses are added to or removed from the
                // array without moving these bounds, later verses are labelled with the wrong
                // chapter.
                if (c < 65) {
                    // Before the '~' come the book number and the chapter, each written as two
                    // digits with a leading zero. After it comes the label shown with the
                    // highlighted verse.
                    searchedList.add("42,01~ 1 MACABEOS - Cap.1, " + sub);
                }else if (c < 135) {
                    searchedList.add("42,02~ 1 MACABEOS - Cap.2, " + sub);
                }else if (c < 195) {
                    searchedList.add("42,03~ 1 MACABEOS - Cap.3, " + sub);
                }else if (c < 256) {
                    searchedList.add("42,04~ 1 MACABEOS - Cap.4, " + sub);
                }else if (c < 324) {
                    searchedList.add("42,05~ 1 MACABEOS - Cap.5, " + sub);
                }else if (c < 387) {
                    searchedList.add("42,06~ 1 MACABEOS - Cap.6, " + sub);
                }else if (c < 437) {
                    searchedList.add("42,07~ 1 MACABEOS - Cap.7, " + sub);
                }else if (c < 469) {
                    searchedList.add("42,08~ 1 MACABEOS - Cap.8, " + sub);
                }else if (c < 542) {
                    searchedList.add("42,09~ 1 MACABEOS - Cap.9, " + sub);
                }else if (c < 631) {
                    searchedList.add("42,10~ 1 MACABEOS - Cap.10, " + sub);
                }else if (c < 705) {
                    searchedList.add("42,11~ 1 MACABEOS - Cap.11, " + sub);
                }else if (c < 758) {
                    searchedList.add("42,12~ 1 MACABEOS - Cap.12, " + sub);
                }else if (c < 811) {
                    searchedList.add("42,13~ 1 MACABEOS - Cap.13, " + sub);
                }else if (c < 860) {
                    searchedList.add("42,14~ 1 MACABEOS - Cap.14, " + sub);
                }else if (c < 901) {
                    searchedList.add("42,15~ 1 MACABEOS - Cap.15, " + sub);
                }else if (c < 925) {
                    searchedList.add("42,16~ 1 MACABEOS - Cap.16, " + sub);
                }
            }
        }
        // This book is scanned only while the total is under the cap. A break above leaves count
        // at 401, so this book and every one after it are skipped.
        if(count < 401) {
            ArrayList<String> arrayList2 = new ArrayList<>(Arrays.asList(s43()));//2 Maccabees, cap 1-15
            for (int c =0; c<arrayList2.size(); c++){
                if (arrayList2.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList2.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 36 and chapter 2 is 37 to 68. The last bound, 556,
                    // closes chapter 15.
                    if (c < 37) {
                        searchedList.add("43,01~ 2 MACABEOS - Cap.1, " + sub);
                    }else if (c < 69) {
                        searchedList.add("43,02~ 2 MACABEOS - Cap.2, " + sub);
                    }else if (c < 109) {
                        searchedList.add("43,03~ 2 MACABEOS - Cap.3, " + sub);
                    }else if (c < 159) {
                        searchedList.add("43,04~ 2 MACABEOS - Cap.4, " + sub);
                    }else if (c < 186) {
                        searchedList.add("43,05~ 2 MACABEOS - Cap.5, " + sub);
                    }else if (c < 217) {
                        searchedList.add("43,06~ 2 MACABEOS - Cap.6, " + sub);
                    }else if (c < 259) {
                        searchedList.add("43,07~ 2 MACABEOS - Cap.7, " + sub);
                    }else if (c < 295) {
                        searchedList.add("43,08~ 2 MACABEOS - Cap.8, " + sub);
                    }else if (c < 324) {
                        searchedList.add("43,09~ 2 MACABEOS - Cap.9, " + sub);
                    }else if (c < 362) {
                        searchedList.add("43,10~ 2 MACABEOS - Cap.10, " + sub);
                    }else if (c < 400) {
                        searchedList.add("43,11~ 2 MACABEOS - Cap.11, " + sub);
                    }else if (c < 445) {
                        searchedList.add("43,12~ 2 MACABEOS - Cap.12, " + sub);
                    }else if (c < 471) {
                        searchedList.add("43,13~ 2 MACABEOS - Cap.13, " + sub);
                    }else if (c < 517) {
                        searchedList.add("43,14~ 2 MACABEOS - Cap.14, " + sub);
                    }else if (c < 556) {
                        searchedList.add("43,15~ 2 MACABEOS - Cap.15, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s44()));//Wisdom, cap 1-19
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 16 (17 verses). The last bound, 437, closes
                    // chapter 19.
                    if (c < 17) {
                        searchedList.add("44,01~ SABIDURIA - Cap.1, " + sub);
                    }else if (c < 41) {
                        searchedList.add("44,02~ SABIDURIA - Cap.2, " + sub);
                    }else if (c < 60) {
                        searchedList.add("44,03~ SABIDURIA - Cap.3, " + sub);
                    }else if (c < 80) {
                        searchedList.add("44,04~ SABIDURIA - Cap.4, " + sub);
                    }else if (c < 103) {
                        searchedList.add("44,05~ SABIDURIA - Cap.5, " + sub);
                    }else if (c < 128) {
                        searchedList.add("44,06~ SABIDURIA - Cap.6, " + sub);
                    }else if (c < 158) {
                        searchedList.add("44,07~ SABIDURIA - Cap.7, " + sub);
                    }else if (c < 179) {
                        searchedList.add("44,08~ SABIDURIA - Cap.8, " + sub);
                    }else if (c < 197) {
                        searchedList.add("44,09~ SABIDURIA - Cap.9, " + sub);
                    }else if (c < 218) {
                        searchedList.add("44,10~ SABIDURIA - Cap.10, " + sub);
                    }else if (c < 244) {
                        searchedList.add("44,11~ SABIDURIA - Cap.11, " + sub);
                    }else if (c < 271) {
                        searchedList.add("44,12~ SABIDURIA - Cap.12, " + sub);
                    }else if (c < 290) {
                        searchedList.add("44,13~ SABIDURIA - Cap.13, " + sub);
                    }else if (c < 321) {
                        searchedList.add("44,14~ SABIDURIA - Cap.14, " + sub);
                    }else if (c < 340) {
                        searchedList.add("44,15~ SABIDURIA - Cap.15, " + sub);
                    }else if (c < 369) {
                        searchedList.add("44,16~ SABIDURIA - Cap.16, " + sub);
                    }else if (c < 390) {
                        searchedList.add("44,17~ SABIDURIA - Cap.17, " + sub);
                    }else if (c < 415) {
                        searchedList.add("44,18~ SABIDURIA - Cap.18, " + sub);
                    }else if (c < 437) {
                        searchedList.add("44,19~ SABIDURIA - Cap.19, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            // The name arrayList3 is reused in each block. Each declaration is scoped to its own
            // if block, so the copies never clash.
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s45()));//Sirach, cap 1-51
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // There are 51 chained bounds. The last one, 1410, closes chapter 51, and a
                    // matching index at or past it adds nothing.
                    if (c < 31) {
                        searchedList.add("45,01~ ECLESIASTICO - Cap.1, " + sub);
                    }else if (c < 49) {
                        searchedList.add("45,02~ ECLESIASTICO - Cap.2, " + sub);
                    }else if (c < 80) {
                        searchedList.add("45,03~ ECLESIASTICO - Cap.3, " + sub);
                    }else if (c < 111) {
                        searchedList.add("45,04~ ECLESIASTICO - Cap.4, " + sub);
                    }else if (c < 126) {
                        searchedList.add("45,05~ ECLESIASTICO - Cap.5, " + sub);
                    }else if (c < 163) {
                        searchedList.add("45,06~ ECLESIASTICO - Cap.6, " + sub);
                    }else if (c < 199) {
                        searchedList.add("45,07~ ECLESIASTICO - Cap.7, " + sub);
                    }else if (c < 218) {
                        searchedList.add("45,08~ ECLESIASTICO - Cap.8, " + sub);
                    }else if (c < 236) {
                        searchedList.add("45,09~ ECLESIASTICO - Cap.9, " + sub);
                    }else if (c < 267) {
                        searchedList.add("45,10~ ECLESIASTICO - Cap.10, " + sub);
                    }else if (c < 301) {
                        searchedList.add("45,11~ ECLESIASTICO - Cap.11, " + sub);
                    }else if (c < 319) {
                        searchedList.add("45,12~ ECLESIASTICO - Cap.12, " + sub);
                    }else if (c < 345) {
                        searchedList.add("45,13~ ECLESIASTICO - Cap.13, " + sub);
                    }else if (c < 372) {
                        searchedList.add("45,14~ ECLESIASTICO - Cap.14, " + sub);
                    }else if (c < 392) {
                        searchedList.add("45,15~ ECLESIASTICO - Cap.15, " + sub);
                    }else if (c < 422) {
                        searchedList.add("45,16~ ECLESIASTICO - Cap.16, " + sub);
                    }else if (c < 454) {
                        searchedList.add("45,17~ ECLESIASTICO - Cap.17, " + sub);
                    }else if (c < 487) {
                        searchedList.add("45,18~ ECLESIASTICO - Cap.18, " + sub);
                    }else if (c < 517) {
                        searchedList.add("45,19~ ECLESIASTICO - Cap.19, " + sub);
                    }else if (c < 548) {
                        searchedList.add("45,20~ ECLESIASTICO - Cap.20, " + sub);
                    }else if (c < 576) {
                        searchedList.add("45,21~ ECLESIASTICO - Cap.21, " + sub);
                    }else if (c < 603) {
                        searchedList.add("45,22~ ECLESIASTICO - Cap.22, " + sub);
                    }else if (c < 630) {
                        searchedList.add("45,23~ ECLESIASTICO - Cap.23, " + sub);
                    }else if (c < 664) {
                        searchedList.add("45,24~ ECLESIASTICO - Cap.24, " + sub);
                    }else if (c < 690) {
                        searchedList.add("45,25~ ECLESIASTICO - Cap.25, " + sub);
                    }else if (c < 710) {
                        searchedList.add("45,26~ ECLESIASTICO - Cap.26, " + sub);
                    }else if (c < 740) {
                        searchedList.add("45,27~ ECLESIASTICO - Cap.27, " + sub);
                    }else if (c < 766) {
                        searchedList.add("45,28~ ECLESIASTICO - Cap.28, " + sub);
                    }else if (c < 794) {
                        searchedList.add("45,29~ ECLESIASTICO - Cap.29, " + sub);
                    }else if (c < 819) {
                        searchedList.add("45,30~ ECLESIASTICO - Cap.30, " + sub);
                    }else if (c < 850) {
                        searchedList.add("45,31~ ECLESIASTICO - Cap.31, " + sub);
                    }else if (c < 874) {
                        searchedList.add("45,32~ ECLESIASTICO - Cap.32, " + sub);
                    }else if (c < 907) {
                        searchedList.add("45,33~ ECLESIASTICO - Cap.33, " + sub);
                    }else if (c < 933) {
                        searchedList.add("45,34~ ECLESIASTICO - Cap.34, " + sub);
                    }else if (c < 957) {
                        searchedList.add("45,35~ ECLESIASTICO - Cap.35, " + sub);
                    }else if (c < 984) {
                        searchedList.add("45,36~ ECLESIASTICO - Cap.36, " + sub);
                    }else if (c < 1015) {
                        searchedList.add("45,37~ ECLESIASTICO - Cap.37, " + sub);
                    }else if (c < 1049) {
                        searchedList.add("45,38~ ECLESIASTICO - Cap.38, " + sub);
                    }else if (c < 1084) {
                        searchedList.add("45,39~ ECLESIASTICO - Cap.39, " + sub);
                    }else if (c < 1114) {
                        searchedList.add("45,40~ ECLESIASTICO - Cap.40, " + sub);
                    }else if (c < 1141) {
                        searchedList.add("45,41~ ECLESIASTICO - Cap.41, " + sub);
                    }else if (c < 1166) {
                        searchedList.add("45,42~ ECLESIASTICO - Cap.42, " + sub);
                    }else if (c < 1201) {
                        searchedList.add("45,43~ ECLESIASTICO - Cap.43, " + sub);
                    }else if (c < 1224) {
                        searchedList.add("45,44~ ECLESIASTICO - Cap.44, " + sub);
                    }else if (c < 1250) {
                        searchedList.add("45,45~ ECLESIASTICO - Cap.45, " + sub);
                    }else if (c < 1270) {
                        searchedList.add("45,46~ ECLESIASTICO - Cap.46, " + sub);
                    }else if (c < 1295) {
                        searchedList.add("45,47~ ECLESIASTICO - Cap.47, " + sub);
                    }else if (c < 1320) {
                        searchedList.add("45,48~ ECLESIASTICO - Cap.48, " + sub);
                    }else if (c < 1336) {
                        searchedList.add("45,49~ ECLESIASTICO - Cap.49, " + sub);
                    }else if (c < 1365) {
                        searchedList.add("45,50~ ECLESIASTICO - Cap.50, " + sub);
                    }else if (c < 1410) {
                        searchedList.add("45,51~ ECLESIASTICO - Cap.51, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s46()));//Baruch, cap 1-5
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 22. Chapter 5 is 133 to 141 (9 verses).
                    if (c < 23) {
                        searchedList.add("46,01~ BARUC - Cap.1, " + sub);
                    }else if (c < 58) {
                        searchedList.add("46,02~ BARUC - Cap.2, " + sub);
                    }else if (c < 96) {
                        searchedList.add("46,03~ BARUC - Cap.3, " + sub);
                    }else if (c < 133) {
                        searchedList.add("46,04~ BARUC - Cap.4, " + sub);
                    }else if (c < 142) {
                        searchedList.add("46,05~ BARUC - Cap.5, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s47()));//Letter of Jeremiah, cap 1
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // This book has a single chapter, so indices 0 to 72 all get chapter 1. A
                    // matching index from 73 on counts toward the cap but is not added.
                    if (c < 73) {
                        searchedList.add("47,01~ CARTA DE JEREMIAS - Cap.1, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s48()));//Daniel Additions, cap 3, 13, 14
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    if (c < 68) {
                        // Here the two-digit code is the block's position (01, 02, 03), while the
                        // label carries the chapter numbers 3, 13 and 14. The code and the label
                        // differ for this book only.
                        searchedList.add("48,01~ DANIEL SUPLEMENTOS - Cap.3, " + sub);
                    }else if (c < 132) {
                        searchedList.add("48,02~ DANIEL SUPLEMENTOS - Cap.13, " + sub);
                    }else if (c < 174) {
                        searchedList.add("48,03~ DANIEL SUPLEMENTOS - Cap.14, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s49()));//Matthew, cap 1-28
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 25 (26 verses). The last bound, 1072, closes
                    // chapter 28.
                    if (c < 26) {
                        searchedList.add("49,01~ EVANGELIO SAN MATEO - Cap.1, " + sub);
                    }else if (c < 49) {
                        searchedList.add("49,02~ EVANGELIO SAN MATEO - Cap.2, " + sub);
                    }else if (c < 66) {
                        searchedList.add("49,03~ EVANGELIO SAN MATEO - Cap.3, " + sub);
                    }else if (c < 91) {
                        searchedList.add("49,04~ EVANGELIO SAN MATEO - Cap.4, " + sub);
                    }else if (c < 139) {
                        searchedList.add("49,05~ EVANGELIO SAN MATEO - Cap.5, " + sub);
                    }else if (c < 173) {
                        searchedList.add("49,06~ EVANGELIO SAN MATEO - Cap.6, " + sub);
                    }else if (c < 202) {
                        searchedList.add("49,07~ EVANGELIO SAN MATEO - Cap.7, " + sub);
                    }else if (c < 236) {
                        searchedList.add("49,08~ EVANGELIO SAN MATEO - Cap.8, " + sub);
                    }else if (c < 274) {
                        searchedList.add("49,09~ EVANGELIO SAN MATEO - Cap.9, " + sub);
                    }else if (c < 316) {
                        searchedList.add("49,10~ EVANGELIO SAN MATEO - Cap.10, " + sub);
                    }else if (c < 346) {
                        searchedList.add("49,11~ EVANGELIO SAN MATEO - Cap.11, " + sub);
                    }else if (c < 396) {
                        searchedList.add("49,12~ EVANGELIO SAN MATEO - Cap.12, " + sub);
                    }else if (c < 454) {
                        searchedList.add("49,13~ EVANGELIO SAN MATEO - Cap.13, " + sub);
                    }else if (c < 490) {
                        searchedList.add("49,14~ EVANGELIO SAN MATEO - Cap.14, " + sub);
                    }else if (c < 529) {
                        searchedList.add("49,15~ EVANGELIO SAN MATEO - Cap.15, " + sub);
                    }else if (c < 557) {
                        searchedList.add("49,16~ EVANGELIO SAN MATEO - Cap.16, " + sub);
                    }else if (c < 584) {
                        searchedList.add("49,17~ EVANGELIO SAN MATEO - Cap.17, " + sub);
                    }else if (c < 619) {
                        searchedList.add("49,18~ EVANGELIO SAN MATEO - Cap.18, " + sub);
                    }else if (c < 649) {
                        searchedList.add("49,19~ EVANGELIO SAN MATEO - Cap.19, " + sub);
                    }else if (c < 683) {
                        searchedList.add("49,20~ EVANGELIO SAN MATEO - Cap.20, " + sub);
                    }else if (c < 729) {
                        searchedList.add("49,21~ EVANGELIO SAN MATEO - Cap.21, " + sub);
                    }else if (c < 775) {
                        searchedList.add("49,22~ EVANGELIO SAN MATEO - Cap.22, " + sub);
                    }else if (c < 814) {
                        searchedList.add("49,23~ EVANGELIO SAN MATEO - Cap.23, " + sub);
                    }else if (c < 865) {
                        searchedList.add("49,24~ EVANGELIO SAN MATEO - Cap.24, " + sub);
                    }else if (c < 911) {
                        searchedList.add("49,25~ EVANGELIO SAN MATEO - Cap.25, " + sub);
                    }else if (c < 986) {
                        searchedList.add("49,26~ EVANGELIO SAN MATEO - Cap.26, " + sub);
                    }else if (c < 1052) {
                        searchedList.add("49,27~ EVANGELIO SAN MATEO - Cap.27, " + sub);
                    }else if (c < 1072) {
                        searchedList.add("49,28~ EVANGELIO SAN MATEO - Cap.28, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s50()));//Mark, cap 1-16
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 45 (46 verses). The last bound, 677, closes
                    // chapter 16.
                    if (c < 46) {
                        searchedList.add("50,01~ EVANGELIO SAN MARCOS - Cap.1, " + sub);
                    }else if (c < 74) {
                        searchedList.add("50,02~ EVANGELIO SAN MARCOS - Cap.2, " + sub);
                    }else if (c < 109) {
                        searchedList.add("50,03~ EVANGELIO SAN MARCOS - Cap.3, " + sub);
                    }else if (c < 150) {
                        searchedList.add("50,04~ EVANGELIO SAN MARCOS - Cap.4, " + sub);
                    }else if (c < 193) {
                        searchedList.add("50,05~ EVANGELIO SAN MARCOS - Cap.5, " + sub);
                    }else if (c < 249) {
                        searchedList.add("50,06~ EVANGELIO SAN MARCOS - Cap.6, " + sub);
                    }else if (c < 286) {
                        searchedList.add("50,07~ EVANGELIO SAN MARCOS - Cap.7, " + sub);
                    }else if (c < 324) {
                        searchedList.add("50,08~ EVANGELIO SAN MARCOS - Cap.8, " + sub);
                    }else if (c < 372) {
                        searchedList.add("50,09~ EVANGELIO SAN MARCOS - Cap.9, " + sub);
                    }else if (c < 424) {
                        searchedList.add("50,10~ EVANGELIO SAN MARCOS - Cap.10, " + sub);
                    }else if (c < 457) {
                        searchedList.add("50,11~ EVANGELIO SAN MARCOS - Cap.11, " + sub);
                    }else if (c < 501) {
                        searchedList.add("50,12~ EVANGELIO SAN MARCOS - Cap.12, " + sub);
                    }else if (c < 538) {
                        searchedList.add("50,13~ EVANGELIO SAN MARCOS - Cap.13, " + sub);
                    }else if (c < 610) {
                        searchedList.add("50,14~ EVANGELIO SAN MARCOS - Cap.14, " + sub);
                    }else if (c < 657) {
                        searchedList.add("50,15~ EVANGELIO SAN MARCOS - Cap.15, " + sub);
                    }else if (c < 677) {
                        searchedList.add("50,16~ EVANGELIO SAN MARCOS - Cap.16, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s51()));//Luke, cap 1-24
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 80 (81 verses) and chapter 2 is 81 to 132. The
                    // last bound, 1152, closes chapter 24.
                    if (c < 81) {
                        searchedList.add("51,01~ EVANGELIO SAN LUCAS - Cap.1, " + sub);
                    }else if (c < 133) {
                        searchedList.add("51,02~ EVANGELIO SAN LUCAS - Cap.2, " + sub);
                    }else if (c < 171) {
                        searchedList.add("51,03~ EVANGELIO SAN LUCAS - Cap.3, " + sub);
                    }else if (c < 215) {
                        searchedList.add("51,04~ EVANGELIO SAN LUCAS - Cap.4, " + sub);
                    }else if (c < 254) {
                        searchedList.add("51,05~ EVANGELIO SAN LUCAS - Cap.5, " + sub);
                    }else if (c < 303) {
                        searchedList.add("51,06~ EVANGELIO SAN LUCAS - Cap.6, " + sub);
                    }else if (c < 353) {
                        searchedList.add("51,07~ EVANGELIO SAN LUCAS - Cap.7, " + sub);
                    }else if (c < 409) {
                        searchedList.add("51,08~ EVANGELIO SAN LUCAS - Cap.8, " + sub);
                    }else if (c < 471) {
                        searchedList.add("51,09~ EVANGELIO SAN LUCAS - Cap.9, " + sub);
                    }else if (c < 513) {
                        searchedList.add("51,10~ EVANGELIO SAN LUCAS - Cap.10, " + sub);
                    }else if (c < 567) {
                        searchedList.add("51,11~ EVANGELIO SAN LUCAS - Cap.11, " + sub);
                    }else if (c < 626) {
                        searchedList.add("51,12~ EVANGELIO SAN LUCAS - Cap.12, " + sub);
                    }else if (c < 661) {
                        searchedList.add("51,13~ EVANGELIO SAN LUCAS - Cap.13, " + sub);
                    }else if (c < 696) {
                        searchedList.add("51,14~ EVANGELIO SAN LUCAS - Cap.14, " + sub);
                    }else if (c < 728) {
                        searchedList.add("51,15~ EVANGELIO SAN LUCAS - Cap.15, " + sub);
                    }else if (c < 759) {
                        searchedList.add("51,16~ EVANGELIO SAN LUCAS - Cap.16, " + sub);
                    }else if (c < 796) {
                        searchedList.add("51,17~ EVANGELIO SAN LUCAS - Cap.17, " + sub);
                    }else if (c < 839) {
                        searchedList.add("51,18~ EVANGELIO SAN LUCAS - Cap.18, " + sub);
                    }else if (c < 887) {
                        searchedList.add("51,19~ EVANGELIO SAN LUCAS - Cap.19, " + sub);
                    }else if (c < 934) {
                        searchedList.add("51,20~ EVANGELIO SAN LUCAS - Cap.20, " + sub);
                    }else if (c < 972) {
                        searchedList.add("51,21~ EVANGELIO SAN LUCAS - Cap.21, " + sub);
                    }else if (c < 1043) {
                        searchedList.add("51,22~ EVANGELIO SAN LUCAS - Cap.22, " + sub);
                    }else if (c < 1099) {
                        searchedList.add("51,23~ EVANGELIO SAN LUCAS - Cap.23, " + sub);
                    }else if (c < 1152) {
                        searchedList.add("51,24~ EVANGELIO SAN LUCAS - Cap.24, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s52()));//John, cap 1-21
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 51 (52 verses). The last bound, 880, closes
                    // chapter 21.
                    if (c < 52) {
                        searchedList.add("52,01~ EVANGELIO SAN JUAN - Cap.1, " + sub);
                    }else if (c < 77) {
                        searchedList.add("52,02~ EVANGELIO SAN JUAN - Cap.2, " + sub);
                    }else if (c < 113) {
                        searchedList.add("52,03~ EVANGELIO SAN JUAN - Cap.3, " + sub);
                    }else if (c < 167) {
                        searchedList.add("52,04~ EVANGELIO SAN JUAN - Cap.4, " + sub);
                    }else if (c < 214) {
                        searchedList.add("52,05~ EVANGELIO SAN JUAN - Cap.5, " + sub);
                    }else if (c < 285) {
                        searchedList.add("52,06~ EVANGELIO SAN JUAN - Cap.6, " + sub);
                    }else if (c < 338) {
                        searchedList.add("52,07~ EVANGELIO SAN JUAN - Cap.7, " + sub);
                    }else if (c < 397) {
                        searchedList.add("52,08~ EVANGELIO SAN JUAN - Cap.8, " + sub);
                    }else if (c < 438) {
                        searchedList.add("52,09~ EVANGELIO SAN JUAN - Cap.9, " + sub);
                    }else if (c < 480) {
                        searchedList.add("52,10~ EVANGELIO SAN JUAN - Cap.10, " + sub);
                    }else if (c < 537) {
                        searchedList.add("52,11~ EVANGELIO SAN JUAN - Cap.11, " + sub);
                    }else if (c < 587) {
                        searchedList.add("52,12~ EVANGELIO SAN JUAN - Cap.12, " + sub);
                    }else if (c < 625) {
                        searchedList.add("52,13~ EVANGELIO SAN JUAN - Cap.13, " + sub);
                    }else if (c < 656) {
                        searchedList.add("52,14~ EVANGELIO SAN JUAN - Cap.14, " + sub);
                    }else if (c < 683) {
                        searchedList.add("52,15~ EVANGELIO SAN JUAN - Cap.15, " + sub);
                    }else if (c < 716) {
                        searchedList.add("52,16~ EVANGELIO SAN JUAN - Cap.16, " + sub);
                    }else if (c < 742) {
                        searchedList.add("52,17~ EVANGELIO SAN JUAN - Cap.17, " + sub);
                    }else if (c < 782) {
                        searchedList.add("52,18~ EVANGELIO SAN JUAN - Cap.18, " + sub);
                    }else if (c < 824) {
                        searchedList.add("52,19~ EVANGELIO SAN JUAN - Cap.19, " + sub);
                    }else if (c < 855) {
                        searchedList.add("52,20~ EVANGELIO SAN JUAN - Cap.20, " + sub);
                    }else if (c < 880) {
                        searchedList.add("52,21~ EVANGELIO SAN JUAN - Cap.21, " + sub);
                    }
                }
            }
        }
        if(count < 401) {
            ArrayList<String> arrayList3 = new ArrayList<>(Arrays.asList(s53()));//Acts, cap 1-28
            for (int c =0; c<arrayList3.size(); c++){
                if (arrayList3.get(c).toLowerCase().contains(myText.toLowerCase())) {
                    count++;
                    if (count > 400) {
                        break;
                    }
                    String sub = arrayList3.get(c).replaceAll(myText, "<b>"+myText+"</b>");
                    // Chapter 1 is indices 0 to 26 (27 verses) and chapter 2 is 27 to 73. The last
                    // bound, 1007, closes chapter 28.
                    if (c < 27) {
                        searchedList.add("53,01~ HECHOS - Cap.1, " + sub);
                    }else if (c < 74) {
                        searchedList.add("53,02~ HECHOS - Cap.2, " + sub);
                    }else if (c < 100) {
                        searchedList.add("53,03~ HECHOS - Cap.3, " + sub);
                    }else if (c < 137) {
                        searchedList.add("53,04~ HECHOS - Cap.4, " + sub);
                    }else if (c < 179) {
                        searchedList.add("53,05~ HECHOS - Cap.5, " + sub);
                    }else if (c < 194) {
                        searchedList.add("53,06~ HECHOS - Cap.6, " + sub);
                    }else if (c < 254) {
                        searchedList.add("53,07~ HECHOS - Cap.7, " + sub);
                    }else if (c < 294) {
                        searchedList.add("53,08~ HECHOS - Cap.8, " + sub);
                    }else if (c < 337) {
                        searchedList.add("53,09~ HECHOS - Cap.9, " + sub);
                    }else if (c < 385) {
                        searchedList.add("53,10~ HECHOS - Cap.10, " + sub);
                    }else if (c < 415) {
                        searchedList.add("53,11~ HECHOS - Cap.11, " + sub);
                    }else if (c < 440) {
                        searchedList.add("53,12~ HECHOS - Cap.12, " + sub);
                    }else if (c < 492) {
                        searchedList.add("53,13~ HECHOS - Cap.13, " + sub);
                    }else if (c < 520) {
                        searchedList.add("53,14~ HECHOS - Cap.14, " + sub);
                    }else if (c < 561) {
                        searchedList.add("53,15~ HECHOS - Cap.15, " + sub);
                    }else if (c < 601) {
                        searchedList.add("53,16~ HECHOS - Cap.16, " + sub);
                    }else if (c < 635) {
                        searchedList.add("53,17~ HECHOS - Cap.17, " + sub);
                    }else if (c < 663) {
                        searchedList.add("53,18~ HECHOS - Cap.18, " + sub);
                    }else if (c < 703) {
                        searchedList.add("53,19~ HECHOS - Cap.19, " + sub);
                    }else if (c < 741) {
                        searchedList.add("53,20~ HECHOS - Cap.20, " + sub);
                    }else if (c < 781) {
                        searchedList.add("53,21~ HECHOS - Cap.21, " + sub);
                    }else if (c < 811) {
                        searchedList.add("53,22~ HECHOS - Cap.22, " + sub);
                    }else if (c < 846) {
                        searchedList.add("53,23~ HECHOS - Cap.23, " + sub);
                    }else if (c < 873) {
                        searchedList.add("53,24~ HECHOS - Cap.24, " + sub);
                    }else if (c < 900) {
                        searchedList.add("53,25~ HECHOS - Cap.25, " + sub);
                    }else if (c < 932) {
                        searchedList.add("53,26~ HECHOS - Cap.26, " + sub);
                    }else if (c < 976) {
                        searchedList.add("53,27~ HECHOS - Cap.27, " + sub);
                    }else if (c < 1007) {
                        searchedList.add("53,28~ HECHOS - Cap.28, " + sub);
                    }
                }
            }
        }
        // The list may be empty. It holds at most 400 minus the incoming count entries, and fewer
        // when matches fall past a book's last bound.
        return searchedList;
    }
}
