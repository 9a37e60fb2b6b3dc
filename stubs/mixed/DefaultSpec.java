package unnamed;

/** Stand-in: a default value provided through a composition local, under the name DefaultSpec. */
public final class DefaultSpec {
}
