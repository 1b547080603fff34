package com.dradeno.orar.Biblia_archivos;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Searches a fixed run of books for a piece of text and returns one labelled line per matching
 * verse. Results come in the order the book blocks are written here, then in verse order within
 * each book.
 */
public class SearchInBook2 {

    /**
     * cuvant is the search text and must not be null, because every match test lowercases it. n is
     * the number of matches the caller has already counted. It is an int passed by value, so the
     * raised count never reaches the caller, and the size of the returned list is the only record
     * of what this call added. Starting with n at 390 leaves room for at most 10 entries. Starting
     * at 400 or above returns an empty list: the first match raises n past 400 and ends the first
     * book's loop, and every later block is skipped.
     */
    public ArrayList<String> lista1(String cuvant, int n)
    { ArrayList<String> lista=new ArrayList<String>();
        // n counts the matches found so far; the search stops after 400 in total

        //nahum
        ArrayList<String> listaCopie1 = new ArrayList<>(Arrays.asList(s20()));
        // Each index i is a verse position within one book's array. The else-if chain below turns
        // that position into a chapter label. This first book has no n<401 test around it, so a
        // starting n of 400 or more is caught only by the test inside the loop, and nothing is
        // added.
        for (int i=0; i < listaCopie1.size(); i++)
        {
            // Matching ignores case, so "luz" finds a verse containing "Luz". An empty cuvant is
            // contained in every verse, so every verse matches until the cap is reached.
            if (listaCopie1.get(i).toLowerCase().contains(cuvant.toLowerCase()))
            {
                // The count rises before the cap test. The 401st match therefore pushes n to 401
                // and leaves the loop without adding an entry. That value of 401 makes every later
                // n<401 test false, so the cap holds across books and the list never exceeds 400
                // entries. The break leaves only the current book's loop; the test around each
                // following block is what stops the remaining books.
                n++;
                if(n>400){
                    break;
                }

                // Unlike the match test above, replace is literal and case-sensitive. Only
                // occurrences spelled exactly like cuvant are wrapped in <b> tags, so a verse
                // found through a different case is listed without bold. Every exact occurrence in
                // the verse is wrapped, not only the first. With an empty cuvant, replace inserts
                // "<b></b>" before, between and after the characters.
                String rezultat = listaCopie1.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                // The bounds are exclusive running totals of verses per chapter. Indices 0 to 14
                // are chapter 1 (15 verses), 15 to 28 are chapter 2 (14 verses), and 29 to 49 are
                // chapter 3 (21 verses). A matching index at or past the last bound still counts
                // toward n but adds no entry. Changing one chapter's verse count means shifting
                // every bound after it. Each entry is laid out as book code, comma, zero-padded
                // chapter code, "~", readable name and chapter, then the marked verse.
                if(i<15)
                { lista.add("20,01~ NAHUM - Cap.1, " + rezultat); }
                else if(i<29)
                { lista.add("20,02~ NAHUM - Cap.2, " + rezultat); }
                else if(i<50)
                { lista.add("20,03~ NAHUM - Cap.3, " + rezultat); }

            }
        }

        //habakkuk
        if(n<401){
            // Books are searched in this fixed order. When the cap is reached, the surviving
            // results favour the books written first, so moving a block changes which verses a
            // broad search returns.
            ArrayList<String> listaCopie2 = new ArrayList<>(Arrays.asList(s21()));
            for (int i=0; i < listaCopie2.size(); i++)
            {
                if (listaCopie2.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie2.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 18, 38 and 57 give chapters of 18, 20 and 19 verses.
                    if(i<18)
                    { lista.add("21,01~ HABACUC - Cap.1, " + rezultat); }
                    else if(i<38)
                    { lista.add("21,02~ HABACUC - Cap.2, " + rezultat); }
                    else if(i<57)
                    { lista.add("21,03~ HABACUC - Cap.3, " + rezultat); }

                }
            }
        }

        //sofonias
        if(n<401){
            ArrayList<String> listaCopie3 = new ArrayList<>(Arrays.asList(s22()));
            for (int i=0; i < listaCopie3.size(); i++)
            {
                if (listaCopie3.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie3.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 19, 34 and 54 give chapters of 19, 15 and 20 verses.
                    if(i<19)
                    { lista.add("22,01~ SOFONIAS - Cap.1, " + rezultat); }
                    else if(i<34)
                    { lista.add("22,02~ SOFONIAS - Cap.2, " + rezultat); }
                    else if(i<54)
                    { lista.add("22,03~ SOFONIAS - Cap.3, " + rezultat); }

                }
            }
        }

        //ageo
        if(n<401){
            ArrayList<String> listaCopie4 = new ArrayList<>(Arrays.asList(s23()));
            for (int i=0; i < listaCopie4.size(); i++)
            {
                if (listaCopie4.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie4.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Only two chapters are mapped: 17 verses, then 23 (indices 17 to 39). A match
                    // at index 40 or later is counted but not listed.
                    if(i<17)
                    { lista.add("23,01~ AGEO - Cap.1, " + rezultat); }
                    else if(i<40)
                    { lista.add("23,02~ AGEO - Cap.2, " + rezultat); }

                }
            }
        }

        //zaharia
        if(n<401){
            ArrayList<String> listaCopie5 = new ArrayList<>(Arrays.asList(s24()));
            for (int i=0; i < listaCopie5.size(); i++)
            {
                if (listaCopie5.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie5.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Fourteen chapters; the last bound is 214. For example, index 100 falls
                    // between 87 and 101 and is labelled chapter 7. Chapter 13 is the shortest,
                    // with 9 verses (indices 184 to 192).
                    if(i<18){lista.add("24,01~ ZACARIAS - Cap.1, "+ rezultat);}
                    else if(i<35){lista.add("24,02~ ZACARIAS - Cap.2, "+ rezultat);}
                    else if(i<45){lista.add("24,03~ ZACARIAS - Cap.3, "+ rezultat);}
                    else if(i<61){lista.add("24,04~ ZACARIAS - Cap.4, "+ rezultat);}
                    else if(i<72){lista.add("24,05~ ZACARIAS - Cap.5, "+ rezultat);}
                    else if(i<87){lista.add("24,06~ ZACARIAS - Cap.6, "+ rezultat);}
                    else if(i<101){lista.add("24,07~ ZACARIAS - Cap.7, "+ rezultat);}
                    else if(i<124){lista.add("24,08~ ZACARIAS - Cap.8, "+ rezultat);}
                    else if(i<141){lista.add("24,09~ ZACARIAS - Cap.9, "+ rezultat);}
                    else if(i<153){lista.add("24,10~ ZACARIAS - Cap.10, "+ rezultat);}
                    else if(i<170){lista.add("24,11~ ZACARIAS - Cap.11, "+ rezultat);}
                    else if(i<184){lista.add("24,12~ ZACARIAS - Cap.12, "+ rezultat);}
                    else if(i<193){lista.add("24,13~ ZACARIAS - Cap.13, "+ rezultat);}
                    else if(i<214){lista.add("24,14~ ZACARIAS - Cap.14, "+ rezultat);}

                }
            }
        }

        //malaquias
        if(n<401){
            ArrayList<String> listaCopie6 = new ArrayList<>(Arrays.asList(s25()));
            for (int i=0; i < listaCopie6.size(); i++)
            {
                if (listaCopie6.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie6.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 15, 32 and 56 give chapters of 15, 17 and 24 verses.
                    if(i<15)
                    { lista.add("25,01~ MALAQUIAS - Cap.1, " + rezultat); }
                    else if(i<32)
                    { lista.add("25,02~ MALAQUIAS - Cap.2, " + rezultat); }
                    else if(i<56)
                    { lista.add("25,03~ MALAQUIAS - Cap.3, " + rezultat); }

                }
            }
        }

        //salmos
        if(n<401){
            ArrayList<String> listaCopie7 = new ArrayList<>(Arrays.asList(s26()));
            for (int i=0; i < listaCopie7.size(); i++)
            {
                if (listaCopie7.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie7.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // This book uses three-digit chapter codes ("26,001"), while every other book
                    // uses two digits. Any code that reads the part before "~" sees a different
                    // width here. From code 010 on, the label also carries a second number in
                    // parentheses. The code does not carry that number, so the two cannot be
                    // derived from each other. For example, index 2000 lies between 1999 and 2001,
                    // giving code 117, which spans only 2 verses. Code 119 spans indices 2030 to
                    // 2205, which is 176 verses. The last bound is 2535.
                    if(i<7){lista.add("26,001~ SALMOS - Salmo 1, "+ rezultat);}
                    else if(i<19){lista.add("26,002~ SALMOS - Salmo 2, "+ rezultat);}
                    else if(i<28){lista.add("26,003~ SALMOS - Salmo 3, "+ rezultat);}
                    else if(i<37){lista.add("26,004~ SALMOS - Salmo 4, "+ rezultat);}
                    else if(i<50){lista.add("26,005~ SALMOS - Salmo 5, "+ rezultat);}
                    else if(i<61){lista.add("26,006~ SALMOS - Salmo 6, "+ rezultat);}
                    else if(i<79){lista.add("26,007~ SALMOS - Salmo 7, "+ rezultat);}
                    else if(i<89){lista.add("26,008~ SALMOS - Salmo 8, "+ rezultat);}
                    else if(i<110){lista.add("26,009~ SALMOS - Salmo 9, "+ rezultat);}
                    else if(i<128){lista.add("26,010~ SALMOS - Salmo 10(9), "+ rezultat);}
                    else if(i<135){lista.add("26,011~ SALMOS - Salmo 11(10), "+ rezultat);}
                    else if(i<144){lista.add("26,012~ SALMOS - Salmo 12(11), "+ rezultat);}
                    else if(i<150){lista.add("26,013~ SALMOS - Salmo 13(12), "+ rezultat);}
                    else if(i<157){lista.add("26,014~ SALMOS - Salmo 14(13), "+ rezultat);}
                    else if(i<162){lista.add("26,015~ SALMOS - Salmo 15(14), "+ rezultat);}
                    else if(i<173){lista.add("26,016~ SALMOS - Salmo 16(15), "+ rezultat);}
                    else if(i<188){lista.add("26,017~ SALMOS - Salmo 17(16), "+ rezultat);}
                    else if(i<239){lista.add("26,018~ SALMOS - Salmo 18(17), "+ rezultat);}
                    else if(i<254){lista.add("26,019~ SALMOS - Salmo 19(18), "+ rezultat);}
                    else if(i<264){lista.add("26,020~ SALMOS - Salmo 20(19), "+ rezultat);}
                    else if(i<278){lista.add("26,021~ SALMOS - Salmo 21(20), "+ rezultat);}
                    else if(i<311){lista.add("26,022~ SALMOS - Salmo 22(21), "+ rezultat);}
                    else if(i<317){lista.add("26,023~ SALMOS - Salmo 23(22), "+ rezultat);}
                    else if(i<327){lista.add("26,024~ SALMOS - Salmo 24(23), "+ rezultat);}
                    else if(i<349){lista.add("26,025~ SALMOS - Salmo 25(24), "+ rezultat);}
                    else if(i<361){lista.add("26,026~ SALMOS - Salmo 26(25), "+ rezultat);}
                    else if(i<375){lista.add("26,027~ SALMOS - Salmo 27(26), "+ rezultat);}
                    else if(i<384){lista.add("26,028~ SALMOS - Salmo 28(27), "+ rezultat);}
                    else if(i<395){lista.add("26,029~ SALMOS - Salmo 29(28), "+ rezultat);}
                    else if(i<408){lista.add("26,030~ SALMOS - Salmo 30(29), "+ rezultat);}
                    else if(i<433){lista.add("26,031~ SALMOS - Salmo 31(30), "+ rezultat);}
                    else if(i<444){lista.add("26,032~ SALMOS - Salmo 32(31), "+ rezultat);}
                    else if(i<466){lista.add("26,033~ SALMOS - Salmo 33(32), "+ rezultat);}
                    else if(i<489){lista.add("26,034~ SALMOS - Salmo 34(33), "+ rezultat);}
                    else if(i<517){lista.add("26,035~ SALMOS - Salmo 35(34), "+ rezultat);}
                    else if(i<530){lista.add("26,036~ SALMOS - Salmo 36(35), "+ rezultat);}
                    else if(i<573){lista.add("26,037~ SALMOS - Salmo 37(36), "+ rezultat);}
                    else if(i<596){lista.add("26,038~ SALMOS - Salmo 38(37), "+ rezultat);}
                    else if(i<610){lista.add("26,039~ SALMOS - Salmo 39(38), "+ rezultat);}
                    else if(i<628){lista.add("26,040~ SALMOS - Salmo 40(39), "+ rezultat);}
                    else if(i<642){lista.add("26,041~ SALMOS - Salmo 41(40), "+ rezultat);}
                    else if(i<654){lista.add("26,042~ SALMOS - Salmo 42(41), "+ rezultat);}
                    else if(i<659){lista.add("26,043~ SALMOS - Salmo 43(42), "+ rezultat);}
                    else if(i<686){lista.add("26,044~ SALMOS - Salmo 44(43), "+ rezultat);}
                    else if(i<704){lista.add("26,045~ SALMOS - Salmo 45(44), "+ rezultat);}
                    else if(i<716){lista.add("26,046~ SALMOS - Salmo 46(45), "+ rezultat);}
                    else if(i<726){lista.add("26,047~ SALMOS - Salmo 47(46), "+ rezultat);}
                    else if(i<741){lista.add("26,048~ SALMOS - Salmo 48(47), "+ rezultat);}
                    else if(i<762){lista.add("26,049~ SALMOS - Salmo 49(48), "+ rezultat);}
                    else if(i<785){lista.add("26,050~ SALMOS - Salmo 50(49), "+ rezultat);}
                    else if(i<806){lista.add("26,051~ SALMOS - Salmo 51(50), "+ rezultat);}
                    else if(i<817){lista.add("26,052~ SALMOS - Salmo 52(51), "+ rezultat);}
                    else if(i<824){lista.add("26,053~ SALMOS - Salmo 53(52), "+ rezultat);}
                    else if(i<833){lista.add("26,054~ SALMOS - Salmo 54(53), "+ rezultat);}
                    else if(i<857){lista.add("26,055~ SALMOS - Salmo 55(54), "+ rezultat);}
                    else if(i<871){lista.add("26,056~ SALMOS - Salmo 56(55), "+ rezultat);}
                    else if(i<883){lista.add("26,057~ SALMOS - Salmo 57(56), "+ rezultat);}
                    else if(i<895){lista.add("26,058~ SALMOS - Salmo 58(57), "+ rezultat);}
                    else if(i<913){lista.add("26,059~ SALMOS - Salmo 59(58), "+ rezultat);}
                    else if(i<927){lista.add("26,060~ SALMOS - Salmo 60(59), "+ rezultat);}
                    else if(i<936){lista.add("26,061~ SALMOS - Salmo 61(60), "+ rezultat);}
                    else if(i<949){lista.add("26,062~ SALMOS - Salmo 62(61), "+ rezultat);}
                    else if(i<961){lista.add("26,063~ SALMOS - Salmo 63(62), "+ rezultat);}
                    else if(i<972){lista.add("26,064~ SALMOS - Salmo 64(63), "+ rezultat);}
                    else if(i<986){lista.add("26,065~ SALMOS - Salmo 65(64), "+ rezultat);}
                    else if(i<1006){lista.add("26,066~ SALMOS - Salmo 66(65), "+ rezultat);}
                    else if(i<1014){lista.add("26,067~ SALMOS - Salmo 67(66), "+ rezultat);}
                    else if(i<1050){lista.add("26,068~ SALMOS - Salmo 68(67), "+ rezultat);}
                    else if(i<1087){lista.add("26,069~ SALMOS - Salmo 69(68), "+ rezultat);}
                    else if(i<1093){lista.add("26,070~ SALMOS - Salmo 70(69), "+ rezultat);}
                    else if(i<1117){lista.add("26,071~ SALMOS - Salmo 71(70), "+ rezultat);}
                    else if(i<1137){lista.add("26,072~ SALMOS - Salmo 72(71), "+ rezultat);}
                    else if(i<1165){lista.add("26,073~ SALMOS - Salmo 73(72), "+ rezultat);}
                    else if(i<1188){lista.add("26,074~ SALMOS - Salmo 74(73), "+ rezultat);}
                    else if(i<1199){lista.add("26,075~ SALMOS - Salmo 75(74), "+ rezultat);}
                    else if(i<1212){lista.add("26,076~ SALMOS - Salmo 76(75), "+ rezultat);}
                    else if(i<1233){lista.add("26,077~ SALMOS - Salmo 77(76), "+ rezultat);}
                    else if(i<1305){lista.add("26,078~ SALMOS - Salmo 78(77), "+ rezultat);}
                    else if(i<1318){lista.add("26,079~ SALMOS - Salmo 79(78), "+ rezultat);}
                    else if(i<1338){lista.add("26,080~ SALMOS - Salmo 80(79), "+ rezultat);}
                    else if(i<1356){lista.add("26,081~ SALMOS - Salmo 81(80), "+ rezultat);}
                    else if(i<1364){lista.add("26,082~ SALMOS - Salmo 82(81), "+ rezultat);}
                    else if(i<1383){lista.add("26,083~ SALMOS - Salmo 83(82), "+ rezultat);}
                    else if(i<1396){lista.add("26,084~ SALMOS - Salmo 84(83), "+ rezultat);}
                    else if(i<1410){lista.add("26,085~ SALMOS - Salmo 85(84), "+ rezultat);}
                    else if(i<1427){lista.add("26,086~ SALMOS - Salmo 86(85), "+ rezultat);}
                    else if(i<1434){lista.add("26,087~ SALMOS - Salmo 87(86), "+ rezultat);}
                    else if(i<1453){lista.add("26,088~ SALMOS - Salmo 88(87), "+ rezultat);}
                    else if(i<1506){lista.add("26,089~ SALMOS - Salmo 89(88), "+ rezultat);}
                    else if(i<1523){lista.add("26,090~ SALMOS - Salmo 90(89), "+ rezultat);}
                    else if(i<1540){lista.add("26,091~ SALMOS - Salmo 91(90), "+ rezultat);}
                    else if(i<1556){lista.add("26,092~ SALMOS - Salmo 92(91), "+ rezultat);}
                    else if(i<1561){lista.add("26,093~ SALMOS - Salmo 93(92), "+ rezultat);}
                    else if(i<1584){lista.add("26,094~ SALMOS - Salmo 94(93), "+ rezultat);}
                    else if(i<1595){lista.add("26,095~ SALMOS - Salmo 95(94), "+ rezultat);}
                    else if(i<1608){lista.add("26,096~ SALMOS - Salmo 96(95), "+ rezultat);}
                    else if(i<1620){lista.add("26,097~ SALMOS - Salmo 97(96), "+ rezultat);}
                    else if(i<1629){lista.add("26,098~ SALMOS - Salmo 98(97), "+ rezultat);}
                    else if(i<1638){lista.add("26,099~ SALMOS - Salmo 99(98), "+ rezultat);}
                    else if(i<1643){lista.add("26,100~ SALMOS - Salmo 100(99), "+ rezultat);}
                    else if(i<1651){lista.add("26,101~ SALMOS - Salmo 101(100), "+ rezultat);}
                    else if(i<1680){lista.add("26,102~ SALMOS - Salmo 102(101), "+ rezultat);}
                    else if(i<1702){lista.add("26,103~ SALMOS - Salmo 103(102), "+ rezultat);}
                    else if(i<1737){lista.add("26,104~ SALMOS - Salmo 104(103), "+ rezultat);}
                    else if(i<1782){lista.add("26,105~ SALMOS - Salmo 105(104), "+ rezultat);}
                    else if(i<1830){lista.add("26,106~ SALMOS - Salmo 106(105), "+ rezultat);}
                    else if(i<1873){lista.add("26,107~ SALMOS - Salmo 107(106), "+ rezultat);}
                    else if(i<1887){lista.add("26,108~ SALMOS - Salmo 108(107), "+ rezultat);}
                    else if(i<1918){lista.add("26,109~ SALMOS - Salmo 109(108), "+ rezultat);}
                    else if(i<1925){lista.add("26,110~ SALMOS - Salmo 110(109), "+ rezultat);}
                    else if(i<1935){lista.add("26,111~ SALMOS - Salmo 111(110), "+ rezultat);}
                    else if(i<1945){lista.add("26,112~ SALMOS - Salmo 112(111), "+ rezultat);}
                    else if(i<1954){lista.add("26,113~ SALMOS - Salmo 113(112), "+ rezultat);}
                    else if(i<1962){lista.add("26,114~ SALMOS - Salmo 114(113), "+ rezultat);}
                    else if(i<1980){lista.add("26,115~ SALMOS - Salmo 115(114), "+ rezultat);}
                    else if(i<1999){lista.add("26,116~ SALMOS - Salmo 116(115), "+ rezultat);}
                    else if(i<2001){lista.add("26,117~ SALMOS - Salmo 117(116), "+ rezultat);}
                    else if(i<2030){lista.add("26,118~ SALMOS - Salmo 118(117), "+ rezultat);}
                    else if(i<2206){lista.add("26,119~ SALMOS - Salmo 119(118), "+ rezultat);}
                    else if(i<2213){lista.add("26,120~ SALMOS - Salmo 120(119), "+ rezultat);}
                    else if(i<2221){lista.add("26,121~ SALMOS - Salmo 121(120), "+ rezultat);}
                    else if(i<2230){lista.add("26,122~ SALMOS - Salmo 122(121), "+ rezultat);}
                    else if(i<2234){lista.add("26,123~ SALMOS - Salmo 123(122), "+ rezultat);}
                    else if(i<2242){lista.add("26,124~ SALMOS - Salmo 124(123), "+ rezultat);}
                    else if(i<2247){lista.add("26,125~ SALMOS - Salmo 125(124), "+ rezultat);}
                    else if(i<2253){lista.add("26,126~ SALMOS - Salmo 126(125), "+ rezultat);}
                    else if(i<2258){lista.add("26,127~ SALMOS - Salmo 127(126), "+ rezultat);}
                    else if(i<2264){lista.add("26,128~ SALMOS - Salmo 128(127), "+ rezultat);}
                    else if(i<2272){lista.add("26,129~ SALMOS - Salmo 129(128), "+ rezultat);}
                    else if(i<2280){lista.add("26,130~ SALMOS - Salmo 130(129), "+ rezultat);}
                    else if(i<2283){lista.add("26,131~ SALMOS - Salmo 131(130), "+ rezultat);}
                    else if(i<2301){lista.add("26,132~ SALMOS - Salmo 132(131), "+ rezultat);}
                    else if(i<2304){lista.add("26,133~ SALMOS - Salmo 133(132), "+ rezultat);}
                    else if(i<2307){lista.add("26,134~ SALMOS - Salmo 134(133), "+ rezultat);}
                    else if(i<2328){lista.add("26,135~ SALMOS - Salmo 135(134), "+ rezultat);}
                    else if(i<2354){lista.add("26,136~ SALMOS - Salmo 136(135), "+ rezultat);}
                    else if(i<2363){lista.add("26,137~ SALMOS - Salmo 137(136), "+ rezultat);}
                    else if(i<2371){lista.add("26,138~ SALMOS - Salmo 138(137), "+ rezultat);}
                    else if(i<2395){lista.add("26,139~ SALMOS - Salmo 139(138), "+ rezultat);}
                    else if(i<2409){lista.add("26,140~ SALMOS - Salmo 140(139), "+ rezultat);}
                    else if(i<2419){lista.add("26,141~ SALMOS - Salmo 141(140), "+ rezultat);}
                    else if(i<2427){lista.add("26,142~ SALMOS - Salmo 142(141), "+ rezultat);}
                    else if(i<2439){lista.add("26,143~ SALMOS - Salmo 143(142), "+ rezultat);}
                    else if(i<2454){lista.add("26,144~ SALMOS - Salmo 144(143), "+ rezultat);}
                    else if(i<2475){lista.add("26,145~ SALMOS - Salmo 145(144), "+ rezultat);}
                    else if(i<2486){lista.add("26,146~ SALMOS - Salmo 146(145), "+ rezultat);}
                    else if(i<2506){lista.add("26,147~ SALMOS - Salmo 147(146-147), "+ rezultat);}
                    else if(i<2520){lista.add("26,148~ SALMOS - Salmo 148, "+ rezultat);}
                    else if(i<2529){lista.add("26,149~ SALMOS - Salmo 149, "+ rezultat);}
                    else if(i<2535){lista.add("26,150~ SALMOS - Salmo 150, "+ rezultat);}

                }
            }
        }

        //job
        if(n<401){
            ArrayList<String> listaCopie8 = new ArrayList<>(Arrays.asList(s27()));
            for (int i=0; i < listaCopie8.size(); i++)
            {
                if (listaCopie8.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie8.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds start at 23, 36 and 62, so the first three chapters hold 23, 13
                    // and 26 verses. The last bound is 1074. The label text after "JOB -" is
                    // written by hand for each entry and is not computed from the code before "~".
                    if(i<23){lista.add("27,01~ JOB - Cap.1, "+ rezultat);}
                    else if(i<36){lista.add("27,02~ JOB - Cap.2, "+ rezultat);}
                    else if(i<62){lista.add("27,03~ JOB - Cap.3, "+ rezultat);}
                    else if(i<83){lista.add("27,04~ JOB - Cap.4, "+ rezultat);}
                    else if(i<110){lista.add("27,05~ JOB - Cap.5, "+ rezultat);}
                    else if(i<140){lista.add("27,06~ JOB - Cap.6, "+ rezultat);}
                    else if(i<161){lista.add("27,07~ JOB - Cap.7, "+ rezultat);}
                    else if(i<183){lista.add("27,08~ JOB - Cap.8, "+ rezultat);}
                    else if(i<218){lista.add("27,09~ JOB - Cap.9, "+ rezultat);}
                    else if(i<240){lista.add("27,10~ JOB - Cap.10, "+ rezultat);}
                    else if(i<260){lista.add("27,11~ JOB - Cap.11, "+ rezultat);}
                    else if(i<285){lista.add("27,12~ JOB - Cap.12, "+ rezultat);}
                    else if(i<313){lista.add("27,13~ JOB - Cap.13, "+ rezultat);}
                    else if(i<336){lista.add("27,14~ JOB - Cap.14, "+ rezultat);}
                    else if(i<371){lista.add("27,15~ JOB - Cap.15, "+ rezultat);}
                    else if(i<393){lista.add("27,16~ JOB - Cap.16, "+ rezultat);}
                    else if(i<409){lista.add("27,17~ JOB - Cap.17, "+ rezultat);}
                    else if(i<430){lista.add("27,18~ JOB - Cap.18, "+ rezultat);}
                    else if(i<459){lista.add("27,19~ JOB - Cap.19, "+ rezultat);}
                    else if(i<488){lista.add("27,20~ JOB - Cap.20, "+ rezultat);}
                    else if(i<522){lista.add("27,21~ JOB - Cap.21, "+ rezultat);}
                    else if(i<552){lista.add("27,22~ JOB - Cap.22, "+ rezultat);}
                    else if(i<569){lista.add("27,23~ JOB - Cap.23, "+ rezultat);}
                    else if(i<588){lista.add("27,24~ JOB - Cap.24, "+ rezultat);}
                    else if(i<594){lista.add("27,25~ JOB - Cap.25, "+ rezultat);}
                    else if(i<608){lista.add("27,26~ JOB - Cap.26, "+ rezultat);}
                    else if(i<631){lista.add("27,27~ JOB - Cap.27, "+ rezultat);}
                    else if(i<638){lista.add("27,28~ JOB - Cap.24, "+ rezultat);}
                    else if(i<666){lista.add("27,29~ JOB - Cap.28, "+ rezultat);}
                    else if(i<691){lista.add("27,30~ JOB - Cap.29, "+ rezultat);}
                    else if(i<722){lista.add("27,31~ JOB - Cap.30, "+ rezultat);}
                    else if(i<763){lista.add("27,32~ JOB - Cap.31, "+ rezultat);}
                    else if(i<785){lista.add("27,33~ JOB - Cap.32, "+ rezultat);}
                    else if(i<818){lista.add("27,34~ JOB - Cap.33, "+ rezultat);}
                    else if(i<855){lista.add("27,35~ JOB - Cap.34, "+ rezultat);}
                    else if(i<871){lista.add("27,36~ JOB - Cap.35, "+ rezultat);}
                    else if(i<904){lista.add("27,37~ JOB - Cap.36, "+ rezultat);}
                    else if(i<928){lista.add("27,38~ JOB - Cap.37, "+ rezultat);}
                    else if(i<969){lista.add("27,39~ JOB - Cap.38, "+ rezultat);}
                    else if(i<999){lista.add("27,40~ JOB - Cap.39, "+ rezultat);}
                    else if(i<1031){lista.add("27,41~ JOB - Cap.40, "+ rezultat);}
                    else if(i<1057){lista.add("27,42~ JOB - Cap.41, "+ rezultat);}
                    else if(i<1074){lista.add("27,43~ JOB - Cap.42, "+ rezultat);}


                }
            }
        }

        //prover
        if(n<401){
            ArrayList<String> listaCopie9 = new ArrayList<>(Arrays.asList(s28()));
            for (int i=0; i < listaCopie9.size(); i++)
            {
                if (listaCopie9.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }

                    String rezultat = listaCopie9.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirty-one chapters, ending at bound 916. The first three hold 34, 22 and 35
                    // verses.
                    if(i<34){lista.add("28,01~ PROVERBIOS - Cap.1, "+ rezultat);}
                    else if(i<56){lista.add("28,02~ PROVERBIOS - Cap.2, "+ rezultat);}
                    else if(i<91){lista.add("28,03~ PROVERBIOS - Cap.3, "+ rezultat);}
                    else if(i<118){lista.add("28,04~ PROVERBIOS - Cap.4, "+ rezultat);}
                    else if(i<141){lista.add("28,05~ PROVERBIOS - Cap.5, "+ rezultat);}
                    else if(i<176){lista.add("28,06~ PROVERBIOS - Cap.6, "+ rezultat);}
                    else if(i<203){lista.add("28,07~ PROVERBIOS - Cap.7, "+ rezultat);}
                    else if(i<239){lista.add("28,08~ PROVERBIOS - Cap.8, "+ rezultat);}
                    else if(i<257){lista.add("28,09~ PROVERBIOS - Cap.9, "+ rezultat);}
                    else if(i<289){lista.add("28,10~ PROVERBIOS - Cap.10, "+ rezultat);}
                    else if(i<320){lista.add("28,11~ PROVERBIOS - Cap.11, "+ rezultat);}
                    else if(i<348){lista.add("28,12~ PROVERBIOS - Cap.12, "+ rezultat);}
                    else if(i<373){lista.add("28,13~ PROVERBIOS - Cap.13, "+ rezultat);}
                    else if(i<408){lista.add("28,14~ PROVERBIOS - Cap.14, "+ rezultat);}
                    else if(i<441){lista.add("28,15~ PROVERBIOS - Cap.15, "+ rezultat);}
                    else if(i<474){lista.add("28,16~ PROVERBIOS - Cap.16, "+ rezultat);}
                    else if(i<502){lista.add("28,17~ PROVERBIOS - Cap.17, "+ rezultat);}
                    else if(i<526){lista.add("28,18~ PROVERBIOS - Cap.18, "+ rezultat);}
                    else if(i<555){lista.add("28,19~ PROVERBIOS - Cap.19, "+ rezultat);}
                    else if(i<585){lista.add("28,20~ PROVERBIOS - Cap.20, "+ rezultat);}
                    else if(i<616){lista.add("28,21~ PROVERBIOS - Cap.21, "+ rezultat);}
                    else if(i<645){lista.add("28,22~ PROVERBIOS - Cap.22, "+ rezultat);}
                    else if(i<680){lista.add("28,23~ PROVERBIOS - Cap.23, "+ rezultat);}
                    else if(i<714){lista.add("28,24~ PROVERBIOS - Cap.24, "+ rezultat);}
                    else if(i<742){lista.add("28,25~ PROVERBIOS - Cap.25, "+ rezultat);}
                    else if(i<770){lista.add("28,26~ PROVERBIOS - Cap.26, "+ rezultat);}
                    else if(i<797){lista.add("28,27~ PROVERBIOS - Cap.27, "+ rezultat);}
                    else if(i<825){lista.add("28,28~ PROVERBIOS - Cap.28, "+ rezultat);}
                    else if(i<852){lista.add("28,29~ PROVERBIOS - Cap.29, "+ rezultat);}
                    else if(i<885){lista.add("28,30~ PROVERBIOS - Cap.30, "+ rezultat);}
                    else if(i<916){lista.add("28,31~ PROVERBIOS - Cap.31, "+ rezultat);}


                }
            }
        }

