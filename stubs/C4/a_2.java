// Stand-in for GMS Tasks' Continuation.
package C4;

public interface a_2 {
    Object A(i_2 task);
}
