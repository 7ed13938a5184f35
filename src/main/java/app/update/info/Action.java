/*
 * A callback with no arguments and no result, usable as a lambda target.
 */
package app.update.info;

public interface Action {

    void invoke();
}
