package unnamed;

import java.util.Set;

/** Stand-in: kotlinx.serialization's CachedNames: a descriptor that keeps the set of its element names. */
public interface CachedNamesDescriptor extends SerialDescriptor {
    Set<String> getSerialNames();
}
