/*
 * Checks the local-music tab inside the host activity: with two songs seeded and audio permission
 * granted, the fragment is opened by its tab key and left to load, the add button's picker launch
 * is intercepted, and a hand-made picker result is fed back through receiveResult so the picker
 * itself never runs. A row's play icon then starts playback through the MediaPlayerUtil singleton,
 * and the bar's icon pauses it.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.usage.UsageTestData.song;
import static vch.qqf.common_wifi.usage.UsageTestData.waitFor;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import liuliang.Internet.xinxia.R;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_wifi.usage.Tabs;
import vch.qqf.common_wifi.usage.UsageTestData;
import vch.qqf.wifi.model.LocalMusicBean;

/** The local music tab: songs added through the picker are listed, played and paused. */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTabTest {

    @Test
    public void songsPickedAreAddedAndARowPlaysAndTheBarPausesIt() {
        // Resets the shared test data first so songs seeded by other tests can't change the item
        // count asserted below.
        UsageTestData.clear();
        song("Alpha", "A", "/sdcard/Music/alpha.mp3", 215999);
        song("Beta", "B", "/sdcard/Music/beta.mp3", 180000);
        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it; this gives Beta, the only song played, 180000 ms of length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/beta.mp3"),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
        shadowOf(UsageTestData.app()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        AppCompatActivity main = Tabs.host().get();
        LocalMusicFragment music = Tabs.open(main, "NATIVE_LOCAL_MUSIC");
        // Both the repository's list and the current song must be set before the add button is
        // used, since the load is only waited for here.
        waitFor(() -> music.musicRepository.musicList != null && music.currentMusic != null);

        music.getView().findViewById(R.id.rl_add_music).performClick();
        // The started intent is captured, not run; it is also the key receiveResult needs to route
        // the result back to this request.
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        for (String[] s : new String[][]{{"Alpha", "/sdcard/Music/alpha.mp3"}, {"Beta", "/sdcard/Music/beta.mp3"}}) {
            LocalMusicBean bean = new LocalMusicBean();
            bean.name = s[0];
            bean.url = s[1];
            picked.add(bean);
        }
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        assertEquals(2, music.musicAdapter.getItemCount());

        RecyclerView list = music.getView().findViewById(R.id.rv_music);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Row 1 is Beta, the second picked song, which is why only its path has media info.
        list.getChildAt(1).findViewById(R.id.iv_play_state).performClick();
        waitFor(() -> MediaPlayerUtil.getInstance().getCurrentUrl() != null);
        assertEquals("/sdcard/Music/beta.mp3", MediaPlayerUtil.getInstance().getCurrentUrl());
        // The status text and the bar's title both follow the song now playing.
        assertEquals("正在播放...", music.playStateText.getText().toString());
        assertEquals("Beta", ((TextView) music.getView().findViewById(R.id.tv_play_music)).getText().toString());

        // The same bar icon toggles the player: tapped while playing, it pauses and swaps the
        // status text.
        music.playStateIcon.performClick();
        assertEquals("暂停播放...", music.playStateText.getText().toString());
    }
}
