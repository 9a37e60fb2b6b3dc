package unnamed;

/** Stand-in: TODO */
public class bs2 {
}
