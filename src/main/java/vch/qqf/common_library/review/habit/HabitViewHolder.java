/*
 * Holds the views of one habit item and fills them from a Habit, with a habitType code choosing
 * which extra views are sized, styled or shown.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class HabitViewHolder extends RecyclerView.ViewHolder {
	public View itemRoot;
	public ImageView iconView;
	public TextView nameView;
	public ImageView selectedView;
	public TextView finishedView;
	public View verLine1;
	public View verLine2;

	public HabitViewHolder(@NonNull View itemView) {
		super(itemView);
		itemRoot = itemView.findViewById(R.id.item_root);
		iconView = itemView.findViewById(R.id.iv_icon);
		nameView = itemView.findViewById(R.id.tv_name);
		finishedView = itemView.findViewById(R.id.tv_finished);
		selectedView = itemView.findViewById(R.id.iv_selected);
		verLine1 = itemView.findViewById(R.id.ver_line1);
		verLine2 = itemView.findViewById(R.id.ver_line2);
	}

	public void bindHabit(int habitType, Habit habit, int total) {
		// A null habit leaves the recycled views exactly as they were.
		if (habit == null) return;
		if (iconView != null) iconView.setImageResource(habit.getIcon());
		if (nameView != null) nameView.setText(habit.getName());
		if (finishedView != null) finishedView.setText(habit.getCount() + "天");
		int bg = 0;
		// These branches use itemRoot and selectedView without null checks, so a layout bound with
		// these types must contain them.
		if (habitType == 0) {
			itemRoot.setSelected(habit.isSelected());
			selectedView.setSelected(habit.isSelected());
			// Type 0 makes the item a square, a third of the screen width minus 51dp, e.g. 1080px
			// at density 3 gives (1080 - 153) / 3 = 309px.
			ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
			int w = ScreenUtil.getScreenWidth(itemView.getContext());
			int margin = ScreenUtil.dpToPx(itemView.getContext(), 17 * 3);
			lp.width = lp.height = (w - margin) / 3;
			itemRoot.setLayoutParams(lp);
		} else if (habitType == 1) {
			selectedView.setSelected(habit.isFinished());
		} else if (habitType == 2) {
			// If the color string cannot be parsed, bg stays 0, which is fully transparent.
			try {
				bg = Color.parseColor(habit.getBgColor());
			} catch (Exception e) {
			}
			itemRoot.setBackgroundColor(bg);
		} else if (habitType == 3) {
			int position = getAdapterPosition();
			// Items with an empty name are hidden; verLine1 shows only at position 4 when there
			// are more than five items, verLine2 only at position 9, the ends of the first and
			// second rows in a five-column grid.
			itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
			verLine1.setVisibility(total > 5 && position == 4 ? View.VISIBLE : View.GONE);
			verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
		}
	}
}
