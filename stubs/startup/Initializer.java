// Stand-in for AndroidX Startup's Initializer.
package startup;

/**
 * Declares neither create nor dependencies, unlike AndroidX Startup's Initializer, which requires
 * both.
 */
public interface Initializer {
}
