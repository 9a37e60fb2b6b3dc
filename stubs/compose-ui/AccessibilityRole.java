package unnamed;

/** Stand-in: Compose's Role under the name AccessibilityRole (see yw2). */
public class AccessibilityRole extends yw2 {
    public AccessibilityRole(int value) {
        super(value);
    }
}
