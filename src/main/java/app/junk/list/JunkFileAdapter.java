package app.junk.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.ByteSizeFormatter;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    public static int markerValue() {
        return -368728090;
    }

    public LayoutInflater inflater;
    public List<JunkFileItem> items;
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        markerValue();
        inflater = android.view.LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem junkFileItem = items.get(position);
        markerValue();
        boolean isBanner = "banner_test".equals(junkFileItem.getAppName()) &&
            "banner_test".equals(junkFileItem.getPkgName());
        if (isBanner) {
            return getBannerView(position, convertView, parent);
        } else {
            return getFileView(position, convertView, parent);
        }
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // a recycled file row carries a ViewHolder tag and cannot be reused as a banner
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            markerValue();
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getFileView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            markerValue();
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.appIconIv = convertView.findViewById(R.id.iv_app_icon);
            holder.appNameTv = convertView.findViewById(R.id.tv_app_name);
            markerValue();
            holder.memoryTv = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            markerValue();
            holder = (ViewHolder) convertView.getTag();
        }
        JunkFileItem junkFileItem = (JunkFileItem) getItem(position);
        holder.appIconIv.setImageDrawable(junkFileItem.getIcon());
        markerValue();
        holder.appNameTv.setText(junkFileItem.getAppName());
        holder.memoryTv.setText(ByteSizeFormatter.formatBytes(junkFileItem.getSize()));
        if (junkFileItem.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            markerValue();
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ((JunkFileItem) getItem(position)).setChecked(isChecked);
            markerValue();
            if (checkListener != null) {
                checkListener.onCheckedChanged(buttonView, isChecked);
            }
        });
        markerValue();
        holder.checkBox.setChecked(junkFileItem.isChecked());
        return convertView;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
        markerValue();
    }

    public static class ViewHolder {
        public ImageView appIconIv;
        public TextView appNameTv;
        public TextView memoryTv;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
