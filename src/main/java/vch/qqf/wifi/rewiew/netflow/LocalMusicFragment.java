/*
 * Shows a list of local music tracks and plays the tapped one through the player returned by
 * MediaPlayerUtil.getInstance(), keeping a header (state text, icon, track name) in step with the
 * list. initView finds the views and creates the repository and player, loadData fills the list
 * off the main thread, and initData2 attaches click handlers, a player-state listener and a
 * process-lifecycle observer that onDestroyView removes again. currentMusic is the shared state:
 * playMusic replaces it, the listener and the background observer change it, and refreshPlayInfo
 * redraws from it. Adding tracks opens LocalMusicActivity with request code 16, asking for
 * READ_MEDIA_AUDIO first when it is missing.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.splash.init.ProcessLifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;
import app.ads.loader.ToastUtil;

import app.module.misc.LocalMusicRepository;
import app.common.ui.PermissionRequest;
import app.permission.PermissionRequestDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView musicNameView;

    public MusicAdapter musicAdapter;
    public LocalMusicBean currentMusic;

    public MediaPlayerUtil mediaPlayer;
    public LocalMusicRepository musicRepository;
    public MediaPlayerUtil.PlayStateListener playerListener;
    public LifecycleObserver lifecycleObserver;
    private Disposable loadDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleTv = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleMlp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        // Pushes the title below the status bar, with an 8 dp gap, by adding the status-bar height
        // to the top margin.
        titleMlp.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // The adapter starts with no items; the list is only filled when loadData's background
        // load delivers.
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);

        musicRepository = new LocalMusicRepository();
        mediaPlayer = MediaPlayerUtil.getInstance();
        // initData2 registers its listener on this player and reads the views found above, so
        // initView has to run before initData2.
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        // A TextView only runs a marquee while it is selected, so this lets a long track name
        // scroll if the layout asks for a marquee.
        musicNameView.setSelected(true);
        // A bean with no url keeps hasCurrentUrl false, so togglePlayCurrent and refreshPlayInfo
        // do nothing until a track is played, and playMusic can still reset currentMusic's flag
        // without a null check.
        currentMusic = new LocalMusicBean();//默认创建
        // The repository is read on the IO scheduler and the list reaches the adapter on the main
        // thread; the disposable is kept so onDestroyView can drop a result that arrives after the
        // view is gone.
        loadDisposable = Observable.<List<LocalMusicBean>>create(this::loadLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    @Override
    public void initData2() {
        // The header icon toggles whichever track is current, using the position stored on it by
        // playMusic.
        QfqFunctionUtil.setClickEvent(playStateIcon, this::togglePlayCurrent);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::addLocalMusic);

        // MusicAdapter only registers child clicks on each row's play icon, so this fires for that
        // icon only.
        musicAdapter.setOnItemChildClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.PlayStateListener() {
            @Override
            public void onBufferingUpdate(int bufferingPercent) {

            }

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case STARTED:
                        if (!hasCurrentUrl()) {
                            currentMusic.isPlay = false;
                            refreshPlayInfo();
                        }
                        break;
                    case IDLE:
                        // After the player goes idle, the fragment forgets its track, so the
                        // header toggle stays inert until a row is tapped again.
                        currentMusic = new LocalMusicBean();
                        break;
                    case PLAYBACK_COMPLETED:
                        // Restarting on completion loops the current track for as long as one is
                        // set.
                        if (hasCurrentUrl()) {
                            mediaPlayer.start();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentUrl()) {
                            ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                }

            }
        };
        mediaPlayer.addPlayStateListener(playerListener);

        lifecycleObserver = new LifecycleObserver() {
            // Bound to the process lifecycle, so it fires when the whole app goes to the
            // background, not when this fragment alone stops.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                refreshPlayInfo();
            }
        };
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    public boolean hasCurrentUrl() {
        // False both for the placeholder bean created in loadData and after an IDLE reset.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * Runs on the IO thread and emits one list, then completes.
     */
    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> result = musicRepository.loadLocalMusic();
        emitter.onNext(result);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setItems(musicList, true);
    }

    private void addLocalMusic() {
        Intent intent;
        // With the permission granted, the picker opens at once and receives the repository's
        // getTailMusic list under "selected_music". Otherwise a dialog explains the need, and its
        // listener starts the request.
        if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.READ_MEDIA_AUDIO)) {
            intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getTailMusic());
            startActivityForResult(intent, 16);
        } else {
            PermissionRequestDialog requestDialog = new PermissionRequestDialog(getActivity());
            requestDialog.setTitle("文件存储权限说明");
            requestDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            requestDialog.setMessage("去授权");
            requestDialog.setButtonText("取消");
            requestDialog.bindListener(this::requestReadPermission);
            requestDialog.show();
        }
    }

    private void requestReadPermission(View view) {
        PermissionRequest request = PermissionRequest.with(getContext());
        request.addPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // When the request finishes, the callback goes on to openMusicPicker.
        request.requestPermissionsWithCallback(this::openMusicPicker);
    }

    private void openMusicPicker(@Nullable List<String> permissions, boolean hasPermissionDenied) {
        // This builds the same intent as the granted branch of addLocalMusic, with the code 16
        // that onActivityResult checks.
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getTailMusic());
        startActivityForResult(intent, 16);
    }

    private void onItemClick(View view, BaseViewHolder holder, int clickPos) {
        LocalMusicBean musicBean = musicAdapter.getItem(clickPos);
        // The clicked position is passed along so playMusic can store it on the bean for later row
        // refreshes.
        playMusic(musicBean, clickPos);
    }

    private void togglePlayCurrent() {
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * If the bean is playing, it pauses. If the player already holds this url, it resumes.
     * Otherwise the previous track is marked stopped, its row is redrawn and the new url is
     * played. Example: A at row 0 is playing and B at row 2 is tapped, so A.isPlay becomes false,
     * row 0 redraws, B plays, B.isPlay becomes true, currentMusic becomes B at position 2, and
     * refreshPlayInfo redraws row 2.
     */
    public final void playMusic(LocalMusicBean musicBean, int clickPos) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) return;
        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {
                mediaPlayer.start();
            } else {
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                mediaPlayer.play(musicBean.url);
            }
        }
        // Flipped after the player call so the flag matches the command just given.
        musicBean.isPlay = !musicBean.isPlay;
        currentMusic = musicBean;
        currentMusic.position = clickPos;
        refreshPlayInfo();
    }

    public final void refreshPlayInfo() {
        if (!hasCurrentUrl()) return;
        // The play and pause icons are the same ones MusicAdapter picks from isPlay, so the header
        // and the row agree.
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        musicNameView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picker request carrying data is handled; the returned
        // "selected_music" list goes to both the repository and the adapter.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musicList = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addMusic(musicList);
            musicAdapter.setItems(musicList, false);
            ToastUtil.showShortToast(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // These calls undo what initData2 and loadData registered, so the player and the process
        // lifecycle stop calling into views that no longer exist.
        mediaPlayer.removePlayStateListener(playerListener);
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        ProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
