/*
 * Keeps a single Callback3 reference in a final field.
 */
package unnamed;

public final class SourceHolder {
    public final Callback3 source;

    public SourceHolder(Callback3 source) {
        this.source = source;
    }
}
