package unnamed;

/** Makes the resident with one field set to the typed text (field as in Resident.with). */
public final class ResidentFieldSetter implements Function1 {
    public final Resident resident;
    public final int field;

    public ResidentFieldSetter(Resident resident, int field) {
        this.resident = resident;
        this.field = field;
    }

    @Override
    public Object invoke(Object text) {
        return resident.with(field, (String) text);
    }
}
