package app.ads.report;

/**
 * The end of an ad request: whether it succeeded, with the request's result.
 */
public interface BaseAdListener {
    void onResponse(boolean success, String result);
}
