/*
 * Base class for server replies: commonJsonObjToJavaBean fills the status code, the message and a
 * ResExt block of shared extra fields from a JSONObject, and each subclass supplies
 * jsonObjToJavaBean for its own payload. The JSON keys are not literals; StringDecoder.decode
 * produces them at run time.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class ApiResponse implements Serializable {

    private int status;//返回状态
    private String msg;//返回信息
    private ResExt ext;//公共字段


    public abstract ApiResponse jsonObjToJavaBean(JSONObject json);

    /**
     * Missing keys do not fail: optInt gives 0 and optString gives an empty string, so a reply
     * without a status reads as status 0. A null json argument throws NullPointerException on the
     * first call.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep("", 0.1300196414835787, false, 0.9455345945599163);

        ResExt resExt = new ResExt();
        // When the extra block is absent, an empty JSONObject takes its place, so ext is never
        // null after this method; its strings become empty and ltype and coin become 0.
        JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) {
            ext = new JSONObject();
        }
        resExt.systime = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep("", 0.8166471559005264, true, 0.5645445268248825);
        resExt.ts = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.coin = ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble returns NaN for a missing or non-numeric value, so bonusCash can be NaN rather
        // than 0; check it with Double.isNaN before doing arithmetic.
        resExt.bonusCash = ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A new ResExt replaces the previous one on every call, so values set earlier through
        // setExt are lost.
        this.ext = resExt;
        emptyText();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        trackLong(457843751008759637L, 1778446274, 0.3397388779446233, 3049833048932235254L);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        ackCode();
    }

    /**
     * Holds the extra fields shared by replies; each setter just stores its value, with no range
     * or null check.
     */
    public static class ResExt implements Serializable {
        private String systime;
        private String token;
        private String ts;
        private int ltype;

        //单位：金币
        private int coin;
        //单位：红包的现金金额
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            logTrace(0.49319643F, "", 0.5277943F, true);
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logTrace(0.3184567F, "", 0.3736236F, false);
        }


        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logTrace(0.5028981F, "", 0.965589F, false);
        }

        /**
         * Returns an empty string and ignores its arguments.
         */
        public static String logTrace(float value, String label, float scale, boolean flag) {
            return "";
        }
    }

    public static String emptyText() {
        return "";
    }

    public static int ackCode() {
        return 1723486388;
    }

    public static String traceStep(String base, double weight, boolean flag, double bias) {
        return "";
    }

    public static long trackLong(long seed, int limit, double factor, long mask) {
        return 6829443610556276300L;
    }

    public static boolean isValid(String value, long seed, long mask, boolean flag) {
        return true;
    }
}
