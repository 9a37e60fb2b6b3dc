package unnamed;

/** Stand-in: the value case 3 of MultiActionLambda receives and hands to its EventTask; no code in the build makes one. */
public class KeyedProfile {
}
