package unnamed;

import java.util.List;

/**
 * A roll as its description reads it: the dice b (each an hh0), the index e of the die
 * dropped (or null), the dice's values b(), and the group chosen among its dice (cj3.c).
 */
public class gm3 {
    public List b;
    public Integer e;
    public ah0 groups;

    public List b() {
        java.util.ArrayList values = new java.util.ArrayList();
        for (Object die : b) {
            values.add(((hh0) die).b);
        }
        return values;
    }
}
