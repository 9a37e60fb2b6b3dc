/*
 * Finds lists of matches by key; resolveWith pairs this lookup with declarations under the
 * STANDARD kind.
 */
package unnamed;

import java.util.List;

public interface Lookup {
    List find(String key);

    default ResolvedLookup resolveWith(Declarations decls) {
        return new ResolvedLookup(LookupKinds.STANDARD, this, decls);
    }

    SystemLookup DEFAULT = new SystemLookup();
}
