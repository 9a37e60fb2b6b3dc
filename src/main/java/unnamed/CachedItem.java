/*
 * Mutable pair of an item key and its size along the main axis, which toString prints. CACHE holds
 * one shared Empty instance.
 */
package unnamed;

public final class CachedItem {
    public static final Empty CACHE = new Empty(8);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CachedItem(key=");
        sb.append(this.key);
        sb.append(", mainAxisSize=");
        sb.append(this.mainAxisSize);
        sb.append(')');
        return sb.toString();
    }
}
