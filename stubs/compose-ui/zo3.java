package unnamed;

/** Stand-in: a composition local the code reads only to make sure it is set up (a); no value is provided by default. */
public final class zo3 {
    public static final dh3 a = new dh3(new n01() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private zo3() {
    }
}
