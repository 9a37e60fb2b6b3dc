package unnamed;

/** Stand-in: a pager's position: k the offset fraction of the current page, l the page's own offset. */
public interface yg2 {
    float k();

    float l();
}
