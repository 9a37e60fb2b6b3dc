/*
 * Sets a description on a Builder for an action that changes uses. Modes 0 and 1, from the Effect
 * constructor, both describe it through CharacterSheetKt.rollDescription. Mode 2, from the String
 * constructor, builds the text itself.
 */
package unnamed;

public final class UsageChangeAction implements Function1 {
    public final int mode;
    public final Object payload;
    public final int amount;
    public final boolean spend;

    public UsageChangeAction(String str, boolean z, int i) {
        this.mode = 2;
        this.spend = z;
        this.amount = i;
        this.payload = str;
    }

    @Override // unnamed.y01
    public final Object g(Object obj) {
        int i = this.mode;
        m04 unit = m04.a;
        Object obj2 = this.payload;
        int i2 = this.amount;
        boolean z = this.spend;
        switch (i) {
            case 0:
                Effect effect = (Effect) obj2;
                ((Builder) obj).getClass();
                Checks.setDescription((Builder) obj, CharacterSheetKt.rollDescription(effect, i2, z));
                return unit;
            case 1:
                Effect effect2 = (Effect) obj2;
                ((Builder) obj).getClass();
                Checks.setDescription((Builder) obj, CharacterSheetKt.rollDescription(effect2, i2, z));
                return unit;
            default:
                String str = (String) obj2;
                ((Builder) obj).getClass();
                // The number shown is one-based: amount 0 with spend true and the name Torch gives
                // "Spend use 1 of Torch".
                StringBuilder sb = new StringBuilder(z ? "Spend use " : "Restore use ");
                sb.append(i2 + 1);
                sb.append(" of ");
                sb.append(str);
                Checks.setDescription((Builder) obj, sb.toString());
                return unit;
        }
    }

    /**
     * The mode comes from the last argument, and any value other than 0 or 1 reaches the default
     * branch.
     */
    public UsageChangeAction(Effect effect, int i, boolean z, int i2) {
        this.mode = i2;
        this.payload = effect;
        this.amount = i;
        this.spend = z;
    }
}
