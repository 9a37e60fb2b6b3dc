package unnamed;

/** Stand-in: the scope a popup's show effect runs in (Compose's DisposableEffectScope); no members called. */
public interface PopupEvent {
}
