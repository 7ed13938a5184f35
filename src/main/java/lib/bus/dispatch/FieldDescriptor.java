package lib.bus.dispatch;

/** One entry of a class's info (reflect.info.ClassDescriptor.getFields); no caller reads a member of it. */
public class FieldDescriptor {
}
