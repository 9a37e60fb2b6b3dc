package unnamed;

/** Stand-in: kotlinx.serialization.json's class discriminator modes; they are the real ones. */
public final class DiscriminatorMode {
    public static final kotlinx.serialization.json.ClassDiscriminatorMode POLYMORPHIC =
            kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC;

    private DiscriminatorMode() {
    }
}
