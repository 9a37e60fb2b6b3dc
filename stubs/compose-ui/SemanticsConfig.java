package unnamed;

/** Stand-in: Compose's SemanticsConfiguration under the name SemanticsConfig (see SemanticsConfiguration). */
public class SemanticsConfig extends SemanticsConfiguration {
}
