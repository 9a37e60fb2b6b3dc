package unnamed;

/** Stand-in: a Kotlin Sequence that IterableAdapter walks as an Iterable (see o73). */
public interface ElementSequence extends o73 {
}
