package unnamed;

/** Stand-in: androidx SavedStateHandle as the view-model side names it (the handles are hz2). */
public abstract class SavedHandle {
}
