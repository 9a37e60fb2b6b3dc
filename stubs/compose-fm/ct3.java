package unnamed;

/** Stand-in: the switch map javac-style code reads for Handle (its ordinal to case 1..3). */
public final class ct3 {
    public static final int[] $SwitchMap$unnamed$Handle = {1, 2, 3};
}
