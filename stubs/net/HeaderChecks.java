package unnamed;

/** Stand-in: ktor's header checks: a name is a token, a value holds no line break; addLenient appends unchecked. */
public abstract class HeaderChecks {
    /**
     * Both checks throw plain IllegalArgumentException here, where ktor throws its own
     * IllegalHeaderNameException and IllegalHeaderValueException.
     */
    public static void checkName(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127 || "()<>@,;:\\\"/[]?={}".indexOf(c) >= 0) {
                throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + c + "'");
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < ' ' && c != '\t') {
                throw new IllegalArgumentException("Header value of '" + name + "' contains illegal character " + (int) c);
            }
        }
    }

    public static void addLenient(HeaderBuilder builder, String name, String value) {
        builder.real.append(name, value);
    }
}
