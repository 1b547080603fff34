/*
 * Builds one calendar year as a list with one reading code per day, then returns the code and
 * reading text for a requested date. The single method lays the year out in date order: 1 January,
 * the days up to the first Sunday run, ordinary weeks up to Ash Wednesday, a fixed 96-day block
 * from Ash Wednesday to seven weeks after Easter, more ordinary weeks, then 17 to 31 December. It
 * then writes fixed-date and Easter-relative feast codes over that list, and later writes win.
 * Apart from the final "X", each code is a letter that picks one of the string tables held as
 * fields, followed by a number that indexes it.
 */
package com.dradeno.orar.Logica;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class get_lect {
    /**
     * Text returned for code m0, which lect_dia places only at index 0, 1 January. It is a single
     * set of four references with no ¬ separator.
     */
    private String madd_mum = "N\u00fameros 6:22-27<br>Salmo 67(66):2-3, 5-6, 8<br>G\u00e1latas 4:4-7<br>Lucas 2:16-21";
    /**
     * Table for the b codes, b0 to b10, which fill the days from 2 January up to the Sunday
     * between 7 and 13 January. Which indices are used depends on the weekday of 1 January. b4 is
     * the one entry with four references, and it lands either on 6 January or on the first Sunday,
     * as the switch in lect_dia traces. Changing the length or order of this table shifts the days
     * those codes reach.
     */
    private String[] lcur = {"1 Juan 2:22-28<br>Salmo 98(97):1-4<br>Juan 1:19-28",
            "1 Juan 2:29 -- 3:1-6<br>Salmo 98(97):1, 3-6<br>Juan 1:29-34",
            "1 Juan 3:7-10<br>Salmo 98(97):1, 7-9<br>Juan 1:35-42",
            "1 Juan 3:11-21<br>Salmo 100(99):1-5<br>Juan 1:43-51",
            "Isa\u00edas 60:1-6<br>Salmo 72(71):1-2, 7-8, 10-13<br>Efesios 3:2-3, 5-6<br>Mateo 2:1-12",
            "1 Juan 3:22 -- 4:1-6<br>Salmo 2:7-8, 10-11<br>Mateo 4:12-17, 23-25",
            "1 Juan 4:7-10<br>Salmo 72(71):1-4, 7-8<br>Marcos 6:34-44",
            "1 Juan 4:11-18<br>Salmo 72(71):1-2, 10, 12-13<br>Marcos 6:45-52",
            "1 Juan 4:19--5:1-4<br>Salmo 72(71):1-2, 14-15, 17<br>Lucas 4:14-22",
            "1 Juan 5:5-13<br>Salmo 147(146-147):12-15, 19-20<br>Lucas 5:12-16",
            "1 Juan 5:14-21<br>Salmo 149:1-6, 9<br>Juan 3:22-30"};
    /**
     * Table for the c codes, c0 to c257, used in two runs: from the first Sunday after the b block
     * to the day before Ash Wednesday, and from the day after the Easter block to 16 or 17
     * December. The layout keeps every index that is a multiple of 7 on a Sunday. Entries at those
     * indices, such as lcdd[0], lcdd[7] and lcdd[252], hold three ¬-separated sets, while lcdd[1]
     * holds two and lcdd[253] one. The feast checks test number % 7 against this layout, so
     * inserting or removing an entry would move Sunday entries onto weekdays.
     */
    private String[] lcdd = {"Isa\u00edas 42:1-4, 6-7<br>Salmo 29(28):1-4, 3, 9-10<br>Hechos 10:34-38<br>Mateo 3:13-17\u00acIsa\u00edas 55:1-11<br>Salmo 12(11):2-6<br>1 Juan 5:1-9<br>Marcos 1:7-11\u00acIsa\u00edas 40:1-5, 9-11<br>Salmo 104(103):1-4, 24-25, 27-30<br>Tito 2:11-14 -- 3:4-7<br>Lucas 3:15-16, 21-22",
            "1 Samuel 1:1-8<br>Salmo 116(115):12-19<br>Marcos 1:14-20\u00acHebreos 1:1-6<br>Salmo 97(96):1-2, 6-7, 9<br>Marcos 1:14-20",
            "1 Samuel 1:9-20<br>(Salmo) 1 Samuel 2:1, 4-8<br>Marcos 1:21-28\u00acHebreos 2:5-12<br>Salmo 8:2, 5-9<br>Marcos 1:21-28",
            "1 Samuel 3:1-10, 19-20<br>Salmo 40(39):2, 5, 7-10<br>Marcos 1:29-39\u00acHebreos 2:14-18<br>Salmo 105(104):1-4, 6-9<br>Marcos 1:29-39",
            "1 Samuel 4:1-11<br>Salmo 44(43):10-11, 14-15, 24-25<br>Marcos 1:40-45\u00acHebreos3:7-14<br>Salmo 95(94):6-11<br>Marcos 1:40-45",
            "1 Samuel 8:4-7, 10-22<br>Salmo 89(88):16-19<br>Marcos 2:1-12\u00acHebreos 4:1-5, 11<br>Salmo 78(77):3, 4, 6-8<br>Marcos 2:1-12",
            "1 Samuel 9:1-4, 17-19, 10:1<br>Salmo 21(20):2-7<br>Marcos 2:13-17\u00acHebreos 4:12-16<br>Salmo 19(18):8-10, 15<br>Marcos 2:13-17",
            "Isa\u00edas 49:3, 5-6<br>Salmo 40(39):2, 4, 7-10<br>1 Corintios 1:1-3<br>Juan 1:29-34\u00ac1 Samuel 3:3-10, 19<br>Salmo 40(39):2, 4, 7-10<br>1 Corintios 6:13-15, 17-20<br>Juan 1:35-42\u00acIsa\u00edas 62:1-5<br>Salmo 96(95):1-3, 7-10<br>1 Corintios 12:4-11<br>Juan 2:1-11",
            "1 Samuel 15:16-23<br>Salmo 50(49):8-9, 16-17, 21, 23<br>Marcos 2:18-22\u00acHebreos 5:1-10<br>Salmo 110(109):1-4<br>Marcos 2:18-22",
            "1 Samuel 16:1-13<br>Salmo 89(88):20-22, 27-28<br>Marcos 2:23-28\u00acHebreos 6:10-20<br>Salmo 111(110):1-2, 4-5, 9-10<br>Marcos 2:23-28",
            "1 Samuel 17:32-33, 37, 40-51<br>Salmo 144(143):1-2, 9-10<br>Marcos 3:1-6\u00acHebreos 7:1-3, 15-17<br>Salmo 110(109):1-4<br>Marcos 3:1-6",
            "1 Samuel 18:6-9, 19:1-7<br>Salmo 56(55):2-3, 9-13<br>Marcos 3:7-12\u00acHebreos 7:25 -- 8:1-6<br>Salmo 40(39):7-10, 17<br>Marcos 3:7-12",
            "1 Samuel 24:3-21<br>Salmo 57(56):2-4, 6, 11<br>Marcos 3:13-19\u00acHebreos 8:6-13<br>Salmo 85(84):8, 10-14<br>Marcos 3:13-19",
            "2 Samuel 1:1-4, 11-12, 19, 23-27<br>Salmo 80(79):2-3, 5-7<br>Marcos 3:20-21\u00acHebreos 9:2-3, 11-14<br>Salmo 47(46):2-3, 6-9<br>Marcos 3:20-21",
            "Isa\u00edas 8:23 -- 9:1-3<br>Salmo 27(26):1, 4, 13-14<br>1 Corintios 1:10-13, 17<br>Mateo 4:12-23 \u00f3 4:12-17\u00acJon\u00e1s 3:1-5, 10<br>Salmo 25(24):4-9<br>1 Corintios 7:29-31<br>Marcos 1:14-20\u00acNehem\u00edas 8:2-4, 5-6, 8-10<br>Salmo 19(18):8-10, 15<br>1 Corintios 12:12-30<br>Lucas 1:1-4, 4:14-21",
            "2 Samuel 5:1-7, 10<br>Salmo 89(88):20-22, 25-26<br>Marcos 3:22-30\u00acHebreos 9:15, 24-28<br>Salmo 98(97):1-6<br>Marcos 3:22-30",
            "2 Samuel 6:12-15, 17-19<br>Salmo 24(23):7-10<br>Marcos 3:31-35\u00acHebreos 10:1-10<br>Salmo 40(39):2, 4, 7-8, 10-11<br>Marcos 3:31-35",
            "2 Samuel 7:4-17<br>Salmo 89(88):4-5, 27-30<br>Marcos 4:1-20\u00acHebreos 10:11-18<br>Salmo 110(109):1-4<br>Marcos 4:1-20",
            "2 Samuel 7:18-19, 24-29<br>Salmo 132(131):1-5, 11-14<br>Marcos 4:21-25\u00acHebreos 10:19-25<br>Salmo 24(23):1-6<br>Marcos 4:21-25",
            "2 Samuel 11:1-10, 13-17<br>Salmo 51(50):3-7, 10-11<br>Marcos 4:26-34\u00acHebreos 10:32-39<br>Salmo 37(36):3-6, 23-24, 39-40<br>Marcos 4:26-34",
            "2 Samuel 12:1-7, 10-17<br>Salmo 51(50):12-17<br>Marcos 4:35-41\u00acHebreos 11:1-2, 8-19<br>Lucas 1:68-75<br>Marcos 4:35-41",
            "Sofon\u00edas 2:3, 3:12-13<br>Salmo 146(145):6-10<br>1 Corintios 1:26-31<br>Mateo 5:1-12\u00acDeuteronomio 18:15-20<br>Salmo 95(94):1-2, 6-9<br>1 Corintios 7:32-35<br>Marcos 1:21-28\u00acJerem\u00edas 1:4-5, 17-19<br>Salmo 71(70):1-6, 15-17<br>1 Corintios 12:31 - 13:13 \u00f3 13:4-13<br>Lucas 4:21-30",
            "2 Samuel 15:13-14, 30 -- 16:5-13<br>Salmo 3:2-7<br>Marcos 5:1-20\u00acHebreos 11:32-40<br>Salmo 31(30):20-24<br>Marcos 5:1-20",
            "2 Samuel 18:9-10, 14, 24-25, 30--19:3<br>Salmo 86(85):1-6<br>Marcos 5:21-43\u00acHebreos 12:1-4<br>Salmo 22(21):26-28, 30-32<br>Marcos 5:21-43",
            "2 Samuel 24:2, 9-17<br>Salmo 32(31):1-2, 5-7<br>Marcos 6:1-6\u00acHebreos 12:4-7, 11-15<br>Salmo 103(102):1-2, 13-14, 17-18<br>Marcos 6:1-6",
            "1 Reyes 2:1-4, 10-12<br>1 Cr\u00f3nicas 29:10-12<br>Marcos 6:7-13\u00acHebreos 12:18-19, 21-24<br>Salmo 48(47):2-4, 9-11<br>Marcos 6:7-13",
            "Eclesi\u00e1stico 47:2-11<br>Salmo 18(17):31, 47, 50-51<br>Marcos 6:14-29\u00acHebreos 13:1-8<br>Salmo 27(26):1, 3, 5, 8-9<br>Marcos 6:14-29",
            "1 Reyes 3:4-13<br>Salmo 119(118):9-14<br>Marcos 6:30-34\u00acHebreos 13:15-17, 20-21<br>Salmo 23(22):1-6<br>Marcos 6:30-34",
            "Isa\u00edas 58:7-10<br>Salmo 112(111):4-9<br>1 Corintios 2:1-5<br>Mateo 5:13-16\u00acJob 7:1-4, 6-7<br>Salmo 147(146-147):1-6<br>1 Corintios 9:16-19, 22-23<br>Marcos 1:29-39\u00acIsa\u00edas 6:1-2, 3-8<br>Salmo 138(137):1-5, 7-8<br>1 Corintios 15:1-11 \u00f3 15:3-8, 11<br>Lucas 5:1-11",
            "1 Reyes 8:1-7, 9-13<br>Salmo 132(131):6-10<br>Marcos 6:53-56\u00acG\u00e9nesis 1:1-19<br>Salmo 104(103):1-2, 5-6, 10, 12, 24, 35<br>Marcos 6:53-56",
            "1 Reyes 8:22-23, 27-30<br>Salmo 84(83):3-5, 10-11<br>Marcos 7:1-13\u00acG\u00e9nesis 1:20-31 - 2:1-4<br>Salmo 8:4-9<br>Marcos 7:1-13",
            "1 Reyes 10:1-10<br>Salmo 37(36):5-6, 30-31, 39-40<br>Marcos 7:14-23\u00acG\u00e9nesis 2:4-9, 15-17<br>Salmo 104(103):1-2, 27-30<br>Marcos 7:14-23",
            "1 Reyes 11:4-13<br>Salmo 106(105):3-4, 35-37, 40<br>Marcos 7:24-30\u00acG\u00e9nesis 2:18-25<br>Salmo 128(127):1-5<br>Marcos 7:24-30",
            "1 Reyes 11:29-32, 12:19<br>Salmo 81(80):10-15<br>Marcos 7:31-37\u00acG\u00e9nesis 3:1-8<br>Salmo 32(31):1-2, 5-7<br>Marcos 7:31-37",
            "1 Reyes 12:26-32, 13:33-34<br>Salmo 106(105):6-7, 19-22<br>Marcos 8:1-10\u00acG\u00e9nesis 3:9-24<br>Salmo 90(89):2-6, 12-13<br>Marcos 8:1-10",
            "Eclesi\u00e1stico 15:15-20<br>Salmo 119(118):1-2, 4-5, 17-18, 33-34<br>1 Corintios 2:6-10<br>Mateo 5:17-37 \u00f3 Mateo 5:20-22, 27-28, 33-37\u00acLev\u00edtico 13:1-2, 44-46<br>Salmo 32(31):1-2, 5, 11<br>1 Corintios 10:31 -- 11:1<br>Marcos 1:40-45\u00acJerem\u00edas 17:5-8<br>Salmo 1:1-4, 6<br>1 Corintios 15:12, 16-20<br>Lucas 6:17, 20-26",
            "Santiago 1:1-11<br>Salmo 119(118):67-68, 71-72, 75-76<br>Marcos 8:11-13\u00acG\u00e9nesis 4:1-15, 25<br>Salmo 50(49):1, 8, 16-17, 20-21<br>Marcos 8:11-13",
            "Santiago 1:12-18<br>Salmo 94(93):12-15, 18-19<br>Marcos 8:14-21\u00acG\u00e9nesis 6:5-8, 7:1-5, 10<br>Salmo 29(28):1-4, 3, 9-10<br>Marcos 8:14-21",
            "Santiago 1:19-27<br>Salmo 15(14):2-5<br>Marcos 8:22-26\u00acG\u00e9nesis 8:6-13, 20-22<br>Salmo 116(115):12-15, 18-19<br>Marcos 8:22-26",
            "Santiago 2:1-9<br>Salmo 34(33):2-7<br>Marcos 8:27-33\u00acG\u00e9nesis 9:1-13<br>Salmo 102(101):16-21, 29, 22-23<br>Marcos 8:27-33",
            "Santiago 2:14-24, 26<br>Salmo 112(111):1-6<br>Marcos 8:34 -- 9:1\u00acG\u00e9nesis 11:1-9<br>Salmo 33(32):10-15<br>Marcos 8:34 -- 9:1",
            "Santiago 3:1-10<br>Salmo 12(11):2-5, 7-8<br>Marcos 9:2-13\u00acHebreos 11:1-7<br>Salmo 145(144):2-5, 10-11<br>Marcos 9:2-13",
            "Lev\u00edtico 19:1-2, 17-18<br>Salmo 103(102):1-4, 8, 10, 12-13<br>1 Corintios 3:16-23<br>Mateo 5:38-48\u00acIsa\u00edas 43:18-19, 21-22, 24-25<br>Salmo 41(40):2-5, 13-14<br>2 Corintios 1:18-22<br>Marcos 2:1-12\u00ac1 Samuel 26:2, 7-9, 12-13, 22-23<br>Salmo 103(102):1-4, 8, 10, 12-13<br>1 Corintios 15:45-49<br>Lucas 6:27-38",
            "Santiago 3:13-18<br>Salmo 19(18):8-10, 15<br>Marcos 9:14-29\u00acEclesi\u00e1stico 1:1-10<br>Salmo 93(92):1-2, 5<br>Marcos 9:14-29",
            "Santiago 4:1-10<br>Salmo 55(54):7-11, 23<br>Marcos 9:30-37\u00acEclesi\u00e1stico 2:1-11<br>Salmo 37(36):3-4, 18-19, 27-28, 39-40<br>Marcos 9:30-37",
            "Santiago 4:13-17<br>Salmo 49(48):2-3, 6-11<br>Marcos 9:38-40\u00acEclesi\u00e1stico 4:11-19<br>Salmo 119(118):165, 168, 171-172, 174-175<br>Marcos 9:38-40",
            "Santiago 5:1-6<br>Salmo 49(48):14-20<br>Marcos 9:41-50\u00acEclesi\u00e1stico 5:1-8<br>Salmo 1:1-4, 6<br>Marcos 9:41-50",
            "Santiago 5:9-12<br>Salmo 103(102):1-4, 8-12<br>Marcos 10:1-12\u00acEclesi\u00e1stico 6:5-17<br>Salmo 119(118):12, 16, 18, 27, 34-35<br>Marcos 10:1-12",
            "Santiago 5:13-20<br>Salmo 141(140):1-3, 8<br>Marcos 10:13-16\u00acEclesi\u00e1stico 17:1-15<br>Salmo 103(102):13-18<br>Marcos 10:13-16",
            "Isa\u00edas 49:14-15<br>Salmo 62(61):2-3, 6-9<br>1 Corintios 4:1-5<br>Mateo 6:24-34\u00acOseas 2:16b., 17, 21-22<br>Salmo 103(102):1-2, 3-4, 8, 10, 12-13<br>2 Corintios 3:l-6<br>Marcos 2:18-22\u00acEclesi\u00e1stico 27:4-7<br>Salmo 91(90):2-3, 13-14, 15-16<br>1 Corintios 15:54-58<br>Lucas 6:39-45",
            "1 Pedro 1:3-9<br>Salmo 111(110):1-2, 5-6, 9-10<br>Marcos 10:17-27\u00acEclesi\u00e1stico 17:20-24<br>Salmo 32(31):1-2, 5-7<br>Marcos 10:17-27",
            "1 Pedro 1:10-16<br>Salmo 98(97):1-4<br>Marcos 10:28-31\u00acEclesi\u00e1stico 35:1-12<br>Salmo 50(49):5-8, 14, 23<br>Marcos 10:28-31",
            "1 Pedro 1:18-25<br>Salmo 147(146-147):12-15, 19-20<br>Marcos 10:32-45\u00acEclesi\u00e1stico 36:1, 4-5, 10-17<br>Salmo 79(78):8-9, 11, 13<br>Marcos 10:32-45",
            "1 Pedro 2:2-5, 9-12<br>Salmo 100(99):2-5<br>Marcos 10:46-52\u00acEclesi\u00e1stico 42:15-25<br>Salmo 33(32):2-9<br>Marcos 10:46-52",
            "1 Pedro 4:7-13<br>Salmo 96(95):10-13<br>Marcos 11:11-26\u00acEclesi\u00e1stico 44:1, 9-13<br>Salmo 149:1-6, 9<br>Marcos 11:11-26",
            "Judas 1:17, 20-25<br>Salmo 63(62):2-6<br>Marcos 11:27-33\u00acEclesi\u00e1stico 51:12-20<br>Salmo 19(18):8-11<br>Marcos 11:27-33",
            "Deuteronomio 11:18, 26-28, 32<br>Salmo 31(30):2-4, 17, 25<br>Romanos 3:21-25, 28<br>Mateo 7:21-27\u00acDeuteronomio 5:12-15<br>Salmo 80(79):3-4, 5-6, 7-8, 10-11<br>2 Corintios 49:6-11<br>Marcos 2:23\u20143:6 \u00f3 2:23-28\u00ac1 Reyes 8:41-43<br>Salmo 117(116):1-2<br>G\u00e1latas 1:1-2, 6-10<br>Lucas 7:1-10",
            "2 Pedro 1:2-7<br>Salmo 91(90):1-2, 14-16<br>Marcos 12:1-12\u00acTob\u00edas 1:3, 2:1-8<br>Salmo 112(111):1-6<br>Marcos 12:1-12",
            "2 Pedro 3:12-15, 17-18<br>Salmo 90(89):2-4, 10, 14, 16<br>Marcos 12:13-17\u00acTob\u00edas 2:9-14<br>Salmo 112(111):1-2, 7-9<br>Marcos 12:13-17",
            "2 Timoteo 1:1-3, 6-12<br>Salmo 123(122):1-2<br>Marcos 12:18-27\u00acTob\u00edas 3:1-11, 16-17<br>Salmo 25(24):2-9<br>Marcos 12:18-27",
            "2 Timoteo 2:8-15<br>Salmo 25(24):4-5, 8-10, 14<br>Marcos 12:28-34\u00acTob\u00edas 6:10-11, 7:1, 9-17, 8:4-9<br>Salmo 128(127):1-5<br>Marcos 12:28-34",
            "2 Timoteo 3:10-17<br>Salmo 119(118):157, 160-161, 165-166, 168<br>Marcos 12:35-37\u00acTob\u00edas 11:5-17<br>Salmo 146(145):1-2, 6-10<br>Marcos 12:35-37",
            "2 Timoteo 4:1-8<br>Salmo 71(70):8-9, 14-17, 22<br>Marcos 12:38-44\u00acTob\u00edas 12:1, 5-15, 20<br>Tob\u00edas 13:2, 6-8<br>Marcos 12:38-44",
            "Oseas 6:3-6<br>Salmo 50(49):1, 8, 12-15<br>Romanos 4:18-25<br>Mateo 9:9-13\u00acG\u00e9nesis 3:9-15<br>Salmo 130(129):1-4, 6-8<br>2 Corintios 4:13-18 - 5:1<br>Marcos 3:20-35\u00ac1 Reyes 17:17-24<br>Salmo 30(29):2-4, 5-6, 11-13<br>G\u00e1latas 1:11-19<br>Lucas 7:11-17",
            "1 Reyes 17:1-6<br>Salmo 121(120):1-8<br>Mateo 5:1-12\u00ac2 Corintios 1:1-7<br>Salmo 34(33):2-9<br>Mateo 5:1-12",
            "1 Reyes 17:7-16<br>Salmo 4:2-5, 7-8<br>Mateo 5:13-16\u00ac2 Corintios 1:18-22<br>Salmo 119(118):129-133, 135<br>Mateo 5:13-16",
            "1 Reyes 18:20-39<br>Salmo 16(15):1-2, 4-5, 8, 11<br>Mateo 5:17-19\u00ac2 Corintios 3:4-11<br>Salmo 99(98):5-9<br>Mateo 5:17-19",
            "1 Reyes 18:41-46<br>Salmo 65(64):10-13<br>Mateo 5:20-26\u00ac2 Corintios 3:15-18 -- 4:1, 3-6<br>Salmo 85(84):9-14<br>Mateo 5:20-26",
            "1 Reyes 19:9, 11-16<br>Salmo 27(26):7-9, 13-14<br>Mateo 5:27-32\u00ac2 Corintios 4:7-15<br>Salmo 116(115):10-11, 15-18<br>Mateo 5:27-32",
            "1 Reyes 19:19-21<br>Salmo 16(15):1-2, 5, 7-10<br>Mateo 5:33-37\u00ac2 Corintios 5:14-21<br>Salmo 103(102):1-4, 9-12<br>Mateo 5:33-37",
            "\u00c9xodo 19:2-6<br>Salmo 100(99):1-3, 5<br>Romanos 5:6-11<br>Mateo 9:36 -- 10:8\u00acEzequiel 17:22-24<br>Salmo 92(91):2-3, 13-16<br>2 Corintios 5:6-10<br>Marcos 4:26-34\u00ac2 Samuel 12:7-10, 13<br>Salmo 32(31):1-2, 5, 7, 11<br>G\u00e1latas 2:16, 19-21<br>Lucas 7:36--8:3",
            "1 Reyes 21:1-16<br>Salmo 5:2-3, 5-7<br>Mateo 5:38-42\u00ac2 Corintios 6:1-10<br>Salmo 98(97):1-4<br>Mateo 5:38-42",
            "1 Reyes 21:17-29<br>Salmo 51(50):3-6, 11, 16<br>Mateo 5:43-48\u00ac2 Corintios 8:1-9<br>Salmo 146(145):2, 5-9<br>Mateo 5:43-48",
            "2 Reyes 2:1, 6-14<br>Salmo 31(30):20-21, 24<br>Mateo 6:1-6, 16-18\u00ac2 Corintios 9:6-11<br>Salmo 112(111):1-4, 9<br>Mateo 6:1-6, 16-18",
            "Eclesi\u00e1stico 48:1-14<br>Salmo 97(96):1-7<br>Mateo 6:7-15\u00ac2 Corintios 11:1-11<br>Salmo 111(110):1-4, 7-8<br>Mateo 6:7-15",
            "2 Reyes 11:1-4, 9-18, 20<br>Salmo 132(131):11-14, 17-18<br>Mateo 6:19-23\u00ac2 Corintios 11:18, 21-30<br>Salmo 34(33):2-7<br>Mateo 6:19-23",
            "2 Cr\u00f3nicas 24:17-25<br>Salmo 89(88):4-5, 29-34<br>Mateo 6:24-34\u00ac2 Corintios 12:1-10<br>Salmo 34(33):8-13<br>Mateo 6:24-34",
            "Jerem\u00edas 20:10-13<br>Salmo 69(68):8-10, 14, 17, 33-35<br>Romanos 5:12-15<br>Mateo 10:26-33\u00acJob 38:1, 8-11<br>Salmo 107(106):23-26, 28-31<br>2 Corintios 5:14-17<br>Marcos 4:35-41\u00acZacar\u00edas 12:10-11, 13:1<br>Salmo 63(62):2-6, 8-9<br>G\u00e1latas 3:26-29<br>Lucas 9:18-24",
            "2 Reyes 17:5-8, 13-15, 18<br>Salmo 60(59):3-5, 12-13<br>Mateo 7:1-5\u00acG\u00e9nesis 12:1-9<br>Salmo 33(32):12-13, 18-20, 22<br>Mateo 7:1-5",
            "2 Reyes 19:9-11, 14-21, 31-36<br>Salmo 48(47):2-4, 10-11<br>Mateo 7:6, 12-14\u00acG\u00e9nesis 13:2, 5-18<br>Salmo 15(14):2-5<br>Mateo 7:6, 12-14",
            "2 Reyes 22:8-13, 23:1-3<br>Salmo 119(118):33-37, 40<br>Mateo 7:15-20\u00acG\u00e9nesis 15:1-12, 17-18<br>Salmo 105(104):1-4, 6-9<br>Mateo 7:15-20",
            "2 Reyes 24:8-17<br>Salmo 79(78):1-5, 8-9<br>Mateo 7:21-29\u00acG\u00e9nesis 16:1-12, 15-16<br>Salmo 106(105):1-5<br>Mateo 7:21-29",
            "2 Reyes 25:1-12<br>Salmo 137(136):1-6<br>Mateo 8:1-4\u00acG\u00e9nesis 17:1, 9-10, 15-22<br>Salmo 128(127):1-5<br>Mateo 8:1-4",
            "Lamentaciones 2:2, 10-14, 18-19<br>Salmo 74(73):1-7, 20-21<br>Mateo 8:5-17\u00acG\u00e9nesis 18:1-15<br>Lucas 1:46-50, 53-55<br>Mateo 8:5-17",
            "2 Reyes 4:8-11, 14-16<br>Salmo 89(88):2-3, 16-19<br>Romanos 6:3-4, 8-11<br>Mateo 10:37-42\u00acSabidur\u00eda 1:13-15, 2:23-24<br>Salmo 30(29):2, 4-6, 11-13<br>2 Corintios 8:7, 9, 13-15<br>Marcos 5:21-43 \u00f3 5:21-24, 35-43\u00ac1 Reyes 19:16, 19-21<br>Salmo 16(15):1-2, 5, 7-11<br>G\u00e1latas 5:1, 13-18<br>Lucas 9:51-62",
            "Am\u00f3s 2:6-10, 13-16<br>Salmo 50(49):16-23<br>Mateo 8:18-22\u00acG\u00e9nesis 18:16-33<br>Salmo 103(102):1-4, 8-11<br>Mateo 8:18-22",
            "Am\u00f3s 3:1-8, 4:11-12<br>Salmo 5:5-8<br>Mateo 8:23-27\u00acG\u00e9nesis 19:15-29<br>Salmo 26(25):2-3, 9-12<br>Mateo 8:23-27",
            "Am\u00f3s 5:14-15, 21-24<br>Salmo 50(49):7-13, 16-17<br>Mateo 8:28-34\u00acG\u00e9nesis 21:5, 8-20<br>Salmo 34(33):7-13<br>Mateo 8:28-34",
            "Am\u00f3s 7:10-17<br>Salmo 19(18):8-11<br>Mateo 9:1-8\u00acG\u00e9nesis 22:1-19<br>Salmo 115(114):1-6, 8-9<br>Mateo 9:1-8",
            "Am\u00f3s 8:4-6, 9-12<br>Salmo 119(118):2, 10, 20, 30, 40, 131<br>Mateo 9:9-13\u00acG\u00e9nesis 23:1-4, 19, 24:1-8, 62-67<br>Salmo 106(105):1-5<br>Mateo 9:9-13",
            "Am\u00f3s 9:11-15<br>Salmo 85(84):9, 11-14<br>Mateo 9:14-17\u00acG\u00e9nesis 27:1-5, 15-29<br>Salmo 135(134):1-6<br>Mateo 9:14-17",
            "Zacar\u00edas 9:9-10<br>Salmo 145(144):1-2, 8-11, 13-14<br>Romanos 8:9, 11-13<br>Mateo 11:25-30\u00acEzequiel 2:2-5<br>Salmo 123(122):1-4<br>2 Corintios 12:7-10<br>Marcos 6:1-6\u00acIsa\u00edas 66:10-14<br>Salmo 66(65):1-7, 16, 20<br>G\u00e1latas 6:14-18<br>Lucas 10:1-12, 17-20",
            "Oseas 2:16-18, 21-22<br>Salmo 145(144):2-9<br>Mateo 9:18-26\u00acG\u00e9nesis 28:10-22<br>Salmo 91(90):1-4, 14-15<br>Mateo 9:18-26",
            "Oseas 8:4-7, 11-13<br>Salmo 115(114):3-10<br>Mateo 9:32-38\u00acG\u00e9nesis 32:23-33<br>Salmo 17(16):1-3, 6-7, 8, 15<br>Mateo 9:32-38",
            "Oseas 10:1-3, 7-8, 12<br>Salmo 105(104):2-7<br>Mateo 10:1-7\u00acG\u00e9nesis 41:55-57, 42:5-7, 17-24<br>Salmo 33(32):2-3, 10-11, 18-19<br>Mateo 10:1-7",
            "Oseas 11:1-4, 8c-9<br>Salmo 80(79):2-3, 15-16<br>Mateo 10:7-15\u00acG\u00e9nesis 44:18-21, 23-29, 45:1-5<br>Salmo 105(104):16-21<br>Mateo 10:7-15",
            "Oseas 14:2-10<br>Salmo 51(50):3-4, 8-9, 12-14, 17<br>Mateo 10:16-23\u00acG\u00e9nesis 46:1-7, 28-30<br>Salmo 37(36):3-4, 18-19, 27-28, 39-40<br>Mateo 10:16-23",
            "Isa\u00edas 6:1-8<br>Salmo 93(92):1-2, 5<br>Mateo 10:24-33\u00acG\u00e9nesis 49:29-32, 50:15-26<br>Salmo 105(104):1-4, 6-7<br>Mateo 10:24-33",
            "Isa\u00edas 55:10-11<br>Salmo 65(64):10-14<br>Romanos 8:18-23<br>Mateo 13:1-23 \u00f3 13:1-9\u00acAm\u00f3s 7:12-15<br>Salmo 85(84):9-14<br>Efesios 1:3-14 \u00f3 1:3-10<br>Marcos 6:7-13\u00acDeuteronomio 30:10-14<br>Salmo 69(68):14, 17, 30-31, 33-34, 36-37 \u00f3 Salmo 19(18):8-11<br>Colosenses 1:15-20<br>Lucas 10:25-37",
            "Isa\u00edas 1:10-17<br>Salmo 50(49):8-9, 16-17, 21, 23<br>Mateo 10:34-42 -- 11:1\u00acExodo 1:8-14, 22<br>Salmo 124(123):1-8<br>Mateo 10:34-42 -- 11:1",
            "Isa\u00edas 7:1-9<br>Salmo 48(47):2-8<br>Mateo 11:20-24\u00acExodo 2:1-15<br>Salmo 69(68):3, 14, 30-31, 33-34<br>Mateo 11:20-24",
            "Isa\u00edas 10:5-7, 13-16<br>Salmo 94(93):5-10, 14-15<br>Mateo 11:25-27\u00acExodo 3:1-6, 9-12<br>Salmo 103(102):1-4, 6-7<br>Mateo 11:25-27",
            "Isa\u00edas 26:7-9, 12, 16-19<br>Salmo 102(101):13-21<br>Mateo 11:28-30\u00acExodo 3:13-20<br>Salmo 105(104):1, 5, 8-9, 24-27<br>Mateo 11:28-30",
            "Isa\u00edas 38:1-6, 21-22, 7-8<br>(Salmo) Isa\u00edas 38:10-12, 16<br>Mateo 12:1-8\u00acExodo 11:10 -- 12:1-14<br>Salmo 116(115):12-13, 15-18<br>Mateo 12:1-8",
            "Miqueas 2:1-5<br>Salmo 10(9):1-4, 7-8, 14<br>Mateo 12:14-21\u00acExodo 12:37-42<br>Salmo 136(135):1, 23-24, 10-15<br>Mateo 12:14-21",
            "Sabidur\u00eda  12:13, 16-19<br>Salmo 86(85):5-6, 9-10, 15-16<br>Romanos 8:26-27<br>Mateo 13:24-43 \u00f3 13:24-30\u00acJerem\u00edas 23:1-6<br>Salmo 23(22):1-6<br>Efesios 2:13-18<br>Marcos 6:30-34\u00acG\u00e9nesis 18:1-10<br>Salmo 15(14):2-5<br>Colosenses 1:24-28<br>Lucas 10:38-42",
            "Miqueas 6:1-4, 6-8<br>Salmo 50(49):5-6, 8-9, 16-17, 21, 23<br>Mateo 12:38-42\u00acExodo 14:5-18<br>Exodo 15:1-6<br>Mateo 12:38-42",
            "Miqueas 7:14-15, 18-20<br>Salmo 85(84):2-8<br>Mateo 12:46-50\u00acExodo 14:21-41 -- 15:1<br>Exodo 15:8-10, 12, 17<br>Mateo 12:46-50",
            "Jerem\u00edas 1:1, 4-10<br>Salmo 71(70):1-6, 15, 17<br>Mateo 13:1-9\u00acExodo 16:1-5, 9-15<br>Salmo 78(77):18-19, 23-28<br>Mateo 13:1-9",
            "Jerem\u00edas 2:1-3, 7-8, 12-13<br>Salmo 36(35):6-11<br>Mateo 13:10-17\u00acExodo 19:1-2, 9-11, 16-20<br>Daniel 3:52-56<br>Mateo 13:10-17",
            "Jerem\u00edas 3:14-17<br>Jerem\u00edas 31:10-13<br>Mateo 13:18-23\u00acExodo 20:1-17<br>Salmo 19(18):8-11<br>Mateo 13:18-23",
            "Jerem\u00edas 7:1-11<br>Salmo 84(83):3-6, 8, 11<br>Mateo 13:24-30\u00acExodo 24:3-8<br>Salmo 50(49):1-2, 5-6, 14-15<br>Mateo 13:24-30",
            "1 Reyes 3:5, 7-12<br>Salmo 119(118):57, 72, 76-77, 127-130<br>Romanos 8:28-30<br>Mateo 13:44-52 \u00f3 13:44-46\u00ac2 Reyes 4:42-44<br>Salmo 145(144):10-11, 15-18<br>Efesios 4:1-6<br>Juan 6:1-15\u00acG\u00e9nesis 18:20-32<br>Salmo 138(137):1-3, 6-8<br>Colosenses 2:12-14<br>Lucas 11:1-13",
            "Jerem\u00edas 13:1-11<br>(Salmo) Deuteronomio 32:18-21<br>Mateo 13:31-35\u00acExodo 32:15-24, 30-34<br>Salmo 106(105):19-23<br>Mateo 13:31-35",
            "Jerem\u00edas 14:17-22<br>Salmo 79(78):8-9, 11, 13<br>Mateo 13:36-43\u00acExodo 33:7-11, 34:5-9, 28<br>Salmo 103(102):6-13<br>Mateo 13:36-4",
            "Jerem\u00edas 15:10, 16-21<br>Salmo 59(58):2-5a, 10-11, 17-18<br>Mateo 13:44-46\u00acExodo 34:29-35<br>Salmo 99(98):5-7, 9<br>Mateo 13:44-46",
            "Jerem\u00edas 18:1-6<br>Salmo 146(145):1-6<br>Mateo 13:47-53\u00ac\u00c9xodo 40:16-21, 34-38<br>Salmo 84(83):3-6, 8, 11<br>Mateo 13:47-53",
            "Jerem\u00edas 26:1-9<br>Salmo 69(68):5, 8-10, 14<br>Mateo 13:54-58\u00acLev\u00edtico 23:1, 4-11, 15-16, 27, 34-37<br>Salmo 81(80):3-6, 10-11<br>Mateo 13:54-58",
            "Jerem\u00edas 26:11-16, 24<br>Salmo 69(68):15-16, 30-31, 33-34<br>Mateo 14:1-12\u00acLev\u00edtico 25:1, 8-17<br>Salmo 67(66):2-3, 5, 7-8<br>Mateo 14:1-12",
            "Isa\u00edas 55:1-3<br>Salmo 145(144):8-9, 15-18<br>Romanos 8:35, 37-39<br>Mateo 14:13-21\u00ac\u00c9xodo 16:2-4, 12-15<br>Salmo 78(77):3-4, 23-25, 54<br>Efesios 4:17, 20-24<br>Juan 6:24-35\u00acEclesiast\u00e9s 1:2, 2:21-23<br>Salmo 90(89):3-6, 12-14, 17<br>Colosenses 3:1-5, 9-11<br>Lucas 12:13-21",
            "Jerem\u00edas 28:1-17<br>Salmo 119(118):29, 43, 79-80, 95, 102<br>Mateo 14:22-36\u00acN\u00fameros 11:4-15<br>Salmo 81(80):12-17<br>Mateo 14:22-36",
            "Jerem\u00edas 30:1-2, 12-15, 18-22<br>Salmo 102(101):16-21, 29, 22-23<br>Mateo 15:1-2, 10-14\u00acN\u00fameros 12:1-13<br>Salmo 51(50):3-7, 12-13<br>Mateo 15:1-2, 10-14",
            "Jerem\u00edas 31:1-7<br>(Salmo) Jerem\u00edas 31:10-13<br>Mateo 15:21-28\u00acN\u00fameros 13:1-2, 25-33 -- 14:1, 26-29, 34-35<br>Salmo 106(105):6-7, 13-14, 21-23<br>Mateo 15:21-28",
            "Jerem\u00edas 31:31-34<br>Salmo 51(50):12-15, 18-19<br>Mateo 16:13-23\u00acN\u00fameros 20:1-13<br>Salmo 95(94):1-2, 6-9<br>Mateo 16:13-23",
            "Nah\u00fan 2:1, 3 -- 3:1-3, 6-7<br>Deuteronomio 32:35-36, 39, 41<br>Mateo 16:24-28\u00acDeuteronomio 4:32-40<br>Salmo 77(76):12-16, 21<br>Mateo 16:24-28",
            "Habacuc 1:12-17 -- 2:1-4<br>Salmo 9:8-13<br>Mateo 17:14-20\u00acDeuteronomio 6:4-13<br>Salmo 18(17):2-4, 47, 51<br>Mateo 17:14-20",
            "1 Reyes 19:9, 11-13<br>Salmo 85(84):9-14<br>Romanos 9:1-5<br>Mateo 14:22-33\u00ac1 Reyes 19:4-8<br>Salmo 34(33):2-9<br>Efesios 4:30-32 -- 5:1-2<br>Juan 6:41-51\u00acSabidur\u00eda 18:6-9<br>Salmo 33(32):1, 12, 18-22<br>Hebreos 11:1-2, 8-19 \u00f3 11:1-2, 8-12<br>Lucas 12:32-48 \u00f3 12:35-40",
            "Ezequiel 1:2-5, 24-28<br>Salmo 148:1-2, 11-14<br>Mateo 17:22-27\u00acDeuteronomio 10:12-22<br>Salmo 147(146-147):12-15, 19-20<br>Mateo 17:22-27",
            "Ezequiel 2:8-10 -- 3:1-4<br>Salmo 119(118):14, 24, 72, 103, 111, 131<br>Mateo 18:1-5, 10, 12-14\u00acDeuteronomio 31:1-8<br>Deuteronomio 32:3-4, 7-9, 12<br>Mateo 18:1-5, 10, 12-14",
            "Ezequiel 9:1-7, 10:18-22<br>Salmo 113(112):1-6<br>Mateo 18:15-20\u00acDeuteronomio 34:1-12<br>Salmo 66(65):1-3, 5, 8, 16-17<br>Mateo 18:15-20",
            "Ezequiel 12:1-12<br>Salmo 78(77):56-59, 61-62<br>Mateo 18:21-35 -- 19:1\u00acJosu\u00e9 3:7-11, 3:13-17<br>Salmo 114(113):1-6<br>Mateo 18:21-35 -- 19:1",
            "Ezequiel 16:1-15, 60, 63 \u00f3 Ezequiel 16:59-63<br>Isa\u00edas 12:2-6<br>Mateo 19:3-12\u00acJosu\u00e9 24:1-13<br>Salmo 136(135):1-3, 16-18, 21-22, 24<br>Mateo 19:3-12",
            "Ezequiel 18:1-10, 13, 30-32<br>Salmo 51(50):12-15, 18-19<br>Mateo 19:13-15\u00acJosu\u00e9 24:14-29<br>Salmo 16(15):1-2, 5, 7-8, 11<br>Mateo 19:13-15",
            "Isa\u00edas 56:1, 6-7<br>Salmo 67(66):2-3, 5-6, 8<br>Romanos 11:13-15, 29-32<br>Mateo 15:21-28\u00acProverbios 9:1-6<br>Salmo 34(33):2-3, 10-15<br>Efesios 5:15-20<br>Juan 6:51-58\u00acJerem\u00edas 38:4-6, 8-10<br>Salmo 40(39):2-4, 18<br>Hebreos 12:1-4<br>Lucas 12:49-53",
            "Ezequiel 24:15-24<br>Deuteronomio 32:18-21<br>Mateo 19:16-22\u00acJueces 2:11-19<br>Salmo 106(105):34-37, 39-40, 43-44<br>Mateo 19:16-22",
            "Ezequiel 28:1-10<br>Deuteronomio 32:26-28, 30, 35-36<br>Mateo 19:23-30\u00acJueces 6:11-24<br>Salmo 85(84):9, 11-14<br>Mateo 19:23-30",
            "Ezequiel 34:1-11<br>Salmo 23(22):1-6<br>Mateo 20:1-16\u00acJueces 9:6-15<br>Salmo 21(20):2-7<br>Mateo 20:1-16",
            "Ezequiel 36:23-28<br>Salmo 51(50):12-15, 18-19<br>Mateo 22:1-14\u00acJueces 11:29-39<br>Salmo 40(39):5, 7-10<br>Mateo 22:1-14",
            "Ezequiel 37:1-14<br>Salmo 107(106):2-9<br>Mateo 22:34-40\u00acRut 1:1, 3-6, 14-16, 22<br>Salmo 146(145):5-10<br>Mateo 22:34-40",
            "Ezequiel 43:1-7<br>Salmo 85(84):9-14<br>Mateo 23:1-12\u00acRut 2:1-3, 8-11, 4:13-17<br>Salmo 128(127):1-5<br>Mateo 23:1-12",
            "Isa\u00edas 22:19-23<br>Salmo 138(137):1-3, 6, 8<br>Romanos 11:33-36<br>Mateo 16:13-20\u00acJosu\u00e9 24:1-2, 15-18<br>Salmo 34(33):2-3, 16-23<br>Efesios 5:21-32 \u00f3 5:2, 25-32<br>Juan 6:60-69\u00acIsa\u00edas 66:18-21<br>Salmo 117(116):1-2<br>Hebreos 12:5-7, 11-13<br>Lucas 13:22-30",
            "2 Tesalonicenses 1:1-5, 11-12<br>Salmo 96(95):1-5<br>Mateo 23:13-22\u00ac1 Tesalonicenses 1:1-5, 8-10<br>Salmo 149:1-6, 9-9<br>Mateo 23:13-22",
            "2 Tesalonicenses 2:1-3, 14-17<br>Salmo 96(95):10-13<br>Mateo 23:23-26\u00ac1 Tesalonicenses 2:1-8<br>Salmo 139(138):1-3, 4-6<br>Mateo 23:23-26",
            "2 Tesalonicenses 3:6-10, 16-18<br>Salmo 128(127):1-2, 4-5<br>Mateo 23:27-32\u00ac1 Tesalonicenses 2:9-13<br>Salmo 139(138):7-12<br>Mateo 23:27-32",
            "1 Corintios 1:1-9<br>Salmo 145(144):2-7<br>Mateo 24:42-51\u00ac1 Tesalonicenses 3:7-13<br>Salmo 90(89):3-4, 12-17<br>Mateo 24:42-51",
            "1 Corintios 1:17-25<br>Salmo 33(32):1-2, 4-5, 10-11<br>Mateo 25:1-13\u00ac1 Tesalonicenses 4:1-8<br>Salmo 97(96):1-2, 5-6, 10-12<br>Mateo 25:1-13",
            "1 Corintios 1:26-31<br>Salmo 33(32):12-13, 18-21<br>Mateo 25:14-30\u00ac1 Tesalonicenses 4:9-11<br>Salmo 98(97):1, 7-9<br>Mateo 25:14-30",
            "Jerem\u00edas 20:7-9<br>Salmo 63(62):2-6, 8-9<br>Romanos 12:1-2<br>Mateo 16:21-27\u00acDeuteronomio 4:1-2, 6-8<br>Salmo 15(14):2-<br>Santiago 1:17-18, 21-22, 275<br>Marcos 7:1-8, 14-15, 21-23\u00acEclesi\u00e1stico 3:17-18, 20, 28-29<br>Salmo 68(67):4-7, 10-11<br>Hebreos 12:18-19, 22-24<br>Lucas 14:1, 7-14",
            "1 Corintios 2:1-5<br>Salmo 119(118):97-102<br>Lucas 4:16-30\u00ac1 Tesalonicenses 4:13-18<br>Salmo 96(95):1, 3-5, 11-13<br>Lucas 4:16-30",
            "1 Corintios 2:10-16<br>Salmo 145(144):8-14<br>Lucas 4:31-37\u00ac1 Tesalonicenses 5:1-6, 9-11<br>Salmo 27(26):1, 4, 13-14<br>Lucas 4:31-37",
            "1 Corintios 3:1-9<br>Salmo 33(32):12-15, 20-21<br>Lucas 4:38-44\u00acColosenses 1:1-8<br>Salmo 52(51):8-11<br>Lucas 4:38-44",
            "1 Corintios 3:18-23<br>Salmo 24(23):1-6<br>Lucas 5:1-11\u00acColosenses 1:9-14<br>Salmo 98(97):2-6<br>Lucas 5:1-11",
            "1 Corintios 4:1-5<br>Salmo 37(36):3-6, 27-28, 39-40<br>Lucas 5:33-39\u00acColosenses 1:15-20<br>Salmo 100(99):2-5<br>Lucas 5:33-39",
            "1 Corintios 4:6-15<br>Salmo 145(144):17-21<br>Lucas 6:1-5\u00acColosenses 1:21-23<br>Salmo 54(53):3-4, 6, 8<br>Lucas 6:1-5",
            "Ezequiel 33:7-9<br>Salmo 95(94):1-2, 6-9<br>Romanos 13:8-10<br>Mateo 18:15-20\u00acIsa\u00edas 35:4-7<br>Salmo 146(145):7-10<br>Santiago 2:1-5<br>Marcos 7:31-37\u00acSabidur\u00eda 9:13-18<br>Salmo 90(89):3-6, 12-13, 14-17<br>Filemon 1:9-10, 12-17<br>Lucas 14:25-33",
            "1 Corintios 5:1-8<br>Salmo 5:5-7, 12<br>Lucas 6:6-11\u00acColosenses 1:24--2:3<br>Salmo 62(61):6-7, 9<br>Lucas 6:6-11",
            "1 Corintios 6:1-11<br>Salmo 149:1-6, 9<br>Lucas 6:12-19\u00acColosenses 2:6-15<br>Salmo 145(144):1-2, 8-11<br>Lucas 6:12-19",
            "1 Corintios 7:25-31<br>Salmo 45(44):11-17<br>Lucas 6:20-26\u00acColosenses 3:1-11<br>Salmo 145(144):2-3, 10-13<br>Lucas 6:20-26",
            "1 Corintios 8:1-7, 11-13<br>Salmo 139(138):1-3, 13-14, 23-24<br>Lucas 6:27-38\u00acColosenses 3:12-17<br>Salmo 150:1-6<br>Lucas 6:27-38",
            "1 Corintios 9:16-19, 22-27<br>Salmo 84(83):3-6, 12<br>Lucas 6:39-42\u00ac1 Timoteo 1:1-2, 12-14<br>Salmo 16(15):1-2, 5, 7-8, 11<br>Lucas 6:39-42",
            "1 Corintios 10:14-22<br>Salmo 116(115):12-13, 17-18<br>Lucas 6:43-49\u00ac1 Timoteo 1:15-17<br>Salmo 113(112):1-7<br>Lucas 6:43-49",
            "Eclesi\u00e1stico 27:30 -- 28:7<br>Salmo 103(102):1-4, 9-12<br>Romanos 14:7-9<br>Mateo 18:21-35\u00acIsa\u00edas 50:5-9<br>Salmo 116(115):1-6, 8-9<br>Santiago 2:14-18<br>Marcos 8:27-35\u00acExodo 32:7-11, 13-14<br>Salmo 51(50):3-4, 12-13, 17, 19<br>1 Timoteo 1:12-17<br>Lucas 15:1-32 \u00f3 15:1-10",
            "1 Corintios 11:17-26, 33<br>Salmo 40(39):7-10, 17<br>Lucas 7:1-10\u00ac1 Timoteo 2:1-8<br>Salmo 28(27):2, 7-9<br>Lucas 7:1-10",
            "1 Corintios 12:12-14, 27-31<br>Salmo 100(99):1-5<br>Lucas 7:11-17\u00ac1 Timoteo 3:1-13<br>Salmo 101(100):1-3, 5-6<br>Lucas 7:11-17",
            "1 Corintios 12:31 -- 13:1-13<br>Salmo 33(32):2-5, 12, 22<br>Lucas 7:31-35\u00ac1 Timoteo 3:14-16<br>Salmo 111(110):1-6<br>Lucas 7:31-35",
            "1 Corintios 15:1-11<br>Salmo 118(117):1-2, 16-17, 28<br>Lucas 7:36-50\u00ac1 Timoteo 4:12-16<br>Salmo 111(110):7-10<br>Lucas 7:36-50",
            "1 Corintios 15:12-20<br>Salmo 17(16):1, 6-8, 15<br>Lucas 8:1-3\u00ac1 Timoteo 6:2-12<br>Salmo 49(48):6-10, 17-20<br>Lucas 8:1-3",
            "1 Corintios 15:35-37, 42-49<br>Salmo 56(55):10-14<br>Lucas 8:4-15\u00ac1 Timoteo 6:13-16<br>Salmos 100:2-5<br>Lucas 8:4-15",
            "Isa\u00edas 55:6-9<br>Salmo 145(144):2-3, 8-9, 17-18<br>Filipenses 1:20-24, 27<br>Mateo 20:1-16\u00acSabidur\u00eda 2:12, 17-20<br>Salmo 54(53):3-8<br>Santiago 3:16-18 -- 4:1-3<br>Marcos 9:30-37\u00acAm\u00f3s 8:4-7<br>Salmo 113(112):1-2, 4-8<br>1 Timoteo 2:1-8<br>Lucas 16:1-13",
            "Proverbios 3:27-34<br>Salmo 15(14):2-5<br>Lucas 8:16-18\u00acEsdras 1:1-6<br>Salmo 126(125):1-6<br>Lucas 8:16-18",
            "Proverbios 21:1-6, 10-13<br>Salmo 119(118):1, 27, 30, 34-35, 44<br>Lucas 8:19-21\u00acEsdras 6:7-8, 12, 14-20<br>Salmo 122(121):1-5<br>Lucas 8:19-21",
            "Proverbios 30:5-9<br>Salmo 119(118):29, 72, 89, 101, 104, 163<br>Lucas 9:1-6\u00acEsdras 9:5-9<br>Tob\u00edas 13:2-4, 7-8<br>Lucas 9:1-6",
            "Eclesiast\u00e9s 1:2-11<br>Salmo 90(89):3-6, 12-14, 17<br>Lucas 9:7-9\u00acAgeo 1:1-8<br>Salmo 149:1-6, 9<br>Lucas 9:7-9",
            "Eclesiast\u00e9s 3:1-11<br>Salmo 144(143):1-4<br>Lucas 9:18-22\u00acAgeo 1:15 -- 2:1-9<br>Salmo 43(42):1-4<br>Lucas 9:18-22",
            "Eclesiast\u00e9s 11:9 -- 12:8<br>Salmo 90(89):3-6, 12-14, 17<br>Lucas 9:43-45\u00acZacar\u00edas 2:5-9, 14-15<br>Jerem\u00edas 31:10-13<br>Lucas 9:43-45",
            "Ezequiel 18:25-28<br>Salmo 25(24):4-9<br>Filipenses 2:1-11 \u00f3 2:1-5<br>Mateo 21:28-32\u00acN\u00fameros 11:25-29<br>Salmo 19(18):8, 10, 12-14<br>Santiago 5:1-6<br>Marcos 9:38-43, 45, 47-48\u00acAm\u00f3s 6:1, 4-7<br>Salmo 146(145):7-10<br>1 Timoteo 6:11-16<br>Lucas 16:19-31",
            "Job 1:6-22<br>Salmo 17(16):1-3, 6-7<br>Lucas 9:46-50\u00acZacar\u00edas 8:1-8<br>Salmo 102(101):16-21, 29, 22-23<br>Lucas 9:46-50",
            "Job 3:1-3, 11-17, 20-23<br>Salmo 88(87):2-8<br>Lucas 9:51-56\u00acZacar\u00edas 8:20-23<br>Salmo 87(86):1-7<br>Lucas 9:51-56",
            "Job 9:1-12, 14-16<br>Salmo 88(87):10-15<br>Lucas 9:57-62\u00acNehem\u00edas 2:1-8<br>Salmo 137(136):1-6<br>Lucas 9:57-62",
            "Job 19:21-27<br>Salmo 27(26):7-9, 13-14<br>Lucas 10:1-12\u00acNehem\u00edas 8:1-12<br>Salmo 19(18):8-11<br>Lucas 10:1-12",
            "Job 38:1, 12-21, 40:3-5<br>Salmo 139(138):1-3, 7-10, 13-14<br>Lucas 10:13-16\u00acBaruc 1:15-22<br>Salmo 79(78):1-5, 8-9<br>Lucas 10:13-16",
            "Job 42:1-3, 5-6, 12-17<br>Salmo 119(118):66, 71, 75, 91, 125, 130<br>Lucas 10:17-24\u00acBaruc 4:5-12, 27-29<br>Salmo 69(68):33-37<br>Lucas 10:17-24",
            "Isa\u00edas 5:1-7<br>Salmo 80(79):9, 12-16, 19-20<br>Filipenses 4:6-9<br>Mateo 21:33-43\u00acG\u00e9nesis 2:18-24<br>Salmo 128(127):1-6<br>Hebreos 2:9-11<br>Marcos 10:2-16\u00acHabacuc 1:2-3, 2:2-4<br>Salmo 95(94):1-2, 6-9<br>2 Timoteo 1:6-8, 13-14<br>Lucas 17:5-10",
            "G\u00e1latas 1:6-12<br>Salmo 111(110):1-2, 7-10<br>Lucas 10:25-37\u00acJon\u00e1s 1:1 -- 2:1, 11<br>(Salmo) Jon\u00e1s 2:2-5, 8<br>Lucas 10:25-37",
            "G\u00e1latas 1:13-24<br>Salmo 139(138):1-3, 13-15<br>Lucas 10:38-42\u00acJon\u00e1s 3:1-10<br>Salmo 130(129):1-4, 7-8<br>Lucas 10:38-42",
            "G\u00e1latas 2:1-2, 7-14<br>Salmo 117(116):1-2<br>Lucas 11:1-4\u00acJon\u00e1s 4:1-11<br>Salmo 86(85):3-6, 9-10<br>Lucas 11:1-4",
            "G\u00e1latas 3:1-5<br>Lucas 1:68-75<br>Lucas 11:5-13\u00acMalaqu\u00edas 3:13-20<br>Salmo 1:1-4, 6<br>Lucas 11:5-13",
            "G\u00e1latas 3:7-14<br>Salmo 111(110):1-6<br>Lucas 11:15-26\u00acJoel 1:13-15 -- 2:1-2<br>Salmo 9:2-3, 6, 16, 8-9<br>Lucas 11:15-26",
            "G\u00e1latas 3:21-29<br>Salmo 105(104):2-7<br>Lucas 11:27-28\u00acJoel 4:12-21<br>Salmo 97(96):1-2, 5-6, 11-12<br>Lucas 11:27-28",
            "Isa\u00edas 25:6-10<br>Salmo 23(22):1-6<br>Filipenses 4:12-14, 19-20<br>Mateo 22:1-14 \u00f3 22:1-10\u00acSabidur\u00eda 7:7-11<br>Salmo 90(89):12-17<br>Hebreos 4:12-13<br>Marcos 10:17-30 \u00f3 10:17-27\u00ac2 Reyes 5:14-17<br>Salmo 98(97):1-4<br>2 Timoteo 2:8-13<br>Lucas 17:11-19",
            "G\u00e1latas 4:22-24, 26-27, 31 -- 5:1<br>Salmo 113(112):1-7<br>Lucas 11:29-32\u00acRomanos 1:1-7<br>Salmo 98(97):1-4<br>Lucas 11:29-32",
            "G\u00e1latas 5:1-6<br>Salmo 119(118):41, 43-45, 47-48<br>Lucas 11:37-41\u00acRomanos 1:16-25<br>Salmo 19(18):2-5<br>Lucas 11:37-41",
            "G\u00e1latas 5:18-25<br>Salmo 1:1-4, 6<br>Lucas 11:42-46\u00acRomanos 2:1-11<br>Salmo 62(61):2-3, 6-7, 9<br>Lucas 11:42-46",
            "Efesios 1:1-10<br>Salmo 98(97):1-6<br>Lucas 11:47-54\u00acRomanos 3:21-30<br>Salmo 130(129):1-6<br>Lucas 11:47-54",
            "Efesios 1:11-14<br>Salmo 33(32):1-2, 4-5, 12-13<br>Lucas 12:1-7\u00acRomanos 4:1-8<br>Salmo 32(31):1-2, 5, 11<br>Lucas 12:1-7",
            "Efesios 1:15-23<br>Salmo 8:2-7<br>Lucas 12:8-12\u00acRomanos 4:13, 16-18<br>Salmo 105(104):6-9, 42-43<br>Lucas 12:8-12",
            "Isa\u00edas 45:1, 4-6<br>Salmo 96(95):1, 3-5, 7-10<br>1 Tesalonicenses 1:1-5<br>Mateo 22:15-21\u00acIsa\u00edas 53:10-11<br>Salmo 33(32):4-5, 18-20, 22<br>Hebreos 4:14-16<br>Marcos 10:35-45 \u00f3 10:42-45\u00acExodo 17:8-13<br>Salmo 121(120):1-8<br>2 Timoteo 3:14-17 -- 4:1-2<br>Lucas 18:1-8",
            "Efesios 2:1-10<br>Salmo 100(99):2-5<br>Lucas 12:13-21\u00acRomanos 4:20-25<br>Lucas 1:68-75<br>Lucas 12:13-21",
            "Efesios 2:12-22<br>Salmo 85(84):9-14<br>Lucas 12:35-38\u00acRomanos 5:12, 15, 17-19, 20-21<br>Salmo 40(39):7-10, 17<br>Lucas 12:35-38",
            "Efesios 3:2-12<br>Isa\u00edas 12:2-6<br>Lucas 12:39-48\u00acRomanos 6:12-18<br>Salmo 124(123):1-8<br>Lucas 12:39-48",
            "Efesios 3:14-21<br>Salmo 33(32):1-2, 4-5, 11-12, 18-19<br>Lucas 12:49-53\u00acRomanos 6:19-23<br>Salmo 1:1-4, 6<br>Lucas 12:49-53",
            "Efesios 4:1-6<br>Salmo 24(23):1-6<br>Lucas 12:54-59\u00acRomanos 7:18-25<br>Salmo 119(118):66, 68, 76-77, 93-94<br>Lucas 12:54-59",
            "Efesios 4:7-16<br>Salmo 122(121):1-5<br>Lucas 13:1-9\u00acRomanos 8:1-11<br>Salmo 24(23):1-6<br>Lucas 13:1-9",
            "\u00c9xodo 22:20-26<br>Salmo 18(17):2-4, 47, 51<br>1 Tesalonicenses 1:5-10<br>Mateo 22:34-40\u00acJerem\u00edas 31:7-9<br>Salmo 126(125):1-6<br>Hebreos 5:1-6<br>Marcos 10:46-52\u00acEclesi\u00e1stico 35:12-14, 16-18<br>Salmo 34(33):2-3, 17-19, 23<br>2 Timoteo 4:6-8, 16-18<br>Lucas 18:9-14",
            "Efesios 4:32 -- 5:1-8<br>Salmo 1:1-4, 6<br>Lucas 13:10-17\u00acRomanos 8:12-17<br>Salmo 68(67):2, 4, 6-7, 20-21<br>Lucas 13:10-17",
            "Efesios 5:21-33<br>Salmo 128(127):1-5<br>Lucas 13:18-21\u00acRomanos 8:18-25<br>Salmo 126(125):1-6<br>Lucas 13:18-21",
            "Efesios 6:1-9<br>Salmo 145(144):10-14<br>Lucas 13:22-30\u00acRomanos 8:26-30<br>Salmo 13(12):4-6<br>Lucas 13:22-30",
            "Efesios 6:10-20<br>Salmo 144(143):1-2, 9-10<br>Lucas 13:31-35\u00acRomanos 8:31-39<br>Salmo 109(108):21-22, 26-27, 30-31<br>Lucas 13:31-35",
            "Filipenses 1:1-11<br>Salmo 111(110):1-6<br>Lucas 14:1-6\u00acRomanos 9:1-5<br>Salmo 147(146-147):12-15, 19-20<br>Lucas 14:1-6",
            "Filipenses 1:18-26<br>Salmo 42(41):2-3, 5<br>Lucas 14:1, 7-11\u00acRomanos 11:1-2, 11-12, 25-29<br>Salmo 94(93):12-13, 14-15, 17-18<br>Lucas 14:1, 7-11",
            "Malaqu\u00edas 1:14 -- 2:2, 8-10<br>Salmo 131(130):1-3<br>1 Tesalonicenses 2:7-9, 13<br>Mateo 23:1-12\u00acDeuteronomio 6:2-6<br>Salmo 18(17):2-4, 47, 51<br>Hebreos 7:23-28<br>Marcos 12:28-34\u00acSabidur\u00eda 11:22-26 -- 12:1-2<br>Salmo 145(144):1-2, 8-11, 13-14<br>2 Tesalonicenses 1:11 -- 2:2<br>Lucas 19:1-10",
            "Filipenses 2:1-4<br>Salmo 131(130):1-3<br>Lucas 14:12-14\u00acRomanos 11:29-36<br>Salmo 69(68):30-31, 33-34, 36-37<br>Lucas 14:12-14",
            "Filipenses 2:5-11<br>Salmo 22(21):26-28, 30-32<br>Lucas 14:15-24\u00acRomanos 12:5-16<br>Salmo 131(130):1-3<br>Lucas 14:15-24",
            "Filipenses 2:12-18<br>Salmo 27(26):1, 4, 13-14<br>Lucas 14:25-33\u00acRomanos 13:8-10<br>Salmo 111(110):1-2, 4-5, 9<br>Lucas 14:25-33",
            "Filipenses 3:3-8<br>Salmo 105(104):2-7<br>Lucas 15:1-10\u00acRomanos 14:7-12<br>Salmo 27(26):1, 4, 13-14<br>Lucas 15:1-10",
            "Filipenses 3:17 -- 4:1<br>Salmo 122(121):1-5<br>Lucas 16:1-8\u00acRomanos 15:14-21<br>Salmo 98(97):1-4<br>Lucas 16:1-8",
            "Filipenses 4:10-19<br>Salmo 112(111):1-2, 5-6, 8-9<br>Lucas 16:9-15\u00acRomanos 16:3-9, 16, 22-27<br>Salmo 145(144):2-5, 10-11<br>Lucas 16:9-15",
            "Sabidur\u00eda 6:12-16<br>Salmo 63(62):2-8<br>1 Tesalonicenses 4:13-18 \u00f3 4:13-14<br>Mateo 25:1-13\u00ac1 Reyes 17:10-16<br>Salmo 146(145):7-10<br>Hebreos 9:24-28<br>Marcos 12:38-44 \u00f3 12:41-44\u00ac2 Macabeos 7:1-2, 9-14<br>Salmo 17(16):1, 5-6, 8, 15<br>2 Tesalonicenses 2:16 -- 3:5<br>Lucas 20:27-38",
            "Tito 1:1-9<br>Salmo 24(23):1-6<br>Lucas 17:1-6\u00acSabidur\u00eda 1:1-7<br>Salmo 139(138):1-10<br>Lucas 17:1-6",
            "Tito 2:1-8, 11-14<br>Salmo 37(36):3-4, 18, 23, 27, 29<br>Lucas 17:7-10\u00acSabidur\u00eda 2:23 -- 3:9<br>Salmo 34(33):2-3, 16-19<br>Lucas 17:7-10",
            "Tito 3:1-7<br>Salmo 23(22):1-6<br>Lucas 17:11-19\u00acSabidur\u00eda 6:1-11<br>Salmo 82(81):3-4, 6-7<br>Lucas 17:11-19",
            "Filem\u00f3n 1:7-20<br>Salmo 146(145):7-10<br>Lucas 17:20-25\u00acSabidur\u00eda 7:22-30 -- 8:1<br>Salmo 119(118):89-91, 130, 135, 175<br>Lucas 17:20-25",
            "2 Juan 1:4-9<br>Salmo 119(118):1-2, 10-11, 17-18<br>Lucas 17:26-37\u00acSabidur\u00eda 13:1-9<br>Salmo 19(18):2-5<br>Lucas 17:26-37",
            "3 Juan 1:5-8<br>Salmo 112(111):1-6<br>Lucas 18:1-8\u00acSabidur\u00eda 18:14-16, 19:6-9<br>Salmo 105(104):2-3, 36-37, 42-43<br>Lucas 18:1-8",
            "Proverbios 31:10-13, 19-20, 30-31<br>Salmo 128(127):1-5<br>1 Tesalonicenses 5:1-6<br>Mateo 25:14-30 \u00f3 25:14-15, 19-21\u00acDaniel 12:1-3<br>Salmo 16(15):5, 8-11<br>Hebreos 10:11-14, 18<br>Marcos 13:24-32\u00acMalaqu\u00edas 3:19-20<br>Salmo 98(97):5-9<br>2 Tesalonicenses 3:7-12<br>Lucas 21:5-19",
            "Apocalipsis 1:1-4 -- 2:1-5<br>Salmo 1:1-4, 6<br>Lucas 18:35-43\u00ac1 Macabeos 1:10-15, 41-43, 54-57, 62-64<br>Salmo 119(118):53, 61, 134, 150, 155, 158<br>Lucas 18:35-43",
            "Apocalipsis 3:1-6, 14-22<br>Salmo 15(14):2-5<br>Lucas 19:1-10\u00ac2 Macabeos 6:18-31<br>Salmo 3:2-7<br>Lucas 19:1-10",
            "Apocalipsis 4:1-11<br>Salmo 150:1-6<br>Lucas 19:11-28\u00ac2 Macabeos 7:1, 20-31<br>Salmo 17(16):1, 5-6, 8, 15<br>Lucas 19:11-28",
            "Apocalipsis 5:1-10<br>Salmo 149:1-6, 9<br>Lucas 19:41-44\u00ac1 Macabeos 2:15-29<br>Salmo 50(49):1-2, 5-6, 14-15<br>Lucas 19:41-44",
            "Apocalipsis 10:8-11<br>Salmo 119(118):14, 24, 72, 103, 111, 131<br>Lucas 19:45-48\u00ac1 Macabeos 4:36-37, 52-59<br>1 Cr\u00f3nicas 29:10-12<br>Lucas 19:45-48",
            "Apocalipsis 11:4-12<br>Salmo 144(143):1-2, 9-10<br>Lucas 20:27-40\u00ac1 Macabeos 6:1-13<br>Salmo 9:2-4, 6, 16, 19<br>Lucas 20:27-40",
            "Ezequiel 34:11-12, 15-17<br>Salmo 23(22):1-3, 5-6<br>1 Corintios 15:20-26, 28<br>Mateo 25:31-46\u00acDaniel 7:13-14<br>Salmo 93(92):1-2, 5<br>Apocalipsis 1:5-8<br>Juan 18:33-37\u00ac2 Samuel 5:1-3<br>Salmo 122(121):1-5<br>Colosenses 1:12-20<br>Lucas 23:35-43",
            "Apocalipsis 14:1-3, 4b-5<br>Salmo 24(23):1-6<br>Lucas 21:1-4\u00acDaniel 1:1-6, 8-20<br>Daniel 3:52-56<br>Lucas 21:1-4",
            "Apocalipsis 14:14-19<br>Salmo 96(95):10-13<br>Lucas 21:5-11\u00acDaniel 2:31-45<br>Daniel 3:57-61<br>Lucas 21:5-11",
            "Apocalipsis 15:1-4<br>Salmo 98(97):1-3, 7-9<br>Lucas 21:12-19\u00acDaniel 5:1-6, 13-14, 16-17, 23-28<br>Daniel 3:62-67<br>Lucas 21:12-19",
            "Apocalipsis 18:1-2, 21-23 -- 19:1-3, 9<br>Salmo 100(99):1-5<br>Lucas 21:20-28\u00acDaniel 6:12-28<br>Daniel 3:68-74<br>Lucas 21:20-28",
            "Apocalipsis 20:1-4, 11-15 -- 21:1-2<br>Salmo 84(83):3-6, 8<br>Lucas 21:29-33\u00acDaniel 7:2-14<br>Daniel 3:75-81<br>Lucas 21:29-33",
            "Apocalipsis 22:1-7<br>Salmo 95(94):1-7<br>Lucas 21:34-36\u00acDaniel 7:15-27<br>Daniel 3:82-87<br>Lucas 21:34-36",
            "Isa\u00edas 2:1-5<br>Salmo 122(121):1-9<br>Romanos 13:11-14<br>Mateo 24:37-44\u00acIsa\u00edas 63:16b-17, 19b -- 64:2b-7<br>Salmo 80(79):2-3, 15-16, 18-19<br>1 Corintios 1:3-9<br>Marcos 13:33-37\u00acJerem\u00edas 33:14-16<br>Salmo 25(24):4-5, 8-9, 10, 14<br>1 Tesalonicenses 3:12-13 -- 4:1-2<br>Lucas 21:25-28, 34-36",
            "Isa\u00edas 2:1-5<br>Salmo 122(121):1-9<br>Mateo 8:5-11\u00acIsa\u00edas 4:2-6<br>Salmo 122(121):1-9<br>Mateo 8:5-11",
            "Isa\u00edas 11:1-10<br>Salmo 72(71):1, 7-8, 12-13, 17<br>Lucas 10:21-24",
            "Isa\u00edas 25:6-10<br>Salmo 23(22):1-6<br>Mateo 15:29-37",
            "Isa\u00edas 26:1-6<br>Salmo 118(117):1, 8-9, 19-21, 25-27<br>Mateo 7:21, 24-27",
            "Isa\u00edas 29:17-24<br>Salmo 27(26):1, 4, 13-14<br>Mateo 9:27-31",
            "Isa\u00edas 30:19-21, 23-26<br>Salmo 147(146-147):1-6<br>Mateo 9:35-38 - 10:1, 6-8",
            "Isa\u00edas 11:1-10<br>Salmo 72(71):1-2, 7-8, 12-13, 17<br>Romanos 15:4-9<br>Mateo 3:1-12\u00acIsa\u00edas 40:1-5, 9-11<br>Salmo 85(84):9-14<br>2 Pedro 3:8-14<br>Marcos 1:1-8\u00acBaruc 5:1-9<br>Salmo 126(125):1-6<br>Filipenses 1:4-6, 8-11<br>Lucas 3:1-6",
            "Isa\u00edas 35:1-10<br>Salmo 85(84):9-14<br>Lucas 5:17-26",
            "Isa\u00edas 40:1-11<br>Salmo 96(95):1-3, 10-13<br>Mateo 18:12-14",
            "Isa\u00edas 40:25-31<br>Salmo 103(102):1-4, 8, 10<br>Mateo 11:28-30",
            "Isa\u00edas 41:13-20<br>Salmo 145(144):1, 9-13<br>Mateo 11:11-15",
            "Isa\u00edas 48:17-19<br>Salmo 1:1-4, 6<br>Mateo 11:16-19",
            "Eclesi\u00e1stico 48:1-4, 9-11<br>Salmo 80(79):2-3, 15-16, 18-19<br>Mateo 17:9, 10-13",
            "Isa\u00edas 35:1-6, 10<br>Salmo 146(145):7-10<br>Santiago 5:7-10<br>Mateo 11:2-11\u00acIsa\u00edas 61:1-2a, 10-11<br>Lucas 1:46-50, 53-54<br>1 Tesalonicenses 5:16-24<br>Juan 1:6-8, 19-28\u00acSofon\u00edas 3:14-18<br>Isa\u00edas 12:2-6<br>Filipenses 4:4-7<br>Lucas 3:10-18",
            "N\u00fameros 24:2-7, 15-17<br>Salmo 25(24):4-9<br>Mateo 21:23-27",
            "Sofon\u00edas 3:1-2, 9-13<br>Salmo 34(33):2-3, 6-7, 17-19, 23<br>Mateo 21:28-32",
            "Isa\u00edas 45:6-8, 18, 21-25<br>Salmo 85(84):9-14, 17<br>Lucas 7:19-23",
            "Isa\u00edas 54:1-10<br>Salmo 30(29):2-6, 11-13<br>Lucas 7:24-30",
            "Isa\u00edas 56:1-3, 6-8<br>Salmo 67(66):2-3, 5, 7-8<br>Juan 5:33-36"};
    /**
     * Table for p0 to p6, placed only between 17 and 23 December, with code p(k) on 17 + k
     * December. The row runs up to the day before the Sunday before Christmas; when 17 December is
     * itself that kind of Sunday, c252 takes its place and p0 is not used.
     */
    private String[] lcdf = {"G\u00e9nesis 49:2, 8-10<br>Salmo 72(71):2-4, 7-8, 17<br>Mateo 1:1-17",
            "Jerem\u00edas 23:5-8<br>Salmo 72(71):1-2, 12-13, 18-19<br>Mateo 1:18-24",
            "Jueces 13:2-7, 24-25<br>Salmo 71(70):3-6, 16-17<br>Lucas 1:5-25",
            "Isa\u00edas 7:10-14<br>Salmo 24(23):1-6<br>Lucas 1:26-38",
            "Cantar 2:8-14<br>Salmo 33(32):2-3, 11-12, 20-21<br>Lucas 1:39-45",
            "1 Samuel 1:24-28<br>1 Samuel 2:1, 4-8, 6-8<br>Lucas 1:46-56",
            "Malaqu\u00edas 3:1-4, 23-24<br>Salmo 25(24):4-5, 8-10, 14<br>Lucas 1:57-66"};
    /**
     * Single text for q0, written only on the Sunday before 25 December. Like the Sunday entries
     * of lcdd, it holds three ¬-separated sets.
     */
    private String lcdm = "Isa\u00edas 7:10-14<br>Salmo 24(23):1-6<br>Romanos 1:1-7<br>Mateo 1:18-24\u00ac2 Samuel 7:1-5, 8b-12, 14a, 16<br>Salmo 89(88):2-5, 27, 29<br>Romanos 16:25-27<br>Lucas 1:26-38\u00acMiqueas 5:1-4<br>Salmo 80(79):2-3, 15-16, 18-19<br>Hebreos 10:5-10<br>Lucas 1:39-45";
    /**
     * Table for a0 to a12, which run from the day after the Sunday before Christmas to 31
     * December. Code a(k) sits at the Christmas index plus k minus 6, so a6 is 25 December and a12
     * is 31 December. Entries a0 to a4 repeat the text of lcdf[2] to lcdf[6], so 19 to 23 December
     * get the same references whether they fall before that Sunday (p codes) or after it (a
     * codes).
     */
    private String[] lcdn = {"Jueces 13:2-7, 24-25<br>Salmo 71(70):3-6, 16-17<br>Lucas 1:5-25",
            "Isa\u00edas 7:10-14<br>Salmo 24(23):1-6<br>Lucas 1:26-38",
            "Cantar 2:8-14<br>Salmo 33(32):2-3, 11-12, 20-21<br>Lucas 1:39-45",
            "1 Samuel 1:24-28<br>1 Samuel 2:1, 4-8, 6-8<br>Lucas 1:46-56",
            "Malaqu\u00edas 3:1-4, 23-24<br>Salmo 25(24):4-5, 8-10, 14<br>Lucas 1:57-66",
            "Isa\u00edas 9:1-6<br>Salmo 96(95):1-3, 11-13<br>Tito 2:11-14<br>Lucas 2:1-14",
            "Isa\u00edas 52:7-10<br>Salmo 98(97):1-6<br>Hebreos 1:1-6<br>Juan 1:1-18 \u00f3 1:1-5, 9-14",
            "Hechos 6:8-10 -- 7:54-60<br>Salmo 31(30):3-4, 6, 8, 16-17<br>Mateo 10:17-22",
            "1 Juan 1:1-4<br>Salmo 97(96):1-2, 5-6, 11-12<br>Juan 20:2-8",
            "1 Juan 1:5-10 -- 2:1-2<br>Salmo 124(123):2-5, 7-8<br>Mateo 2:13-18",
            "1 Juan 2:3-11<br>Salmo 96(95):1-3, 5-6<br>Lucas 2:22-35",
            "1 Juan 2:12-17<br>Salmo 96(95):7-10<br>Lucas 2:36-40",
            "1 Juan 2:18-21<br>Salmo 96(95):1-2, 11-13<br>Juan 1:1-18"};
    /**
     * Table for d0 to d95, laid down as one block with d(k) at index ED - 46 + k. d0 is Ash
     * Wednesday, d46 is ED (Easter Sunday) and d95 is ED + 49. Sunday entries sit at d4 + 7n, such
     * as ltcd[4], ltcd[11] and ltcd[46]. The switch in lect_dia indexes this table with any number
     * from 0 to 95, so it needs 96 entries.
     */
    private String[] ltcd = {"Joel 2:12-18<br>Salmo 51(50):3-6, 12-14, 17<br>2 Corintios 5:20-21 - 6:1-2<br>Mateo 6:1-6, 16-18",
            "Deuteronomio 30:15-20<br>Salmo 1:1-4, 6<br>Lucas 9:22-25",
            "Isa\u00edas 58:1-9<br>Salmo 51(50):3-6, 18-19<br>Mateo 9:14-15",
            "Isa\u00edas 58:9-14<br>Salmo 86(85):1-6<br>Lucas 5:27-32",
            "G\u00e9nesis 2:7-9 -- 3:1-7<br>Salmo 51(50):3-6, 12-13, 17<br>Romanos 5:12-19 \u00f3 5:12, 17-19<br>Mateo 4:1-11\u00acG\u00e9nesis 9:8-15<br>Salmo 25(24):4-9<br>1 Pedro 3:18-22<br>Marcos 1:12-15\u00acDeuteronomio 26:4-10<br>Salmo 91(90):1-2, 10-15<br>Romanos 10:8-13<br>Lucas 4:1-13",
            "Lev\u00edtico 19:1-2, 11-18<br>Salmo 19(18):8-10, 15<br>Mateo 25:31-46",
            "Isa\u00edas 55:10-11<br>Salmo 34(33):4-7, 16-19<br>Mateo 6:7-15",
            "Jon\u00e1s 3:1-10<br>Salmo 51(50):3-4, 12-13, 18-19<br>Lucas 11:29-32",
            "Ester C:12, 14-16, 23-25<br>Salmo 138(137):1-3, 7-8<br>Mateo 7:7-12",
            "Ezequiel 18:21-28<br>Salmo 130(129):1-8<br>Mateo 5:20-26",
            "Deuteronomio 26:16-19<br>Salmo 119(118):1-2, 4-5, 7-8<br>Mateo 5:43-48",
            "G\u00e9nesis 12:1-4<br>Salmo 33(32):4-5, 18-20, 22<br>2 Timoteo 1:8-10<br>Mateo 17:1-9\u00acG\u00e9nesis 22:1-2, 9-13, 15-18<br>Salmo 116(115):10, 15-19<br>Romanos 8:31-34<br>Marcos 9:2-10\u00acG\u00e9nesis 15:5-12, 17-18<br>Salmo 27(26):1, 7-9, 13-14<br>Filipenses 3:17-21 -- 4:1 \u00f3 3:20-21 -- 4:1<br>Lucas 9:28-36",
            "Daniel 9:4-10<br>Salmo 79(78):8-9, 11, 13<br>Lucas 6:36-38",
            "Isa\u00edas 1:10, 16-20<br>Salmo 50(49):8-9, 16-17, 21, 23<br>Mateo 23:1-12",
            "Jerem\u00edas 18:18-20<br>Salmo 31(30):5-6, 14-16<br>Mateo 20:17-28",
            "Jerem\u00edas 17:5-10<br>Salmo 1:1-4, 6<br>Lucas 16:19-31",
            "G\u00e9nesis 37:3-4, 12-13, 17-28<br>Salmo 105(104):16-21<br>Mateo 21:33-43, 45-46",
            "Miqueas 7:14-15, 18-20<br>Salmo 103(102):1-4, 9-12<br>Lucas 15:1-3, 11-32",
            "\u00c9xodo 17:3-7<br>Salmo 95(94):1-2, 6-9<br>Romanos 5:1-2, 5-8<br>Juan 4:5-42 \u00f3 4:5-15, 19-26, 39-42\u00acExodo 20:1-17 \u00f3 20:1-3, 7-8, 12-17<br>Salmo 19(18):8-11<br>1 Corintios 1:22-25<br>Juan 2:13-25\u00acExodo 3:1-8, 13-15<br>Salmo 103(102):1-4, 6-8, 11<br>1 Corintios 10:1-6, 10-12<br>Lucas 13:1-9",
            "2 Reyes 5:1-15<br>Salmo 42(41):2-3, 43:3-4<br>Lucas 2:41-51",
            "Daniel 3:34-43<br>Salmo 25(24):4-9<br>Mateo 18:21-35",
            "Deuteronomio 4:1, 5-9<br>Salmo 147(146-147):12-13, 15-16, 19-20<br>Mateo 5:17-19",
            "Jerem\u00edas 7:23-28<br>Salmo 95(94):1-2, 6-9<br>Lucas 11:14-23",
            "Oseas 14:2-10<br>Salmo 81(80):6-11, 14, 17<br>Marcos 12:28-34",
            "Oseas 6:1-6<br>Salmo 51(50):3-4, 18-21<br>Lucas 18:9-14",
            "1 Samuel 16:1, 6-7, 10-13<br>Salmo 23(22):1-6<br>Efesios 5:8-14<br>Juan 9:1-41 \u00f3 9:1, 6-9, 13-17, 34-38\u00ac2 Cr\u00f3nicas 36:14-17, 19-23<br>Salmo 137(136):1-6<br>Efesios 2:4-10<br>Juan 3:14-21\u00acJosu\u00e9 5:9, 10-12<br>Salmo 34(33):2-7<br>2 Corintios 5:17-21<br>Lucas 15:1-3, 11-32",
            "Isa\u00edas 65:17-21<br>Salmo 30(29):2, 4-6, 11-13<br>Juan 4:43-54",
            "Ezequiel 47:1-9, 12<br>Salmo 46(45):2-3, 5-6, 8-9<br>Juan 5:1-16",
            "Isa\u00edas 49:8-15<br>Salmo 145(144):8-9, 13-14, 17-18<br>Juan 5:17-30",
            "\u00c9xodo 32:7-14<br>Salmo 106(105):19-23<br>Juan 5:31-47",
            "Sabidur\u00eda 2:1, 12-22<br>Salmo 34(33):17-21, 23<br>Juan 7:1-2, 10, 25-30",
            "Jerem\u00edas 11:18-20<br>Salmo 7:2-3, 9-12<br>Juan 7:40-53",
            "Ezequiel 37:12-14<br>Salmo 130(129):1-8<br>Romanos 8:8-11<br>Juan 11:1-45 \u00f3 11:3-7, 17, 20-27, 33b-45\u00acJerem\u00edas 31:31-34<br>Salmo 51(50):3-4, 12-15<br>Hebreos 5:7-9<br>Juan 12:20-33\u00acIsa\u00edas 43:16-21<br>Salmo 126(125):1-6<br>Filipenses 3:8-14<br>Juan 8:1-11",
            "Daniel 13:1-9, 15-17, 19-30, 33-62 \u00f3 13:41-62<br>Salmo 23(22):1-6<br>Juan 8:1-11",
            "N\u00fameros 21:4-9<br>Salmo 102, 2-3, 16-21<br>Juan 8:21-30",
            "Daniel 3:14-22, 49-50, 24-25, 28<br>Daniel 3:52-56<br>Juan 8:31-42",
            "G\u00e9nesis 17:3-9<br>Salmo 105(104):4-9<br>Juan 8:51-59",
            "Jerem\u00edas 20:10-13<br>Salmo 18(17):2-7<br>Juan 10:31-42",
            "Ezequiel 37:21-28<br>Jerem\u00edas 31:10-13<br>Juan 11:45-56",
            "Mateo 21:1-11 (Procesi\u00f3n de las palmas)<br>Isa\u00edas 50:4-7<br>Salmo 22(21):8-9, 17-20, 23-24<br>Filipenses 2:6-11<br>Mateo 26:14-75 -- 27:1-66 \u00f3 Mateo 27:11-54\u00acMateo 21:1-11 (Procesi\u00f3n de las palmas)<br>Isa\u00edas 50:4-7<br>Salmo 22(21):8-9, 17-20, 23-24<br>Filipenses 2:6-11<br>Marcos 14:1-72 - 15:1-47\u00acMateo 21:1-11 (Procesi\u00f3n de las palmas)<br>Isa\u00edas 50:4-7<br>Salmo 22(21):8-9, 17-20, 23-24<br>Filipenses 2:6-11<br>Lucas 22:14-71 -- 23:1-49",
            "Isa\u00edas 42:1-7<br>Salmo 27(26):1-3, 13-14<br>Juan 12:1-11",
            "Isa\u00edas 49:1-6<br>Salmo 71(70):1-6, 15, 17<br>Juan 13:21-33, 36-38",
            "Isa\u00edas 50:4-9<br>Salmo 69(68):8-10, 21-22, 31, 33-34<br>Mateo 26:14-25",
            "\u00c9xodo 12:1-8, 11-14<br>Salmo 116(115):12-13, 15-18<br>1 Corintios 11:23-26<br>Juan 13:1-15",
            "Isa\u00edas 52:13-15 - 53:1-12<br>Salmo 31(30):2, 6, 12-13, 15-17, 25<br>Hebreos 4:14-16 - 5:7-9<br>Juan 18:1-40 - 19:1-42",
            "Primera Lectura: G\u00e9nesis 1:1 - 2:2 \u00f3 G\u00e9nesis 1:1, 26-31<br>Salmo Responsorial: Salmo 104(103):1-2, 5-6, 10, 12-14, 24, 35 \u00f3 33:4-7, 12-13, 20-22<br>Segunda Lectura: G\u00e9nesis 22:1-18 \u00f3 G\u00e9nesis 22:1-2, 9-13, 15-18<br>Salmo Responsorial: Salmo 16(15):5, 8-11<br>Tercera Lectura: Exodo 14:15-31 -15:1<br>Salmo Responsorial: Exodo 15:1-6, 17-18<br>Cuarta Lectura: Isa\u00edas 54:5-14<br>Salmo Responsorial: Salmo 30(29):2, 4-6, 11-13<br>Quinta Lectura: Isa\u00edas 55:1-11<br>Salmo Responsorial: Isa\u00edas 12:2-6<br>Sexta Lectura: Baruc 3:9-15, 32 - 4:4<br>Salmo Responsorial: Salmo 19(18):8-11<br>S\u00e9ptima Lectura: Ezequiel 36:16-28<br>Salmo Responsorial: Isa\u00edas 12:2-6 \u00f3 Salmo 51(50):12-15, 18-19<br>Ep\u00edstola: Romanos 6:3-11<br>Salmo Responsorial: Salmo 118(117):1-2, 16-17, 22-23<br>Evangelio: Mateo 28:1-10\u00acPrimera Lectura: G\u00e9nesis 1:1 - 2:2 \u00f3 G\u00e9nesis 1:1, 26-31<br>Salmo Responsorial: Salmo 104(103):1-2, 5-6, 10, 12-14, 24, 35 \u00f3 33:4-7, 12-13, 20-22<br>Segunda Lectura: G\u00e9nesis 22:1-18 \u00f3 G\u00e9nesis 22:1-2, 9-13, 15-18<br>Salmo Responsorial: Salmo 16(15):5, 8-11<br>Tercera Lectura: Exodo 14:15-31 -15:1<br>Salmo Responsorial: Exodo 15:1-6, 17-18<br>Cuarta Lectura: Isa\u00edas 54:5-14<br>Salmo Responsorial: Salmo 30(29):2, 4-6, 11-13<br>Quinta Lectura: Isa\u00edas 55:1-11<br>Salmo Responsorial: Isa\u00edas 12:2-6<br>Sexta Lectura: Baruc 3:9-15, 32 - 4:4<br>Salmo Responsorial: Salmo 19(18):8-11<br>S\u00e9ptima Lectura: Ezequiel 36:16-28<br>Salmo Responsorial: Isa\u00edas 12:2-6 \u00f3 Salmo 51(50):12-15, 18-19<br>Ep\u00edstola: Romanos 6:3-11<br>Salmo Responsorial: Salmo 118(117):1-2, 16-17, 22-23<br>Evangelio: Marcos 16:1-7\u00acPrimera Lectura: G\u00e9nesis 1:1 - 2:2 \u00f3 G\u00e9nesis 1:1, 26-31<br>Salmo Responsorial: Salmo 104(103):1-2, 5-6, 10, 12-14, 24, 35 \u00f3 33:4-7, 12-13, 20-22<br>Segunda Lectura: G\u00e9nesis 22:1-18 \u00f3 G\u00e9nesis 22:1-2, 9-13, 15-18<br>Salmo Responsorial: Salmo 16(15):5, 8-11<br>Tercera Lectura: Exodo 14:15-31 -15:1<br>Salmo Responsorial: Exodo 15:1-6, 17-18<br>Cuarta Lectura: Isa\u00edas 54:5-14<br>Salmo Responsorial: Salmo 30(29):2, 4-6, 11-13<br>Quinta Lectura: Isa\u00edas 55:1-11<br>Salmo Responsorial: Isa\u00edas 12:2-6<br>Sexta Lectura: Baruc 3:9-15, 32 - 4:4<br>Salmo Responsorial: Salmo 19(18):8-11<br>S\u00e9ptima Lectura: Ezequiel 36:16-28<br>Salmo Responsorial: Isa\u00edas 12:2-6 \u00f3 Salmo 51(50):12-15, 18-19<br>Ep\u00edstola: Romanos 6:3-11<br>Salmo Responsorial: Salmo 118(117):1-2, 16-17, 22-23<br>Evangelio: Lucas 24:1-12",
            "Hechos 10:34a, 37-43<br>Salmo 118(117):1-2, 16-17, 22-23<br>Colosenses 3:1-4 \u00f3 1 Corintios 5:6-8<br>Juan 20:1-9",
            "Hechos 2:14, 22-33<br>Salmo 16(15):1-2, 5, 7-11<br>Mateo 28:8-15",
            "Hechos 2:36-41<br>Salmo 33(32):4-5, 18-20, 22<br>Juan 20:11-18",
            "Hechos 3:1-10<br>Salmo 105(104):1-4, 6-9<br>Lucas 24:13-35",
            "Hechos 3:11-26<br>Salmo 8:2, 5-9<br>Lucas 24:35-48",
            "Hechos 4:1-12<br>Salmo 118(117):1-2, 4, 22-27<br>Juan 21:1-14",
            "Hechos 4:13-21<br>Salmo 118(117):1, 14-21<br>Marcos 16:9-15",
            "Hechos 2:42-47<br>Salmo 118(117):2-4, 13-15, 22-24<br>1 Pedro 1:3-9<br>Juan 20:19-31\u00acHechos 4:32-35<br>Salmo 118(117):2-4, 13-15, 22-24<br>1 Juan 5:1-6<br>Juan 20:19-31\u00acHechos 5:12-16<br>Salmo 118(117):2-4, 13-15, 22-24<br>Apocalipsis 1:9-13, 17-19<br>Juan 20:19-31",
            "Hechos 4:23-31<br>Salmo 2:1-9<br>Juan 3:1-8", "Hechos 4:32-37<br>Salmo 93(92):1-2, 5<br>Juan 3:7-15",
            "Hechos 5:17-26<br>Salmo 34(33):2-9<br>Juan 3:16-21",
            "Hechos 5:27-33<br>Salmo 34(33):2, 9, 17-20<br>Juan 3:31-36",
            "Hechos 5:34-42<br>Salmo 27(26):1, 4, 13-14<br>Juan 6:1-15",
            "Hechos 6:1-7<br>Salmo 33(32):1-2, 4-5, 18-19<br>Juan 6:16-21",
            "Hechos 2:14, 22-33<br>Salmo 16(15):1-2, 5, 7-11<br>1 Pedro 1:17-21<br>Lucas 24:13-35\u00acHechos 3:13-15, 17-19<br>Salmo 4:2, 4, 7-9<br>1 Juan 2:1-5<br>Lucas 24:35-48\u00acHechos 5:27-32, 40-41<br>Salmo 30(29):2, 4-6, 11-13<br>Apocalipsis 5:11-14<br>Juan 21:1-19",
            "Hechos 6:8-15<br>Salmo 119(118):23-24, 26-27, 29-30<br>Juan 6:22-29",
            "Hechos 7:51-60 -- 8:1<br>Salmo 31(30):3-4, 6-8, 17, 21<br>Juan 6:30-35",
            "Hechos 8:1-8<br>Salmo 66(65):1-7<br>Juan 6:35-40",
            "Hechos 8:26-40<br>Salmo 66(65):8-9, 16-17, 20<br>Juan 6:44-51",
            "Hechos 9:1-20<br>Salmo 117(116):1-2<br>Juan 6:52-59",
            "Hechos 9:31-42<br>Salmo 116(115):12-17<br>Juan 6:60-69",
            "Hechos 2:14, 36-41<br>Salmo 23(22):1-6<br>1 Pedro 2:20-25<br>Juan 10:1-10\u00acHechos 4:8-12<br>Salmo 118(117):1, 8-9, 21-23, 26, 28-29<br>1 Juan 3:1-2<br>Juan 10:11-18\u00acHechos 13:14, 43-52<br>Salmo 100(99):1-2, 3, 5<br>Apocalipsis 7:9, 14-17<br>Juan 10:27-30",
            "Hechos 11:1-18<br>Salmo 42(41):2-3, 43:3-4<br>Juan 10:1-10 \u00f3 10:11-18",
            "Hechos 11:19-26<br>Salmo 87(86):1-7<br>Juan 10:22-30",
            "Hechos 12:24-255 - 13:1-5<br>Salmo 67(66):2-3, 5, 6, 8<br>Juan 12:44-50",
            "Hechos 13:13-25<br>Salmo 89(88):2-3, 21-22, 25, 27<br>Juan 13:16-20",
            "Hechos 13:26-33<br>Salmo 2:6-11<br>Juan 14:1-6", "Hechos 13:44-52<br>Salmo 98(97):1-4<br>Juan 14:7-14",
            "Hechos 6:1-7<br>Salmo 33(32):1-2, 4-5, 18-19<br>1 Pedro 2:4-9<br>Juan 14:1-12\u00acHechos 9:26-31<br>Salmo 22(21):26-28, 30-32<br>1 Juan 3:18-24<br>Juan 15:1-8\u00acHechos 14:21-27<br>Salmo 145(144):8-13<br>Apocalipsis 21:1-5<br>Juan 13:31-33a,34-35",
            "Hechos 14:5-18<br>Salmo 115(114):1-4, 15-16<br>Juan 14:21-26",
            "Hechos 14:19-28<br>Salmo 145(144):10-13, 21<br>Juan 14:27-31",
            "Hechos 15:1-6<br>Salmo 122(121):1-5<br>Juan 15:1-8",
            "Hechos 15:7-21<br>Salmo 96(95):1-3, 10<br>Juan 15:9-11",
            "Hechos 15:22-31<br>Salmo 57(56):8-10, 12<br>Juan 15:12-17",
            "Hechos 16:1-10<br>Salmo 100(99):1-3, 5<br>Juan 15:18-21",
            "Hechos 8:5-8, 14-17<br>Salmo 66(65):1-7, 16, 20<br>1 Pedro 3:15-18<br>Juan 14:15-21\u00acHechos 10:25-26, 34-35, 44-48<br>Salmo 98(97):1-4<br>1 Juan 4:7-10<br>Juan 15:9-17\u00acHechos 15:1-2, 22-29<br>Salmo 67(66):2-3, 5-6, 8<br>Apocalipsis 21:10-14, 22-23<br>Juan 14:23-29",
            "Hechos 16:11-15<br>Salmo 149:1-6, 9<br>Juan 15:26-27 -- 16:1-4",
            "Hechos 16:22-34<br>Salmo 138(137):1-3, 7-8<br>Juan 16:5-11",
            "Hechos 17:15-16, 22-34 -- 18:1<br>Salmo 148:1-2, 11-12, 14<br>Juan 16:12-15",
            "Hechos 18:1-8<br>Salmo 98(97):1-4<br>Juan 16:16-20", "Hechos 18:9-18<br>Salmo 47(46):2-7<br>Juan 16:20-23",
            "Hechos 18:23-28<br>Salmo 47(46):2-3, 8-10<br>Juan 16:23-28",
            "Hechos 1:1-11<br>Salmo 47(46):2-3, 6-9<br>Efesios 1:17-23<br>Mateo 28:16-20\u00acHechos 1:1-11<br>Salmo 47(46):2-3, 6-9<br>Efesios 1:17-23 \u00f3 4:1-13 \u00f3 4:1-7, 11-13<br>Marcos 16:15-20\u00acHechos 1:1-11<br>Salmo 47(46):2-3, 6-9<br>Efesios 1:17-23 \u00f3 Hebreos 9:24-28, 10:19-23<br>Lucas 24:46-53",
            "Hechos 19:1-8<br>Salmo 68(67):2-7<br>Juan 16:29-33",
            "Hechos 20:17-27<br>Salmo 68(67):10-11, 20-21<br>Juan 17:1-11",
            "Hechos 20:28-38<br>Salmo 68(67):29-30, 33-36<br>Juan 17:11-19",
            "Hechos 22:30, 23:6-11<br>Salmo 16(15):1-2, 5, 7-11<br>Juan 17:20-26",
            "Hechos 25:13-21<br>Salmo 103(102):1-2, 11-12, 19-20<br>Juan 21:15-19",
            "Hechos 28:16-20, 30-31<br>Salmo 11(10):4, 5, 7<br>Juan 21:20-25",
            "Hechos 2:1-11<br>Salmo 104(103):1, 24, 29-31, 34<br>1 Corintios 12:3b-7, 12-13<br>Juan 20:19-23"};
    /**
     * Table for f0 to f21, the only codes written over the finished list rather than laid down
     * with it. lect_dia places each one at a fixed date, at an offset from ED, or on the Sunday
     * after Christmas (f21). lfest[4] and lfest[5] hold three ¬-separated sets.
     */
    private String[] lfest = {"Hechos 22:3-16 \u00f3 9:1-22<br>Salmo 117(116):1-2<br>Marcos 16:15-18",
            "Malaqu\u00edas 3:1-4<br>Salmo 24(23):7-10<br>Hebreos 2:14-18<br>Lucas 2:22-40 \u00f3 2:22-32",
            "2 Samuel 7:4-5, 12-14, 16<br>Salmo 89(88):2-5, 27, 29<br>Romanos 4:13, 16-18, 22<br>Mateo 1:16, 18-21, 24 \u00f3 Lucas 2:41-51",
            "Isa\u00edas 7:10-14<br>Salmo 40(39):7-11<br>Hebreos 10:4-10<br>Lucas 1:26-38",
            "Exodo 34:4-6, 8-9<br>Daniel 3:52-55<br>2 Corintios 13:11-13<br>Juan 3:16-18\u00acDeuteronomio 4:32-34, 39-40<br>Salmo 33(32):4-6, 9, 18-20, 22<br>Romanos 8:14-17<br>Mateo 28:16-20\u00acProverbios 8:22-31<br>Salmo 8:4-9<br>Romanos 5:1-5<br>Juan 16:12-15",
            "Deuteronomio 8:2-3, 14-16<br>Salmo 147(146-147):12-15, 19-20<br>1 Corintios 10:16-17<br>Juan 6:51-58\u00ac\u00c9xodo 24:3-8<br>Salmo 116(115):12-13, 15-18<br>Hebreos 9:11-15<br>Marcos 14:12-16, 22-26\u00acG\u00e9nesis 14:18-20<br>Salmo 110(109):1-4<br>1 Corintios 11:23-26<br>Lucas 9:11-17",
            "Deuteronomio 7:6-11<br>Salmo 103(102):1-4, 6-7, 8, 10<br>1 Juan 4:7-16<br>Mateo 11:25-30\u00acOseas 11:1, 3-4, 8c-9<br>Isa\u00edas 12:2-6<br>Efesios 3:8-12, 14-19<br>Juan 19:31-37\u00acEzequiel 34:11-16<br>Salmo 23(22):1-6<br>Romanos 5:5-11<br>Lucas 15:3-7\u00ac",
            "Isa\u00edas 61:9-11<br>1 Samuel 2:1, 4-8<br>Lucas 2:41-51",
            "Sofon\u00edas 3:14-18<br>(Salmo) Isa\u00edas 12:2-6<br>Lucas 1:39-56",
            "Isa\u00edas 49:1-6<br>Salmo 139(138):1-3, 13-15<br>Hechos 13:22-26<br>Lucas 1:57-66, 80",
            "Hechos 12:1-11<br>Salmo 34(33):2-9<br>2 Timoteo 4:6-8, 17-18<br>Mateo 16:13-19",
            "Daniel 7:9-10, 13-14<br>Salmo 97(96):1-2, 5-6, 9-9<br>2 Pedro 1:16-19<br>Mateo 17:1-9",
            "Miqueas 5:1-4 \u00f3 Romanos 8:28-30<br>Salmo 13(12):6<br>Mateo 1:1-16, 18-23 \u00f3 1:18-23",
            "Apocalipsis 11:19 -- 12:1-6, 10<br>Salmo 45(44):10-12, 16<br>1 Corintios 15:20-27<br>Lucas 1:39-56",
            "Isa\u00edas 9:1-6<br>Salmo 113(112):1-8<br>Lucas 1:26-38",
            "N\u00fameros 21:4-9<br>Salmo 78(77):1-2, 34-38<br>Filipenses 2:6-11<br>Juan 3:13-17",
            "Hebreos 5:7-9<br>Salmo 31(30):2-6, 15-16, 20<br>Juan 19:25-27 \u00f3 Lucas 2:33-35",
            "Exodo 23:20-23<br>Salmo 91(90):1-6, 10-11<br>Mateo 18:1-5, 10",
            "Apocalipsis 7:2-4,9-14<br>Salmo 24(23):1-6<br>1 Juan 3:1-3<br>Mateo 5:1-12",
            "Sabidur\u00eda 3:1-9<br>Salmo 27(26):1, 4, 7-9, 13-14<br>Romanos 6:3-9<br>Mateo 25:31-46",
            "G\u00e9nesis 3:9-15, 20<br>Salmo 98(97):1-4<br>Efesios 1:3-6, 11-12<br>Lucas 1:26-38",
            "Eclesi\u00e1stico 3:2-7, 12-14<br>Salmo 128(127):1-5<br>Colosenses 3:12-21<br>Lucas 2:22-40"};
    /**
     * Builds the day list for year an, then returns the nine fields described below for the date
     * an/luna/zi. luna is passed to Calendar.set, so it is zero-based (0 is January), and it is
     * copied unchanged into data[4]. The list holds one code per day from index 0 (1 January) plus
     * a final "X", so its size is the number of days in the year plus one. Nothing is cached: each
     * call recomputes Easter, both weekdays and all overwrites.
     */
    public String[] lect_dia(int an, final int luna, final int zi){
        // Lista codurilor lecturilor pentru fiecare zi a anului (1 ianuarie = pozitia 0)
        ArrayList<String> lect = new ArrayList<>();
        // Vectorul returnat:
        //         0 ... codul lecturii pentru data specificata
        //         1 ... textul lecturii pentru data specificata
        //         2 ... ciclul A, B, C al lecturilor duminicale
        //         3 ... ciclul A, B al lecturilor din zilele saptamanii
        //         4 ... data in formatul an¬luna¬zi
        //         5 ... codul lecturii pentru data specificata, inainte de asezarea sarbatorilor
        //         6 ... codul lecturii de luni dinaintea Miercurii Cenusii
        //         7 ... ziua din saptamana in care cade Craciunul
        //         8 ... ziua din saptamana in care cade 1 ianuarie
        String[] data = new String[9];

        // One Calendar serves three dates in turn: 1 January, 25 December and the requested date.
        // Each get reads the instant set just before it, so the set and get calls must stay in
        // this order.
        final Calendar cal = Calendar.getInstance();
        // Numarul de zile din februarie, dupa cum anul este bisect sau nu
        int feb = 28;
        // Gregorian leap rule: 2024 gives 29, 1900 gives 28 (divisible by 100 but not by 400) and
        // 2000 gives 29. feb moves every index after February by one, so ED, the Christmas index
        // and the choice between the two feast branches below all depend on it.
        if (an % 100 != 0 && an % 4 == 0 || an % 400 == 0) {
            feb = 29;
        }
        
        // Vrem sa stim in ce zi cade 1 Ianuarie in anul dat
        String str = an + "-01-01";
        // The pattern matches the strings built from an. Parsing yields midnight in the default
        // time zone, the same zone Calendar.getInstance uses, so DAY_OF_WEEK is read for the
        // intended day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // On ParseException only the stack trace is printed. cal keeps the instant from
        // getInstance, so ziuaIan would come from that moment rather than from 1 January.
        try { cal.setTime(sdf.parse(str)); }
        catch (ParseException e) {
            e.printStackTrace();
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and the switch below uses this
        // numbering.
        int ziuaIan = cal.get(Calendar.DAY_OF_WEEK);
        // data[8] keeps the raw weekday number of 1 January, not a name.
        data[8] = String.valueOf(ziuaIan);

        // 1 ianuarie, apoi zilele pana la Botezul Domnului, dupa ziua in care cade 1 ianuarie
            lect.add("m0");
            // Sizes the b run so that the first c code lands on the Sunday between 7 and 13
            // January. m0 already sits at index 0, so the first b code is at index 1, 2 January.
            // b4 goes on 6 January when 1 January is a Sunday, Monday or Tuesday, and otherwise on
            // the Sunday between 2 and 5 January. That is why the Wednesday to Saturday cases
            // leave out some codes before b4. Every DAY_OF_WEEK value has a case, so no default is
            // needed.
            switch (ziuaIan) {
                // Monday: b0 to b4 fill 2 to 6 January, and c0 falls on Sunday 7 January.
                case 2:
                    for (int i = 0; i <= 4; i++) { lect.add("b" + i); }
                    break;
                // Tuesday: b0 to b10 fill 2 to 12 January, b4 lands on Sunday 6 January, and c0
                // falls on Sunday 13 January.
                case 3:
                    for (int i = 0; i <= 10; i++) { lect.add("b" + i); }
                    break;
                // Wednesday: b3 is left out so that b4 sits on Sunday 5 January. Ten codes cover 2
                // to 11 January, and c0 falls on 12 January.
                case 4:
                    lect.add("b0");
                    lect.add("b1");
                    lect.add("b2");
                    lect.add("b4");
                    lect.add("b5");
                    lect.add("b6");
                    lect.add("b7");
                    lect.add("b8");
                    lect.add("b9");
                    lect.add("b10");
                    break;
                // Thursday: b2 and b3 are left out so that b4 sits on Sunday 4 January. b5 to b10
                // cover 5 to 10 January, and c0 falls on 11 January.
                case 5:
                    lect.add("b0");
                    lect.add("b1");
                    lect.add("b4");
                    lect.add("b5");
                    lect.add("b6");
                    lect.add("b7");
                    lect.add("b8");
                    lect.add("b9");
                    lect.add("b10");
                    break;
                // Friday: only b0 comes before b4, which sits on Sunday 3 January. b5 to b10 cover
                // 4 to 9 January, and c0 falls on 10 January.
                case 6:
                    lect.add("b0");
                    lect.add("b4");
                    lect.add("b5");
                    lect.add("b6");
                    lect.add("b7");
                    lect.add("b8");
                    lect.add("b9");
                    lect.add("b10");
                    break;
                // Saturday: b4 is the first code and sits on Sunday 2 January. b5 to b10 cover 3
                // to 8 January, and c0 falls on 9 January.
                case 7:
                    lect.add("b4");
                    lect.add("b5");
                    lect.add("b6");
                    lect.add("b7");
                    lect.add("b8");
                    lect.add("b9");
                    lect.add("b10");
                    break;
                // Sunday: b0 to b5 fill 2 to 7 January, which puts b4 on Friday 6 January, and c0
                // falls on Sunday 8 January.
                case 1:
                    for (int i = 0; i <= 5; i++) { lect.add("b" + i); }
                    break;
            }

        // Calculul datei Pastelui
        final int B1 = an % 19;
        // Century number by integer division, 20 for 2024. Together with B1 = an % 19 (10 for
        // 2024), it feeds every term of the Easter computation below.
        final int KK = an / 100; // secolul
        // Equals KK - KK / 4 for any KK of 0 or more: 20 gives 15, 21 gives 16 and 24 gives 18. It
        // enters both the epact E_AN and, through (corectiaSolara + 4) % 7, the weekday term of
        // PH.
        final int corectiaSolara = (KK*3+3)/4; // corectia solara
        // Epacta
        int E_AN = (B1 * 19 + (corectiaSolara + 15 - (KK * 8 + 13) / 25) % 30) % 30;
        
        // Ziua Pastelui, numarata de la 1 martie
        final int E = E_AN + 22;
        // PH counts days from 1 March (22 is 22 March, 32 is 1 April). The weekday term pushes E =
        // E_AN + 22 forward 0 to 6 days onto a Sunday. For 2024: B1 = 10, KK = 20, corectiaSolara
        // = 15, E_AN = (190 + 24) % 30 = 4 and E = 26. The weekday term (0 + 4 + 24 + 5) % 7 = 5
        // then gives PH = 31, that is 31 March.
        final int PH = E + (2 * (an % 4) + 4 * (an % 7) +  6 * E_AN + (corectiaSolara + 4) % 7) % 7;
        
        // Pozitia Duminicii Pastelui in lista
        int ED = PH+feb + 30;                   
        // ED is Easter Sunday as a 0-based day-of-year index, since day d of March sits at 30 +
        // feb + d. A computed 26 April (PH 57) moves back one week. A computed 25 April (PH 56)
        // moves back only when B1 > 10. For 1981, PH = 57 gives ED = 57 + 28 + 30 - 7 = 108, which
        // is 19 April.
        if (PH == 57 || (PH == 56 && B1 > 10))
            ED -= 7;
        
        // Completam cu lecturile din Timpul de peste an pana la Miercurea Cenusii
        int size = lect.size();
        // The loop stops when the list holds ED - 46 entries, so the next index appended, ED - 46,
        // is Ash Wednesday, 46 days before Easter. For 2024 (1 January a Monday, ED 90), size is
        // 6, and c0 to c37 fill indices 6 to 43, which is 7 January to 13 February. Ash Wednesday
        // is then index 44, 14 February. ED - 46 is at least 34 and the list holds at most 12
        // entries here, so the loop always adds codes.
        int i = 0;
        // The bound uses size from before the loop, so the number of codes added is fixed when the
        // loop starts, even though lect grows.
        while ( i < (ED-46) - size ) {
            lect.add("c" + i);
            i++;
        }
        // Lecturile Postului Mare si ale Timpului Pascal
        for (i = 0; i < 96; i++) {
            // Ninety-six d codes cover ED - 46 to ED + 49, leaving the list size at ED + 50 with
            // d46 on ED. For 2024 these are indices 44 to 139, 14 February to 19 May.
            lect.add("d" + i);
        }
            
        // 0-based index of 25 December. The months before December add 306 + feb days and 24 more
        // reach the 25th, giving 358, or 359 in a leap year.
        final int ZCRCN = 330 + feb; // pozitia Craciunului in lista
        // Index of the Sunday after 25 December, or of 30 December when 25 December is a Sunday.
        // f21 is written there at the very end, after every other overwrite.
        int ASD; // pozitia sarbatorii Sfintei Familii
        
        // Vezi in ce zi cade Craciunul
        str = an + "-12-25";
        // Same Calendar and formatter, now set to 25 December. ziuaCr must be read before cal.set
        // below moves the Calendar to the requested date.
        try { cal.setTime(sdf.parse(str)); }
        catch (ParseException e) {
            e.printStackTrace();
        }
        // Weekday of 25 December on the same 1-to-7 scale. The Sunday before Christmas is at ZCRCN
        // - (ziuaCr - 1), or at ZCRCN - 7 when this value is 1.
        int ziuaCr = cal.get(Calendar.DAY_OF_WEEK);
        
        // Restul lecturilor din Timpul de peste an, Adventul si timpul Craciunului
        if (ziuaCr > 1) {
            // Next Sunday after Christmas: Monday (2) gives ZCRCN + 6, 31 December; Wednesday (4)
            // gives ZCRCN + 4, 29 December; Saturday (7) gives ZCRCN + 1, 26 December.
            ASD = ZCRCN + (8 - ziuaCr);
            // ZCRCN - (ziuaCr - 1) is the Sunday before Christmas, and ED + 50 is the first index
            // after the d block, so T1 is the gap between them. For 2024 (ED 90, ZCRCN 359,
            // Christmas a Wednesday, 4): 359 - 3 - 140 = 216.
            int T1 = (ZCRCN - (ziuaCr - 1) - (ED+50));
            // T2 starts the second c run at the number that makes it end on c(249 + ziuaCr) on 16
            // December. That keeps c252 on a Sunday, and with it every multiple of 7, which is the
            // layout the % 7 feast checks rely on. For 2024, T2 = 259 - 216 = 43, and c43 lands on
            // Monday 20 May.
            int T2 = 259 - T1;
            // Adds T1 + ziuaCr - 9 codes, which always leaves the list size at ZCRCN - 8, the
            // index of 17 December. For 2024 these are c43 to c253, 211 entries, bringing the size
            // from 140 to 351.
            for (i = T2; i < (ziuaCr - 8 + 258); i++) { lect.add("c" + i); }
            
            // Lecturile din 17-24 decembrie, dupa ziua in care cade Craciunul
            if (ziuaCr == 2) {
                lect.add("c252");
                lect.add("p1");
                lect.add("p2");
                lect.add("p3");
                lect.add("p4");
                lect.add("p5");
                lect.add("p6");
            } else if (ziuaCr == 3) {
                // Tuesday Christmas: 17 December is a Monday, and six p codes run to Saturday 22
                // December before q0 on Sunday 23 December.
                lect.add("p0");
                lect.add("p1");
                lect.add("p2");
                lect.add("p3");
                lect.add("p4");
                lect.add("p5");
            } else if (ziuaCr == 4) {
                lect.add("p0");
                lect.add("p1");
                lect.add("p2");
                lect.add("p3");
                lect.add("p4");
            } else if (ziuaCr == 5) {
                lect.add("p0");
                lect.add("p1");
                lect.add("p2");
                lect.add("p3");
             } else if (ziuaCr == 6) {
                lect.add("p0");
                lect.add("p1");
                lect.add("p2");
            } else if (ziuaCr == 7) {
                // Saturday Christmas: p0 and p1 take Friday 17 and Saturday 18 December, and q0
                // follows on Sunday 19 December.
                lect.add("p0");
                lect.add("p1");
            }
            // q0 lands on the Sunday before Christmas, index ZCRCN - ziuaCr + 1, which is 356 (22
            // December) in 2024.
            lect.add("q0");
            // Starting at a(8 - ziuaCr) makes a6 fall on 25 December and a12 on 31 December,
            // adding 5 + ziuaCr codes. For 2024, a4 to a12 fill 23 to 31 December, and the list
            // size reaches ZCRCN + 7, one index past 31 December.
            for (i = 8 - ziuaCr; i < 13; i++) { lect.add("a" + i); }
        } else {
            // The Sunday after a Sunday Christmas would be 1 January of the next year, outside
            // this list, so ASD is 30 December, ZCRCN + 5, a Friday.
            ASD = ZCRCN + 5;  // Craciunul cade duminica
            // ZCRCN - 7 is Sunday 18 December, the Sunday before Christmas, so T1 is the gap from
            // ED + 50 to it, as in the other branch.
            int T1 = (ZCRCN - 7 - (ED+50));
            int T2 = 259 - T1;
            // Adds T1 - 1 codes ending on c257 on Friday 16 December. This again puts c252 on a
            // Sunday, 11 December, and leaves the size at ZCRCN - 8.
            for (i = T2; i < 258; i++) { lect.add("c" + i); }
            // p0 takes Saturday 17 December, q0 takes Sunday 18 December, and a0 to a12 cover 19
            // to 31 December, so a6 is again 25 December.
            lect.add("p0");
            lect.add("q0");
            for (i = 0; i < 13; i++) { lect.add("a" + i); }
        }
        // Marcheaza sfarsitul listei
        lect.add("X");
        // The "X" just added sits at ZCRCN + 7, one index past 31 December, in both branches, and
        // nothing in this method reads it. data[7] keeps the raw weekday number of 25 December, 1
        // for Sunday.
        data[7] = String.valueOf(ziuaCr);

        // Reuses the Calendar left at 25 December, so luna must be zero-based, as Calendar months
        // are. A default Calendar is lenient, so a day past the end of the month rolls into the
        // next month rather than failing.
        cal.set(an, luna, zi);
        // 0-based day of the year, the same numbering the list uses; for 2024, luna 0 and zi 25
        // give 24.
        int pozitiaDatei = cal.get(Calendar.DAY_OF_YEAR) - 1; // pozitia datei specificate in lect
        // Read before any feast overwrite, so it keeps the code from the year layout alone. For 25
        // January 2024 this is c18, since c0 sits at index 6.
        data[5] = lect.get(pozitiaDatei);
        // ED - 48 is the Monday two days before Ash Wednesday (ED - 46). It is read here before 2
        // February and the other fixed feasts can replace it; ED - 48 equals 32, 2 February, when
        // ED is 80. For 2024 it is index 42, 12 February, holding c36.
        data[6] = lect.get(ED-48);
            // Sarbatorile cu data fixa
            if (Integer.parseInt(lect.get(24).substring(1)) % 7 != 0) { lect.set(24, "f0"); }
            // 2 February, index 32, comes before the leap day, so it has the same index in both
            // branches; it is replaced whatever the weekday.
            lect.set(32, "f1");
            // Common year: index 77 is 19 March, 83 is 25 March and 150 is 31 May. 174 and 179 are
            // 24 and 29 June; 217, 226 and 233 are 6, 15 and 22 August. 250, 256 and 257 are 8, 14
            // and 15 September, 274 is 2 October, 304 and 305 are 1 and 2 November, and 341 is 8
            // December. The leap branch uses each of these indices plus one.
            if (feb == 28) {
                 // 19 March is replaced whatever the weekday. In the chain that follows, whenever
                 // 25 March (index 83) lies from ED - 7 to ED + 7, the branch taken writes f3 at
                 // ED + 8, the Monday after ED + 7. For 2013, ED is 89, so 83 equals ED - 6 and f3
                 // goes to index 97, 8 April. Otherwise f3 stays at 83.
                 lect.set(77, "f2");
                // Buna Vestire se muta dupa Saptamana Mare si Saptamana Pastelui
                if      (83 == ED - 7)  lect.set(98, "f3");
                else if (83 == ED - 6)  lect.set(97, "f3");
                else if (83 == ED - 5)  lect.set(96, "f3");
                else if (83 == ED - 4)  lect.set(95, "f3");
                else if (83 == ED - 3)  lect.set(94, "f3");
                else if (83 == ED - 2)  lect.set(93, "f3");
                else if (83 == ED - 1)  lect.set(92, "f3");
                else if (83 == ED )     lect.set(91, "f3");
                else if (83 == ED + 1)  lect.set(90, "f3");
                else if (83 == ED + 2)  lect.set(89, "f3");
                else if (83 == ED + 3)  lect.set(88, "f3");
                else if (83 == ED + 4)  lect.set(87, "f3");
                else if (83 == ED + 5)  lect.set(86, "f3");
                else if (83 == ED + 6)  lect.set(85, "f3");
                else if (83 == ED + 7)  lect.set(84, "f3");
                else                    lect.set(83, "f3");
                
                // 31 May is in the d block when ED + 49 reaches 150, and in the second c run
                // otherwise. Sunday entries are d4 + 7n in ltcd and multiples of 7 in lcdd, so
                // each test keeps f8 off a Sunday: for d codes through (AA - 4) % 7, with d4 also
                // excluded by name, and for c codes through the number itself.
                if (lect.get(150).charAt(0) == 'd') {
                    if (!lect.get(150).substring(1).equals("4")) {
                        int AA = Integer.parseInt(lect.get(150).substring(1)); 
                        if ((AA - 4) % 7 != 0) { lect.set(150, "f8"); }
                    }
                } else if (Integer.parseInt(lect.get(150).substring(1)) % 7 != 0){ lect.set(150, "f8"); }
                // 24 and 29 June and 6 and 15 August are replaced whatever the weekday. An
                // Easter-relative write at ED + 56 to ED + 69 further down still replaces any of
                // these indices it meets.
                lect.set(174, "f9");
                lect.set(179, "f10");
                lect.set(217, "f11");
                lect.set(226, "f13");
                // 22 August, 8 September, 15 September and 2 October always lie past ED + 49, in
                // the second c run, so these tests leave Sunday entries (multiples of 7) in place.
                if (Integer.parseInt(lect.get(233).substring(1)) % 7 != 0) { lect.set(233, "f14"); }
                if (Integer.parseInt(lect.get(250).substring(1)) % 7 != 0) { lect.set(250, "f12"); }
                // 14 September, unlike 15 September next to it, is replaced whatever the weekday.
                lect.set(256, "f15");
                if (Integer.parseInt(lect.get(257).substring(1)) % 7 != 0) { lect.set(257, "f16"); }
                if (Integer.parseInt(lect.get(274).substring(1)) % 7 != 0) { lect.set(274, "f17"); }
                // 1 and 2 November and 8 December are replaced whatever the weekday. Index 341
                // comes before ZCRCN - 8, so 8 December still holds a c code when it is replaced.
                lect.set(304, "f18");
                lect.set(305, "f19");
                lect.set(341, "f20");
            } else { // An bisect: pozitiile sunt deplasate cu o zi
                 // Leap year: every index from 19 March on is one higher, 78 for 19 March and 84
                 // for 25 March. For 2024, ED is 90, so 84 equals ED - 6 and f3 goes to ED + 8,
                 // index 98, 8 April.
                 lect.set(78, "f2");
                if      (84 == ED - 7)  lect.set(99, "f3");
                else if (84 == ED - 6)  lect.set(98, "f3");
                else if (84 == ED - 5)  lect.set(97, "f3");
                else if (84 == ED - 4)  lect.set(96, "f3");
                else if (84 == ED - 3)  lect.set(95, "f3");
                else if (84 == ED - 2)  lect.set(94, "f3");
                else if (84 == ED - 1)  lect.set(93, "f3");
                else if (84 == ED )     lect.set(92, "f3");
                else if (84 == ED + 1)  lect.set(91, "f3");
                else if (84 == ED + 2)  lect.set(90, "f3");
                else if (84 == ED + 3)  lect.set(89, "f3");
                else if (84 == ED + 4)  lect.set(88, "f3");
                else if (84 == ED + 5)  lect.set(87, "f3");
                else if (84 == ED + 6)  lect.set(86, "f3");
                else if (84 == ED + 7)  lect.set(85, "f3");
                else                    lect.set(84, "f3");
                
                // Same 31 May test at index 151. In 2024, ED + 49 is 139, so index 151 holds c54,
                // and 54 % 7 = 5 lets f8 be written.
                if (lect.get(151).charAt(0) == 'd') {
                    if (!lect.get(151).substring(1).equals("4")) {
                        int AA = Integer.parseInt(lect.get(151).substring(1)); 
                        if ((AA - 4) % 7 != 0) { lect.set(151, "f8"); }
                    }
                } else if (Integer.parseInt(lect.get(151).substring(1)) % 7 != 0){ lect.set(151, "f8"); }
                // Leap-year indices for 24 and 29 June and 6 and 15 August, each replaced whatever
                // the weekday.
                lect.set(175, "f9");
                lect.set(180, "f10");
                lect.set(218, "f11");
                lect.set(227, "f13");
                // Leap-year 22 August and 8 September are in the second c run, and are skipped
                // when their number is a multiple of 7.
                if (Integer.parseInt(lect.get(234).substring(1)) % 7 != 0) { lect.set(234, "f14"); }
                if (Integer.parseInt(lect.get(251).substring(1)) % 7 != 0) { lect.set(251, "f12"); }
                // 14 September sits at 257 in a leap year and is replaced whatever the weekday; 15
                // September follows at 258 with the Sunday test.
                lect.set(257, "f15");
                if (Integer.parseInt(lect.get(258).substring(1)) % 7 != 0) { lect.set(258, "f16"); }
                if (Integer.parseInt(lect.get(275).substring(1)) % 7 != 0) { lect.set(275, "f17"); }
                // 1 and 2 November at 305 and 306 and 8 December at 342, each replaced whatever
                // the weekday.
                lect.set(305, "f18");
                lect.set(306, "f19");
                lect.set(342, "f20");
            }
            // Zilele legate de data Pastelui
            // Miercurea Cenusii
            lect.set(ED - 46, "d0");
            // Duminica Floriilor
            lect.set(ED-7, "d39");
            // From here to ED + 49, each write stores the code the d block already placed at that
            // index, d(k) at ED - 46 + k. These lines therefore only restore Lent and Easter days
            // that a fixed-date write above replaced, for instance 19 March on Palm Sunday. Days
            // of the block not listed here keep any fixed-date code.
            int lCN;
            // The four writes cover ED - 6 to ED - 3, Monday to Thursday of Holy Week.
            lect.set(lCN = ED-6, "d40");
            lect.set(lCN + 1, "d41");
            lect.set(lCN + 2, "d42");
            lect.set(lCN + 3, "d43");
            // ED - 2 and ED - 1, the Friday and Saturday before ED, get d44 and d45.
            lect.set(ED - 2, "d44");
            lect.set(ED - 1, "d45");
            // Pastele
            lect.set(ED, "d46");
            // The Sundays ED + 7, ED + 42 and ED + 49 get d53, d88 and d95, the codes the d block
            // placed there.
            lect.set(ED + 7, "d53");
            lect.set(ED + 42, "d88");
            lect.set(ED + 49, "d95");
            // Past the d block, f4 and f5 go on the Sundays ED + 56 and ED + 63, and f6 and f7 on
            // the Friday and Saturday ED + 68 and ED + 69. They run after the fixed-date writes,
            // so they replace 31 May, 24 June or 29 June when these coincide. For 2024, ED + 56 to
            // ED + 69 covers indices 146 to 159, 26 May to 8 June.
            lect.set(ED + 56, "f4");
            lect.set(ED + 63, "f5");
            lect.set(ED + 68, "f6");
            lect.set(ED + 69, "f7");
            // Sfanta Familie
            lect.set(ASD, "f21");
            // Read after every overwrite, including f21 at ASD, so it can differ from data[5]: for
            // 25 January 2024, data[5] is c18 and data[0] is f0.
            data[0] = lect.get(pozitiaDatei);   // data[0] pastreaza lectura
        // The first letter picks the table, and the rest of the code indexes it. m and q name
        // single strings, so their number is not read. No case matches "X", and data[1] would then
        // stay null.
        switch (lect.get(pozitiaDatei).substring(0, 1)){
            // m0 is only ever at index 0, so this case serves 1 January alone.
            case "m": data[1] = madd_mum;      // data[1] pastreaza textul lecturii
                break;
            case "b": data[1] = lcur[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                break;
            // c codes come from both c runs, and the number is the lcdd index, at most 257.
            case "c": data[1] = lcdd[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                break;
            // d codes index ltcd, and the d block reaches d95, the last index a 96-entry table
            // allows.
            case "d": data[1] = ltcd[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                break;
            // p codes index lcdf, p0 to p6, one per day from 17 December.
            case "p": data[1] = lcdf[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                      break;
            // q0 appears once, on the Sunday before Christmas.
            case "q": data[1] = lcdm;
                      break;
            // a codes index lcdn, a0 to a12, and a6 is always 25 December.
            case "a": data[1] = lcdn[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                      break;
            // f codes come only from the overwrites above, f0 to f21.
            case "f": data[1] = lfest[Integer.parseInt(lect.get(pozitiaDatei).substring(1))];
                break;
        }
            // ciclul lecturilor duminicale
        if (an % 3 == 0) { data[2] = "C"; }
        else if ((an-1) % 3 == 0) { data[2] = "A";}
        else { data[2] = "B"; }
            // ciclul lecturilor din zilele saptamanii
        if (an % 2 == 0) { data[3] = "A"; }
        else { data[3] = "B"; }
        // The Sunday cycle letter set above comes from an % 3, and the weekday letter from parity.
        // For 2024, 2024 % 3 is 2 and 2023 % 3 is 1, giving B, and 2024 is even, giving A. data[4]
        // joins an, the zero-based luna and zi with ¬, the same separator the tables use between
        // alternative sets.
        data[4] = an + "¬" + luna + "¬" + zi;
        // A new array on each call: slots 0, 1, 5 and 6 come from the list, 2 and 3 from an alone,
        // and 7 and 8 from the two weekdays.
        return data;
    }
}
