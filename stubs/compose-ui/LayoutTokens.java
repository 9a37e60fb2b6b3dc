package unnamed;

/** Stand-in: the merged static holder under the name LayoutTokens (see jf1): node setters and alignments. */
public class LayoutTokens extends ColorScheme {
}
