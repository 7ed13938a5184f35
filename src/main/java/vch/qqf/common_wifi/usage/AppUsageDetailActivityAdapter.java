/*
 * Binds the detail page's mixed rows by view type. The constructor maps five type numbers to
 * layouts, and convert dispatches on each item's type to a per-model binder that casts the item.
 * The top row also wires a link that opens the system data usage screen, with a
 * permission-settings fallback.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.wifi.SettingsNavigator;
import app.wifi.UsageStatsUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);

        // convert casts by these numbers, so a model that reports a type that doesn't match its
        // class fails with ClassCastException.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);

    }


    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {

          switch (item.getItemType()){

              case 0:{

                  convertTop(helper,(AppUsageDetailTopModel)item);

                  break;
              }

              case 1:{

                  convertEventTop(helper,(AppUsageDetailEventTopModel)item);

                  break;
              }


              case 2:{

                  convertTimeLine(helper,(AppUsageTimeLineModel)item);

                  break;
              }



              // A layout is registered for this type, but nothing is bound to it.
              case 10010:{


                  break;
              }

              // The no-data layout's root view must itself be a TextView, since itemView is cast
              // to one directly.
              case 10011:{


                  ((TextView)helper.itemView).setText("暂无记录");

                  break;
              }
          }
    }


    /**
     * 顶部信息
     */
    public final void convertTop(BaseViewHolder helper, AppUsageDetailTopModel item){

        helper.setImageDrawable(R.id.imageIv,item.icon);
        helper.setText(R.id.titleTv,item.title);
        helper.setText(R.id.infoTv1,"WiFi: "+UsageStatsUtils.formatTraffic(item.wifi));
        helper.setText(R.id.infoTv2,"移动数据: "+UsageStatsUtils.formatTraffic(item.moble));

        helper.getView(R.id.linkTv).setOnClickListener(v -> {


            try {
                Intent intent = new Intent();
                // On API 28 and above this uses the data usage settings action; below that it
                // targets the Settings app's data usage component explicitly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                }else {
                    ComponentName comp = new ComponentName("com.android.settings","com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(comp);
                }
                v.getContext().startActivity(intent);
            }catch (Exception e){
                e.printStackTrace();
                // Any failure to start, such as no matching activity, falls back to the permission
                // settings. The cast needs the view's context to be an Activity.
                SettingsNavigator.openAppPermissionSettings((Activity) v.getContext());
            }

        });

    }

    /**
     * 事件累计信息
     */
    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item){

        // The count goes through %s, so a count of 4 reads "使用4次".
        helper.setText(R.id.titleTv,String.format("使用%s次",item.count));
        helper.setText(R.id.infoTv,item.usageTimeStr);

    }

    /**
     * 转换
     */
    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item){

        helper.setText(R.id.infoTv1,item.startTime);
        helper.setText(R.id.infoTv2,item.endTime);
        helper.setText(R.id.infoTv3,item.desc);

    }

}
