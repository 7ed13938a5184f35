/*
 * One tab of the app traffic list, for the single time range given in its arguments. newInstance
 * stores the range as an int, and onCreateView turns it back into the enum, builds the list and
 * sets up pull-to-refresh. Each onResume and each pull calls loadData. loadData starts a
 * TaskRunner task that shows the spinner, fetches the models and passes them to showData. loadTask
 * acts as the busy flag shared by those steps and onDestroy.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.AppUsageHelper;
import app.wifi.CallbackTask;
import app.wifi.TaskRunner;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    public SwipeRefreshLayout refreshLayout;
    public AppUsageManagerTabFragmentAdapter adapter;
    public AppUsageSortConstant sortType;
    /**
     * Non-null while a load is in progress; showData and onDestroy clear it.
     */
    public CallbackTask<List<AppUsageModel>> loadTask;

    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortEnum){

        Bundle bundle = new Bundle();
        // Only the int sortValue goes into the bundle; onCreateView maps it back through
        // getSortEnum.
        bundle.putInt("sortType",sortEnum.sortValue());

        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(bundle);

        return fragment;
        
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // getArguments is expected to be set, as newInstance always sets it.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));


        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        recyclerView.setAdapter(adapter);

        // This has to run before onResume calls loadData, because beginRefresh uses refreshLayout.
        initRefresh();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {

            if(loadTask != null){
                loadTask.cancel(true);
            }

            loadTask = null;

        }catch (Exception ignored){
        }


    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads every time the fragment resumes, not only when it is first shown.
        loadData();
    }

    public void loadData(){


        // A pull during a running load starts no second task; the running task's showData ends the
        // spinner.
        if(loadTask == null){

            loadTask = TaskRunner.execute(

                    () -> beginRefresh(),

                    () -> fetchModels(),

                    result -> showData(result)
            );

        }

    }

    /**
     * 刷新
     */
    private void onRefresh(){

        loadData();
    }


    /**
     * 获取数据
     */
    private List<AppUsageModel> fetchModels() throws Exception {
        // Runs as the task's work step, using this tab's range.
        return AppUsageHelper.getAppUsageList(getApplicationContext(),sortType,true);
    }

    /**
     * 开始刷新
     */
    private void beginRefresh() throws Exception {

        refreshLayout.measure(0,0);

        refreshLayout.setRefreshing(true);
    }

    /**
     * 结束刷新
     */
    public final void stopRefreshing(){
        refreshLayout.setEnabled(true);

        refreshLayout.setRefreshing(false);
    }


    /**
     * 显示
     */
    private void showData(List<AppUsageModel> result){
        // Cleared before the destroyed check so that a later loadData can start even when this
        // result is discarded.
        loadTask = null;

        if(isFragmentDestory()){
            return;
        }

        if(adapter != null){
            adapter.setList(result);
        }

        // Re-enables the layout and hides the spinner whether the load came from a pull or from
        // onResume.
        stopRefreshing();

    }



    /**
     * 初始化刷新
     */
    public final void initRefresh(){

        refreshLayout = findViewById(R.id.swipeLayout);

        refreshLayout.setEnabled(false);
        refreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);

        refreshLayout.setEnabled(true);

        refreshLayout.setOnRefreshListener(() -> onRefresh());

    }

}
