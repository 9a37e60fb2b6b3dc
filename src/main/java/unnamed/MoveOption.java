package unnamed;

import java.util.List;

/** A move a playbook offers: level it opens at, how often it may be taken, what it needs and gives. */
public final class MoveOption extends ChoiceEntry {
    /** Serializers of requires (5), statBoost (7) and grants (8), made when first asked for. */
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(StringValueSerializer.INSTANCE, 0)), null,
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ImprovementTier.lazy.getValue()),
            Callback.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSerializer(StringValueSerializer.INSTANCE, 0))};
    public final String text;
    public final int minLevel;
    public final int maxTimes;
    public final List requires;
    public final String replaces;
    public final ImprovementTier statBoost;
    public final List grants;
    /** The same values under the move screens' names. */
    public final String note;
    public final int level;
    public final int max;
    public final ImprovementTier statBonus;
    public final List gear;
    /** label and statBoost under the names the table's move search and stat budget read them by. */
    public final String name;
    public final ImprovementTier stat;

    /** seen has bit 1 << i for element i; id and label are required. */
    public MoveOption(int seen, String id, String label, String text, int minLevel, int maxTimes, List requires,
            String replaces, ImprovementTier statBoost, List grants) {
        super(id, label, (seen & 4) == 0 ? "" : text, (seen & 256) == 0 ? EmptyList.INSTANCE : grants);
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, MoveOptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = (seen & 4) == 0 ? "" : text;
        this.minLevel = (seen & 8) == 0 ? 1 : minLevel;
        this.maxTimes = (seen & 16) == 0 ? 1 : maxTimes;
        this.requires = (seen & 32) == 0 ? EmptyList.INSTANCE : requires;
        this.replaces = (seen & 64) == 0 ? null : replaces;
        this.statBoost = (seen & 128) == 0 ? null : statBoost;
        this.grants = (seen & 256) == 0 ? EmptyList.INSTANCE : grants;
        this.note = this.text;
        this.level = this.minLevel;
        this.max = this.maxTimes;
        this.statBonus = this.statBoost;
        this.gear = this.grants;
        this.name = this.label;
        this.stat = this.statBoost;
    }
}
