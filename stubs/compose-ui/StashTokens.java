package unnamed;

/** Stand-in: the merged static holder under the name StashTokens (see jf1). */
public class StashTokens extends jf1 {
}
