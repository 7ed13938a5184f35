/*
 * Pairs a value handler with its Class token and reports whether that token is exactly AppConfig.
 */
package app.common;

import app.qfq.config.AppConfig;

public abstract class TypedConsumer<T> {
    public final Class<T> type;

    public TypedConsumer(Class<T> type) {
        this.type = type;
    }

    public boolean matchesTargetType() {
        return type == AppConfig.class;
    }

    public abstract void accept(T value);
}
