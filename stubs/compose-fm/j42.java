package unnamed;

/** Stand-in: a Compose material3 type under the name j42, the theme's part d (see u12). */
public class j42 {
}
