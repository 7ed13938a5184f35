/*
 * Binds one traffic-list row per app, all under view type 0. A tap opens that app's detail page
 * with the same traffic values and range.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.UsageStatsUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {


    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);

        addItemType(0, R.layout.layout_app_usage_listitem);

    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {

        ImageView imageIv = helper.getView(R.id.imageIv);

        imageIv.setImageDrawable(item.appIcon);

        helper.setText(R.id.infoTv,item.appTitle);
        // Shows WiFi and mobile traffic added together; the detail page shows them separately.
        helper.setText(R.id.descTv,UsageStatsUtils.formatTraffic(item.wifi+item.mobile));

        helper.itemView.setOnClickListener(v -> {

            // sortType is passed on so the detail page uses this tab's range. An empty packageName
            // makes start return without opening anything.
            AppUsageDetailActivity.start(v.getContext(),item.packageName,item.wifi, item.mobile, item.sortType);

        });

    }

}
