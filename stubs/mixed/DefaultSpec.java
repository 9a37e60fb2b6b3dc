package unnamed;

/** Stand-in: a default value provided through a composition local, under the name DefaultSpec (the dice tray reads it as a SpecProvider). */
public final class DefaultSpec implements SpecProvider {
}
