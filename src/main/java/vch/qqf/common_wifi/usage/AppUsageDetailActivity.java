/*
 * Shows one app's foreground sessions over a chosen time range, with the WiFi and mobile traffic
 * totals passed in by the caller. start packs the package name, both traffic values and the sort
 * type into the Intent. init then runs loadUsage through a TaskRunner task. buildUsageList reads
 * the system usage events and pairs each foreground/background stretch into a timeline row, then
 * puts header rows before them. showList hands the rows to the adapter. onDestroy cancels the
 * task, and getPageTitle resolves the same sort extra as init.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.wifi.CallbackTask;
import app.wifi.TaskRunner;
import app.wifi.UsageStatsUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {


    /**
     * Created in init; showList checks it for null before handing over rows.
     */
    public AppUsageDetailActivityAdapter adapter;
    /**
     * 加载任务
     */
    public CallbackTask<ArrayList<MultiItemEntity>> task;

    /**
     * 进入应用流量使用详情界面
     *
     * @param pkgName   应用包名
     * @param wifi      应用事件范围wifi使用流量
     * @param moble     应用事件范围移动数据使用流量
     * @param sortType  时间范围排序方式
     */
    public static void start(Context context, String pkgName, long wifi, long moble, int sortType) {

        // An empty or null package name ends the call without launching anything. The traffic
        // values travel as long extras under "mobile" and "wifi", which buildUsageList reads back
        // with a default of 0.
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }

        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", moble);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);

        context.startActivity(intent);

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {

        // A missing sortType extra falls back to getSortEnum(0). getPageTitle resolves the extra
        // the same way, so the title and the data use one range.
        final AppUsageSortConstant sortEnum = AppUsageSortConstant
                .getSortEnum(
                        getIntent()
                                .getIntExtra("sortType", 0)
                );

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Starts with no rows; the task's result callback later fills it through showList.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);


        //加载

        task = TaskRunner.execute(
                () -> {
                },

                () -> loadUsage(sortEnum),

                result -> showList(result)
        );


    }

    /**
     * 加载
     * @param sortEnum 时间范围
     */
    private ArrayList<MultiItemEntity> loadUsage(AppUsageSortConstant sortEnum) throws Exception {

        // The package name comes from the Intent here, and buildUsageList does not check it for
        // empty again.
        String packageName = getIntent().getStringExtra("packageName");


        return buildUsageList(packageName,AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));

    }

    /**
     * 显示
     */
    private void showList(ArrayList<MultiItemEntity> result){
        if(adapter != null){

            adapter.setNewInstance(result);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {

            // Cancels a load that may still be running and drops the reference; any exception from
            // cancelling is swallowed so teardown carries on.
            if(task != null){
                task.cancel(true);
            }

            task = null;

        }catch (Exception ignored){
        }

    }

    @Override
    public String getPageTitle() {

        AppUsageSortConstant sortEnum = AppUsageSortConstant
                .getSortEnum(
                        getIntent()
                                .getIntExtra("sortType", 0)
                );

        return sortEnum.sortValueName()+"使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * 构建一个应用使用时间线
     *
     * @param packageName      应用包名
     * @param sort             时间范围
     */
    public final ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sort) {

        // Timeline rows of type 2 are collected first, and the header rows are inserted in front
        // once the counts are known.
        ArrayList<MultiItemEntity> result = new ArrayList<>();


        final long wifi = getIntent().getLongExtra("wifi",0);
        final long moble = getIntent().getLongExtra("mobile",0);

        PackageManager pm = getPackageManager();
        // The usage stats service may be unavailable; in that case the loop is skipped and only
        // the headers and a no-data row are returned.
        UsageStatsManager mUsageStatsManager = (UsageStatsManager) getSystemService("usagestats");

        int count = 0;
        long time = 0;
        Drawable appIcon = null;
        String appTitle = "";

        if (mUsageStatsManager != null) {

            long startTime;
            long[] timePair = UsageStatsUtils.getTimeRange(sort);
            UsageEvents stats = mUsageStatsManager.queryEvents(timePair[0], timePair[1]);

            // One Event object is reused, and getNextEvent overwrites its fields on each pass.
            UsageEvents.Event event = new UsageEvents.Event();


            long lastTime;
            // lastStartTime and lastEndTime hold the open session, with 0 meaning unset. A
            // foreground event opens a session only when none is open. Each later background event
            // moves the end forward, so repeated switches of the same app merge into one session
            // until an event from another package closes it.
            long lastEndTime = 0;
            long lastStartTime = 0;

            while (stats.hasNextEvent()) {

                stats.getNextEvent(event);

                String pkName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();

                if (pkName.equals(packageName)) {

                    // The label and icon are looked up lazily on the first matching event. If the
                    // app has no events in range, the header gets an empty title and a null icon.
                    if(TextUtils.isEmpty(appTitle)){
                        appTitle = UsageStatsUtils.getAppLabel(pm,packageName);
                    }

                    try {
                        // A NameNotFoundException leaves the icon null, so the lookup is tried
                        // again on the next matching event.
                        if (appIcon == null)
                            appIcon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }


                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (lastStartTime == 0) {
                            lastStartTime = eventTime;
                        }

                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (lastStartTime > 0) {
                            lastEndTime = eventTime;
                        }

                    }


                } else if (lastEndTime > 0 && lastStartTime > 0) {


                    // Example: foreground at 10:00:00, background at 10:00:20, then another app's
                    // event. lastTime is 20000 ms, which passes the 5000 ms floor and adds a
                    // 10:00:00–10:00:20 row. A 3000 ms session is dropped, but start and end are
                    // still reset.
                    startTime = lastStartTime;
                    lastTime = lastEndTime - lastStartTime;

                    lastStartTime = 0;
                    lastEndTime = 0;


                    //最小统计五秒的时间
                    if (lastTime > 5 * 1000) {

                        time += lastTime;
                        count += 1;

                        // Only the time of day is formatted, so sessions on different days within
                        // one range show no date.
                        String startTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime));
                        String endTimeStr = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(startTime + lastTime));

                        result.add(new AppUsageTimeLineModel(2,
                                startTimeStr,
                                endTimeStr,
                                UsageStatsUtils.formatDuration(lastTime)
                        ));

                    }

                }

            }

            // The last session has no later event from another package, so it is flushed here.
            if (lastEndTime > 0 && lastStartTime > 0 && lastEndTime - lastStartTime > 5 * 1000) {
                lastTime = lastEndTime - lastStartTime;
                time += lastTime;
                count += 1;
                result.add(new AppUsageTimeLineModel(2,
                        new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(lastStartTime)),
                        new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(lastEndTime)),
                        UsageStatsUtils.formatDuration(lastTime)
                ));
            }

        }

        // Each insert goes to index 0, so the final order is app info, divider, count and total
        // summary, then the timeline rows.
        result.add(0,new AppUsageDetailEventTopModel(1,count ,UsageStatsUtils.formatDuration(time)));
        result.add(0,new DividerModel());
        result.add(0,new AppUsageDetailTopModel(0,appIcon,appTitle,packageName,wifi,moble));

        // A size of 3 means only the three header rows exist, because no session passed the
        // five-second floor or the service was missing, so a placeholder row is appended.
        if(result.size() == 3){
            result.add(new NoDataModel());
        }


        return result;

    }

}
