package unnamed;

/** Stand-in: Compose's ColorFilter under the name ImageFilter, passed through to image drawing. */
public class ImageFilter {
}
