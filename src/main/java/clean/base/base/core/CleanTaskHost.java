package clean.base.base.core;

/**
 * The kill queue's task type.
 */
public class CleanTaskHost {

    /** A task that the memory monitor's job queue runs. */
    public interface QueueTask {
    }
}
