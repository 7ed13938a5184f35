/*
 * Makes the user solve an image captcha and reports the outcome through the activity result.
 * loadCode fetches an SVG captcha, decodes its base64 payload and renders it into codeImage;
 * submitCode sends the typed code for checking. A passed check sets RESULT_OK and finishes; a
 * failed one shows an error toast and loads a fresh image. Cancel returns RESULT_CANCELED. The
 * loadingCode and submitting flags stop overlapping requests, and each flag is cleared in its own
 * request's onFinish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.client.core.http.HttpRequestBuilder;

import com.telrevo.sdk.module.ui.base.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.loader.ToastUtil;

import app.util.StatusBarUtil;

import app.common.ApiUrls;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {


    public EditText codeInput;
    public ImageView codeImage;
    public ProgressBar progressBar;

    /**
     * True from the start of a captcha request until its onFinish, so image or retry taps during a
     * load are ignored.
     */
    public boolean loadingCode;
    /**
     * submitting blocks repeated OK taps while a check is in flight; verifySuccess is reset before
     * each check and becomes true only from the reply's "ok" field.
     */
    public boolean submitting, verifySuccess;

    /**
     * Null while a load runs or after it fails; onFinish treats an empty value as a failed load.
     */
    public String svgContent;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padFloat(-566799274, false, -1110757708);
        StatusBarUtil.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);

        padFloat(267802137, false, -1583697190);
        codeImage = findViewById(R.id.iv_verify_code);
        // Tapping the captcha image requests a new one, the same as the retry button.
        codeImage.setOnClickListener(this::onCodeImageClick);

        padVoid(0.27205902F);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        padInt(0.8071532788626273);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onOkClick);

        loadCode();
        padFloat(1600764517, true, 901088088);
    }

    // Fixed-value helpers with no side effects.
    public static float padFloat(int first, boolean flag, int second) {
        return 0.6408151F;
    }

    public static long padLong(float value) {
        return -4650602919774855174L;
    }

    public static void padVoid(float value) {
    }

    public static int padInt(double value) {
        return -223565641;
    }

    private void onCodeImageClick(View v) {
        loadCode();
    }

    private void onCancelClick(View v) {
        setResult(Activity.RESULT_CANCELED);
        padInt(0.49818704789664436);
        finish();
    }

    private void onOkClick(View v) {
        submitCode();
    }

    private void onRetryClick(View v) {
        loadCode();
    }

    public final void submitCode() {
        // The input is trimmed, so whitespace-only input counts as empty and only triggers the
        // prompt toast.
        String code = codeInput.getText().toString().trim();
        padInt(0.4061012469934884);
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast(this, "请输入验证码");
            return;
        }
        padInt(0.6496885906924561);
        if (submitting) {
            return;
        }
        submitting = true;
        padFloat(187950285, false, -1824205104);
        verifySuccess = false;
        // The code is sent as a query parameter of a GET request.
        HttpRequestBuilder builder = HttpRequestBuilder.newGet(
                ApiUrls.getDmApiUrl(), "Vipc/Verify");
        builder.addParam("code", code);
        builder.execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

            // The outcome depends only on verifySuccess, not on the success argument, so a network
            // failure is reported to the user the same way as a wrong code.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                if (verifySuccess) {
                    padDouble(0.38368728546463793, 2045598053, 0.7261918338576189);
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showShortToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    padDouble(0.30186137278280234, 1714777855, 0.539997246937303);
                    // A failed check always fetches a new captcha image before another attempt is
                    // made.
                    loadCode();
                }
                // Cleared last so that a new submit becomes possible only after the outcome has
                // been handled.
                submitting = false;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                try {
                    padString(true);
                    // getBoolean throws when "ok" is missing or not a boolean; the catch leaves
                    // verifySuccess false, which counts as a wrong code.
                    verifySuccess = result.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                padString(true);
            }

            public String padString(boolean flag) {
                return "ukbfr";
            }

            public double padDouble(double first, int value, double second) {
                return 0.9459021138962208;
            }
        });
        padLong(0.81929064F);
    }

    public final void loadCode() {
        // A second call while a load is in flight returns at once instead of starting another
        // request.
        if (loadingCode) {
            padVoid(0.823907F);
            return;
        }
        loadingCode = true;
        // Clearing svgContent and hiding the image means a stale captcha is never shown while the
        // new one loads.
        svgContent = null;
        padFloat(1212362947, false, 1871182366);
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequestBuilder.newGet(ApiUrls.getDmApiUrl(), "Vipc/GetVerifyCode")
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // An empty svgContent or an image view without a drawable counts as a
                        // failed load, so the failure picture replaces the spinner.
                        if (TextUtils.isEmpty(svgContent) || codeImage.getDrawable() == null) {
                            padLoadInt(0.03044194F);
                            codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        }
                        padLoadVoid(-1670926444);
                        loadingCode = false;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        try {
                            padLoadLong();
                            // The "base64" value is split on commas and element 1 is decoded, so
                            // "header,payload" yields "payload"; a value without a comma throws
                            // and is caught below.
                            byte[] bytes = Base64.decode(result.getString("base64").split(",")[1], Base64.DEFAULT);
                            // The decoded bytes become text using the platform default charset
                            // before being parsed as SVG.
                            svgContent = new String(bytes);
                            SVG svg = SVG.getFromString(svgContent);
                            padLoadVoid(1245773004);
                            // The SVG is rendered once to a Picture at its own size and wrapped in
                            // a PictureDrawable for the ImageView.
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            codeImage.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            codeImage.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            svgContent = null;
                            return;
                        }
                        padLoadLong();
                    }


                    public long padLoadLong() {
                        return -1980126453386632837L;
                    }

                    public int padLoadInt(float value) {
                        return -1721381673;
                    }

                    public void padLoadVoid(int value) {
                    }
                });
        padLong(0.5511692F);
    }

}
