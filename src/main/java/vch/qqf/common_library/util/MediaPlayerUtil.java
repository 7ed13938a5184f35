/*
 * Wraps a single lazily created MediaPlayer behind a synchronized singleton and turns its
 * callbacks into status events for the registered listeners. play resets the player and starts an
 * asynchronous prepare. The prepared callback sets the prepared flag and calls start, which plays
 * only when a url and a finished prepare are both present. pause and start then switch between
 * PAUSED and STARTED, while an error clears the flag, so start does nothing until the next play.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One app-wide MediaPlayer for local music: plays a url, pauses and resumes it, and tells the
 * listeners each change of state and the buffering progress.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus { IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR }

    public interface PlayStateListener {
        void onBufferingUpdate(int bufferingPercent);

        void onPlayStatusChanged(MediaPlayStatus status);
    }

    private static MediaPlayerUtil instance;

    /**
     * Copy-on-write, so a listener may add or remove listeners from inside a callback without
     * breaking the loop over them.
     */
    private final List<PlayStateListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer player;
    private String currentUrl;
    /**
     * Set only by the prepared callback and cleared by play and by the error callback; start
     * checks it because MediaPlayer.start is valid only after preparation.
     */
    private boolean prepared;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            prepared = true;
            start();
        });
        player.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayStateListener listener : listeners) {
                listener.onBufferingUpdate(percent);
            }
        });
    }

    /** Drops the current track and prepares the one at url; it starts once prepared. */
    public void play(String url) {
        init();
        player.reset();
        prepared = false;
        currentUrl = null;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            // Set only after setDataSource succeeds; if that call throws, currentUrl stays null
            // and the listeners see IDLE, then ERROR.
            currentUrl = url;
            player.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player != null && currentUrl != null && prepared) {
            player.start();
            notifyStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayStateListener(PlayStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayStateListener(PlayStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (PlayStateListener listener : listeners) {
            listener.onPlayStatusChanged(status);
        }
    }
}
