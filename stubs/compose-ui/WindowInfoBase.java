package unnamed;

/** Stand-in: Compose's WindowInfo under the name WindowInfoBase. */
public interface WindowInfoBase {
}
