package unnamed;

/**
 * Stand-in: the holder nr1: a is requireView, the Android view a layout node sits in. The stand-in
 * composition is not hosted in an Android view, so it fails as an unattached node does.
 */
public final class nr1 {
    private nr1() {
    }

    public static Object a(LayoutNode node) {
        throw new IllegalStateException("This layout node is not shown in an Android view");
    }
}
