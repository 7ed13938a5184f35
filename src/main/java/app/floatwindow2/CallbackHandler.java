/*
 * A BaseAdChecker with an empty execute, which FloatWindowManager uses for key and position
 * matching.
 */
package app.floatwindow2;

import app.ads.callbacks.BaseAdChecker;

public class CallbackHandler extends BaseAdChecker {

    @Override
    public void execute() {
    }

}
