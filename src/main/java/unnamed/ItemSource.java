package unnamed;

/** What a carried item is: an improvised item or an entry of the gear catalogue (serial name ItemRef). */
public interface ItemSource extends ItemOrigin {
    Companion Companion = new Companion();

    String getName();

    /** The name shown for the item. */
    default String displayName() {
        return getName();
    }

    final class Companion {
        public final KSerializer serializer() {
            return ItemRefSerializers.INSTANCE.serializer();
        }
    }
}
