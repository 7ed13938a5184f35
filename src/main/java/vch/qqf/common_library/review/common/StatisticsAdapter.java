/*
 * Shows a seven-day bar chart of daily counts, one row per day from Sunday to Saturday of the
 * current week. loadWeekData reads each day's count from MMKV, keeps the largest in maxCount and
 * scales it by 1.5. onBindViewHolder then sizes each bar as count / maxCount × barMaxHeight, so
 * the tallest bar fills about two thirds of the height. updateCount changes one day's count in
 * place and recomputes maxCount the same way before notifying the list.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.ScreenUtil;

import app.common.DateUtil;
import app.data.CacheEntry;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Entries bound by position. code is the count, title is the day label and enabled marks
     * today. content is the value that updateCount compares against its date argument.
     */
    public final List<CacheEntry> items;

    /**
     * Denominator for bar heights. It is kept at 1.5 times the largest count, and is 0 when every
     * count is zero.
     */
    public int maxCount;

    public StatisticsAdapter() {
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int barMaxHeight;

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Converted from dp once, using the context of the first bound holder, and then reused for
        // every row.
        if (barMaxHeight == 0) {
            barMaxHeight = ScreenUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }

        CacheEntry cacheEntry = items.get(position);
        holder.countView.setText(String.valueOf(cacheEntry.code));
        holder.dateView.setText(cacheEntry.title);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxCount > 0) {
            // Example: counts peaking at 4 give maxCount 6. With barMaxHeight 127, a count of 4
            // gets (4/6) × 127 = 84.67, which is truncated to 84 pixels.
            layoutParams.height = (int) ((cacheEntry.code / (1.0f * maxCount)) * barMaxHeight);
        } else {
//            防止除于0
            layoutParams.height = 0;
        }

        holder.percentView.setLayoutParams(layoutParams);
        // Today's entry (enabled) gets one colour and every other day gets the other; the colour
        // is applied to both labels and the bar.
        int newColor = Color.parseColor(cacheEntry.enabled ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(newColor);
        holder.dateView.setTextColor(newColor);
        holder.percentView.setBackgroundColor(newColor);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        return new StatisticsViewHolder(itemView);
    }

    /**
     * Replaces the entries with seven, one per day, reading each count from MMKV under prefix +
     * yyyy-MM-dd. MMKV returns 0 for a missing key, so days with no data get an empty bar.
     */
    public void loadWeekData(String prefix) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String datePattern = "yyyy-MM-dd";
        String today = DateUtil.formatDate(calendar.getTime(), datePattern);
        // 设置为每周第一天
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day of the week, this moves the date back to this week's
        // Sunday, so the loop walks Sunday through Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        items.clear();
        maxCount = 0;
        for (int i = 0; i < 7; i++) {
            // 获取当前星期
            String currentWeekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            // 返回日期
            String searchKey = DateUtil.formatDate(calendar.getTime(), datePattern);
            int count = MMKV.defaultMMKV().decodeInt(prefix + searchKey);
            if (count > maxCount) {
                maxCount = count;
            }

            CacheEntry cacheEntry = new CacheEntry(count, currentWeekDay, searchKey);
            if (searchKey.equals(today)) {
                cacheEntry.enabled = true;
                cacheEntry.title = "今天";
            }
            items.add(cacheEntry);
            calendar.add(Calendar.DATE, 1); // 增加一天
        }

        // Example: a week peaking at 1 gives (int) 1.5 = 1, so that bar fills the whole height; a
        // peak of 3 gives 4.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    public void updateCount(String date, int newCount) {
        int typeofExit = -1;
        boolean shouldUpdateAll = false;
        maxCount = 0;
        for (int i = 0; i < items.size(); i++) {
            CacheEntry cacheEntry = items.get(i);
            if (cacheEntry.content.equals(date) && cacheEntry.code != newCount) {
                cacheEntry.code = newCount;
                typeofExit = i;
            }

            // The running maximum starts at 0, so shouldUpdateAll turns true once any entry has a
            // positive count. Only when every count is zero or less is a single row refreshed.
            if (cacheEntry.code > maxCount) {
                maxCount = cacheEntry.code;
                shouldUpdateAll = true;
            }
        }

        maxCount = (int) (maxCount * 1.5);
        if (shouldUpdateAll) {
            this.notifyDataSetChanged();
        } else if (typeofExit >= 0) {
            this.notifyItemChanged(typeofExit);
        }
    }
}
