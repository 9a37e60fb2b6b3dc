package unnamed;

/** The marks drawn on one map under the name h12; MapMarks is the same type with its members. */
public interface h12 {
}
