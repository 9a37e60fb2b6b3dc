/*
 * Reports the wrapped descriptor's name with "Array" appended, built once at construction; for a
 * name "Item", getName returns "ItemArray".
 */
package unnamed;

public final class ArrayTypeName extends ListIndexer {
    public final String arrayName;

    public ArrayTypeName(s73 serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.arrayName = serialDescriptor.getName() + "Array";
    }
    @Override
    public final String getName() {
        return arrayName;
    }
}
