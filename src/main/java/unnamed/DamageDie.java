package unnamed;

import java.util.Arrays;
import java.util.List;

/** The damage die a playbook names (serial names d4, d6, d8, d10). */
public enum DamageDie {
    D4(4),
    D6(6),
    D8(8),
    D10(10);

    public static final List ALL_DICE = Arrays.asList(values());
    public final int sides;

    DamageDie(int sides) {
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "d" + sides;
    }
}
