/*
 * Converts a traffic amount typed in one unit into B, KB, MB and GB readouts. The user picks the
 * source unit from a popup that is built once. The convert button then parses the input, maps the
 * unit to an index, and fills four text views from the array SpeedFormatter returns.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;
import app.ads.loader.ToastUtil;

import app.wifi.SpeedFormatter;
import app.module.misc.PopupUnitMenu;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 流量转换单位工具Fragment
 */
public class ConvertFragment extends BaseFragment {
    public TextView unitText;
    public EditText inputEdit;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public PopupUnitMenu unitPicker;
    /**
     * Source unit of the typed value; it starts at KB and is replaced by the popup's choice.
     */
    public String selectedUnit = "KB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8.0F);

        TextView descText = (TextView) findViewById(R.id.tv_covert_desc);
        descText.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
        bText = (TextView) findViewById(R.id.tv_unit_b);
        kbText = (TextView) findViewById(R.id.tv_unit_kb);
        mbText = (TextView) findViewById(R.id.tv_unit_mb);
        gbText = (TextView) findViewById(R.id.tv_unit_gb);
        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(unitText, this::showUnitPicker);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), this::convertValue);
    }

    private void showUnitPicker() {
        // The popup is built on first use and reused afterwards; tapping the unit label toggles it
        // open or closed.
        if (unitPicker == null) {
            unitPicker = new PopupUnitMenu(getContext());
            unitPicker.setListener(this::onUnitSelected);
        }
        if (unitPicker.isShowing2()) {
            unitPicker.dismiss();
        } else {
            unitPicker.showAt(unitText, selectedUnit);
        }
    }

    private void onUnitSelected(Object unit) {
        selectedUnit = (String) unit;
        unitText.setText(selectedUnit);
    }

    private void convertValue() {
        String input = inputEdit.getText().toString();
        if (TextUtils.isEmpty(input)) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Maps KB to 1, MB to 2 and GB to 3; any other unit string falls back to 1, the same as
        // KB.
        int unitIndex = 1;
        if ("MB".equals(selectedUnit)) {
            unitIndex = 2;
        } else if ("GB".equals(selectedUnit)) {
            unitIndex = 3;
        }

        double value;
        try {
            // Empty and unparsable input show the same toast and leave the previous results on
            // screen.
            value = Double.parseDouble(input);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        double[] convertedValues = SpeedFormatter.convertSpeed(value, unitIndex);

        // Indexes 0 to 3 of the result fill the B, KB, MB and GB rows, with 0, 0, 2 and 4 decimals
        // respectively.
        bText.setText(QfqStringUtil.format("%.0f B", convertedValues[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", convertedValues[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", convertedValues[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", convertedValues[3]));
    }
}
