// Stand-in for kotlin.Function (the base of every function type) under an invented name.
package core;

public interface Function extends kotlin.Function<Object> {
}
