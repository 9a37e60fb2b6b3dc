package unnamed;

/** Stand-in: Compose's SlotWriter under its obfuscated name (see OpState); no members called here yet. */
public interface jd3 extends OpState {
}
