package unnamed;

/** Sound effects as screens receive them (through r83.b); ha plays the bundled ones, r83.a nothing. */
public interface o83 {
}
