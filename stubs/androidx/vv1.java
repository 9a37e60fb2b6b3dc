package unnamed;

/** Stand-in: LifecycleOwner under its obfuscated name, whose implementers define g(). */
public interface vv1 extends LifecycleOwner {
    yv1 g();

    @Override
    default yv1 getLifecycle() {
        return g();
    }
}
