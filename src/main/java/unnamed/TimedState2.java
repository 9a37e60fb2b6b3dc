/*
 * Mutable record pairing an owner handle with a long timestamp.
 */
package unnamed;

public final class TimedState2 extends RecordBase {

    public OwnerHandle owner;
    public long timestamp;
}
