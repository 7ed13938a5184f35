/*
 * Shows the user's account page: coin balance, estimated cash and today's coins, plus a menu list,
 * all fed by UserInfoManager's observable data. onCreateView binds the views and then registers
 * two observers tied to the view lifecycle. Each time the page becomes visible, onFragmentVisible
 * asks for a refresh, and the new data reaches the screen through bindAccountInfo rather than
 * through a return value. A menu tap first goes to an optional UserInfoManager listener, and
 * MyAdapter dispatches it by item key only when that listener does not take it. Two tap counters,
 * on the coin icon and on the version row, use the same 800 ms window to reveal hidden actions,
 * and the cache rows remove an MMKV key and relaunch the app.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ui.info.DeviceInfoActivity;
import app.rewards.model.ApiResponse;
import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;
import app.qfq.ui.PermissionActivity2;

import java.util.List;

import app.ads.loader.AdActionHelper;
import app.config.host.UserInfoManager;
import app.config.host.MenuItem;
import app.update.dialog.DialogProvider;
import app.data.repository.AdRepository;

import app.reward.RewardManager;
import app.dialog2.RuleDialog;
import app.dialog2.EditableDialog;
import app.permission.PermissionRequestDialog;
import app.common.WebViewLauncher;
import app.common.AppConfig;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {
    public TextView tv_coin;
    public TextView tv_cash;
    public TextView tv_today_coin;
    public RecyclerView rv_list;
    /**
     * Tap state for the hidden coin-icon sequence; the version row keeps its own pair below, so
     * the two sequences never reset each other.
     */
    public long lastClickTime;
    public long clickCount;
    public long lastVersionClickTime = 0;
    public long versionClickCount = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        tv_coin = view.findViewById(R.id.tv_coin);
        tv_cash = view.findViewById(R.id.tv_cash);
        tv_today_coin = view.findViewById(R.id.tv_today_coin);
        rv_list = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Both observers use the view lifecycle owner, so updates stop once this view is destroyed
        // and never touch the stale TextViews bound above.
        observeAccountInfo();
        observeMenuItems();

        setupRuleEntry(view);

        view.findViewById(R.id.iv_coin).setOnClickListener(view1 -> onHiddenTapClick(view1));
        return view;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            // Only triggers a reload; the refreshed values arrive later through the observer
            // registered in observeAccountInfo.
            UserInfoManager.getInstance().refreshUserInfo();
        }

    }

    public final void observeAccountInfo() {
        UserInfoManager.getInstance().observe(getViewLifecycleOwner(), this::bindAccountInfo);
    }

    public final void observeMenuItems() {
        LiveData data = UserInfoManager.getInstance().getMenuItems();
        data.observe(getViewLifecycleOwner(), (Observer<List>) list -> populateMenu(list));
    }

    private void openMyPage() {
        RewardManager.showWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * Keeps the previous text when info or ext is missing. Cash is shown with one decimal, e.g.
     * 12.34 becomes "约12.3¥", and today's count is followed by the coin label that DecodeTextView
     * reads from resources.
     */
    private void bindAccountInfo(ApiResponse info) {
        if (info == null || info.ext == null) {
            return;
        }
        tv_coin.setText(String.valueOf(info.ext.getCoin()));
        tv_cash.setText(QfqStringUtil.format("约%.1f¥", info.ext.getCash()));
        tv_today_coin.setText(QfqStringUtil.format("今日获得：%d%s", info.ext.getToday(),
                DecodeTextView.getDecodedString(getContext(), R.string.common_coin)));
    }

    /**
     * A null or empty list keeps whatever adapter is already set. The two cache rows are appended
     * to the same list object the LiveData emitted, and their keys funcCache and abTestCache match
     * cases in onItemClick. A new adapter is built on every emission.
     */
    private void populateMenu(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }

        if (SdkManager.getInstance().getConfig().isClearCacheEnabled()){
            items.add(new MenuItem("清除功能字段缓存","funcCache",R.drawable.user_coin_netflow,""));
            items.add(new MenuItem("清除AB测试缓存","abTestCache",R.drawable.user_coin_settings,""));
        }

        RecyclerView.Adapter adapter = new MyAdapter(items);
        rv_list.setAdapter(adapter);

    }

    private void showRuleDialog() {
        RuleDialog dialog = new RuleDialog(getActivity());
        dialog.show();
    }

    /**
     * Holds the emitted list by reference; the position given to the listener is the index at bind
     * time.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<MenuItem> items;

        public MyAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            MenuItem item = items.get(position);
            holder.infoText.setText(item.title);
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            holder.moreText.setText(item.summary);
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }


        private void onItemClick(int position, MenuItem item, View view) {
            // A listener that returns true consumes the click, and the default handling below is
            // skipped.
            UserInfoManager.UserInfoListener listener = UserInfoManager.getInstance().getListener();
            if (listener != null && listener.onMenuItemClick(position, item)) {
                return;
            }
            switch (item.key) {
                case "privacy":
                    AdActionHelper.openBrowser(getActivity());
                    break;
                case "withdraw":
                case "beanDetail":
                    AdActionHelper.openAboutPage(getActivity());
                    break;
                case "version":
                    // a single tap checks for updates, seven quick taps send the SDK info
                    long currentClickTime = System.currentTimeMillis();
                    // The gap is measured from the previous tap. Tap 1 (or any tap after more than
                    // 800 ms) sets the count to 1 and opens the update check. Six further taps,
                    // each within 800 ms of the one before, raise the count to 7, send the SDK
                    // info and reset it to 0. Another quick tap then counts from 1 without an
                    // update check.
                    if (currentClickTime-lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        DialogProvider.getShower().showUpdate(getActivity(),true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            AdActionHelper.sendSdkInfo(getActivity());
                        }
                    }
                    lastVersionClickTime=System.currentTimeMillis();
                    break;
                case "feedback":
                    AdActionHelper.openFeedbackPage(getActivity());
                    break;
                case "personalInfoCollections":
                    AdActionHelper.sendStartEvent(getActivity());
                    break;
                case "shareInfoCollections":
                    AdActionHelper.sendInstallEvent(getActivity());
                    break;
                case "agreement":
                    AdActionHelper.sendLaunchEvent(getActivity());
                    break;
                case "person":
                    WebViewLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "funcCache":
                    PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
                    permissionRequestDialog.setTitle("清除缓存");
                    permissionRequestDialog.setContent("确定要清除该缓存吗？");
                    permissionRequestDialog.setMessage("确定");
                    // Confirming clears the function-field cache, whose key comes from
                    // AdRepository.
                    permissionRequestDialog.setCallback(view1 -> clearFuncCache(view1));
                    permissionRequestDialog.show();
                    break;
                case "abTestCache":
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    editableDialog.setTitle("清除缓存");
                    editableDialog.setHint("请输入AB测试ID");
                    editableDialog.setContent("确定");
                    // The ID is read from the dialog when confirm is pressed, so entering 42
                    // clears the key "AbTestConfig_42".
                    editableDialog.setCallback(view1 -> clearAbTestCache(editableDialog,view1));
                    editableDialog.show();

                    break;
                default:
                    break;
            }
        }

    }

    private void clearFuncCache(View view) {
        clearCacheAndRestart(AdRepository.getInstance().getCacheKey());
    }
    private void clearAbTestCache(EditableDialog dialog,View view) {
        clearCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s",dialog.getText()));
    }

    // removes the cached value and relaunches the app so it is reloaded
    public final void clearCacheAndRestart(String cacheKey) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();
    }


    // fifteen quick taps on the coin icon open the device info page
    private void onHiddenTapClick(View view) {
        // Same window rule as the version row: 15 taps, each within 800 ms of the previous one,
        // open the page, and the count then restarts from 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DeviceInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    public final void setupRuleEntry(View root) {
        // The rule entry is made visible and clickable only for channel "21000"; for other
        // channels tv_rule is left as the layout defines it.
        if (TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            TextView tv_rule = root.findViewById(R.id.tv_rule);
            tv_rule.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(tv_rule, this::showRuleDialog);
        }
    }

    /**
     * Finds the two TextViews once per row view, so binding does not look them up again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
