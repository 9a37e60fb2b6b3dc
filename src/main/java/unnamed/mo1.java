/*
 * Singleton to1 whose a() gives the text "null" and whose serializer is no1.a.
 */
package unnamed;

public final class mo1 extends to1 {
    public static final mo1 INSTANCE = new mo1();

    @Override // unnamed.to1
    public final String a() {
        return "null";
    }

    public final mp1 serializer() {
        return no1.a;
    }
}
