package ad.loader.core.sdk.sampling;

/**
 * The sampler the ad services hold by default.
 */
public class RandomSampler implements Sampler {
}
