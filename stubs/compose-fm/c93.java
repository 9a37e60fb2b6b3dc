package unnamed;

/** Stand-in: the bounds a shared element was last found at; nothing is measured here, so it holds none. */
public class c93 {
}
