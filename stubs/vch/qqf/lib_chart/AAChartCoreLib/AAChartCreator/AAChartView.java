// Stand-in for the AAChartCore chart view (a WebView running a JavaScript chart library, not
// served by a registry): it keeps the options it is given and draws the first series as plain
// columns, one per category, scaled to the largest value.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    public AAOptions options;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null || options.chartModel.series == null
                || options.chartModel.series.length == 0 || options.chartModel.series[0].data == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        Object[] data = model.series[0].data;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        if (data.length == 0 || max <= 0) {
            return;
        }
        paint.setColor(model.colorsTheme != null && model.colorsTheme.length > 0
                ? Color.parseColor(model.colorsTheme[0]) : Color.BLUE);
        float slot = (float) getWidth() / data.length;
        for (int i = 0; i < data.length; i++) {
            float top = getHeight() * (1 - ((Number) data[i]).floatValue() / max);
            canvas.drawRect(i * slot + slot / 4, top, (i + 1) * slot - slot / 4, getHeight(), paint);
        }
    }
}
