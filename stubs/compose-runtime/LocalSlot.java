package unnamed;

/** Stand-in: Compose's SnapshotThreadLocal under the name LocalSlot: one value per thread. */
public final class LocalSlot extends ThreadLocal<Object> {
}
