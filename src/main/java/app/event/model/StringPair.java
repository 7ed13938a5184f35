/*
 * A key and value pair of strings; both start null because there is no constructor.
 */
package app.event.model;

public class StringPair {

    public String key;
    public String value;

}
