// Stand-in for GMS IObjectWrapper/ObjectWrapper (holds one object across the binder boundary).
package wrapping;

public class WrappedObject {
    public final Object value;

    public WrappedObject(Object value) { this.value = value; }
}
