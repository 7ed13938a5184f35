/*
 * Lets the user pick local music tracks to add to an existing selection. The caller passes the
 * tracks already chosen under selected_music. A background scan loads all local tracks, flags
 * those already chosen, and lists them so that only the rest can be ticked. Confirming returns
 * just the ticked tracks under the same key with RESULT_OK, or shows a toast if none are ticked.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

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

import app.util.StatusBarUtil;

import app.module.misc.LocalMusicRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 说明：本地音乐扫描
 */
public class LocalMusicActivity extends OrientationFixActivity {

    public LocalMusicAdapter adapter;
    /**
     * Tracks the caller already chose; this is null when the intent lacks the extra, a case
     * isPreselected allows for.
     */
    public ArrayList<LocalMusicBean> selectedMusic;
    private Disposable scanDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        // Order matters: the adapter must exist before setItemListener attaches to it, and the
        // scan in initData then fills that adapter.
        initRecyclerView();
        setItemListener();
        initData();
    }

    public final void setItemListener() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                LocalMusicBean item = adapter.getItem(position);
                // Preselected rows cannot be toggled, so tapping never adds them to
                // getCheckedItems.
                if (item == null || item.isSelected) return;
                item.isChecked = !item.isChecked;
                adapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View v, int position) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    // ==================== Initialization ====================

    public final void initRecyclerView() {
        Context context = getApplicationContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8.0F);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // Starts without data; the scan result is set later in updateMusicList.
        adapter = new LocalMusicAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    public final void initData() {
        // 接收已选音乐
        selectedMusic = getIntent().getParcelableArrayListExtra("selected_music");
        // selectedMusic must be assigned before the scan starts, because the scan reads it on the
        // io thread.
        scanDisposable = Observable.create(this::loadLocalMusic).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::updateMusicList);
    }

    private void loadLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicRepository repository = new LocalMusicRepository();
        List<LocalMusicBean> musicList = repository.scanLocalMusic();
        for (LocalMusicBean music : musicList) {
            // Membership is decided by contains, so it depends on how LocalMusicBean defines
            // equality.
            music.isSelected = isPreselected(music);
        }
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    public final boolean isPreselected(LocalMusicBean music) {
        return (selectedMusic != null && selectedMusic.contains(music));
    }

    private void updateMusicList(List<LocalMusicBean> models) throws Exception {
        adapter.setItems(models, true);
    }

    @Override
    protected void onDestroy() {
        // Disposing the scan keeps its result from reaching the adapter after the activity is
        // gone.
        if (scanDisposable != null) {
            scanDisposable.dispose();
        }
        super.onDestroy();
    }

    // ==================== Actions ====================

    private void confirmSelection() {
        // Only rows ticked in this screen are returned.
        List<LocalMusicBean> newlySelected = adapter.getCheckedItems();
        if (newlySelected == null || newlySelected.isEmpty()) {
            ToastUtil.showShortToast(this, "请选择要添加的歌曲");
            return;
        }

        Intent intent = new Intent();
        // The list is copied into an ArrayList because the Parcelable list extra takes that type.
        intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(newlySelected));
        setResult(RESULT_OK, intent);
        finish();
    }
}
