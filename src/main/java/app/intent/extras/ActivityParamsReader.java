/*
 * Defines one call that turns an activity into a name-to-value map.
 */
package app.intent.extras;

import android.app.Activity;

import java.util.Map;

public interface ActivityParamsReader {
    public Map<String, Object> readParams(Activity activity);
}
