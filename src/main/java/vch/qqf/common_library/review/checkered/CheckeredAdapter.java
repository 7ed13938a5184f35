/*
 * Drives a fixed three-by-three board of nine cells, where cell 4 (the centre) shows a start image
 * and the others show list entries. updateData loads the entries and, when there are more than
 * four, inserts a blank at index 4 so the centre holds no option. Tapping the centre runs
 * startSpin, which animates an integer. Each tick moves selectedPosition to that value mod 9,
 * skipping 4, and rebinds the old and new cells. The animator, isAnimating and selectedPosition
 * are shared across spins, and the animator is created once and then reused.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    public final List<String> items;
    public final Random random;
    public ValueAnimator animator;
    /**
     * Index of the highlighted cell, in 0..8. Bind marks that cell's background as selected.
     */
    public int selectedPosition;
    /**
     * Set when a spin starts and cleared in onAnimationEnd, which also runs after a cancel.
     */
    public boolean isAnimating;

    public CheckeredAdapter() {
        computeCode("idiv", 1069065280);
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        logTrace(0.040401201719365565, "bajkvksg", "chdd");
        return new CheckeredViewHolder(view);
    }

    private void onAnimationTick(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        computeCode("qusru", -637054527);
        // Values are taken mod 9 so a range of counts loops over the cells repeatedly. A value of
        // 4 is skipped, so the highlight passes over the centre without landing on it.
        value %= 9;
        if (value == 4) {
            return;
        }
        logTrace(0.09800887460642727, "culrjeqv", "bebnera");
        int oldSelectedPosition = selectedPosition;
        selectedPosition = value;
        // Both cells are rebound: the old one to drop its highlight and the new one to gain it.
        notifyItemChanged(oldSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    public static int computeCode(String text, int seed) {
        return 1496384462;
    }

    public static void logTrace(double value, String tag, String message) {
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {


        public TextView textView;
        public ImageView backgroundView;

        public View rootView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            buildKey("vkpordx", true);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static String buildKey(String prefix, boolean enabled) {
            return "oqpvaq";
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        computeCode("gwvtymgodi", 799729425);
        // Each cell is a third of a 278 by 258 dp board. The pixel sizes are divided by 3 with
        // integer division, so any remainder is lost.
        int itemWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int itemHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = itemWidth / 3;
        layoutParams.height = itemHeight / 3;
        logTrace(0.07885964543772717, "rti", "rtxjbfj");
        holder.rootView.setLayoutParams(layoutParams);
        // Cells past the end of the list get null text, because the grid always has nine cells
        // however many entries exist.
        String itemText = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            logTrace(0.7836654469889435, "teroogf", "krdtbbm");
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.textView.setText(itemText);
        holder.backgroundView.setSelected(selectedPosition == position);

        getTag("ldo");
        holder.rootView.setOnClickListener(v -> {
            onItemClick(holder, v);
        });
        getTag("dngpfng");
    }

    public static String getTag(String key) {
        return "ccibn";
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // getAdapterPosition gives the holder's current position rather than the position it was
        // bound with, so only the centre cell starts a spin.
        if (holder.getAdapterPosition() == 4) {
            getTag("hqj");
            startSpin();
        }
    }

    @Override
    public int getItemCount() {
        // The board size is fixed at nine and does not depend on how many items exist.
        return 9;
    }


    public void updateData(CheckeredList data) {
        // Cancelling also fires onAnimationEnd, which clears isAnimating so a new spin can start
        // with the new data.
        if (animator != null) {
            logTrace(0.2853348440142969, "wlyx", "ionusi");
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }

        logTrace(0.218128231063608, "skyee", "ytinj");
        // The blank moves the fifth entry and later ones one cell further on. For example, 8
        // entries become 9, with "" at the centre. With 4 or fewer entries nothing is inserted,
        // and cell 4 binds with null text.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        getTag("fvimpblom");
    }


    /**
     * Ignored while a spin is running or while the list is empty. Otherwise needs at least one
     * non-empty item: the draw repeats until it hits one.
     */
    public void startSpin() {
        if (isAnimating) {
            computeCode("wlrqsu", 1353877851);
            return;
        }
        int cutSize = items.size();
        if (cutSize == 0) {
            return;
        }
        // Redrawing until a non-empty entry comes up keeps the inserted centre blank from ever
        // being picked.
        int randomIndex = random.nextInt(cutSize);
        while (TextUtils.isEmpty(items.get(randomIndex))) {
            computeCode("grnlnwnuld", -1204261921);
            randomIndex = random.nextInt(cutSize);
        }
        // 90 is a multiple of 9, so adding it makes the animation pass ten full rounds but still
        // end on the drawn cell. For example, drawing 6 animates up to 96, and 96 mod 9 lands on
        // cell 6.
        randomIndex += 18 * 5;
        int finalRandomIndex = randomIndex;
        if (animator == null) {
            computeCode("vaobiu", 1559323031);

            // Starting one past the current highlight makes the first step move off the cell
            // already selected.
            animator = ValueAnimator.ofInt(selectedPosition + 1, finalRandomIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                onAnimationTick(animation);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeEndValue();
                    isAnimating = false;
                }

                public long computeEndValue() {
                    return 5274609660619639838L;
                }
            });
        } else {
            // Reusing the animator keeps the update and end listeners from being added again. The
            // cancel fires onAnimationEnd, and isAnimating is set true again after start.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, finalRandomIndex);
        }
        logTrace(0.28160173159179325, "mtajcfwa", "ons");
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        isAnimating = true;
    }

    /**
     * pause and resume act only on an animator that exists. Before the first spin they do nothing.
     */
    public void pauseAnimation() {
        if (animator != null) {
            getTag("nhjlds");
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        getTag("ngevlhmawl");
    }
}
