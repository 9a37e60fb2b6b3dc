package unnamed;

/**
 * Stand-in: Kotlin's bound function reference implementation (FunctionReferenceImpl) as the code builds it
 * with a trailing kind. Subclasses define the call; see {@link MethodRef} for one that calls the
 * referenced method itself.
 */
public class MethodReference extends n11 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults) {
        this(arity, receiver, owner, name, signature, flags, defaults, 0);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int defaults, int kind) {
        super(arity, receiver, owner, name, signature, flags, defaults);
        this.kind = kind;
    }

    /** Calls the referenced method on the bound receiver, found by name and argument count. */
    protected final Object callReferenced(Object... args) {
        Class type = owner;
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && signature.startsWith(name + "(")) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver == NoReceiver.INSTANCE ? null : receiver, args);
                        return m.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new IllegalStateException(cause);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + signature + " in " + type);
    }
}
