package unnamed;

/** Stand-in: Compose's Applier as some operations name it (see OpHost, bh); emit is up, back to the parent node. */
public interface Writer extends OpHost {
    void emit();
}
