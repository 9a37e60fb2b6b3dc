package unnamed;

/** Stand-in: Compose's node updater step that sets the compound key hash, under the name SetterHelpers (see NodeUpdates). */
public final class SetterHelpers {
    private SetterHelpers() {
    }

    public static void setKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        NodeUpdates.setKeyHash(hash, composer, setter, sameComposer);
    }
}
