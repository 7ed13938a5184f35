/*
 * Shows one ad and closes itself when the ad ends. The request fields come from the launching
 * intent, or from saved state after recreation. onCreate fills the four fields first and then
 * calls loadAd, which builds AdParams from them and asks AdManager for a slot tied to this
 * activity. onSaveInstanceState writes the same four values, so a recreated instance builds the
 * same request. A click, an error or a dismissal each finish the activity, and it finishes at once
 * if no slot is returned.
 */
package com.obnelia.app.ad.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.obnelia.app.R;
import app.sdk.ads.core.model.AdParams;

import app.sdk.core.StringDecoder;
import app.ads.AdManager;
import app.ads.AdSlotType;

public class AdLaunchActivity extends Activity {
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        fixedFloat(-8111510332536044726L, -1723601544, false, false);
        
        // A null bundle means a fresh launch, so the values come from the intent; interactionType
        // defaults to 1 when its extra is absent, while the three strings become null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            fixedFloat(-4109448954724086035L, -982896178, false, false);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // After recreation the saved bundle is used instead of the intent; getInt yields 0 if
            // the key was never written.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFloat(-625987323706499959L, -554302573, true, false);
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(8937241187884756491L, 1702452780, true, false);
        // loadAd runs on every creation, including a recreation, so a configuration change
        // requests a new slot.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate, or the restore branch cannot recover
        // the values.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        fixedFloat(6205047725791997348L, 1720205088, true, true);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        fixedFloat(-3888355261404230819L, 195935557, false, true);
    }

    public final void loadAd() {
        // The builder gets every field as it stands, including nulls when the intent lacked those
        // extras.
        AdParams.Builder builder = new AdParams.Builder().adCode(adCode);
        fixedFloat(2569569035057117385L, -63372178, false, true);
        AdParams params = builder
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        fixedFloat(4415746702757526643L, 1113447512, false, true);
        
        // A null slot means no ad could be provided, so the activity finishes at once instead of
        // staying open with nothing in it.
        AdSlotType slot = AdManager.getInstance().requestSlot(params, this);
        if (slot == null) {
            fixedFloat(6537244618321364698L, -1897970083, true, false);
            finish();
            return;
        }
        
        // onAdShow does nothing, so the activity stays open while the ad is visible and only the
        // other three events close it.
        slot.setListener(new AdSlotType.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                fixedClickFloat(8595053661478347152L);
            }

            @Override
            public void onError(int img_id, String err) {
                // An error closes the activity just as a click or a dismissal does, so the
                // activity's lifetime alone does not tell these outcomes apart.
                finish();
                fixedFlag();
            }

            @Override
            public void onDismiss() {
                finish();
                fixedLong(false, "", 0.917005133784437, 291236048);
            }
        });
        fixedFloat(5924851690669426276L, 1493811726, true, true);
    }

    public static float fixedClickFloat(long junk) {
        return 0.5911861F;
    }

    public static long fixedLong(boolean b, String junk, double junk2, int img_id) {
        return 8698762669156293658L;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static float fixedFloat(long junk, int img_id, boolean junk2, boolean junk3) {
        return 0.82166654F;
    }
}
