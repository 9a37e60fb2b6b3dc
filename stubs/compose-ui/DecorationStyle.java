package unnamed;

/** Stand-in: Compose's FontStyle under the name DecorationStyle (1 is italic; see gz0). */
public class DecorationStyle extends FontStyleValue {
    public DecorationStyle(int value) {
        super(value);
    }
}
