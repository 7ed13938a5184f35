package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.weight.WeightFragment;

/** The weight record: BMI from the stored height and weight, and the week's bars. */
@RunWith(RobolectricTestRunner.class)
public class WeightRecordTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void storedHeightAndWeightGiveTheBmiAndAWeekOfBarsThatSurvivesANewView() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 170);
        MMKV.defaultMMKV().encode("BMI_WEIGHT", 120);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // 120 jin is 60 kg; 60 / 1.7² = 20.8, in the normal band.
        View root = fragment.requireView();
        assertEquals("你当前的BMI数值: 20.8", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());

        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        RecyclerView bars = fragment.requireView().findViewById(R.id.rv_histogram);
        assertEquals(7, bars.getAdapter().getItemCount());
    }
}
