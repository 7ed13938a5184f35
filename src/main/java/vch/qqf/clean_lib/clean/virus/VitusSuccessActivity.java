/*
 * Shows the scan result that VitusActivity stored in AppCache under "DANGER_LIST". An empty list
 * gives a safe state with a feed. Any other list gives a warning state with the flagged apps,
 * listed through VitusAdapter. Tapping uninstall records pendingPosition and pendingPackage, then
 * opens the system uninstall screen with request code 100. When that returns, onActivityResult
 * checks whether the package is gone, removes the row from both lists, and switches to the safe
 * state once none remain.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import tabs.FeedView;

import java.util.ArrayList;
import java.util.List;

import app.scan.config.ScanKeys;
import app.scan.config.cache.AppCache;
import app.util2.AppSettingsUtil;
import app.util2.GradientUtil;

import app.download.model.TaskInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public ImageView iconView;
    public TextView messageText;
    public FeedView feedView;
    public RecyclerView contentList;
    public View background;
    public List<TaskInfo> dangerList;
    public VitusAdapter adapter;
    public Integer pendingPosition;
    public String pendingPackage;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;


    @Override
    public void init() {
        // initViews must run first, because updateStatus writes to constraintSet, and
        // loadDangerList must precede setupRecycler so the adapter gets the list.
        initViews();
        loadDangerList();
        setupRecycler();
    }

    public final void loadDangerList() {
        Object cachedDangerList = AppCache.getInstance().get2("DANGER_LIST");
        try {
            // Copies into a new list, so later removals do not change the cached object; if the
            // cast fails, the list stays as built so far.
            dangerList = new ArrayList<>();
            if (cachedDangerList != null) {
                dangerList.addAll((List<TaskInfo>) cachedDangerList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatus(true);
        } else {
            updateStatus(false);
        }
    }

    public final void initViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout); // 当前布局
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return true;
    }

    /**
     * Both branches edit the same long-lived constraintSet, and each one sets the icon size and
     * list and feed visibility, so switching from warning to safe overrides everything the warning
     * state changed.
     */
    public void updateStatus(boolean safe) {//没有blackList 或者 卸载了
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            //显示feed
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageText.setText("" + getResources().getString(R.string.safe));
            // The feed loads only when ScanKeys.active is set; otherwise it is shown but left
            // empty.
            if (ScanKeys.active) {
                feedView.load();
            }

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            // The danger string's format placeholder receives the count, for example 3 for three
            // flagged apps.
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            //显示recy
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    public final void setupRecycler() {
        contentList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstall(int position, String pkgName) {
                if (QfqStringUtil.isStringEmpty(pkgName)) {
                    return;
                }
                // Kept in fields because the outcome arrives later in onActivityResult.
                pendingPosition = position;
                pendingPackage = pkgName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + pkgName));
                // Request code 100 is the value onActivityResult checks for.
                startActivityForResult(intent, 100);

            }
        });
        contentList.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // The outcome is decided by whether the package is still installed, not by resultCode.
            boolean installed = AppSettingsUtil.isPackageInstalled(this, pendingPackage);
            // Still installed means the uninstall did not happen, so the row and the pending
            // fields stay as they are.
            if (installed) {
                return;
            }
            //卸载了
            if (!installed) {
                if (dangerList != null) {
                    // intValue selects the index-based remove; passing the Integer itself would
                    // call remove(Object) and look for a matching element.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    // The adapter keeps its own copy of the items, filled by addItems, so the row
                    // must be removed there as well.
                    adapter.removeItem(pendingPosition);
                }
            }
            pendingPackage = null;
            pendingPackage = null;


            // While flagged apps remain, only the count in the message changes; the last removal
            // switches the whole screen to the safe state.
            if (dangerList != null && !dangerList.isEmpty()) {
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
                return;
            } else {
                updateStatus(true);
            }
        }
    }


}
