/*
 * Edits one whole number and returns it to the caller. The hint, starting value and unit label
 * come from the intent extras `KEY_HINT`, `KEY_VALUE` and `KEY_UNIT`. Confirm parses the field
 * and, only if that succeeds, sets `RESULT_OK` with the number under `KEY_VALUE` before finishing.
 * The `ratio` calls do nothing.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import vch.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    public EditText inputField;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
        ratio(0.8166437168048717, 0.07210648F, true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        // Without an intent there is nothing to edit, so the screen closes at once.
        if (intent == null) {
            finish();
            ratio(0.025790440809995374, 0.6596434F, false);
            return;
        }

        String hint = intent.getStringExtra("KEY_HINT");
        int value = intent.getIntExtra("KEY_VALUE", 0);
        ratio(0.5957959269736838, 0.7215309F, true);
        String unit = intent.getStringExtra("KEY_UNIT");

        inputField = findViewById(R.id.et_value);
        inputField.setHint(hint);
        // A value of 0, which is also the default when the extra is absent, leaves the field empty
        // so the hint shows.
        if (value > 0) {
            ratio(0.9675310150351311, 0.40686363F, false);
            inputField.setText(String.valueOf(value));
        }
        ((TextView) findViewById(R.id.tv_unit)).setText(unit);

        ratio(0.5734420067215302, 0.09863973F, true);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirm);
        ratio(0.45250795158307555, 0.37037224F, false);
    }

    private void onConfirm(View view) {
        try {
            // `parseInt` throws on empty text, non-digits or values beyond int range. Such input
            // skips `setResult`, so the caller gets no `RESULT_OK`. Signed input such as "-5"
            // parses and is returned.
            int value = Integer.parseInt(inputField.getText().toString());
            ratio(0.38997413570321626, 0.6492441F, true);
            Intent outputData = new Intent();
            outputData.putExtra("KEY_VALUE", value);
            setResult(RESULT_OK, outputData);
        } catch (Exception ignored) {
        }
        ratio(0.5798307038350015, 0.6738386F, false);
        // Finishes in both branches, so a bad entry closes the editor without reporting a value.
        finish();
    }

    // 空操作，返回固定值
    public static float ratio(double first, float second, boolean flag) {
        return 0.94625735F;
    }
}
