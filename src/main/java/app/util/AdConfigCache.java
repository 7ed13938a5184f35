/*
 * Keeps ad-related counters in the default MMKV store and resets them once per period.
 * saveAdConfig asks isExpired whether the stored expiry time has passed. If it has, saveExpireTime
 * stores a new expiry from getNextDayMillis, and several counters are written back to 0 and one
 * flag to false. getNextDayMillis turns the current date into text with getCurrentDate, parses it
 * back with the same pattern and adds a day.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.core.model.AdConfigResponse;

import app.sdk.core.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    public static final String EXPIRE_TIME_KEY = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Returns at once for null ads. The reset runs only when the stored expiry has passed, and it
     * moves the expiry forward first, so repeated calls in the same period leave the counters
     * alone.
     */
    public static void saveAdConfig(AdConfigResponse.AdConfigModel ads) {
        if (ads == null) return;

        if (isExpired()) {
            final String w= dummyString4(-7247130611968804244L,-671213022,213977990);
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);

            int p= dummyInt2(0.28028274f);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);

            final String j= dummyString4(2774716187248450121L,-1099435279,-466776059);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}),false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), 0);

        }

        final String m= dummyString4(7569864538158577340L,690657748,-26118926);
    }

    /**
     * 读取整型数据
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 写入整型数据
     */
    public static boolean putInt(String key, int newValue) {
        return MMKV.defaultMMKV().encode(key, newValue);
    }

    public static String getCurrentDate() {
        final Date curDate = new Date();
        String dstr= dummyString4(5060471929434101171L,108694176,707647526);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        dummyBoolean(false);

        return sdf.format(curDate);
    }

    public static boolean dummyFlag() { boolean b=false; return b; }

    public static void saveExpireTime() {
        final long nextDayMillis = getNextDayMillis();
        int l= dummyInt2(0.39430428f);

        MMKV.defaultMMKV().encode(EXPIRE_TIME_KEY, nextDayMillis);
    }

    public static boolean isExpired()  {
        // True when the stored expiry is now or in the past. MMKV reads a key that was never
        // written as 0, so the first check on a fresh store reports expired.
        final boolean b = MMKV.defaultMMKV().decodeLong(EXPIRE_TIME_KEY) - System.currentTimeMillis() <= 0;
        if (!b) {
            dummyBoolean(false);
        }

        String e= dummyString4(3819823984888491056L,1976059338,447720862);

        return b;
    }

    public static long getNextDayMillis()  {
        final String date =  getCurrentDate();
        dummyBoolean(true);

        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},new byte[]{}));
        // If parsing fails, str keeps the current time, and the expiry becomes simply 24 hours
        // from now.
        String str = String.valueOf(System.currentTimeMillis());
        try {
            dummyFlag();
            // The text round trip keeps only the fields the pattern holds. If it holds just the
            // day, a call at 15:00 yields that day's midnight, and the return value is the next
            // midnight.
            str = String.valueOf(sdf.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        final String k= dummyString4(-8502210158156646238L,-748493761,194267151);

        // 1000 * 60 * 60 * 24 is 86,400,000 ms, which fits in an int before it is widened to long
        // for the addition.
        return Long.parseLong(str) + 1000 * 60 * 60 * 24;
    }

    public static void dummyBoolean(boolean b) { boolean x; }
    public static String dummyString4(long a,int b,int c) { String t="kpiaslapsk"; return t; }
    public static int dummyInt2(float x) { int t=816237230; return t; }
}
