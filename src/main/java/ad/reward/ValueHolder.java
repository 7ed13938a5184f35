/*
 * Mutable box holding one value of any type, readable through the public field or the accessors.
 */
package ad.reward;

public class ValueHolder<T> {
    public T value;

    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
