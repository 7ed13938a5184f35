/*
 * Reads a JSON string extra from the activity's intent and flattens selected values from the first
 * element of a nested array into a map. Three optional objects in that element each contribute
 * fields, and one name can come from either of two of them. Every write to the map happens after
 * parsing, so a parse failure returns an empty map rather than a partial one.
 */
package app.intent.extras;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class ArrayExtrasParser implements ActivityParamsReader {

	@Override
	public Map<String, Object> readParams(Activity activity) {

		// Every exit returns this map, so a null activity or intent yields an empty map, never
		// null.
		Map<String, Object> params = new HashMap<>();
		ret(false, "", -26912006);
		if (activity != null) {
			Intent intent = activity.getIntent();
			if (intent != null) {
				String jsonStr = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
				try {
					ret(true, "", 910016291);
					ret(false, "", 59424662);
					// A malformed extra makes parsing throw; the catch below swallows it and the
					// still-empty map is returned.
					JSONObject jsonObject = new JSONObject(jsonStr);
					JSONArray normalExtras = jsonObject.optJSONArray(StringDecoder.decode(new byte[] {}, new byte[] {}));
					String abName = null;
					String fromPage = null;
					String tabId = null;
					String jsonAllExt = null;
					if (normalExtras != null) {
						// Only index 0 is read; an empty array throws here, which ends parsing
						// with an empty result.
						JSONObject norExtrasObj = normalExtras.getJSONObject(0);
						JSONObject absExtObj = norExtrasObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
						isEnabled(0.12181800868703352d, 0.9421534991015957d, "", 0.8168599f);
						if (absExtObj != null) {
							// optString yields an empty string, not null, for a missing key, so a
							// field stays null only when its enclosing object is absent.
							abName = absExtObj.optString(StringDecoder.decode(new byte[] {  }, new byte[] {}));
						}

						JSONObject pageExtObj = norExtrasObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
						isEnabled(0.5883092154325669d, 0.31470923309303456d, "", 0.23357582f);
						if (pageExtObj != null) {
							// Falls back to this object when the first one gave no name
							if (TextUtils.isEmpty(abName)) {
								abName = pageExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
							}
							ret(true, "", -1669431383);

							fromPage = pageExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
							tabId = pageExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

						}

						JSONObject abExtObj = norExtrasObj.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
						isEnabled(0.06594822717225635d, 0.22402642080623314d, "", 0.5894188f);
						if (abExtObj != null) {
							jsonAllExt = abExtObj.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
						}
					}

					// Keys whose source was absent are stored with null values rather than left
					// out of the map.
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), abName);
					ret(true, "", -1689511857);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), fromPage);
					// 2 when the extra value is present, 1 otherwise
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(jsonAllExt)? 1 : 2);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), tabId);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonAllExt);
				} catch (Throwable e) {
				}
				ret(false, "", 1877824263);
			}
		}
		return params;
	}

	public static boolean isEnabled(double x, double y, String glyphName, float scale) {
		return false;
	}

	public static float ret(boolean flag, String text, int code) {
		return 0.026257038f;
	}

}
