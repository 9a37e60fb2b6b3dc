package unnamed;

/** Stand-in: Kotlin's property reference type (kotlin.reflect.KProperty) under the name the code gives its arrays. */
public interface PropertyRef extends KProperty {
}
