package unnamed;

/** Stand-in: Kotlin's synchronized lazy value under its obfuscated name (see {@link zf0}). */
public class dl3 extends LazySerializer {
    public dl3(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
