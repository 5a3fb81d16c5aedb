// Stand-in for AndroidX ActivityResultLauncher.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
