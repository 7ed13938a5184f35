/*
 * Reply that holds a single match flag in MatchModel. The flag is false until setMatch is called,
 * and the model itself is null until setModel assigns it.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchResponse extends ApiResponse {
    private MatchModel model;

    /**
     * Returns null without reading json, so the model and the base fields are set only through the
     * setters or commonJsonObjToJavaBean.
     */
    @Override
    public ApiResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * Like the other static helpers here, returns a constant whatever its inputs are.
     */
    public static int matchCode(int length, boolean flag, int value, float score) {
        return 1603066827;
    }

    public static void logMatch(String value) {
    }

    public static long matchSeed(double base, double weight) {
        return 8186872605332880448L;
    }

    public static int hashMatch(long seed, String token, double ratio) {
        return -1648231928;
    }

    public static class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            matchWeight(false);
        }

        public static float matchWeight(boolean flag) {
            return 0.9330116F;
        }

        public static long matchKey(int dim, String seed, long offset) {
            return 4179436489774889823L;
        }
    }
}