        //rut
        if(n<401){
            ArrayList<String> listaCopie10 = new ArrayList<>(Arrays.asList(s29()));
            for (int i=0; i < listaCopie10.size(); i++)
            {
                if (listaCopie10.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie10.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The bounds 23, 46, 64 and 86 give chapters of 23, 23, 18 and 22 verses.
                    if(i<23){lista.add("29,01~ RUT - Cap.1, "+ rezultat);}
                    else if(i<46){lista.add("29,02~ RUT - Cap.2, "+ rezultat);}
                    else if(i<64){lista.add("29,03~ RUT - Cap.3, "+ rezultat);}
                    else if(i<86){lista.add("29,04~ RUT - Cap.4, "+ rezultat);}

                }
            }
        }

        //cantar
        if(n<401){
            ArrayList<String> listaCopie11 = new ArrayList<>(Arrays.asList(s30()));
            for (int i=0; i < listaCopie11.size(); i++)
            {
                if (listaCopie11.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie11.get(i).replace(cuvant, "<b>" + cuvant + "</b>");
                    // The bounds give chapters of 18, 17, 11, 16, 16, 12, 14 and 14 verses, for a
                    // total of 118.
                    if(i<18){lista.add("30,01~ CANTAR - Cap.1, "+ rezultat);}
                    else if(i<35){lista.add("30,02~ CANTAR - Cap.2, "+ rezultat);}
                    else if(i<46){lista.add("30,03~ CANTAR - Cap.3, "+ rezultat);}
                    else if(i<62){lista.add("30,04~ CANTAR - Cap.4, "+ rezultat);}
                    else if(i<78){lista.add("30,05~ CANTAR - Cap.5, "+ rezultat);}
                    else if(i<90){lista.add("30,06~ CANTAR - Cap.6, "+ rezultat);}
                    else if(i<104){lista.add("30,07~ CANTAR - Cap.7, "+ rezultat);}
                    else if(i<118){lista.add("30,08~ CANTAR - Cap.8, "+ rezultat);}

                }
            }
        }

