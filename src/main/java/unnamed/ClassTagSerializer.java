/*
 * A shared Callback singleton, constructed with 27, that JsonElementSerializer passes as its
 * descriptor kind.
 */
package unnamed;

public final class ClassTagSerializer extends Callback {
    public static final ClassTagSerializer Instance = new ClassTagSerializer(27);

    public ClassTagSerializer(int i) {
        super(i);
    }
}
