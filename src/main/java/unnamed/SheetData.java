package unnamed;

/** A sheet's data as a SheetSource hands it out: its header (the name shown as the title). */
public class SheetData {
    public final SheetHeader header;

    public SheetData(SheetHeader header) {
        this.header = header;
    }
}
