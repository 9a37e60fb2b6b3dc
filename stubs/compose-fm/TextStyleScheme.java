package unnamed;

/** Stand-in: material3's ColorScheme under the name TextStyleScheme (see k10): the baseline light scheme. */
public class TextStyleScheme extends k10 {
}
