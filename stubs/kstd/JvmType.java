package unnamed;

/**
 * Stand-in: Kotlin's no-argument function type under the name JvmType, the name the code gives a
 * node constructor (Compose's ComposeUiNode.Constructor); n01, the family's base, extends it.
 */
public interface JvmType extends kotlin.jvm.functions.Function0<Object> {
}
