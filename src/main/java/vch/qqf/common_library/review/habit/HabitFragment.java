/*
 * Shows a habit screen with three sections: a five-column grid of habits to pick, a row of the
 * current week's days above a grid of habits finished on the chosen day, and a list of counted
 * habits with a total of recorded days. Clicking a habit in the first grid marks it finished for
 * the selected date, then refreshes the finished grid, its empty placeholder, the counted list and
 * the total. Tapping a day loads that day's finished habits instead. All three sections are built
 * in onCreateView, and the start text and the keys counted for the total live in the default MMKV
 * store.
 */
package vch.qqf.common_library.review.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.common.SpanTextUtil;
import app.common.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class HabitFragment extends Fragment {

	public TextView selectedDateView;
	/**
	 * The int given to each adapter matches its use below: 1 for the pickable grid, 2 for the
	 * counted list, 3 for the finished grid.
	 */
	public HabitAdapter selectedAdapter = new HabitAdapter(1);
	public HabitAdapter countedAdapter = new HabitAdapter(2);
	public HabitAdapter finishedAdapter = new HabitAdapter(3);
	public TextView totalView;
	public TextView startDateView;
	public View emptyView;
	/**
	 * Stays null until a day is tapped or a habit is clicked, and always uses the yyyy-MM-dd form
	 * of the day tags.
	 */
	public String selectedDate;//当前选择的日期

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_habit, container, false);
		initSelectedList(view);
		initWeekDays(view);
		initCountedSection(view);
		return view;
	}

	@Override
	public void onResume() {
		super.onResume();
		selectedAdapter.refreshSelected();
	}

	private void onHabitClicked(Habit habit) {
		//第一次记录好习惯
		MMKV kv = MMKV.defaultMMKV();
		// The start text is written only on the very first click, so later clicks keep that first
		// date.
		if (!kv.contains("m_start_record_habit")) {
			String date = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
			kv.encode("m_start_record_habit", date);
			if (startDateView != null) startDateView.setText(date);
		}
		// Before any day is tapped, clicks apply to today, in the same yyyy-MM-dd form that the
		// day tags and loadHistory use.
		if (selectedDate == null) selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
		finishedAdapter.markFinished(selectedDate, habit);
		// The placeholder shows only when the finished grid is empty; emptyView is null until
		// initWeekDays has run.
		if (emptyView != null) emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
		//刷新累计列表
		countedAdapter.refreshCounted();
		//更新累计记录好习惯的天数
		updateTotalDays();
	}

	/**
	 * Counts every key in the default MMKV store starting with "m_habit:", e.g. three such keys
	 * give "3天", shown in red at size 16 after the label; totalView must already be assigned.
	 */
	public final void updateTotalDays() {
		String[] allKeys = MMKV.defaultMMKV().allKeys();
		int totalDays = 0;
		if (allKeys != null) {
			for (String k : allKeys) {
				if (k.startsWith("m_habit:")) totalDays++;
			}
		}
		SpanTextUtil.setColoredText(totalView, "累计记录好习惯 ", totalDays + "天", "#e83c3c", 16);
	}

	public final void initSelectedList(View view) {
		//可以选择的习惯列表
		RecyclerView selectedRV = view.findViewById(R.id.rv_selected);
		// Five columns, the same count the finished grid uses.
		selectedRV.setLayoutManager(new GridLayoutManager(getContext(), 5));
		selectedRV.setAdapter(selectedAdapter);
		selectedAdapter.setListener(habit -> onHabitClicked(habit));
		selectedAdapter.refreshItems();
	}

	public final void initWeekDays(View view) {
		LinearLayout weekLayout = view.findViewById(R.id.ll_week);
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// Today's string is taken before the calendar moves back to Sunday, so the loop can find
		// today among the seven days by comparing date strings.
		String todayDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
		// The week is taken to start on Sunday, so this lands on the Sunday of the current week.
		// The loop then lays out seven consecutive days from it.
		calendar.setFirstDayOfWeek(Calendar.SUNDAY);
		calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);//从周日开始
		for (int i = 0; i < 7; i++) {
			TextView dayView = new TextView(getContext());
			dayView.setTextSize(12);
			dayView.setGravity(Gravity.CENTER);
			String week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
			String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
			// Today starts as the highlighted selection, e.g. on a Wednesday the fourth view reads
			// 今天 while the others show short Chinese weekday names.
			if (date.equals(todayDate)) {
				selectedDateView = dayView;
				dayView.setText("今天");
				dayView.setTextColor(Color.parseColor("#6099ff"));
			} else {
				dayView.setText(week);
				dayView.setTextColor(Color.parseColor("#808080"));
			}
			// The tag carries the yyyy-MM-dd date that onDateSelected reads back into
			// selectedDate.
			dayView.setTag(date);
			// Zero width with weight 1 splits the row into seven equal columns.
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.weight = 1;
			dayView.setLayoutParams(layoutParams);
			QfqFunctionUtil.setClickEvent(dayView, () -> {
				onDateSelected(dayView);
			});
			weekLayout.addView(dayView);
			calendar.add(Calendar.DATE, 1);
		}
		//完成的习惯
		RecyclerView finishedRV = view.findViewById(R.id.rv_finished);
		finishedRV.setLayoutManager(new GridLayoutManager(getContext(), 5));
		finishedRV.setAdapter(finishedAdapter);
		finishedAdapter.refreshItems();
		emptyView = view.findViewById(R.id.ll_empty);
		emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
	}

	//选择了某天
	private void onDateSelected(TextView dateView) {
		// The old highlight is cleared before selectedDateView is replaced at the end, so only one
		// day stays blue.
		if (selectedDateView != null) selectedDateView.setTextColor(Color.parseColor("#808080"));
		dateView.setTextColor(Color.parseColor("#6099ff"));
		selectedDate = dateView.getTag().toString();
		finishedAdapter.loadHistory(selectedDate);
		if (emptyView != null) emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
		selectedDateView = dateView;
	}

	public final void initCountedSection(View view) {
		totalView = view.findViewById(R.id.tv_total);
		// totalView is assigned first because updateTotalDays writes into it.
		updateTotalDays();
		MMKV kv = MMKV.defaultMMKV();
		startDateView = view.findViewById(R.id.tv_start_date);
		// Holds the text stored by onHabitClicked on the first click; before that click the key is
		// absent.
		String startDate = kv.decodeString("m_start_record_habit");
		startDateView.setText(startDate);
		RecyclerView countedRV = view.findViewById(R.id.rv_counted);
		countedRV.setLayoutManager(new LinearLayoutManager(getContext()));
		countedRV.setAdapter(countedAdapter);
		countedAdapter.refreshItems();
	}
}
