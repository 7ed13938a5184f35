package app.ads.report;

/**
 * The events of a native feed ad loaded into a view: its error, its show and a click.
 */
public interface AdListener {
    void onAdError(int code, String message);

    void onAdShow();

    void onAdClick();
}
