package unnamed;

/**
 * Stand-in: the mass a new body starts with.
 */
public final class MassProperties extends MassInfo {
}
