// Stand-in for Play Billing's billing logger interface.
package u3;

public interface q_2 {
}
