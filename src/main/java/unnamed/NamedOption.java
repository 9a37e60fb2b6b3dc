package unnamed;

/** An option row as ComposeLambda8 kind 17 shows it: its name (b). Nothing in the first commit builds one yet. */
public final class NamedOption {
    public final String b;

    public NamedOption(String name) {
        this.b = name;
    }
}
