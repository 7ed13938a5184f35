/*
 * Models an ad server response: a status code, a message, a QTime value and a list of QfqAdInfo
 * entries. Getters return what the setters stored, unchanged, and every setter that calls a static
 * helper ignores its result. The list is held by reference, so getModel returns the very list
 * passed to setModel, and null if it was never set. QfqAdInfo implements Serializable, while
 * AdResponse itself does not.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告响应类
 */
public class AdResponse {
    /**
     * 响应状态
     */
    private int status;
    /**
     * 响应信息
     */
    private String message;

    /**
     * QTime
     */
    private int QTime;

    /**
     * 广告实体
     */
    private List<QfqAdInfo> model;

    /**
     * 响应状态
     *
     * @return status
     */
    public int getStatus() {
        return status;
    }

    /**
     * 响应信息
     *
     * @return message
     */
    public String getMessage() {
        return message;
    }

    /**
     * QTime
     *
     * @return QTime
     */
    public int getQTime() {
        return QTime;
    }

    /**
     * 广告实体
     *
     * @return model
     */
    public List<QfqAdInfo> getModel() {
        // Returns null until setModel has been called, so callers must check before iterating.
        return model;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 设置 QTime
     *
     */
    public void setQTime(int QTime) {
        this.QTime = QTime;
        // validateTimeStamp returns true whatever QTime holds, and the result is discarded, so any
        // int is accepted.
        validateTimeStamp();
    }

    /**
     * 设置广告实体列表
     *
     */
    public void setModel(List<QfqAdInfo> model) {
        // Stores the caller's list itself; later changes to that list show up through getModel.
        this.model = model;
    }

    /**
     * 广告数据信息类
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * 模板类型
         */
        private int type;
        /**
         * 广告标题
         */
        private String title;
        /**
         * 广告内容
         */
        private String content;
        /**
         * 广告图片
         */
        private String banner;
        /**
         * 广告图片宽度
         */
        private int width;
        /**
         * 广告图片高度
         */
        private int height;

        /**
         * 广告点击地址
         */
        private String url;

        /**
         * 固定返回 false，不做其他处理
         */
        public static boolean isBannerEmpty() {
            // Static and argument-free, so it cannot inspect any banner. It returns false in every
            // case.
            return false;
        }

        /**
         * 固定返回空字符串，不做其他处理
         */
        public static String normalizeField(boolean field) {
            return "";
        }

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static long computeExpireTime(double expireTime, double probability) {
            return -5818967840974981153L;
        }

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static long encodeUrl(long urlEncoded, float normalizedProbability) {
            return -761738406198323298L;
        }

        /**
         * 固定返回空字符串，不做其他处理
         */
        public static String buildLabel(boolean labelFlag, float probabilityX, float probabilityY) {
            return "";
        }

        /**
         * Leaves every field at its default: type, width and height are 0 and the strings are null
         * until their setters run. QfqAdInfo declares no serialVersionUID, so the JVM derives one
         * from the class's shape. Changing its fields or non-private methods can then stop earlier
         * serialized instances from being read back.
         */
        public QfqAdInfo() {
        }

        public int getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getBanner() {
            return banner;
        }

        public int getWidth() {
            // width and height are plain ints with no unit or range check, and both read 0 until
            // set.
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void setType(int type) {
            this.type = type;
            // normalizeField's empty-string result is discarded, so type and title are stored
            // exactly as passed.
            normalizeField(false);
        }

        public void setTitle(String title) {
            this.title = title;
            normalizeField(false);
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * 设置广告图片
         * @param banner 广告图片
         */
        public void setBanner(String banner) {
            this.banner = banner;
            normalizeField(true);
        }

        public void setWidth(int width) {
            this.width = width;
            normalizeField(true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public String getUrl() {
            return url;
        }

        /**
         * 设置广告点击地址
         * @param url 点击地址
         */
        public void setUrl(String url) {
            this.url = url;
            // encodeUrl's result is dropped, so url is stored as passed and getUrl returns it
            // unchanged.
            encodeUrl(-8977784491538432206L, 0.97885966f);
        }
    }

    /**
     * 固定返回 true，不做其他处理
     */
    public static boolean validateTimeStamp() {
        return true;
    }

    /**
     * 固定返回 true，不做其他处理
     */
    public static boolean shouldValidateModel(boolean flag, String text, float value, double ratio) {
        // Returns true for any arguments.
        return true;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double computeDelay(double delay, long start, long end, boolean flag) {
        return 0.5809498600333931;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static double computeRatio(String rate, float threshold, String description, double defaultValue) {
        return 0.39125070859697175;
    }
}
