package app.sdk.ads.core.data.model;

/** The callback a web screen keeps for the result of a page it opened (request code 17). */
public interface ResultCallback {
}
