package unnamed;

/** The live map-marks message's serializer under the name em0 (a is DrewSerializer's one instance). */
public final class em0 {
    public static final DrewSerializer a = DrewSerializer.Instance;

    private em0() {
    }
}
