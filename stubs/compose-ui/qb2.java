package unnamed;

/** Stand-in: a Compose colour space under the name qb2 (see n10); the stand-in's colours are all sRGB. */
public class qb2 extends n10 {
    public qb2(String name, int id) {
        super(name, id);
    }
}
