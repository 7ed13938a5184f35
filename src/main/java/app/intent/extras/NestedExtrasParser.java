/*
 * Parses a JSON string extra from the activity's intent and copies values from the top level and
 * from two optional nested objects into a map. One nested object holds a further JSON document as
 * a string, which is parsed in turn. All parsing happens before the first write, so any failure
 * yields an empty map.
 */
package app.intent.extras;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NestedExtrasParser implements ActivityParamsReader {
	@Override
	public Map<String, Object> readParams(Activity activity) {
		Map<String, Object> params = new HashMap<>();
		token();
		if (activity != null) {

			Intent intent = activity.getIntent();
			if (intent != null) {

				// A null activity or intent skips parsing, and the empty map is returned.
				String jsonStr = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
				try {
					token();
					token();
					JSONObject jsonObject = new JSONObject(jsonStr);
					JSONObject abExtras = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
					String entryName = null;
					String extraRepInfo = null;
					if (abExtras != null) {
						entryName = abExtras.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
						blank("calplwk");
						extraRepInfo = abExtras.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					// Falls back to a top-level field when the nested object is absent or its
					// value is empty, since optString returns an empty string for a missing key.
					if (TextUtils.isEmpty(entryName)) {
						entryName = jsonObject
								.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					token();
					
					String originalUrl = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));


					JSONObject norExtras = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
					String holmes_exp_extra = null;
					String reportExtra = null;
					String extraReportInfo = null;
					JSONObject  extraReportObj = null;
					if (norExtras != null) {
						// The value is itself a JSON document
						extraReportInfo = norExtras.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
						blank("");
						// If that key is missing, optString gives an empty string and parsing it
						// throws, so the catch discards every value read so far and the map stays
						// empty.
						extraReportObj = new JSONObject(extraReportInfo);

						holmes_exp_extra = extraReportObj
								.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
						reportExtra = extraReportObj
								.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
					}
					
					blank("valsp");
					// Values from an absent nested object are stored as null rather than omitted.
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
							entryName);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), originalUrl);
					// The flag is 1 when the value from the inner document is null or empty, and 2
					// otherwise; it is always 1 when the second nested object is absent.
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(holmes_exp_extra)? 1 : 2);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extraRepInfo);
					token();
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), holmes_exp_extra);
					params.put(StringDecoder.decode(new byte[] {}, new byte[] {}), reportExtra);
				} catch (Throwable e) {

				}
				token();
			}
		}
		return params;
	}

	public static long token() {
		return 1321056243222316034l;
	}

	public static String blank(String text) {
		return "";
	}

}