        //eclle
        if(n<401){
            ArrayList<String> listaCopie12 = new ArrayList<>(Arrays.asList(s31()));
            for (int i=0; i < listaCopie12.size(); i++)
            {
                if (listaCopie12.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie12.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twelve chapters, ending at bound 223. The first three hold 19, 26 and 22
                    // verses.
                    if(i<19){lista.add("31,01~ ECLESIASTES - Cap.1, "+ rezultat);}
                    else if(i<45){lista.add("31,02~ ECLESIASTES - Cap.2, "+ rezultat);}
                    else if(i<67){lista.add("31,03~ ECLESIASTES - Cap.3, "+ rezultat);}
                    else if(i<84){lista.add("31,04~ ECLESIASTES - Cap.4, "+ rezultat);}
                    else if(i<103){lista.add("31,05~ ECLESIASTES - Cap.5, "+ rezultat);}
                    else if(i<115){lista.add("31,06~ ECLESIASTES - Cap.6, "+ rezultat);}
                    else if(i<144){lista.add("31,07~ ECLESIASTES - Cap.7, "+ rezultat);}
                    else if(i<161){lista.add("31,08~ ECLESIASTES - Cap.8, "+ rezultat);}
                    else if(i<179){lista.add("31,09~ ECLESIASTES - Cap.9, "+ rezultat);}
                    else if(i<199){lista.add("31,10~ ECLESIASTES - Cap.10, "+ rezultat);}
                    else if(i<209){lista.add("31,11~ ECLESIASTES - Cap.11, "+ rezultat);}
                    else if(i<223){lista.add("31,12~ ECLESIASTES - Cap.12, "+ rezultat);}


                }
            }
        }

