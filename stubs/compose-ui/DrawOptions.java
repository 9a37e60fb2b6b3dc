package unnamed;

/**
 * Stand-in: Compose's DrawStyle (Fill, or a stroke: ShadowStyle2) under the name DrawOptions. Its
 * static keyboardTypeName is Compose's KeyboardType.toString, merged under this name.
 */
public interface DrawOptions extends DrawStyle {
    /** The name of a keyboard type value. */
    static String keyboardTypeName(int type) {
        switch (type) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return type == 0 ? "Unspecified" : "Invalid";
        }
    }
}
