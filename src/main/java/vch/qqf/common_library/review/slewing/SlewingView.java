/*
 * Draws a prize wheel, with a background bitmap, dividing lines and one label per item, and spins
 * the whole view by animating its rotation property. setData replaces the labels and resets the
 * angle. startSpin turns the wheel five full turns plus a random extra angle, and pauseSpin and
 * resumeSpin hold and continue a running spin. isSpinning blocks a second spin until the animator
 * ends.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {
	public static final int LIGHT_COLOR = Color.parseColor("#B4B1FE");
	public static final int HIGHLIGHT_COLOR = Color.parseColor("#FC8700");
	public Bitmap backgroundBitmap;
	public Paint paint;
	public final List<String> items = new ArrayList<>();
	public final Random random = new Random();
	public ObjectAnimator spinAnimator;
	public boolean isSpinning;

	public SlewingView(Context context) {
		super(context);
		initPaint();
	}


	public SlewingView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initPaint();
	}

	public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaint();
	}

	public final void initPaint() {
		backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(ScreenUtil.dpToPx(getContext(), 1));
		paint.setTextSize(ScreenUtil.spToPx(getContext(), 16));
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The bitmap is drawn unscaled at the top-left corner; with no items nothing else is
		// drawn.
		canvas.drawBitmap(backgroundBitmap, 0, 0, paint);
		int i = 0;
		int itemCount = items.size();
		if (itemCount > 0) {
			float cx = getWidth() / 2f;
			float cy = getHeight() / 2f;
			//转盘的总半径
			float r = getWidth() * 0.7878788f / 2f;
			// Each item gets an equal slice, e.g. 6 items give 60 degrees.
			float angle = 360 / (float) itemCount;
			//画线
			paint.setColor(LIGHT_COLOR);
			canvas.save();
			// Lines start half a slice in so they fall between labels: with 60-degree slices the
			// lines sit at 30, 90, ... degrees and the labels at 60, 120, ..., 360.
			canvas.rotate(angle * 0.5f, cx, cy);
			for (i = 0; i < itemCount; i++) {
				canvas.drawLine(cx, cy, cx, cy - r, paint);
				canvas.rotate(angle, cx, cy);
			}
			//画文字
			canvas.restore();
			paint.setColor(HIGHLIGHT_COLOR);
			canvas.save();
			for (i = 0; i < itemCount; i++) {
				canvas.rotate(angle, cx, cy);
				String text = items.get(i);
				float textWidth = paint.measureText(text);
				// Each label is centred horizontally, 0.303 of the view height above the centre,
				// and the rotation carries it round to its slice.
				canvas.drawText(text, cx - textWidth * 0.5f, cy - getHeight() * 0.6060606f * 0.5f, paint);
			}
			canvas.restore();
		}
	}

	//设置数据
	public void setData(CheckeredList checkeredList) {
		// Cancelling ends the animator, whose end listener clears isSpinning, before the angle
		// goes back to 0.
		if (spinAnimator != null) spinAnimator.cancel();
		items.clear();
		if (checkeredList != null && checkeredList.getList() != null) items.addAll(checkeredList.getList());
		setRotation(0);
		invalidate();
	}

	//启动旋转
	public void startSpin() {
		if (isSpinning) return;
		// Gives 1800 to 2159 degrees: five full turns plus 0 to 359.
		int rotation = random.nextInt(360) + 1800;
		//动画开始或者结束的时候，isSpinning的状态会调整
		if (spinAnimator == null) {
			//属性动画的属性类名别混淆了
			spinAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, rotation);
			spinAnimator.setDuration(5000);
			spinAnimator.addListener(new AnimatorListenerAdapter() {
				@Override
				public void onAnimationEnd(Animator animation) {
					super.onAnimationEnd(animation);
					isSpinning = false;
				}
			});
		} else {
			spinAnimator.cancel();
			// Later spins continue from the current angle, e.g. from 2000 with an extra 1900 the
			// wheel turns to 3900.
			spinAnimator.setFloatValues(getRotation(), getRotation() + rotation);
		}
		spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
		spinAnimator.start();
		// isSpinning stays true while the spin is paused, so tapping start during a pause is
		// ignored.
		isSpinning = true;
	}

	//暂停旋转
	public void pauseSpin() {
		if (spinAnimator != null) spinAnimator.pause();
	}

	//恢复旋转
	public void resumeSpin() {
		if (spinAnimator != null) spinAnimator.resume();
	}
}
