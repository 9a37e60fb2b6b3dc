package unnamed;

/** Stand-in: a one-argument Kotlin function used as a test (what a persistent list's filter drops); test is invoke. */
public interface Predicate extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object test(Object value) {
        return invoke(value);
    }
}
