package reflect.info;

import lib.bus.dispatch.FieldDescriptor;

/**
 * Interface of class info.
 */
public interface ClassDescriptor {

    /**
     * Returns the target class.
     *
     * @return target class
     */
    Class<?> getTargetClass();

    /**
     * Returns parent class info.
     *
     * @return parent class info
     */
    ClassDescriptor getParent();

    /**
     * Returns field info.
     *
     * @return field info
     */
    FieldDescriptor[] getFields();
}
