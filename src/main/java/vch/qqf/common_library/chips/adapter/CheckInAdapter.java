/*
 * Binds a list of CheckInInfo records to check-in day cells inflated from item_luck_check_in. The
 * constructor converts two dp margins to pixels and resolves the currency unit once, and bindItem
 * reuses those values for every cell. Each cell is labelled from its 1-based position, marked
 * selected when isToday is set, and shows either a coin icon or a packet image with an amount,
 * depending on type. The holder looks up its five views once, so binding only changes visibility,
 * text and margins.
 */
package vch.qqf.common_library.chips.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 签到列表适配器
 */
public class CheckInAdapter extends SuperBaseAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the money label in type 2 cells; 8dp is converted once per adapter.
     */
    public final int smallMargin;
    /**
     * Top margin in pixels for type 3 cells, where the tips text is also visible.
     */
    public final int largeMargin;
    /**
     * Unit appended after each amount, read through DecodeTextView rather than plain getString.
     */
    public final String yuanUnit ;

    public CheckInAdapter(Context context, List<CheckInInfo> checkInInfos) {
        super(context, checkInInfos);
        smallMargin = ScreenUtil.dip2px(context, 8);
        largeMargin = ScreenUtil.dip2px(context, 14);
        yuanUnit = DecodeTextView.getDecodedString(context, R.string.common_yuan);
    }

    @Override
    public void bindItem(BaseViewHolder baseViewHolder, int position) {
        CheckInInfo checkInInfo = getItem(position);

        CheckInViewHolder holder = (CheckInViewHolder) baseViewHolder;
        // Selected is set to true or false on every bind, so a recycled cell never keeps a
        // previous item's state.
        holder.itemView.setSelected(checkInInfo.isToday);

        // The day label comes from the position, not from the data: position 0 shows 1天 and
        // position 6 shows 7天.
        holder.dayView.setText(QfqStringUtil.format("%d天", position + 1));

        // The two packet cases change this same params object and set it back; the default case
        // leaves the margin as it was.
        ViewGroup.MarginLayoutParams moneyLayoutParams = (ViewGroup.MarginLayoutParams) holder.moneyView.getLayoutParams();

        // Every branch sets the visibility of all four views, so a recycled holder never carries
        // visibility over from another type.
        switch (checkInInfo.type) {
            // Matches any type other than 2 and 3.
            default:
                // 普通奖励只显示金币图标
                holder.packetView.setVisibility(View.GONE);
                holder.tipsView.setVisibility(View.GONE);
                holder.moneyView.setVisibility(View.GONE);
                holder.coinView.setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.packetView.setVisibility(View.VISIBLE);
                holder.tipsView.setVisibility(View.GONE);
                holder.moneyView.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin icon's space in the layout, unlike the GONE used for
                // hidden views in the default case.
                holder.coinView.setVisibility(View.INVISIBLE);
                // For value 5 the text is 5 followed by yuanUnit.
                holder.moneyView.setText(QfqStringUtil.format("%d%s", checkInInfo.value, yuanUnit));
                moneyLayoutParams.topMargin = smallMargin;
                // Setting the params again requests a layout pass, so the changed top margin is
                // applied.
                holder.moneyView.setLayoutParams(moneyLayoutParams);
                break;
            case 3:
                // Type 3 differs from type 2 only in its image, the visible tips text and the
                // larger margin.
                holder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.packetView.setVisibility(View.VISIBLE);
                holder.tipsView.setVisibility(View.VISIBLE);
                holder.moneyView.setVisibility(View.VISIBLE);
                holder.coinView.setVisibility(View.INVISIBLE);
                holder.moneyView.setText(QfqStringUtil.format("%d%s", checkInInfo.value, yuanUnit));
                moneyLayoutParams.topMargin = largeMargin;
                holder.moneyView.setLayoutParams(moneyLayoutParams);
                break;
        }
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the item XML's layout params without
        // attaching the view here.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(itemView);
    }

    public class CheckInViewHolder extends BaseViewHolder {
        public final TextView dayView;
        public final ImageView coinView;
        public final ImageView packetView;
        public final TextView tipsView;
        public final TextView moneyView;

        public CheckInViewHolder(View view) {
            super(view);

            dayView = getView(R.id.tv_day);
            coinView = getView(R.id.iv_coin);
            packetView = getView(R.id.iv_packet);
            tipsView = getView(R.id.tv_tips);
            moneyView = getView(R.id.tv_money);
        }
    }
}
