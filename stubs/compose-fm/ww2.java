package unnamed;

/** Stand-in: a Compose material3 type under the name ww2, the part a of an xw2. */
public class ww2 {
}
