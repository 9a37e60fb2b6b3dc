package unnamed;

/** Stand-in: OkHttp's MediaType (m22) as its parser builds it: the text, type, subtype and parameter names and values. */
public final class m22 {
    // A token is one or more characters other than controls, spaces and the separators ()<>@,;:\"/[]?=.
    private static final String TOKEN = "([^\\x00-\\x20\\x7f()<>@,;:\\\\\"/\\[\\]?=]+)";
    /** type/subtype at the start (groups 1 and 2). */
    public static final Pattern b = new Pattern("\\s*" + TOKEN + "/" + TOKEN + "\\s*");
    /** One ";name=value" parameter (group 1 the name, 2 a plain value, 3 a quoted one's inside). */
    public static final Pattern c = new Pattern(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?\\s*");

    public final String a;
    public final String type;
    public final String subtype;
    public final String[] parameters;

    public m22(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameters = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return a;
    }

    /** A regular expression matched at a given index of a text. */
    public static final class Pattern {
        private final java.util.regex.Pattern pattern;

        Pattern(String regex) {
            this.pattern = java.util.regex.Pattern.compile(regex);
        }

        /** The match that starts exactly at start, or null. */
        public yb0 a(int start, String input) {
            java.util.regex.Matcher matcher = pattern.matcher(input);
            matcher.region(start, input.length());
            return matcher.lookingAt() ? yb0.match(matcher) : null;
        }
    }
}
