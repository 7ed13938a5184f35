/*
 * Shows product-chip cells (picture, name with chip count, price) inflated from item_luck_chip.
 * The constructor derives itemWidth, the text width of one cell in pixels, from the screen width.
 * bindItem passes each name to ellipsizeMiddle, which cuts characters from the middle so the text
 * fits about two lines of that width. Views are fetched by id from a plain BaseViewHolder on each
 * bind.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 商品碎片列表适配器
 */
public class ChipAdapter extends SuperBaseAdapter<LuckProductChip, BaseViewHolder> {
    /**
     * Screen width minus 25dp on each side and a 6dp gap, halved for two columns, minus 8dp on
     * each side; at density 1 and 360px: (360-50-6)/2-16 = 136.
     */
    public final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> luckChips) {
        super(context, luckChips);

        itemWidth = (QfqDensityUtil.getScreenWidth(context) - (QfqDensityUtil.dip2px(context, 25) * 2) - QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context,8)*2 ;
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, int position) {
        ImageView productView = baseViewHolder.getView(R.id.iv_product);
        TextView nameView = baseViewHolder.getView(R.id.tv_name);
        TextView priceView = baseViewHolder.getView(R.id.tv_price);

        LuckProductChip productChip = getItem(position);

        QfqImageUtil.load(productView, productChip.productPic);

        // The name, the chip marker and the chip count form one string before any middle
        // ellipsizing, so the count sits at the end.
        ellipsizeMiddle(nameView, QfqStringUtil.format("%s碎片*%d", productChip.productName, productChip.getChipNum()));

        // The price always has two decimals, e.g. 12.5 shows as ¥ 12.50.
        priceView.setText(QfqStringUtil.format("¥ %.2f", productChip.price));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }

    /**
     * 中间省略，两行+省略号中间部分
     */
    public final void ellipsizeMiddle(TextView textView, String text) {
        // Measured with the view's current paint, so the text size decides where truncation
        // happens.
        float len = textView.getPaint().measureText(text);
        float textDpWidth = len / text.length();

        String widthInfo = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth
                + " 文本内容长度：" + len
                + " 单个字符宽度：" + textDpWidth;

        // Shortens only when the text plus one more character would fill two lines; with itemWidth
        // 136, char width 10 and len 280: 290 >= 272.
        if (len + textDpWidth >= itemWidth * 2) {
            // Number of characters fitting one line: 136 / 10 = 13.
            int maxLen = (int) (itemWidth / textDpWidth);
            // For a 28-character text: 28 - 13 + 2 = 17.
            int end = text.length() - maxLen + 2;

            String lineInfo = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + maxLen;

            // Replaces indices maxLen-3 up to min(end, length-4) with "...": for 28 characters
            // that cuts 10..16, keeping the first 10 and the last 11, so the chip count at the end
            // stays visible.
            text = text.replace(text.subSequence(maxLen - 3, // 从哪里开始
                    Math.min(end, text.length() - 4)), // 到哪里结束
                    "...");
        }
        textView.setText(text);
    }
}
