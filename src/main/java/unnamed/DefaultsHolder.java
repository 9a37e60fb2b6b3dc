/*
 * Exposes StashTokens.STANDARD as the shared DEFAULT_VALUE constant.
 */
package unnamed;

public interface DefaultsHolder {

    StashTokens DEFAULT_VALUE = StashTokens.STANDARD;
}
