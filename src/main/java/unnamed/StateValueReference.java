package unnamed;

/**
 * Bound property reference; kind 2 reads the value of the receiver state.
 */
public final class StateValueReference {
    public final Object receiver;

    public StateValueReference(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    public Object get() {
        return ((oe4) receiver).getValue();
    }
}
