// Stand-in for a measurement value holder.
package z4;

public class MeasurementHolder {
    public final Object value;

    public MeasurementHolder(Object value) { this.value = value; }
}
