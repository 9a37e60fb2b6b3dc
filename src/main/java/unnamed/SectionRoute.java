package unnamed;

/**
 * The editor of one section of a sheet; one deeper than the sheet.
 */
public final class SectionRoute implements ScreenState {
    public final SectionData section;
    public final Sheet sheet;
    /** The same sheet, under the name the table screen's handout filter (Dispatcher2 case 2) reads. */
    public final Sheet target;

    public SectionRoute(SectionData section, Sheet sheet) {
        section.getClass();
        sheet.getClass();
        this.section = section;
        this.sheet = sheet;
        this.target = sheet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionRoute)) {
            return false;
        }
        SectionRoute other = (SectionRoute) obj;
        return this.section.equals(other.section) && this.sheet.equals(other.sheet);
    }

    @Override
    public int getDepth() {
        return this.sheet.getDepth() + 1;
    }

    @Override
    public int hashCode() {
        return this.section.hashCode() * 31 + this.sheet.hashCode();
    }

    @Override
    public String toString() {
        return "Section(section=" + this.section + ", sheet=" + this.sheet + ")";
    }
}
