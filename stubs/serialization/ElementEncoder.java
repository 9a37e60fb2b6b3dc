package unnamed;

/** Stand-in: the JSON writer for one kind of structure; the real Json writes, so none is made here. */
public interface ElementEncoder extends CompositeEncoder, Encoder {
}
