/*
 * Collects the details of one reported action and turns them into a flat JSON object through
 * toJsonObj. The details include ids, the class and method involved, parameter and return values,
 * platform, ad price, timing and free-form extra entries. Setters only store values, and all
 * shaping happens in toJsonObj, which writes into the jsObj inherited from BaseJsonBuilder under
 * keys produced by StringDecoder. It also adds the device manufacturer and model, a string holding
 * the SDK name, version and device id from AdSdkManager, and it reads and updates one MMKV flag
 * per class name. Call it after all setters, since it reads the fields at that moment.
 */
package com.adsdk.core.net.model.request;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.sdk.init.AdSdkManager;
import app.util.JsonUtil;
import ad.sdk.common.core.report.EventReporter;
import app.sdk.core.StringDecoder;

public class ActionReport extends BaseJsonBuilder {

    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs copied into the report after the fixed fields, so a key here that
     * matches one written earlier replaces the earlier value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Defaults to 0, which falls inside the 0 to 999 window that toJsonObj accepts, so an unset
     * value is still reported as 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    /**
     * Written as a JSON boolean, unlike the string fields, and present in every report that gets
     * that far.
     */
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public ActionReport() {
        isValid();
    }


    /**
     * @return the actionId
     */
    public String getActionId() {
        return actionId;
    }


    /**
     * @return the className
     */
    public String getClassName() {
        return className;
    }


    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }


    /**
     * @return the codeId
     */
    public String getCodeId() {
        return codeId;
    }


    /**
     * @return the collectInfo
     */
    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }


    /**
     * @return the ecpm
     */
    public String getEcpm() {
        return ecpm;
    }


    /**
     * @return the extValue
     */
    public String getExtValue() {
        return extValue;
    }


    /**
     * @return the methodName
     */
    public String getMethodName() {
        return methodName;
    }


    /**
     * @return the paramValue
     */
    public String getParamValue() {
        return paramValue;
    }


    /**
     * @return the platform
     */
    public String getPlatform() {
        return platform;
    }


    /**
     * @return the requestId
     */
    public String getRequestId() {
        return requestId;
    }


    /**
     * @return the returnValue
     */
    public String getReturnValue() {
        return returnValue;
    }


    /**
     * @return the source
     */
    public String getSource() {
        return source;
    }


    /**
     * @return the taskId
     */
    public String getTaskId() {
        return taskId;
    }


    /**
     * @return the playAgain
     */
    public boolean isPlayAgain() {
        return playAgain;
    }


    /**
     * @param actionId the actionId to set
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        isValid();
    }


    /**
     * @param className the className to set
     */
    public void setClassName(String className) {
        this.className = className;
        isValid();
    }


    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }


    /**
     * @param codeId the codeId to set
     */
    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }


    /**
     * @param collectInfo the collectInfo to set
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isValid();
    }


    /**
     * @param ecpm the ecpm to set
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }


    /**
     * @param extValue the extValue to set
     */
    public void setExtValue(String extValue) {
        this.extValue = extValue;
        isValid();
    }


    /**
     * @param loadSecond the loadSecond to set
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isValid();
    }


    /**
     * @param methodName the methodName to set
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
        isValid();
    }


    /**
     * @param paramValue the paramValue to set
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        isValid();
    }


    /**
     * @param platform the platform to set
     */
    public void setPlatform(String platform) {
        this.platform = platform;
        isValid();
    }


    /**
     * @param playAgain the playAgain to set
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isValid();
    }


    /**
     * @param requestId the requestId to set
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
        isValid();
    }


    /**
     * @param returnValue the returnValue to set
     */
    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }


    /**
     * @param source the source to set
     */
    public void setSource(String source) {
        this.source = source;
        isValid();
    }


    /**
     * @param taskId the taskId to set
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
        isValid();
    }


    @Override
    public JSONObject toJsonObj() {
        // All steps share one try block. If any put, the URL encoding, the MMKV access or the
        // AdSdkManager lookup throws, the stack trace is printed and jsObj is returned holding
        // only the keys written before the failure.
        try {
            // Blank string fields are written as empty strings rather than left out, so these keys
            // appear in every report that reaches this point.
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(codeId) ? "" : codeId);
            isValid();
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(actionId) ? "" : actionId);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(taskId) ? "" : taskId);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(className) ? "" : className);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(methodName) ? "" : methodName);
            isValid();
            // paramValue is the only field that is URL-encoded, using a charset name that is
            // itself decoded at run time. An unsupported charset name throws and ends the build
            // through the catch below.
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] {  }, new byte[] {  })));
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(code) ? "" : code);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(platform) ? "" : platform);
            isValid();
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(extValue) ? "" : extValue);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(source) ? "" : source);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), playAgain);
            // ecpm is written only when it is non-empty. A null or empty ecpm also skips the MMKV
            // step below.
            if (!TextUtils.isEmpty(ecpm)) {
                isValid();
                this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), ecpm);
                // When methodName equals a decoded constant, a per-class flag is reported and then
                // cleared. The boolean stored under a decoded prefix plus className defaults to
                // true and is overwritten with false right after. For example, the first such
                // report for a class reads true, and every later one reads false until that MMKV
                // entry is removed. A null className becomes the text null in the key.
                if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(methodName)) {
                    this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + className, true));
                    isValid();
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + className, false);
                }
            }

            // requestId is optional: it is left out when null or empty, unlike the blank-to-empty
            // fields above.
            if (!TextUtils.isEmpty(requestId)) {
                isValid();
                this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), requestId);
            }

            // The device manufacturer and model come from android.os.Build and are added on every
            // successful build.
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Build.MANUFACTURER);
            isValid();
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Build.MODEL);


            // Only values from 0 to 999 are sent. For example, 12 is written, while -1 or 1500
            // leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), this.loadSecond);
            }
            isValid();


            if (collectInfo != null) {
                // Entries go in unfiltered, and a null value passed to JSONObject.put removes any
                // mapping for that key.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            isValid();
            // The SDK name, version and device id go into a separate object. That object is
            // serialized to a string and stored as a single value, not as a nested object.
            JSONObject jsonObject = EventReporter.newJsonObject();
            jsonObject.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getDefaultName());
            jsonObject.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getSdkVersion());
            String device = AdSdkManager.getInstance().appConfig.getConfigDeviceId();
            isValid();
            // A blank device id is sent as an empty string.
            jsonObject.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtil.isBlank(device) ? "" : device);
            this.jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), jsonObject.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            return jsObj;
        }
        
        isValid();
        return jsObj;

    }

    /**
     * Always returns true and reads no fields.
     */
    public static boolean isValid() {
        return true;
    }
}
