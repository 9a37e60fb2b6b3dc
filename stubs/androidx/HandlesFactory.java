package unnamed;

/** Stand-in: the factory a HandlesViewModel is made by (androidx lifecycle's initializer for it). */
public final class HandlesFactory {
    public ViewModel create(ClassRef modelClass, ExtrasBase extras) {
        return new HandlesViewModel();
    }
}
