package unnamed;

/** Stand-in: a holder of Kotlin's ByteArray.decodeToString under the name StringCacheObserved. */
public final class StringCacheObserved {
    private StringCacheObserved() {
    }

    public static String asString(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
