package unnamed;

/** A pack pick's optional description: its text and a flag (true when there is none). */
public final class Descriptor {
    public final String text;
    public final boolean flag;

    public Descriptor(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
