package unnamed;

/** Stand-in: Kotlin's EnumEntries under the name EnumList implements; it is every name of the family. */
public interface EnumEntryList extends EnumEntries {
}
