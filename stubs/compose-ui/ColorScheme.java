package unnamed;

/** Stand-in: the merged static holder under the name ColorScheme (see jf1). */
public class ColorScheme extends StashTokens {
}
