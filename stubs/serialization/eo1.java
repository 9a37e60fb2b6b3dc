package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonElementSerializer under the name eo1 (a); it is the real one. */
public final class eo1 {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> a =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private eo1() {
    }
}
