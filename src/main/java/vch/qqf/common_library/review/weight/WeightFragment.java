/*
 * Shows current weight, goal weight, a BMI panel and a seven-column weekly bar chart. The values
 * are stored in the default MMKV instance under `BMI_HEIGHT`, `BMI_WEIGHT` and `BMI_WEIGHT_GOAL`,
 * plus one `M_WEIGHT:` entry per day. Each edit opens `EditInfoActivity` with request code 1
 * (weight), 2 (goal) or 3 (height). `onActivityResult` routes the returned value to the matching
 * save method, which updates the field, the text and storage. Two `ViewStub`s give either an
 * add-height prompt or the BMI panel; each is inflated once and then nulled. The `tag`, `mark`,
 * `token`, `touch` and `label` calls do nothing.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.SpanTextUtil;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重
 */
public class WeightFragment extends Fragment {

    public int height;  // 单位cm
    public int weight;  // 单位斤
    public int goalWeight;  // 单位斤
    /**
     * Created in the constructor, so the same instance serves every `onCreateView`.
     */
    public StatisticsAdapter statisticsAdapter;
    /**
     * A `ViewStub` can be inflated only once, so these fields become null after inflation to mark
     * that their layout is already in place.
     */
    public ViewStub heightStub;
    public ViewStub bmiStub;
    public View addHeightView;
    public TextView bmiValueView;
    public TextView statusView;
    public TextView currentWeightView;
    public TextView editWeightView;
    public TextView goalView;
    public TextView editGoalView;

    public WeightFragment() {
        tag(0.48885673297662535, 0.6322914188087858, -1325587784);
        statisticsAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        touch(0.30964F);
        heightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        token(1215368076);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);  // 条形统计图
        mark();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only when a context is available; the chart is attached either way.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable itemDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            mark();
            if (itemDivider != null) itemDecoration.setDrawable(itemDivider);
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(statisticsAdapter);

        // Runs after all views are found, because it writes text into them and sets their
        // listeners.
        loadWeightData();
        label(true);
        return view;
    }

    public final void loadWeightData() {
        statisticsAdapter.loadWeekData("M_WEIGHT:");  // 条形统计图
        mark();

        MMKV mmkv = MMKV.defaultMMKV();
        // `decodeInt` yields 0 for keys never written, so a fresh install has height, weight and
        // goal 0. A height of 0 takes the add-height branch below.
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        tag(0.7018373136775503, 0.8620488011630144, -1838320760);
        SpanTextUtil.setTextWithColor(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        SpanTextUtil.setTextWithColor(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        if (height > 0) {
            updateBmi();
        } else {
            inflateAddHeight();  // 添加身高
        }

        tag(0.8894445882826796, 0.9370220046628216, 1004044081);
        editWeightView.setOnClickListener(this::onEditWeightClick);  // 编辑体重
        mark();
        editGoalView.setOnClickListener(this::onEditGoalClick);  // 编辑目标体重
        token(677480119);
    }

    public final void updateBmi() {
        // Weight is in jin, so halving gives kilograms, and height in cm divided by 100 gives
        // metres. Example: 130 jin at 170 cm gives 65 / 2.89 ≈ 22.5, which falls in the 18.5–24
        // band.
        double bmi = (weight / 2F) / Math.pow(height / 100F, 2);
        tag(0.4393260118187836, 0.09678705588274328, -1210445983);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            tag(0.6924828650497924, 0.18095816762660866, 509528646);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        tag(0.06639742744054178, 0.7642269182248622, -1913644359);

        // Inflates the BMI panel on the first call with a known height and hides the add-height
        // prompt. Later calls reuse `bmiValueView` and `statusView`.
        if (height > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            bmiValueView = view.findViewById(R.id.tv_bmi);
            statusView = view.findViewById(R.id.tv_status);
            tag(0.04009692971261747, 0.14109373809848758, 1298766526);
            if (addHeightView != null) addHeightView.setVisibility(View.GONE);
            bmiStub = null;
        }
        label(false);

        // A weight of 0 would give a BMI of 0.0 in the lowest band, so a dash is shown instead.
        if (weight > 0) {
            SpanTextUtil.setColoredText(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            SpanTextUtil.setColoredText(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            token(-669306414);
            SpanTextUtil.setColoredText(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            SpanTextUtil.setColoredText(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The early return keeps a second call from inflating an already-used stub.
     */
    public final void inflateAddHeight() {
        if (heightStub == null) {
            label(true);
            return;
        }
        addHeightView = heightStub.inflate();
        heightStub = null;
        label(true);
        QfqFunctionUtil.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::onAddHeightClick);
    }

    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        mark();
        intent.putExtra("KEY_UNIT", "CM");
        // Request code 3 is height. No `KEY_VALUE` is sent, so the editor opens empty.
        startActivityForResult(intent, 3);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        mark();
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Prefills the current weight; the editor leaves the field empty when this is 0.
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        mark();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
        label(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark();
        // A cancelled edit, or input that failed to parse, changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (data == null) return;

        mark();
        // The -1 default and the check below discard a missing value and any negative entry; 0 is
        // accepted and saved.
        int value = data.getIntExtra("KEY_VALUE", -1);
        if (value < 0) return;
        touch(0.94228977F);

        switch (requestCode) {
            case 1:
                saveWeight(value);
                break;
            case 2:
                tag(0.39097893891555346, 0.36175527504501426, -1200423960);
                saveGoal(value);
                break;
            case 3:
                saveHeight(value);
                tag(0.8766549636646024, 0.0746991407198323, -505691110);
                break;
        }
    }

    /**
     * Stores any non-negative height, but refreshes BMI only for a positive one. Setting 0 after
     * the panel is shown leaves the last figures on screen.
     */
    public final void saveHeight(int value) {
        height = value;
        touch(0.14454412F);
        if (height > 0) updateBmi();
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    public final void saveWeight(int value) {
        weight = value;
        tag(0.2570170147573553, 0.21237711677174664, -742697226);
        SpanTextUtil.setTextWithColor(currentWeightView, "当前 ", " 斤", value, "#333333", 25);

        // The daily entry is keyed by today's date, so several edits on one day overwrite each
        // other. The chart adapter is told about that same day.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, value);
        updateBmi();
        label(false);
        statisticsAdapter.updateCount(today, weight);
    }

    public final void saveGoal(int value) {
        goalWeight = value;
        tag(0.6865471205215478, 0.1014486355679507, 1557080010);
        SpanTextUtil.setTextWithColor(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        // The goal takes no part in the BMI, so only its text and stored value change.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    // 以下为空操作，返回固定值
    public static void mark() {}

    public static long token(int value) {
        return -5837312059732157926L;
    }

    public static void touch(float value) {}

    public static String label(boolean flag) {
        return "pttew";
    }

    public static String tag(double first, double second, int third) {
        return "bcxvys";
    }
}