        //lament
        if(n<401){
            ArrayList<String> listaCopie13 = new ArrayList<>(Arrays.asList(s32()));
            for (int i=0; i < listaCopie13.size(); i++)
            {
                if (listaCopie13.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie13.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Chapter 3 is much longer than the others, at 66 verses (indices 45 to 110).
                    // The other four chapters hold 23 or 22 verses each.
                    if(i<23){lista.add("32,01~ LAMENTACIONES - Cap.1, "+ rezultat);}
                    else if(i<45){lista.add("32,02~ LAMENTACIONES - Cap.2, "+ rezultat);}
                    else if(i<111){lista.add("32,03~ LAMENTACIONES - Cap.3, "+ rezultat);}
                    else if(i<133){lista.add("32,04~ LAMENTACIONES - Cap.4, "+ rezultat);}
                    else if(i<155){lista.add("32,05~ LAMENTACIONES - Cap.5, "+ rezultat);}


                }
            }
        }

        //esther
        if(n<401){
            ArrayList<String> listaCopie14 = new ArrayList<>(Arrays.asList(s33()));
            for (int i=0; i < listaCopie14.size(); i++)
            {
                if (listaCopie14.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie14.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Ten chapters, ending at bound 168. Chapter 10 holds only 3 verses (indices
                    // 165 to 167).
                    if(i<23){lista.add("33,01~ ESTER - Cap.1, "+ rezultat);}
                    else if(i<46){lista.add("33,02~ ESTER - Cap.2, "+ rezultat);}
                    else if(i<61){lista.add("33,03~ ESTER - Cap.3, "+ rezultat);}
                    else if(i<78){lista.add("33,04~ ESTER - Cap.4, "+ rezultat);}
                    else if(i<92){lista.add("33,05~ ESTER - Cap.5, "+ rezultat);}
                    else if(i<106){lista.add("33,06~ ESTER - Cap.6, "+ rezultat);}
                    else if(i<116){lista.add("33,07~ ESTER - Cap.7, "+ rezultat);}
                    else if(i<133){lista.add("33,08~ ESTER - Cap.8, "+ rezultat);}
                    else if(i<165){lista.add("33,09~ ESTER - Cap.9, "+ rezultat);}
                    else if(i<168){lista.add("33,10~ ESTER - Cap.10, "+ rezultat);}


                }
            }
        }

        //daniel
        if(n<401){
            ArrayList<String> listaCopie15 = new ArrayList<>(Arrays.asList(s34()));
            for (int i=0; i < listaCopie15.size(); i++)
            {
                if (listaCopie15.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie15.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twelve chapters, ending at bound 358. The first three hold 22, 49 and 33
                    // verses.
                    if(i<22){lista.add("34,01~ DANIEL - Cap.1, "+ rezultat);}
                    else if(i<71){lista.add("34,02~ DANIEL - Cap.2, "+ rezultat);}
                    else if(i<104){lista.add("34,03~ DANIEL - Cap.3, "+ rezultat);}
                    else if(i<138){lista.add("34,04~ DANIEL - Cap.4, "+ rezultat);}
                    else if(i<168){lista.add("34,05~ DANIEL - Cap.5, "+ rezultat);}
                    else if(i<197){lista.add("34,06~ DANIEL - Cap.6, "+ rezultat);}
                    else if(i<225){lista.add("34,07~ DANIEL - Cap.7, "+ rezultat);}
                    else if(i<252){lista.add("34,08~ DANIEL - Cap.8, "+ rezultat);}
                    else if(i<279){lista.add("34,09~ DANIEL - Cap.9, "+ rezultat);}
                    else if(i<300){lista.add("34,10~ DANIEL - Cap.10, "+ rezultat);}
                    else if(i<345){lista.add("34,11~ DANIEL - Cap.11, "+ rezultat);}
                    else if(i<358){lista.add("34,12~ DANIEL - Cap.12, "+ rezultat);}


                }
            }
        }

        //esdras
        if(n<401){
            ArrayList<String> listaCopie16 = new ArrayList<>(Arrays.asList(s35()));
            for (int i=0; i < listaCopie16.size(); i++)
            {
                if (listaCopie16.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie16.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Ten chapters, ending at bound 281. Chapter 2 alone spans 70 verses (indices
                    // 12 to 81).
                    if(i<12){lista.add("35,01~ ESDRAS - Cap.1, "+ rezultat);}
                    else if(i<82){lista.add("35,02~ ESDRAS - Cap.2, "+ rezultat);}
                    else if(i<95){lista.add("35,03~ ESDRAS - Cap.3, "+ rezultat);}
                    else if(i<119){lista.add("35,04~ ESDRAS - Cap.4, "+ rezultat);}
                    else if(i<136){lista.add("35,05~ ESDRAS - Cap.5, "+ rezultat);}
                    else if(i<158){lista.add("35,06~ ESDRAS - Cap.6, "+ rezultat);}
                    else if(i<186){lista.add("35,07~ ESDRAS - Cap.7, "+ rezultat);}
                    else if(i<222){lista.add("35,08~ ESDRAS - Cap.8, "+ rezultat);}
                    else if(i<237){lista.add("35,09~ ESDRAS - Cap.9, "+ rezultat);}
                    else if(i<281){lista.add("35,10~ ESDRAS - Cap.10, "+ rezultat);}


                }
            }
        }

        //nehemia
        if(n<401){
            ArrayList<String> listaCopie17 = new ArrayList<>(Arrays.asList(s36()));
            for (int i=0; i < listaCopie17.size(); i++)
            {
                if (listaCopie17.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie17.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirteen chapters, ending at bound 407. Chapter 7 spans indices 126 to 197,
                    // which is 72 verses.
                    if(i<12){lista.add("36,01~ NEHEMIAS - Cap.1, "+ rezultat);}
                    else if(i<32){lista.add("36,02~ NEHEMIAS - Cap.2, "+ rezultat);}
                    else if(i<71){lista.add("36,03~ NEHEMIAS - Cap.3, "+ rezultat);}
                    else if(i<88){lista.add("36,04~ NEHEMIAS - Cap.4, "+ rezultat);}
                    else if(i<107){lista.add("36,05~ NEHEMIAS - Cap.5, "+ rezultat);}
                    else if(i<126){lista.add("36,06~ NEHEMIAS - Cap.6, "+ rezultat);}
                    else if(i<198){lista.add("36,07~ NEHEMIAS - Cap.7, "+ rezultat);}
                    else if(i<216){lista.add("36,08~ NEHEMIAS - Cap.8, "+ rezultat);}
                    else if(i<253){lista.add("36,09~ NEHEMIAS - Cap.9, "+ rezultat);}
                    else if(i<293){lista.add("36,10~ NEHEMIAS - Cap.10, "+ rezultat);}
                    else if(i<329){lista.add("36,11~ NEHEMIAS - Cap.11, "+ rezultat);}
                    else if(i<376){lista.add("36,12~ NEHEMIAS - Cap.12, "+ rezultat);}
                    else if(i<407){lista.add("36,13~ NEHEMIAS - Cap.13, "+ rezultat);}


                }
            }
        }

        //cronici1
        if(n<401){
            ArrayList<String> listaCopie18 = new ArrayList<>(Arrays.asList(s37()));
            for (int i=0; i < listaCopie18.size(); i++)
            {
                if (listaCopie18.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie18.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Twenty-nine chapters, ending at bound 944. The first two chapters hold 55
                    // verses each.
                    if(i<55){lista.add("37,01~ 1 CRONICAS - Cap.1, "+ rezultat);}
                    else if(i<110){lista.add("37,02~ 1 CRONICAS - Cap.2, "+ rezultat);}
                    else if(i<134){lista.add("37,03~ 1 CRONICAS - Cap.3, "+ rezultat);}
                    else if(i<177){lista.add("37,04~ 1 CRONICAS - Cap.4, "+ rezultat);}
                    else if(i<218){lista.add("37,05~ 1 CRONICAS - Cap.5, "+ rezultat);}
                    else if(i<284){lista.add("37,06~ 1 CRONICAS - Cap.6, "+ rezultat);}
                    else if(i<324){lista.add("37,07~ 1 CRONICAS - Cap.7, "+ rezultat);}
                    else if(i<364){lista.add("37,08~ 1 CRONICAS - Cap.8, "+ rezultat);}
                    else if(i<408){lista.add("37,09~ 1 CRONICAS - Cap.9, "+ rezultat);}
                    else if(i<422){lista.add("37,10~ 1 CRONICAS - Cap.10, "+ rezultat);}
                    else if(i<469){lista.add("37,11~ 1 CRONICAS - Cap.11, "+ rezultat);}
                    else if(i<510){lista.add("37,12~ 1 CRONICAS - Cap.12, "+ rezultat);}
                    else if(i<524){lista.add("37,13~ 1 CRONICAS - Cap.13, "+ rezultat);}
                    else if(i<541){lista.add("37,14~ 1 CRONICAS - Cap.14, "+ rezultat);}
                    else if(i<570){lista.add("37,15~ 1 CRONICAS - Cap.15, "+ rezultat);}
                    else if(i<613){lista.add("37,16~ 1 CRONICAS - Cap.16, "+ rezultat);}
                    else if(i<640){lista.add("37,17~ 1 CRONICAS - Cap.17, "+ rezultat);}
                    else if(i<657){lista.add("37,18~ 1 CRONICAS - Cap.18, "+ rezultat);}
                    else if(i<676){lista.add("37,19~ 1 CRONICAS - Cap.19, "+ rezultat);}
                    else if(i<684){lista.add("37,20~ 1 CRONICAS - Cap.20, "+ rezultat);}
                    else if(i<714){lista.add("37,21~ 1 CRONICAS - Cap.21, "+ rezultat);}
                    else if(i<733){lista.add("37,22~ 1 CRONICAS - Cap.22, "+ rezultat);}
                    else if(i<765){lista.add("37,23~ 1 CRONICAS - Cap.23, "+ rezultat);}
                    else if(i<796){lista.add("37,24~ 1 CRONICAS - Cap.24, "+ rezultat);}
                    else if(i<827){lista.add("37,25~ 1 CRONICAS - Cap.25, "+ rezultat);}
                    else if(i<859){lista.add("37,26~ 1 CRONICAS - Cap.26, "+ rezultat);}
                    else if(i<893){lista.add("37,27~ 1 CRONICAS - Cap.27, "+ rezultat);}
                    else if(i<914){lista.add("37,28~ 1 CRONICAS - Cap.28, "+ rezultat);}
                    else if(i<944){lista.add("37,29~ 1 CRONICAS - Cap.29, "+ rezultat);}

                }
            }
        }

        //cronici2
        if(n<401){
            ArrayList<String> listaCopie19 = new ArrayList<>(Arrays.asList(s38()));
            for (int i=0; i < listaCopie19.size(); i++)
            {
                if (listaCopie19.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie19.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Thirty-six chapters, ending at bound 823. The first three hold 19, 17 and 17
                    // verses.
                    if(i<19){lista.add("38,01~ 2 CRONICAS - Cap.1, "+ rezultat);}
                    else if(i<36){lista.add("38,02~ 2 CRONICAS - Cap.2, "+ rezultat);}
                    else if(i<53){lista.add("38,03~ 2 CRONICAS - Cap.3, "+ rezultat);}
                    else if(i<75){lista.add("38,04~ 2 CRONICAS - Cap.4, "+ rezultat);}
                    else if(i<89){lista.add("38,05~ 2 CRONICAS - Cap.5, "+ rezultat);}
                    else if(i<131){lista.add("38,06~ 2 CRONICAS - Cap.6, "+ rezultat);}
                    else if(i<153){lista.add("38,07~ 2 CRONICAS - Cap.7, "+ rezultat);}
                    else if(i<171){lista.add("38,08~ 2 CRONICAS - Cap.8, "+ rezultat);}
                    else if(i<202){lista.add("38,09~ 2 CRONICAS - Cap.9, "+ rezultat);}
                    else if(i<221){lista.add("38,10~ 2 CRONICAS - Cap.10, "+ rezultat);}
                    else if(i<244){lista.add("38,11~ 2 CRONICAS - Cap.11, "+ rezultat);}
                    else if(i<260){lista.add("38,12~ 2 CRONICAS - Cap.12, "+ rezultat);}
                    else if(i<283){lista.add("38,13~ 2 CRONICAS - Cap.13, "+ rezultat);}
                    else if(i<297){lista.add("38,14~ 2 CRONICAS - Cap.14, "+ rezultat);}
                    else if(i<316){lista.add("38,15~ 2 CRONICAS - Cap.15, "+ rezultat);}
                    else if(i<330){lista.add("38,16~ 2 CRONICAS - Cap.16, "+ rezultat);}
                    else if(i<349){lista.add("38,17~ 2 CRONICAS - Cap.17, "+ rezultat);}
                    else if(i<383){lista.add("38,18~ 2 CRONICAS - Cap.18, "+ rezultat);}
                    else if(i<394){lista.add("38,19~ 2 CRONICAS - Cap.19, "+ rezultat);}
                    else if(i<431){lista.add("38,20~ 2 CRONICAS - Cap.20, "+ rezultat);}
                    else if(i<451){lista.add("38,21~ 2 CRONICAS - Cap.21, "+ rezultat);}
                    else if(i<463){lista.add("38,22~ 2 CRONICAS - Cap.22, "+ rezultat);}
                    else if(i<484){lista.add("38,23~ 2 CRONICAS - Cap.23, "+ rezultat);}
                    else if(i<511){lista.add("38,24~ 2 CRONICAS - Cap.24, "+ rezultat);}
                    else if(i<539){lista.add("38,25~ 2 CRONICAS - Cap.25, "+ rezultat);}
                    else if(i<562){lista.add("38,26~ 2 CRONICAS - Cap.26, "+ rezultat);}
                    else if(i<571){lista.add("38,27~ 2 CRONICAS - Cap.27, "+ rezultat);}
                    else if(i<598){lista.add("38,28~ 2 CRONICAS - Cap.28, "+ rezultat);}
                    else if(i<634){lista.add("38,29~ 2 CRONICAS - Cap.29, "+ rezultat);}
                    else if(i<661){lista.add("38,30~ 2 CRONICAS - Cap.30, "+ rezultat);}
                    else if(i<682){lista.add("38,31~ 2 CRONICAS - Cap.31, "+ rezultat);}
                    else if(i<715){lista.add("38,32~ 2 CRONICAS - Cap.32, "+ rezultat);}
                    else if(i<740){lista.add("38,33~ 2 CRONICAS - Cap.33, "+ rezultat);}
                    else if(i<773){lista.add("38,34~ 2 CRONICAS - Cap.34, "+ rezultat);}
                    else if(i<800){lista.add("38,35~ 2 CRONICAS - Cap.35, "+ rezultat);}
                    else if(i<823){lista.add("38,36~ 2 CRONICAS - Cap.36, "+ rezultat);}

                }
            }
        }

        //esther2
        if(n<401){
            ArrayList<String> listaCopie20 = new ArrayList<>(Arrays.asList(s39()));
            for (int i=0; i < listaCopie20.size(); i++)
            {
                if (listaCopie20.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie20.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // The chapter codes run 01 to 06 in sequence, while the labels read Cap.1, 3,
                    // 4, 5, 8 and 10. Here the code is a running position, not the chapter number.
                    // The bounds give sections of 18, 7, 31, 16, 21 and 11 verses.
                    if(i<18){lista.add("39,01~ ESTER SUPLEMENTOS - Cap.1, "+ rezultat);}
                    else if(i<25){lista.add("39,02~ ESTER SUPLEMENTOS - Cap.3, "+ rezultat);}
                    else if(i<56){lista.add("39,03~ ESTER SUPLEMENTOS - Cap.4, "+ rezultat);}
                    else if(i<72){lista.add("39,04~ ESTER SUPLEMENTOS - Cap.5, "+ rezultat);}
                    else if(i<93){lista.add("39,05~ ESTER SUPLEMENTOS - Cap.8, "+ rezultat);}
                    else if(i<104){lista.add("39,06~ ESTER SUPLEMENTOS - Cap.10, "+ rezultat);}

                }
            }
        }

        //judith
        if(n<401) {
            ArrayList<String> listaCopie21 = new ArrayList<>(Arrays.asList(s40()));
            for (int i = 0; i < listaCopie21.size(); i++) {
                if (listaCopie21.get(i).toLowerCase().contains(cuvant.toLowerCase())) {
                    n++;
                    if (n > 400) {
                        break;
                    }
                    String rezultat = listaCopie21.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Sixteen chapters, ending at bound 341. The first three hold 17, 28 and 10
                    // verses.
                    if (i < 17) {
                        lista.add("40,01~ JUDIT - Cap.1, " + rezultat);
                    } else if (i < 45) {
                        lista.add("40,02~ JUDIT - Cap.2, " + rezultat);
                    } else if (i < 55) {
                        lista.add("40,03~ JUDIT - Cap.3, " + rezultat);
                    } else if (i < 70) {
                        lista.add("40,04~ JUDIT - Cap.4, " + rezultat);
                    } else if (i < 94) {
                        lista.add("40,05~ JUDIT - Cap.5, " + rezultat);
                    } else if (i < 115) {
                        lista.add("40,06~ JUDIT - Cap.6, " + rezultat);
                    } else if (i < 147) {
                        lista.add("40,07~ JUDIT - Cap.7, " + rezultat);
                    } else if (i < 183) {
                        lista.add("40,08~ JUDIT - Cap.8, " + rezultat);
                    } else if (i < 197) {
                        lista.add("40,09~ JUDIT - Cap.9, " + rezultat);
                    } else if (i < 220) {
                        lista.add("40,10~ JUDIT - Cap.10, " + rezultat);
                    } else if (i < 243) {
                        lista.add("40,11~ JUDIT - Cap.11, " + rezultat);
                    } else if (i < 263) {
                        lista.add("40,12~ JUDIT - Cap.12, " + rezultat);
                    } else if (i < 283) {
                        lista.add("40,13~ JUDIT - Cap.13, " + rezultat);
                    } else if (i < 302) {
                        lista.add("40,14~ JUDIT - Cap.14, " + rezultat);
                    } else if (i < 316) {
                        lista.add("40,15~ JUDIT - Cap.15, " + rezultat);
                    } else if (i < 341) {
                        lista.add("40,16~ JUDIT - Cap.16, " + rezultat);
                    }
                }
            }
        }

        //tobias
        if(n<401) {
            ArrayList<String> listaCopie22 = new ArrayList<>(Arrays.asList(s41()));
            for (int i=0; i < listaCopie22.size(); i++)
            {
                if (listaCopie22.get(i).toLowerCase().contains(cuvant.toLowerCase()))
                {
                    n++;
                    if(n>400){
                        break;
                    }
                    String rezultat = listaCopie22.get(i).replace(cuvant, "<b>" + cuvant + "</b>");

                    // Fourteen chapters, ending at bound 245. The first three hold 23, 14 and 17
                    // verses.
                    if(i<23){lista.add("41,01~ TOBIAS - Cap.1, "+ rezultat);}
                    else if(i<37){lista.add("41,02~ TOBIAS - Cap.2, "+ rezultat);}
                    else if(i<54){lista.add("41,03~ TOBIAS - Cap.3, "+ rezultat);}
                    else if(i<75){lista.add("41,04~ TOBIAS - Cap.4, "+ rezultat);}
                    else if(i<97){lista.add("41,05~ TOBIAS - Cap.5, "+ rezultat);}
                    else if(i<116){lista.add("41,06~ TOBIAS - Cap.6, "+ rezultat);}
                    else if(i<132){lista.add("41,07~ TOBIAS - Cap.7, "+ rezultat);}
                    else if(i<153){lista.add("41,08~ TOBIAS - Cap.8, "+ rezultat);}
                    else if(i<159){lista.add("41,09~ TOBIAS - Cap.9, "+ rezultat);}
                    else if(i<173){lista.add("41,10~ TOBIAS - Cap.10, "+ rezultat);}
                    else if(i<191){lista.add("41,11~ TOBIAS - Cap.11, "+ rezultat);}
                    else if(i<212){lista.add("41,12~ TOBIAS - Cap.12, "+ rezultat);}
                    else if(i<230){lista.add("41,13~ TOBIAS - Cap.13, "+ rezultat);}
                    else if(i<245){lista.add("41,14~ TOBIAS - Cap.14, "+ rezultat);}


                }
            }
        }
        // The list holds at most 400 minus the starting n entries, and none when n starts at 400
        // or more. It can hold fewer than the number of matches counted, because matches past a
        // book's last bound are counted but not added.
        return lista;
    }
}
