package reflect.info;

/**
 * Interface of class info factory.
 */
public interface ClassDescriptorFactory {

    /**
     * Returns class info for specified class.
     *
     * @param clazz specified class
     * @return info for specified class.
     */
    ClassDescriptor createDescriptor(final Class<?> clazz);
}
