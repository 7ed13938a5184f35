package app.glide.request;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;

/**
 *
 * @param <CHILD> The concrete implementation class of the subclass.
 * @param <TranscodeType> The type of resource the transition applies to.
 */
public abstract class BaseRequestBuilder<CHILD extends BaseRequestBuilder<CHILD, TranscodeType>, TranscodeType> implements Cloneable {
    /**
     * Public and may be set to null, which equals and hashCode both tolerate.
     */
    public Transition<? super TranscodeType> transition = NoTransition.get();

    @Override
    public boolean equals(Object o) {
        // Only the transition is compared, so builders of different subclasses with equal
        // transitions count as equal.
        if (o instanceof BaseRequestBuilder<?, ?>) {
            BaseRequestBuilder<?, ?> other = (BaseRequestBuilder<?, ?>) o;
            return Util.bothNullOrEqual(transition, other.transition);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (transition != null ? transition.hashCode() : 0);
    }

    public final Transition<? super TranscodeType> getTransition() {
        return transition;
    }

    @SuppressWarnings({"unchecked", "CheckResult"})
    @Override
    public final CHILD clone() {
        try {
            // Object.clone is shallow, so the copy shares the same transition instance.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // Because we implement Cloneable, this should never happen.
            throw new RuntimeException(e);
        }
    }
}
