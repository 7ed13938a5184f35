/*
 * Builds a user-center screen with a list of menu rows, a panel of up to two server-supplied task
 * cards, a banner ad and an interstitial popup; subclasses supply the page layout, extra view
 * setup and an optional local menu list. onCreateView inflates the layout, reads timing and slot
 * settings from saved state, arguments or defaults, then wires the adapter, runs the subclass
 * setup, shows ads and requests tasks, in that order. The canShowAd and canShowPopup flags are
 * cleared when an ad is shown and set again by delayed callbacks on the shared handler, which
 * limits how often showAd can show anything. onDestroyView cancels those callbacks. Menu taps go
 * first to a listener held by UserInfoManager and otherwise fall back to fixed action handling.
 */
package app.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;
import app.sdk.main.ui.holder.InfoViewHolder;
import app.rewards.model.TaskItem;
import app.rewards.model.ActionSetting;
import app.client.core.http.HttpRequestBuilder;
import app.qfq.ui.SettingsActivity;
import app.qfq.ui.PermissionActivity2;
import app.resources.ids.ad.AdLoader;
import app.rewards.component.ad.BannerAdHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.AdActionHelper;
import app.ads.loader.SdkStatusHelper;
import app.config.host.ServerHosts;
import app.config.host.UserInfoManager;
import app.config.host.MenuItem;
import app.update.dialog.DialogProvider;
import app.sdk.core.StringDecoder;

