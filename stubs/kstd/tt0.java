package unnamed;

/**
 * Stand-in: Kotlin's list of an enum's constants (kotlin.enums.EnumEntries) under its obfuscated
 * name, the root of EnumEntries and EnumEntryList. EnumList is the implementation.
 */
@SuppressWarnings("rawtypes")
public interface tt0 extends kotlin.enums.EnumEntries {
}
