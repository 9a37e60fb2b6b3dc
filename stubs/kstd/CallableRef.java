package unnamed;

import java.io.Serializable;

/**
 * Stand-in: Kotlin's callable reference base (kotlin.jvm.internal.CallableReference): the bound receiver,
 * owner class, name and JVM signature of a referenced function or property. Kotlin reflection is not
 * available, so a reference reflects to itself.
 */
public abstract class CallableRef implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public ReflectedCallable reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public Object getOwner() {
        return owner == null ? null : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner);
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public ReflectedCallable computeReflected() {
        return this;
    }
}
