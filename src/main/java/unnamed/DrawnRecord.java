/*
 * Holds a type, id and marks triple with value equality, a combined hash and a readable toString.
 * The four-argument constructor checks a presence bitmask; the two-argument one fixes type to
 * "map" and rejects a null id or marks.
 */
package unnamed;

public final class DrawnRecord {
    public static final fm0 Companion = new fm0();
    public final String type;
    public final String id;
    public final h12 marks;

    public DrawnRecord(int fieldsPresent, String type, String id, h12 marks) {
        // All three low bits must be set; for example 7 or 15 passes, while 5 or 3 fails.
        if (7 != (fieldsPresent & 7)) {
            r80.k0(fieldsPresent, 7, em0.a.d());
            // If r80.k0 returns, throw null raises a NullPointerException, so construction never
            // completes.
            throw null;
        }
        this.type = type;
        this.id = id;
        this.marks = marks;
    }

    public DrawnRecord(String id, h12 marks) {
        id.getClass();
        marks.getClass();
        this.type = "map";
        this.id = id;
        this.marks = marks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawnRecord)) {
            return false;
        }
        DrawnRecord other = (DrawnRecord) obj;
        if (!xl1.V(this.type, other.type)) {
            return false;
        }
        if (!xl1.V(this.id, other.id)) {
            return false;
        }
        return xl1.V(this.marks, other.marks);
    }

    @Override
    public final int hashCode() {
        return this.marks.hashCode() + fa2.a(this.type.hashCode() * 31, 31, this.id);
    }

    @Override
    public final String toString() {
        return fv0.p("Drew(t=", this.type, ", id=", this.id, ", marks=").append(this.marks).append(")").toString();
    }
}
