/*
 * Marker type with no methods, implemented by JsHttpBridge.
 */
package app.jsbridge;

public interface JsBridgeApi {
}
