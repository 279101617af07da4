/*
 * Splits elapsed milliseconds into minutes and seconds, and formats the Qdc.timeSegs pair as
 * zero-padded mm:ss, or as 00:00 when it is null.
 */
package com.rendatia.qdc.time_functions;

import com.rendatia.qdc.Qdc;

public class TimeFunctions
{
    public static String generateTimeLeftString()
    {
        if(Qdc.timeSegs != null)
        return fixTimeSegment(Qdc.timeSegs[0]) + ":" + fixTimeSegment(Qdc.timeSegs[1]);
        return "00:00";
    }


    public static String fixTimeSegment(int seg)
    {
        if(seg < 10)
            return "0" + seg;
        return "" + seg;
    }


    public static int[] translateTime(long time)
    {
        // Example: 125500 ms gives 125 s, so minute 2 and second 5, which is shown as 02:05.
        int seconds = (int)(time / 1000);
        int minute = seconds / 60;
        int second = seconds - (minute * 60);
        return new int[]{minute, second};
    }


    public static long getTimePassed(long snapshot)
    {
        return System.currentTimeMillis() - snapshot;
    }
}
