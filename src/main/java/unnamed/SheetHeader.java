package unnamed;

/** A sheet's header: its name. */
public class SheetHeader {
    public final String name;

    public SheetHeader(String name) {
        this.name = name;
    }
}
