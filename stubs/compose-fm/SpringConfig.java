package unnamed;

/** Stand-in: Compose's default bring-into-view spec (scrolls by spring) under the name SpringConfig; no members called. */
public final class SpringConfig {
}
