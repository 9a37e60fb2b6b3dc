package unnamed;

/** Stand-in: an easing curve (Compose's Easing: a fraction in, a fraction out) under the name Scalable. */
public interface Scalable {
    float apply(float value);
}
