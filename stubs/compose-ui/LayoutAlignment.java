package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under the name LayoutAlignment (see mm). */
public interface LayoutAlignment extends HorizontalAlignment {
}
