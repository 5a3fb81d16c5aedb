// Stand-in for a library state holding one callback that its effect clears on dispose.
package widget;

public class WidgetState {
    public Object callback;
}
