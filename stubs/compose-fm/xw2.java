package unnamed;

/** Stand-in: a Compose material3 settings value under the name xw2, provided through jw2.a: its part a. */
public final class xw2 {
    public final ww2 a;

    public xw2(ww2 a) {
        this.a = a;
    }
}
