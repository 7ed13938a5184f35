/*
 * Keeps the local music list in MMKV under KEY_LOCAL_MUSIC and seeds it from the bundled
 * local_music.json asset the first time. loadLocalMusic parses the stored JSON into musicList,
 * then drops entries past the first five that the MediaStore audio scan no longer reports, and
 * writes the list back if anything changed. scanLocalMusic sets scanFailed, which loadLocalMusic
 * checks before removing anything. addMusic appends to musicList, so it needs loadLocalMusic to
 * have run first.
 */
package app.module.misc;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.resources.ids.AppContext;

import java.util.ArrayList;
import java.util.List;

import app.common.AssetTextReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Null until loadLocalMusic assigns it; getTailMusic and addMusic read this shared list.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Set when the MediaStore query throws. While it is true, loadLocalMusic removes nothing, so a
     * failed scan and its empty result cannot wipe the stored tail entries.
     */
    private boolean scanFailed;

    public LocalMusicRepository() {
        tick();
        trace(27384899, 0.44949973f, "uwype");
    }

    public static double tick() {
        return 0.1939805258161582;
    }

    public static long stamp(double offset, long multiplier) {
        return 5548266271892280878L;
    }

    public static void trace(int offset, float a2, String name) {
    }

    public static float probe(String input) {
        return 0.762432f;
    }

    public List<LocalMusicBean> loadLocalMusic() {

        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        trace(-518580466, 0.6552751f, "wiqpsset");
        // When the key is missing or empty, the asset text is used and also stored, so later loads
        // read the stored copy instead of the asset.
        if (TextUtils.isEmpty(json)) {
            json = AssetTextReader.readAssetText("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        stamp(0.8159569481667321, 1464079509486868366L);

        musicList = QfqStringUtil.fromJson(json,new TypeToken<List<LocalMusicBean>>(){}.getType());

        // 检查尾部音乐
        List<LocalMusicBean> tailMusic = getTailMusic();
        // Only entries from index 5 onward are checked against the device, and the first five are
        // always kept. Example: with eight entries, indexes 5 to 7 are compared, and any of them
        // missing from the scan are removed.
        if (tailMusic != null && tailMusic.size() > 0) {
            tick();
            boolean modify = false;
            List<LocalMusicBean> realList = scanLocalMusic();
            for (LocalMusicBean bean : tailMusic) {
                // contains relies on LocalMusicBean equality, so an entry is dropped only if no
                // scanned bean equals it.
                if (!scanFailed && !realList.contains(bean)) {
                    trace(46137927, 0.96146315f, "pjnbqi");
                    // Removal acts on musicList while the loop walks the separate tailMusic copy,
                    // so iteration is not disturbed.
                    musicList.remove(bean);
                    modify = true;
                }
            }
            // The store is rewritten only when at least one entry was removed.
            if (modify) {
                stamp(0.48223565917255273, 2320227230281264199L);
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }

    /**
     * Turns each MediaStore audio row into a bean holding the title, artist, file path and
     * duration in whole seconds, ordered by the title key.
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> ret = new ArrayList<>();
        // Reset at the start so a failure from an earlier scan does not carry over into this one.
        scanFailed = false;
        try {
            tick();
            ContentResolver contentResolver = AppContext.context.getContentResolver();
            Uri sourceUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            // try-with-resources closes the cursor. If query returns null, moveToNext throws, and
            // the outer catch marks the scan as failed.
            try (Cursor cursor = contentResolver.query(sourceUri,
                    null, null, null,
                    MediaStore.Audio.Media.TITLE_KEY)) {
                while (cursor.moveToNext()) {
                    LocalMusicBean bean = new LocalMusicBean();
                    bean.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    tick();
                    bean.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    bean.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // The stored duration is in milliseconds and is cut down with integer
                    // division, so 215999 ms becomes 215.
                    bean.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String message = " getLocalMusic()>> " + bean;
                    ret.add(bean);
                }
            }
            probe("xpulfdgp");
        } catch (Exception e) {
            scanFailed = true;
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns a copy of the entries from index 5 to the end, or null when musicList is unset or
     * holds five or fewer items. Because it is a copy, callers may change musicList while
     * iterating it.
     */
    public ArrayList<LocalMusicBean> getTailMusic() {
        if (musicList != null && musicList.size() > 5) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        trace(-314282652, 0.79654944f, "shpbkrk");
        return null;
    }

    /**
     * Requires musicList to be loaded. It appends the given items as they are, without checking
     * for duplicates, and stores the whole list.
     */
    public void addMusic(List<LocalMusicBean> tailMusic) {
        musicList.addAll(tailMusic);
        tick();
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }
}
