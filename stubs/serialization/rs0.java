package unnamed;

/** Stand-in: Kotlin's empty list object under its obfuscated name; the value is {@link EmptyList#INSTANCE}. */
public interface rs0 extends java.util.List {
    EmptyList f = EmptyList.INSTANCE;
}
