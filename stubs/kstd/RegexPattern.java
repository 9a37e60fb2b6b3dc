package unnamed;

/** Stand-in: Kotlin's Regex (kotlin.text.Regex) under a renamed name; it hands on to the real one. */
public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
