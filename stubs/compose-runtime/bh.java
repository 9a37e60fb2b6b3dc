package unnamed;

/** Stand-in: Compose's Applier under its obfuscated name (see OpHost); e is up, back to the parent node. */
public interface bh extends OpHost {
    void e();
}
