package unnamed;

/** Stand-in: Compose's empty Modifier under the name Fill (see p32). */
public abstract class Fill extends p32 {
}
