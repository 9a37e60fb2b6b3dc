package unnamed;

/**
 * A sheet open for editing at one tab; one deeper than the sheet.
 */
public final class ListingState implements ScreenState {
    public final Sheet sheet;
    /** The same sheet, under the name the table screen's handout filter (Dispatcher2 case 2) reads. */
    public final Sheet target;
    public final TitledItem3 option;

    public ListingState(Sheet sheet, TitledItem3 option) {
        sheet.getClass();
        option.getClass();
        this.sheet = sheet;
        this.target = sheet;
        this.option = option;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingState)) {
            return false;
        }
        ListingState other = (ListingState) obj;
        return this.sheet.equals(other.sheet) && this.option.equals(other.option);
    }

    @Override
    public int getDepth() {
        return this.sheet.getDepth() + 1;
    }

    @Override
    public int hashCode() {
        return this.sheet.hashCode() * 31 + this.option.hashCode();
    }

    @Override
    public String toString() {
        return "Listing(sheet=" + this.sheet + ", option=" + this.option + ")";
    }
}
