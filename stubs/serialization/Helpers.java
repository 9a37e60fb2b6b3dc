package unnamed;

/**
 * Stand-in: a static-only holder of unrelated helpers; this is its kotlinx.serialization JSON
 * member (the failure for a map key of a kind JSON cannot write as a key).
 */
public final class Helpers {
    private Helpers() {
    }

    public static SerializationException invalidKeyKind(kotlinx.serialization.descriptors.SerialKind kind) {
        return new SerializationException("A value of kind " + kind
                + " can't be used in JSON as a key in the map; a key must be of a primitive or enum kind");
    }
}