import app.ads.AdSlotType;
import adsdk.base.core.api.util.StatusBarUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply a page layout containing recyclerView, since setupRecyclerView uses it
 * without a null check; advertIv is optional because showAd checks for it.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for the arguments a caller passes in and for saved instance state, so
     * the same four settings pass through both.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_POPUP_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Set in onCreateView; findViewById returns null until then.
     */
    public View rootView;
    public RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Tap counter and time of the previous tap for the one menu action that reacts to rapid taps;
     * kept on the fragment so the count survives row rebinding.
     */
    public long clickCount = 0;
    public long lastClickTime = 0;
    /**
     * Replaced as a whole by onDataLoaded; the adapter reads it directly for both item count and
     * binding.
     */
    public List<MenuItem> dataList = new ArrayList<>();
    /**
     * Both values are in milliseconds once onCreateView has run; a delayMillis of -1 marks the
     * popup as disabled, and any negative value stops schedulePopup.
     */
    public int intervalMillis = 0;
    public int delayMillis = 0;
    public String adId;
    public String popupId;
    /**
     * Gate flags checked by showAd: each is cleared when its ad is shown and set again by a
     * handler callback.
     */
    public boolean canShowAd = true;
    public boolean canShowPopup = true;
    /**
     * Bound to the looper of the thread that creates the fragment, so the re-enable callbacks run
     * on that thread.
     */
    public Handler handler = new Handler();

    /**
     * Null input leaves the current rows in place; otherwise the list reference is swapped and
     * every row is redrawn, since no per-item change is tracked.
     */
    private void onDataLoaded(List<MenuItem> data) {
        if (data == null) {
            return;
        }
        dataList = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * Posted on the handler by hideAdTemporarily to run after intervalMillis.
     */
    private void enableAdShow() {
        canShowAd = true;
    }

    /**
     * Posted on the handler by schedulePopup to run after delayMillis, once a popup was dismissed
     * or failed.
     */
    private void allowPopup() {
        canShowPopup = true;
    }

    /**
     * Searches only this fragment's own view and returns null before inflation instead of
     * throwing.
     */
    @Nullable
    public View findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflation must come first, because every later step looks up views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Settings must be read before showAd runs, because it uses adId, popupId and both timing
        // values.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        // showAd runs here and again whenever the fragment becomes visible; the flags stop
        // repeated calls from showing again within the cooldown.
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable callbacks so none of them fire after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // The timers that turn the ad and the popup back on are gone, so a new view starts with them on.
        canShowAd = true;
        // The popup comes back on only when a delay was configured; -1 keeps it off for the new
        // view.
        canShowPopup = delayMillis != -1;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only becoming visible triggers ads; becoming hidden does nothing here.
        if (isVisibleToUser) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored in milliseconds; the restore branch of onCreateView(Bundle) reads them
        // back without the seconds-to-milliseconds conversion applied to arguments.
        outState.putInt(KEY_INTERVAL, intervalMillis);
        outState.putInt(KEY_DELAY, delayMillis);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_POPUP_ID, popupId);
        super.onSaveInstanceState(outState);
    }

    public final void setupRecyclerView() {
        UserInfoManager infoManager = UserInfoManager.getInstance();

        // The cast and setLayoutManager assume the layout contains this id; if the view is
        // missing, this line throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows are built from dataList at bind time, so replacing dataList and notifying the
        // adapter is enough to refresh the list.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup group, int i) {
                LayoutInflater inflater = LayoutInflater.from(group.getContext());
                return new InfoViewHolder(inflater.inflate(getItemLayoutId(), group, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem dataItem = dataList.get(position);
                holder.bindInfo(dataItem.title, dataItem.type, dataItem.desc);
                // The arrow icon shows only when the row has no moreText; otherwise moreTv shows
                // the text instead. For example, moreText "v2" hides moreIv and sets moreTv to
                // "v2".
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(
                        dataItem.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(
                        dataItem.moreText) ? "" : dataItem.moreText);
                // position and dataItem are captured at bind time; a full notifyDataSetChanged
                // rebinds every row, which keeps them in step with dataList.
                holder.itemView.setOnClickListener(
                        view -> onItemClicked(infoManager, position, dataItem, view));

                // The hook runs after the default binding, so a subclass can overwrite any of it.
                onBindItemExtra(holder, dataItem);
            }

            private void onItemClicked(UserInfoManager manager, int position, MenuItem item,
                                       View view) {
                // A registered listener that returns true consumes the click and skips all
                // built-in handling.
                UserInfoManager.UserInfoListener interceptor = manager.getListener();
                if (interceptor != null && interceptor.onMenuItemClick(position, item)) {
                    return;
                }

                // The action is compared against fixed strings in order; the first match wins, and
                // unmatched values go to onUnknownAction.
                String action = item.action;
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.sendStartEvent(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.openReportPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.openBrowser(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.sendLaunchEvent(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.openFeedbackPage(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A tap after a pause shows the dialog; seven quick taps in a row send the SDK info
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        DialogProvider.getShower().showUpdate(getActivity(), true);
                    } else if (++clickCount == 7) {
                        clickCount = 0;
                        AdActionHelper.sendSdkInfo(getActivity());
                    }
                    lastClickTime = System.currentTimeMillis();
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.sendInstallEvent(getActivity());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdActionHelper.openMenuPage(getActivity());
                } else {
                    onUnknownAction(item.action);
                }
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty local list from the subclass wins, and the server list is then never
        // observed; a null or empty list falls back to observing UserInfoManager, tied to the view
        // lifecycle.
        List<MenuItem> localMenuItems = getLocalTasks();
        if (localMenuItems != null && !localMenuItems.isEmpty()) {
            onDataLoaded(localMenuItems);
        } else {
            infoManager.getMenuItems().observe(getViewLifecycleOwner(), this::onDataLoaded);
        }
    }

    public final void loadTasks() {
        // No request is made while the SDK is disabled, so taskPnl stays as the layout defines it.
        if (!SdkStatusHelper.isEnabled()) {
            return;
        }

        JSONObject param = new JSONObject();
        // A failure here is only logged; the request is still sent with whatever params were set.
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        }

        HttpRequestBuilder requestBuilder = HttpRequestBuilder.newGet(ServerHosts.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestBuilder.setParams(param);
        requestBuilder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                // isAdded drops a response that arrives after the fragment has left its activity,
                // when getActivity and view lookups are no longer usable.
                if (body == null || !isAdded()) {
                    return;
                }
                JSONObject data = body.optJSONObject(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // A missing wrapper object or list field ends quietly and keeps the current panel.
                if (data == null || !data.has(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }

                // The value is turned back into JSON text so Gson can parse it into TaskItem
                // objects through the TypeToken.
                String tasksJson = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                ArrayList<TaskItem> taskItems = (ArrayList<TaskItem>) QfqStringUtil.fromJson(tasksJson,
                        new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());

                // An empty result keeps the existing cards; only a non-empty list clears and
                // rebuilds the panel.
                if (taskItems == null || taskItems.isEmpty()) {
                    return;
                }
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                taskPnl.removeAllViews();

                for (TaskItem item : taskItems) {
                    // Limits the panel to two cards, and skipped items don't count. For example,
                    // with three tasks whose first is an action-4 task with its package installed,
                    // the second and third are shown.
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }

                    int action = item.action;
                    // Action-4 cards are dropped when isAppInstalled reports that the package is
                    // present.
                    if (action == 4 && item.actionSetting != null) {
                        boolean showDownload = StatusBarUtil.isAppInstalled(getActivity(),
                                item.actionSetting.packageName,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (showDownload) {
                            continue;
                        }
                    }

                    // Inflated without a parent, so addView later supplies default layout params.
                    // The moreTv label is one fixed string for action 4 and another for every
                    // other action.
                    View itemView = LayoutInflater.from(getActivity()).inflate(
                            R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ?
                            StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6
                                    , -63, 15, -78}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60
                                    , 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), item.icon);
                    itemView.setOnClickListener(view -> {
                        ActionSetting setting = item.actionSetting;
                        // Without an actionSetting, nothing opens and no event is logged.
                        if (setting == null) {
                            return;
                        }
                        // Only actions 7, 6 and 4 do anything here; any other action reaches only
                        // the log call below.
                        switch (action) {
                            case 7:
                                StatusBarUtil.openLink(1, setting.url, null,
                                        getActivity());
                                break;
                            case 6:
                                AdActionHelper.sendEventWithMessage(getActivity(), item.actionSetting.url, item.title);
                                break;
                            case 4:
                                StatusBarUtil.openLinkWithName(getActivity(), setting.url,
                                        setting.name, "",
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                        }
                        // Logs the click with an id made from a fixed prefix plus the task id, and
                        // an empty type.
                        UserCenterFragment.this.logEvent(
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}) +
                                        item.id, "");
                    });
                    taskPnl.addView(itemView);
                }
            }
        });
    }

    /**
     * Sends a GET and ignores the result, since the callback is empty and any response or error is
     * dropped; an empty id sends nothing.
     */
    public final void logEvent(String id, String type) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        HttpRequestBuilder request = HttpRequestBuilder.newGet(ServerHosts.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(params);
        request.execute(
                new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    public final void showAd() {
        try {
            // All four checks must pass: the fragment is attached, the view is inflated, a banner
            // container exists and the SDK is enabled. Otherwise neither the banner nor the popup
            // shows.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null
                    || !SdkStatusHelper.isEnabled()) {
                return;
            }

            // After a banner shows, hideAdTemporarily blocks another for intervalMillis (60000 ms
            // by default), even if visibility changes in the meantime.
            if (canShowAd) {
                FrameLayout advertPnl = (FrameLayout) findViewById(R.id.advertIv);
                advertPnl.setVisibility(View.VISIBLE);
                BannerAdHelper.showAd(getActivity(), advertPnl, adId, null);
                hideAdTemporarily();
            }

            // The popup also needs the fragment to be visible; the banner above does not.
            if (!isVisible() || !canShowPopup) {
                return;
            }
            // Cleared before the request, so overlapping showAd calls cannot open a second popup
            // while one loads or is on screen.
            canShowPopup = false;

            AdLoader.showInteraction(getActivity(), 2, popupId, true,
                    new AdSlotType.Listener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Errors and dismissals both start the cooldown; onAdShow and
                            // onAdClicked leave the flag off.
                            schedulePopup();
                        }

                        @Override
                        public void onDismiss() {
                            schedulePopup();
                        }
                    });
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public final void schedulePopup() {
        // A negative delay, including the disabled value -1, leaves canShowPopup false, so no
        // further popup shows in this view.
        if (delayMillis < 0) {
            return;
        }
        canShowPopup = false;
        // For example, with delayMillis 90000 the popup is allowed again 90 seconds after it was
        // dismissed or failed.
        handler.postDelayed(this::allowPopup, delayMillis);
    }

    public final void hideAdTemporarily() {
        canShowAd = false;
        // The banner has no disabled value; intervalMillis is at least 60000 when it comes from
        // arguments or defaults.
        handler.postDelayed(this::enableAdShow, intervalMillis);
    }

    /**
     * Called for menu actions that the built-in list does not recognise; the default ignores them.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Called after each row's default binding, so a subclass can add to or change the row.
     */
    public void onBindItemExtra(InfoViewHolder holder, MenuItem dataItem) {
    }

    @LayoutRes
    public int getItemLayoutId() {
        // The row layout must contain moreIv and moreTv, which onBindViewHolder looks up.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Fills the timing and slot fields from the first available source: saved state, then
     * arguments, then built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds and are restored as they are.
            intervalMillis = savedInstanceState.getInt(KEY_INTERVAL);
            delayMillis = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            popupId = savedInstanceState.getString(KEY_POPUP_ID);
            canShowPopup = delayMillis != -1;
            return;
        }
        Bundle args = getArguments();
        if (args != null) {
            // Arguments are given in seconds with a minimum of 60: a missing value or 30 gives
            // 60000 ms, and 90 gives 90000 ms.
            intervalMillis = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
            // The -1 default marks the popup as off when the key is absent.
            delayMillis = args.getInt(KEY_DELAY, -1);
            adId = args.getString(KEY_AD_ID);
            popupId = args.getString(KEY_POPUP_ID);
            if (delayMillis != -1) {
                // Any other value, including 0 or other negatives, also gets the 60-second
                // minimum; for example, -5 becomes 60000.
                delayMillis = Math.max(delayMillis, 60) * 1000;
            } else {
                canShowPopup = false;
            }
            return;
        }

        // Defaults when there are no arguments: both timers are one minute and the popup stays
        // enabled.
        intervalMillis = 60 * 1000;
        delayMillis = 60 * 1000;
        adId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        popupId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /**
     * A non-empty list replaces the server menu; null or empty means the list comes from
     * UserInfoManager.
     */
    public abstract ArrayList<MenuItem> getLocalTasks();
}
