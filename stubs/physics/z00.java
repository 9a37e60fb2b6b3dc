package unnamed;

/**
 * Stand-in: a placed two-point shape: its support is e when the direction leans along d, else f.
 */
public class z00 extends c10 {
    public final ms d = new ms(0);
    public final ms e = new ms(0);
    public final ms f = new ms(0);
}
