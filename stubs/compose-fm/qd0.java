package unnamed;

/** Stand-in: a pager state under the name qd0 (a yg2). */
public interface qd0 extends yg2 {
}
