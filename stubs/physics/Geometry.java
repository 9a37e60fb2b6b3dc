package unnamed;

/**
 * Stand-in: the contact geometry held by a contact entry.
 */
public final class Geometry extends ContactGeom {

    /** Compose's Rect(offset, size): both packed as two floats (x or width high). */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A display label for a catalogue name that has no entry: words split at - and _, each capitalised. */
    public static String labelFor(String name) {
        StringBuilder out = new StringBuilder(name.length());
        boolean start = true;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '-' || c == '_') {
                out.append(' ');
                start = true;
            } else {
                out.append(start ? java.lang.Character.toUpperCase(c) : c);
                start = false;
            }
        }
        return out.toString();
    }
}
