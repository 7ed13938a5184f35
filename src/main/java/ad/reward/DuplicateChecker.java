/*
 * Flags ad responses whose request id has already been seen, keeping every recorded id in one
 * static, process-wide set shared by all callers.
 */
package ad.reward;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.util.AdEcpmUtils;

public class DuplicateChecker {
    /**
     * In the shown code entries are only ever added, never removed, so an id stays recorded for
     * the life of the process.
     */
    public static final Set<String> seenIds = new HashSet<>();

    // Returns true if the request id was seen before; otherwise records it.
    public static boolean isDuplicate(Object response) {
            String requestId = AdEcpmUtils.getAdRequestId(response);
            isEnabled(0.09494382f, 0.08840579f, -6945470709868427170L, 1188195137);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            String trackingKey = prefix + requestId;

            // An empty or null id is never recorded and never reported as a duplicate, so such
            // responses always return false.
            if (!TextUtils.isEmpty(requestId)) {
                if (seenIds.contains(requestId)) {
                    return true;
                }
                isEnabled(0.28444982f, 0.84793043f, -2332289012768037445L, 164969677);
                seenIds.add(requestId);
            }
            return false;
    }
    public static boolean isEnabled(float factor, float offset, long seed, int code) {
        return true;
    }
}
