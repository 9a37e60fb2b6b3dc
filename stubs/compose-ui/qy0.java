package unnamed;

/** Stand-in: Compose's FontFamily under the name qy0, root of FontFamilySpec. */
public class qy0 {
}
