/*
 * Reply whose model carries five integer settings: slide, turn, interval, due and times. The model
 * starts null and is set through setModel. Each NormalModel field is 0 until its setter runs, and
 * the setters store any int, negative ones included, then call a helper whose result is dropped.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class NormalResponse extends ApiResponse {
    private NormalModel model;

    /**
     * Returns null without reading json; only setModel fills the model.
     */
    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        recordModelChange("", -5842126976696778824L);
    }

    public static long recordModelChange(String tag, long seed) {
        return -8239543235000334061L;
    }

    /**
     * Mutable holder with no validation; each getter returns exactly what the matching setter last
     * stored.
     */
    public static class NormalModel {
        private int slide;
        private int turn;
        private int interval;
        private int due;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * due and interval are kept as the given ints; no unit or conversion is applied here.
         */
        public void setDue(int due) {
            this.due = due;
            scoreSlide("", 0.4151042F, 3377798577370514224L, 0.9275856655556629);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touchInterval(true, 0.13575529947230192, 0.024953842F, -541821828184534180L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            scoreSlide("", 0.6993253F, -2238354790040477778L, 0.6324962055415254);
        }

        public void setTimes(int times) {
            this.times = times;
            touchInterval(false, 0.3608952991144452, 0.12015587F, -6619510371991966299L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            markTurn();
        }

        /**
         * markTurn and scoreSlide return constants and touchInterval does nothing, so none of them
         * alter the model.
         */
        public static long markTurn() {
            return 1745945519218225930L;
        }

        public static double scoreSlide(String value, float bias, long mask, double factor) {
            return 0.5050773982721548;
        }

        public static void touchInterval(boolean flag, double mark, float score, long seed) {
        }

        /**
         * Both noop helpers have empty bodies.
         */
        public static void noopPair(String first, String second, float score, String tag) {
        }

        public static void noopFlags(boolean first, boolean second, float score) {
        }
    }
}
