// Stand-in for a library task body that a TaskRunner starts.
package tasks;

public interface TaskBlock {
    void run();
}
