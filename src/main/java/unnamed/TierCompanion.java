package unnamed;

/** Tier's companion object: its serializer under its constant names. */
public final class TierCompanion {
    private static EnumValuesSerializer serializer;

    public final synchronized EnumValuesSerializer serializer() {
        if (serializer == null) {
            // Named beside GameContent, which holds the gear.
            serializer = new EnumValuesSerializer("app.stoneward.model.playbook.Tier", Tier.values());
        }
        return serializer;
    }
}
