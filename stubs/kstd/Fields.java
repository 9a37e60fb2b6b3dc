package unnamed;

/**
 * Reads a public field of an object by name. The iterators of the first commit's sequence classes
 * (CountedSequence, MappedIterable) use it, since those classes are built after the stand-ins.
 */
final class Fields {
    private Fields() {
    }

    static Object read(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + " has no field " + name, e);
        }
    }
}
