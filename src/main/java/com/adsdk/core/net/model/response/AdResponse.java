/*
 * Serializable response holding a status, a message, a style code and a model that wraps a list of
 * action items, each with content text, a type and width and height. Setters store values
 * directly, and several also call static helpers that return fixed constants and change no state.
 * The nested types are static, so items and lists can be created and serialized on their own.
 */
package com.adsdk.core.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be assigned directly,
     * which skips the helper call in setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logMessage(-4318697606057744911L, 0.28103876f, true, 0.75455046f);
    }

    public void setModel(AdaList model) {
        this.model = model;
        logModelChange(-3035690611463675708L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean logMessage(long id, float a, boolean b, float c) {
        return true;
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long makeToken() {
        return 5544011185871983349L;
    }

    public static double logModelChange(long id) {
        return 0.7863584623637533;
    }


    /**
     * One ad item; width, height and type are plain ints stored with no range checks.
     */
    public static class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            logField(1477486148, 0.86501175f, "");
        }

        public void setHeight(int height) {
            this.height = height;
            logField(1680462989, 0.19816077f, "");
        }

        public void setType(int type) {
            this.type = type;
            logField(913527280, 0.3359844f, "");
        }

        public void setWidth(int width) {
            this.width = width;
            logField(-1467577419, 0.15755665f, "");
        }

        public static int logField(int id, float v, String s) {
            return -796987676;
        }
    }

    public static class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the list reference is stored as given, so later changes
         * the caller makes to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdsList(0.35133582599707436, 2193859572982689711L);
        }

        public static long logAdsList(double d, long id) {
            return -7160752551461217339L;
        }

        /**
         * Like the other static helpers in this class, returns a fixed value and ignores its
         * arguments.
         */
        public static int computeIndex(double d, String s) {
            return -1084750509;
        }

        /**
         * Returns false for any pair of strings, equal ones included.
         */
        public static boolean isSameKey(String a, String b) {
            return false;
        }

        public static float scoreWeight(String s, double d, int i, boolean f) {
            return 0.9644547f;
        }

        public static long hashSeed(double d, String s, float f, double d2) {
            return 2638268495504045924L;
        }
    }
}
