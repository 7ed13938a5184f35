/*
 * Gives each show a fresh random session id and a hash of that id, and registers a listener under
 * the hash with the shared AdResult. Results for that hash go to the stored callback: two specific
 * values close the dialog, and any other non-empty value is passed on with the session id. The id
 * and hash are created lazily and cached until resetState or releaseSession clears them.
 * releaseSession also removes the hash's entry from AdResult.
 */
package ad.reward;

import android.app.Activity;

import java.util.Random;

import app.util.HashUtil;
import app.ads.AdProvider;
import ad.loader.factory.AdResult;
import app.sdk.core.StringDecoder;
import app.util.StringUtils2;
import ad.sdk.core.api.ui.StatusBarUtil;

public class AdSessionManager implements AdProvider {
    public String sessionId;
    public String hashedId;
    public AdProviderCallback callback;
    @Override
    public void show(Activity activity, int type, String fontColor, AdProviderCallback callback) {
        // resetState must run first so that getHashedId inside requestAd builds a new id and hash;
        // showStatusBar then receives that same cached id.
        resetState();
        requestAd(callback);
        StatusBarUtil.showStatusBar(type, ensureSessionId(), activity, fontColor);
    }
    /**
     * Builds n characters chosen uniformly with replacement from the decoded alphabet, so n = 10
     * yields ten characters.
     */
    public String generateRandomId(int n) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < n; i++) {
            buffer.append(text.charAt(random.nextInt(text.length())));
        }
        return buffer.toString();
    }
    /**
     * The hash is computed lazily, so calling this also creates the session id if none exists.
     */
    public String getHashedId() {
        if (hashedId == null) {
            hashedId = HashUtil.hash(ensureSessionId());
        }
        return hashedId;
    }
    public final String ensureSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }
    @Override
    public void destroy() {
        releaseSession();
    }
    public final void releaseSession() {
        // Reads through getHashedId rather than the field, so a hash is computed even if none was
        // cached.
        if (getHashedId() != null) {
            AdResult.getInstance().removeDelayed(getHashedId());
        }
        sessionId = null;
        hashedId = null;
        // With the callback nulled, later results for this session are dropped by the listener's
        // null checks.
        callback = null;
    }
    public final void requestAd(AdProviderCallback callback) {
        // The listener reads this field at result time, not the parameter, so a later
        // releaseSession silences it.
        this.callback = callback;
        AdResult.getInstance().register(getHashedId(), new AdResult.Callback2() {
            @Override
            public void onResult(String adType) {
                if (!StringUtils2.isEmpty(adType)) {
                    // Either of these two results closes the dialog; any other goes to the callback with the session id.
                    if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AdSessionManager.this.callback != null) {
                            AdSessionManager.this.callback.onDialogClose();
                        }
                    } else {
                        if (AdSessionManager.this.callback != null) {
                            // sessionId is read when the result arrives, not captured at
                            // registration.
                            AdSessionManager.this.callback.onSessionResult(sessionId, adType);
                        }
                    }
                }
            }
        });
    }
    /**
     * Unlike releaseSession, this leaves the AdResult entry and the callback in place.
     */
    public final void resetState() {
        this.sessionId = null;
        this.hashedId = null;
    }
}
