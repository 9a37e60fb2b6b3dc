/*
 * Wraps a string key as a value: equality and hash come from the key alone, and toString prints it
 * as OpaqueKey(key=...).
 */
package unnamed;

public final class OpaqueKey {

    /**
     * The key must be non-null, since hashCode and equals call methods on it.
     */
    public OpaqueKey(String key) {
        this.key = key;
    }


    @Override
    public int hashCode() {
        return key.hashCode();
    }


    public final String key;


    @Override
    public String toString() {
        return TextHelpersKt.concatThreeStrings("OpaqueKey(key=", key, ")");
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OpaqueKey) {
            var opaqueKey = (OpaqueKey) other;
            if (key.equals(opaqueKey.key)) {
                return true;
            }
        }
        return false;
    }
}
