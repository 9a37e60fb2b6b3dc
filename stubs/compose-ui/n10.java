package unnamed;

/** Stand-in: Compose's ColorSpace under the name n10: the stand-in's colours are all sRGB. */
public class n10 {
    public static final n10 SRGB = new n10("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;
    /** The colour model packed as in Compose: component count in the high 32 bits (3 for RGB). */
    public final long b = (3L << 32) | 0L;
    /** The id again, under the name the packing code reads. */
    public final int c;

    public n10(String name, int id) {
        this.name = name;
        this.id = id;
        this.c = id;
    }

    /** Whether this is sRGB. */
    public boolean c() {
        return id == 0;
    }

    /** The lowest value of component i (0 for every sRGB channel). */
    public float b(int component) {
        return 0.0f;
    }

    /** The highest value of component i (1 for every sRGB channel). */
    public float a(int component) {
        return 1.0f;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
