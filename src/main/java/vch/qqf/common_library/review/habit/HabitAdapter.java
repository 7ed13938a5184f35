/*
 * Lists habits from a shared static list in one of four modes: all habits (tap toggles selection),
 * selected habits plus an add tile (tap marks done today), habits with a positive count, and
 * habits finished on a given date. The static block builds ten built-in habits and merges the
 * saved state stored as JSON under m_habit. Finished names for each day are stored as a JSON
 * string list under m_habit: plus yyyy-MM-dd. A click sets the static selectionChanged or
 * dataChanged flag, and an adapter of the matching mode rebuilds its list in refreshSelected or
 * refreshCounted and saves allHabits.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.common.DateUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * mode picks both the item layout and which habits refreshItems shows. Only MODE_SELECTED and
     * MODE_ALL react to clicks.
     */
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;
    public static final int MODE_ALL = 0;

    public final int mode;
    /**
     * Shared by every adapter instance, so a toggle on one screen changes the same Habit objects
     * that other adapters display.
     */
    public static final List<Habit> allHabits;

    public final List<Habit> visibleHabits;
    /**
     * Names finished on the date last loaded by loadHistory, or on today after markFinished is
     * called for another date. markFinished writes this list back.
     */
    public final List<String> finishedNames;
    public OnHabitClickListener listener;
    /**
     * Static so that a change made through one adapter is seen by another. Each flag is reset only
     * by the refresh method of the matching mode.
     */
    public static boolean selectionChanged;
    public static boolean dataChanged;

    static {
        allHabits = new ArrayList<>();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        String selectedStr = MMKV.defaultMMKV().decodeString("m_habit");

        Type listType = new TypeToken<List<Habit>>() {
        }.getType();

        List<Habit> data = QfqStringUtil.fromJson(selectedStr, listType);

        // Null when nothing is saved yet or fromJson yields null; in that case the first two
        // habits start selected.
        if (data == null) {
//            默认选择前二项
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit one : allHabits) {
                for (Habit two : data) {
                    // Saved entries are matched by name. Built-in habits with no match keep their
                    // defaults, and saved names not in the built-in list are dropped.
                    if (TextUtils.equals(two.getName(), one.getName())) {
                        one.setSelected(two.isSelected());
                        one.setCount(two.getCount());
                        one.setFinished(two.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int newMode) {
        visibleHabits = new ArrayList<>();
        finishedNames = new ArrayList<>();
        mode = newMode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public final boolean isHabitFinished(String habitName, String date) {
        // Returns true only if habitName is in the JSON list stored for that date. An empty name,
        // or a null parsed list, gives false.
        if (TextUtils.isEmpty(habitName)) {
            return false;
        } else {
            String key = "m_habit:" + date;
            String selectedStr = MMKV.defaultMMKV().decodeString(key);
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            List<String> data = QfqStringUtil.fromJson(selectedStr, listType);

            if (data != null) {
                return data.contains(habitName);
            } else {
                return false;
            }
        }
    }

    public void refreshCounted() {
        // Runs only on a MODE_COUNTED adapter after a click has set dataChanged. It also saves
        // allHabits, which persists the new counts.
        if (dataChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit one : allHabits) {
                if (one.getCount() > 0) {
                    visibleHabits.add(one);
                }
            }
            this.notifyDataSetChanged();
            saveHabits();
            dataChanged = false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (mode == MODE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (mode == MODE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else if (mode == MODE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else {
            layoutId = R.layout.item_habit_all;
        }

        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    public void refreshSelected() {
        if (selectionChanged && mode == MODE_SELECTED) {
            visibleHabits.clear();
            for (Habit one : allHabits) {
                if (one.isSelected()) {
                    visibleHabits.add(one);
                }
            }
            // The add tile is recognised in onItemClick by its name, not by its position.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

            this.notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bindHabit(mode, visibleHabits.get(position), getItemCount());

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(HabitViewHolder viewHolder) {
        // Position is read at click time, because the position captured at bind time can be stale
        // after items are inserted or removed.
        int position = viewHolder.getAdapterPosition();
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECTED) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(viewHolder.itemView.getContext(), EditHabitActivity.class);
                viewHolder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);

                this.notifyItemChanged(position);
                dataChanged = true;
                if (listener != null) {
                    listener.onHabitClick(habit);
                }
            }

        } else if (mode == MODE_ALL) {
            // Only the in-memory flag flips; saving waits for refreshSelected.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            this.notifyItemChanged(position);

        }
    }

    public void refreshItems() {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Appends to visibleHabits without clearing it first, except in MODE_FINISHED, where
        // loadHistory clears the list. Selected habits take their finished flag from today's
        // stored list.
        if (mode == MODE_FINISHED) {
            loadHistory(today);

        } else {
            for (Habit one : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (one.isSelected()) {
                        one.setFinished(isHabitFinished(one.getName(), today));
                        visibleHabits.add(one);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (one.getCount() > 0) {
                        visibleHabits.add(one);
                    }
                } else {
                    visibleHabits.add(one);
                }
            }
            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void loadHistory(String date) {
        // Rebuilds the list from the names stored for date, in stored order, skipping names that
        // are not built-in habits. A null list leaves the view empty.
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();
        String selectedStr = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> data = QfqStringUtil.fromJson(selectedStr, new TypeToken<List<String>>() {
        }.getType());

        if (data != null) {
            for (String item : data) {
                for (Habit habit : allHabits) {
                    if (item.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }

            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
//                5 < x <= 10补点东西，格式变成
//                       *    *    *
//                 *     *    *
//
                List<Habit> firstRow = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> secondRow = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(secondRow);

                int needSize = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(firstRow);
                for (int i = 0; i < needSize; i++) {
                    visibleHabits.add(new Habit());
                }

                visibleHabits.addAll(secondRow);
            }
//            保存一下，一会可能调用markFinished
            finishedNames.addAll(data);
        }
        this.notifyDataSetChanged();
    }

    public void setListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }

    public final void saveHabits() {
        // Stores the whole shared list, not just the visible items; the static block reads it back
        // by name.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public void markFinished(String date, Habit habit) {
        // Always records the habit under today's key, whatever date is. date only selects which
        // day loadHistory shows afterwards.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
//        不是今天时，先读取今天已完成的习惯
        if (!today.equals(date)) {
            // Otherwise finishedNames would still hold the names of the date last shown, and those
            // would be written under today's key.
            finishedNames.clear();
            String key = "m_habit:" + today;
            String selectedStr = MMKV.defaultMMKV().decodeString(key);

            Type listType = new TypeToken<List<String>>() {
            }.getType();

            List<String> cacheFinishedNames = QfqStringUtil.fromJson(selectedStr, listType);
            if (cacheFinishedNames != null) {
                finishedNames.addAll(cacheFinishedNames);
            }
        }

        // A name already present is a duplicate: nothing is written and the list is not reloaded.
        boolean containsValue = finishedNames.contains(habit.getName());
        if (!containsValue) {
            finishedNames.add(habit.getName());
            String key = "m_habit:" + today;
            MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(finishedNames));
            loadHistory(date);
        }
    }
}
