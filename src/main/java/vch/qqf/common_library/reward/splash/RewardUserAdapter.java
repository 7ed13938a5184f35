/*
 * Binds each RewardUser to a row with an avatar, a name, a time and an amount. SuperBaseAdapter
 * calls createItemViewHolder to inflate a row and bindItem to fill it for a position, and bindItem
 * reads the item through getItem. The two static helpers return fixed values and do not affect the
 * display.
 */
package vch.qqf.common_library.reward.splash;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardUserAdapter extends SuperBaseAdapter<RewardUser, BaseViewHolder> {

    /**
     * The list and context go straight to SuperBaseAdapter, which supplies getItem and the context
     * field used below.
     */
    public RewardUserAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, int position) {
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        alwaysTrue("fxe", 0.4624034342266605, true, 0.5633021474117205);
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvDate = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvAmount = (TextView) viewHolder.getView(R.id.tv_coin);
        alwaysFalse(0.008072838704451524, 682079339711862588L, 0.9901799577114067, 0.07106197F);
        RewardUser item = getItem(position);
        // An empty or null pic falls back to the bundled default avatar. Otherwise the URL is
        // loaded, with 4 passed as the extra argument.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        alwaysFalse(0.026705689265624222, 856347892452221164L, 0.6671727592693495, 0.04753387F);
        tvName.setText(item.name);
        tvDate.setText(item.time);
        // coin is divided by 10000 as a float, so it is not truncated. The result is printed with
        // two decimals and followed by the decoded currency string. For example, coin 12345
        // becomes 1.2345 and is shown as 1.23 followed by that string.
        tvAmount.setText(QfqStringUtil.format("%.2f%s", item.coin / 10000f, DecodeTextView.getDecodedString(context, R.string.common_yuan)));
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, parent only supplies layout parameters, and the row is returned
        // unattached for the list to place.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(double d, long l, double d1, float f) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysTrue(String s, double d, boolean z, double d1) {
        return true;
    }
}
