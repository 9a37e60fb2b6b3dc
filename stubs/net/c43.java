package unnamed;

/** Stand-in: TODO */
public class c43 {
}
