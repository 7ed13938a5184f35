/*
 * Lists five font scale options and opens a confirmation dialog when the user taps the button of
 * an option not yet in use. The adapter starts empty in initView. loadData builds the options
 * through AppExecutors.runAsync and hands the result to the adapter, passing the converted system
 * font scale to each option. Taps arrive through the adapter's child click listener, which
 * FontScaleAdapter registers only on the row's done button.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

import display.notch.support.AppExecutors;

import app.fontscale.ui.FontScaleConfig;
import app.fontscale.ui.FontScaleConfirmDialog;
import app.fontscale.ui.FontScaleManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {

    public FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // The top padding pushes the title below the status bar plus 8dp and keeps the existing
        // bottom padding.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8), 0, tvTitle.getPaddingBottom());
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_font);

        adapter = new FontScaleAdapter(context, null);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData2() {
        adapter.setOnItemChildClickListener((childView, baseViewHolder, position) -> onItemClick(childView, baseViewHolder, position));
    }

    private void onItemClick(View childView, BaseViewHolder baseViewHolder, int position) {
        FontScaleConfig item = adapter.getItem(position);
        // Null items and the option already in use are ignored, so the dialog opens only for an
        // actual change.
        if (item == null || item.selected) {
            return;
        }
        // Works on a copy, so renaming it for the dialog leaves the row's sample text unchanged.
        item = item.copy();
        item.title = QfqStringUtil.format("%.1f倍", item.scale);
        new FontScaleConfirmDialog(getActivity(), item).show();
    }

    @Override
    public void loadData() {
        AppExecutors.runAsync(() -> createFontItems(), items -> updateAdapter(items));
    }

    private List<FontScaleConfig> createFontItems() {
        List<FontScaleConfig> items = new ArrayList<>();

        float systemScale = getResources().getConfiguration().fontScale;
        // The system fontScale is converted once, and the same ratio is passed to every option.
        float selectedScale = FontScaleManager.getInstance().toScaleRatio(systemScale);

        items.add(new FontScaleConfig(1.0f, "示例：字大看的清", "", selectedScale));
        items.add(new FontScaleConfig(1.2f, "示例：字大看的清", "", selectedScale));
        // Options from 1.4 up carry a tip; the first two pass an empty one, which FontScaleAdapter
        // hides.
        items.add(new FontScaleConfig(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleConfig(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));
        items.add(new FontScaleConfig(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", selectedScale));

        return items;
    }

    private void updateAdapter(List<FontScaleConfig> items) {
        adapter.setItems(items, true);
    }
}
