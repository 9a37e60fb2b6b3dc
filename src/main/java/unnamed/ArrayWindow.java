/*
 * Gives zero-based access into an OperationList's int and object arrays, starting at two stored
 * offsets. The list constructor sets mode 1 and keeps the list as source. The empty constructor
 * sets mode 0, which prints as an empty string.
 */
package unnamed;

public final class ArrayWindow {
    public final int mode;
    public int cursor;
    public int intOffset;
    public int objectOffset;
    public Object source;

    public ArrayWindow(OperationList operationList) {
        this.mode = 1;
        this.source = operationList;
    }

    public ArrayWindow() {
        this.mode = 0;
    }

    public int span() {
        return this.objectOffset - this.intOffset;
    }

    public int intAt(int i) {
        return ((OperationList) this.source).intData[this.intOffset + i];
    }

    public Object objectAt(int i) {
        return ((OperationList) this.source).objectData[this.objectOffset + i];
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "";
            default:
                return super.toString();
        }
    }
}
