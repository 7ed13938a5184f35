/*
 * Binds scanned local tracks to rows that each hold a checkbox and a name, and collects the ticked
 * tracks for the activity's confirm action.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.xinxia.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int innerPosition) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.cb_selected);
        TextView nameText = (TextView) holder.getView(R.id.tv_music_name);

        LocalMusicBean model = getItem(innerPosition);
        // The checkbox mirrors isChecked; the name's selected state is false for tracks the caller
        // already had and true for all the others.
        checkBox.setChecked(model.isChecked);
        if (model.isSelected) {
            nameText.setSelected(false);
        } else {
            nameText.setSelected(true);
        }

        nameText.setText(model.name);
    }

    /**
     * Returns a new list of the entries whose isChecked is true, in list order; it is empty when
     * nothing is ticked.
     */
    public List<LocalMusicBean> getCheckedItems() {
        return data.stream()
                .filter(item -> item.isChecked)
                .collect(Collectors.toList());
    }

}
