/*
 * Returns a result for its captured string according to kind. Kind 0 wraps whether the string is
 * null, kind 1 returns the not-blank check's result, and any other kind wraps the string itself.
 */
package unnamed;

public final class StringCheckSource implements Callback3 {
    public final int kind;
    public final String value;

    public StringCheckSource(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
                return SharedHelpersKt.wrapValue(value == null);
            case 1:
                return StringUtils.checkNotBlank(value);
            case 2:
                return SharedHelpersKt.wrapValue(value);
            default:
                return SharedHelpersKt.wrapValue(value);
        }
    }
}
