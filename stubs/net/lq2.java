package unnamed;

/** Stand-in: TODO */
public class lq2 {
}
