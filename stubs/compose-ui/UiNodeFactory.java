package unnamed;

/** Stand-in: Compose's ComposeUiNode and its Companion under the name UiNodeFactory (see ComposeNodeFactoryHolder). */
public interface UiNodeFactory extends ComposeNodeFactoryHolder {
}
