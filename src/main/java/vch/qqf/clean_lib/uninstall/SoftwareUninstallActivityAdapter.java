/*
 * Binds AppItem rows (icon, name, formatted size, checkbox) and keeps selection in each AppItem's
 * selected field rather than in the views. A row tap flips that field, redraws the checkbox and
 * forwards the click so the activity can recount. The activity later reads the ticked package
 * names. After each uninstall it calls updateItemSelection to drop or untick that row.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.scan.config.uninstall.model.AppItem;
import app.util2.AppSettingsUtil;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        // Type 0 is the only layout registered here.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, AppSettingsUtil.formatFileSize(item.timestamp));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);
        // Set on every bind, so a recycled row acts on the item now bound to it.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    private void onItemClick(AppItem item, BaseViewHolder helper, View v) {
        // The model flag changes first, so getSelectedPackages already sees it when the listener
        // recounts.
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) itemClickListener.onClick(v);
    }

    /**
     * Matches on subtitle, which holds the package name. select true removes the row; false
     * unticks and redraws it. Stops at the first match; an unknown name changes nothing.
     */
    public void updateItemSelection(String packageName, boolean select) {
        for (int i = 0; i < getData().size(); i++) {
            final String pkg = getData().get(i).subtitle;
            if (!packageName.equals(pkg)) continue;
            if (select) {
                removeAt(i);
            } else {
                getData().get(i).selected = false;
                notifyItemChanged(i);
            }
            break;
        }
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Builds a new list in display order; null data gives an empty list.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedPkgs = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) selectedPkgs.add(item.subtitle);
            }
        }
        return selectedPkgs;
    }
}
