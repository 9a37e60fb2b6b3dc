package unnamed;

/** What a carried item is: an improvised item or an entry of the gear catalogue (serial name ItemRef). */
public interface ItemSource {
    Companion Companion = new Companion();

    final class Companion {
        public final KSerializer serializer() {
            return ItemRefSerializers.INSTANCE.serializer();
        }
    }
}
