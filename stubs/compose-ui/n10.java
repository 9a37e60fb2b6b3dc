package unnamed;

/** Stand-in: Compose's ColorSpace under the name n10: the stand-in's colours are all sRGB. */
public class n10 {
    public static final n10 SRGB = new n10("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public n10(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
