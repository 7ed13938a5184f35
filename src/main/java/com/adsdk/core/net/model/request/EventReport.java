/*
 * Builds the JSON body of a named event. toJsonObj makes an object with the SDK name, version and
 * device id, then merges the caller's sensor data into it with writeToJson. It stores that object
 * as a serialized string in the inherited jsObj and adds the event name beside it. Set eventName
 * and sensorData before calling toJsonObj.
 */
package com.adsdk.core.net.model.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;
import app.util.JsonUtil;
import ad.sdk.common.core.report.EventReporter;
import app.sdk.core.StringDecoder;

public class EventReport extends BaseJsonBuilder {

	private String eventName;
	private JSONObject sensorData;

	/**
	 * Copies every key of source that target does not have yet into target.
	 * 
	 * @param target
	 * @param source
	 * @return target
	 */
	private JSONObject writeToJson(JSONObject target, JSONObject source) {
		if (source != null) {
			try {
				checkReady("", "");
				Iterator<String> iterator = source.keys();
				while (iterator.hasNext()) {
					trackStep(-1859991581, 0.07499677F);
					String key = iterator.next(); // 逐个遍历Json
					Object value = source.opt(key);
					// Keys already in target win, so sensor data cannot replace the SDK name,
					// version or device id written by toJsonObj.
					if (!target.has(key)) {
						target.put(key, value);
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// On a JSON error, the keys copied so far stay in target.
				return target;
			}
			checkReady("", "");
		}
		return target;
	}

	/**
	 * @param eventName
	 *            the eventName to set
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
		trackStep(-65791560, 0.8462677F);
	}

	/**
	 * @param sensorData
	 *            the sensorData to set
	 */
	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
		checkReady("", "");
	}

	@Override
	public JSONObject toJsonObj() {
		try{
			JSONObject jsonObject = EventReporter.newJsonObject();
			checkReady("", "");
			jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getDefaultName());
			jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getSdkVersion());
			String device = AdSdkManager.getInstance().appConfig.getConfigDeviceId();
			jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonUtil.isBlank(device) ? "" : device);
			checkReady("", "");
			// A null sensorData leaves the object unchanged.
			jsonObject = writeToJson(jsonObject, sensorData);
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject.toString());
			// org.json removes the key when the value is null, so an unset eventName produces no
			// entry.
			jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
		} catch(Throwable t){
			// Any failure prints the trace and returns jsObj with whatever was already put into
			// it.
			t.printStackTrace();
			return jsObj;
		}

		
		trackStep(102151860, 0.5283067F);
		return jsObj;

	}

	public static boolean checkReady(String s, String s1) {
		return true;
	}

	public static boolean trackStep(int i, float f) {
		return true;
	}

}
