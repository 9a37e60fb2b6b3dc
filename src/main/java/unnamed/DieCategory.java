package unnamed;

/** The four groups die types fall in (AbstractEncoder.m0 gives each type's group). */
public enum DieCategory {
    first,
    second,
    third,
    fourth
}
