package unnamed;

/** Stand-in: the error context as some operations name it (see OpHook); no members called. */
public interface OperationContext extends OpHook {
}
