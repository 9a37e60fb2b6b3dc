package unnamed;

/** Stand-in: Kotlin's Ref.ObjectRef under the name Record (items starts null). */
public class Record {
    public Object items;
}
