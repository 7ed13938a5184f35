package ad.loader.core.sdk.sampling;

/**
 * Decides which events are sampled for reporting.
 */
public interface Sampler {
}
