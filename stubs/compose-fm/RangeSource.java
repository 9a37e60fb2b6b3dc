package unnamed;

/** Stand-in: where an IndexRange's items come from (a lazy layout's interval content). */
public interface RangeSource {
}
