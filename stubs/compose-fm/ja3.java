package unnamed;

import java.util.Set;

/**
 * Stand-in: material3's bottom sheet state remembered in composition under the name ja3.b: a
 * sheet that may take the given values and starts hidden.
 */
public final class ja3 {
    private ja3() {
    }

    public static SheetController b(Set anchors, b21 composer, int changed, int defaults) {
        Object remembered = composer.K();
        if (remembered == SharedDefaults.shared) {
            remembered = new SheetController(anchors, null, SheetState.Hidden, null);
            composer.f0(remembered);
        }
        return (SheetController) remembered;
    }
}
