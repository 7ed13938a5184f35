/*
 * Binds LocalMusicBean items to item_local_music rows: the track name, a play or pause icon chosen
 * from isPlay, and a click on that icon sent to the inherited itemChildClickListener together with
 * the row position. Every row except the first is spaced from the one above by a 24 dp top margin.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {
    /**
     * Converted from 24 dp to pixels once in the constructor, not on every bind.
     */
    public final int itemMarginTop;

    public MusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        itemMarginTop = ScreenUtil.dp2px(context, 24);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
         ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
         // The margin is set on every bind because rows are recycled, so a view reused at position
         // 0 must have its gap cleared.
         mlp.topMargin = position == 0 ? 0 :  itemMarginTop;

        TextView musicName = holder.<TextView>getView(R.id.tv_music_name);
        ImageView playState = holder.<ImageView>getView(R.id.iv_play_state);

        LocalMusicBean musicBean = getItem(position);
        musicName.setText(musicBean.name);
        playState.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // The position passed here is what the listener gets as its click position.
        holder.setOnChildClickListener(R.id.iv_play_state, position, itemChildClickListener);
    }
}
