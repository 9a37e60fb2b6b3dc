package unnamed;

/** A value one of StateRenderer's branches hands on; nothing builds one yet. */
public interface SlotScope {
}
