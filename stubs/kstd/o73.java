package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's Sequence (kotlin.sequences.Sequence) under its obfuscated name. */
public interface o73 extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
