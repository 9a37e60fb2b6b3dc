package unnamed;

/** Stand-in: TODO */
public class td1 {
}
