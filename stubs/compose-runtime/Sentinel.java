package unnamed;

/** Stand-in: the composer's empty-slot marker type under the name Sentinel (see s34). */
public interface Sentinel {
}
