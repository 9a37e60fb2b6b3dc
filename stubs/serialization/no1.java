package unnamed;

/** Stand-in: kotlinx.serialization's JsonNull serializer under the name no1; the real one does the work. */
public final class no1 {
    public static final mp1 a = new GeneratedSerializer.Served(kotlinx.serialization.json.JsonNullSerializer.INSTANCE) {
    };

    private no1() {
    }
}
