package unnamed;

/** Stand-in: a JSON tree element under the name TypographySpec (see JsonElement). */
public interface TypographySpec extends JsonElement {
}
