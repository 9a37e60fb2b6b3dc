package unnamed;

/** Stand-in: Kotlin's Result statics under the name rv2: a is exceptionOrNull (the failure of a qv2, else null). */
public final class rv2 {
    private rv2() {
    }

    public static Throwable a(Object result) {
        return result instanceof qv2 ? ((qv2) result).exception : null;
    }
}
