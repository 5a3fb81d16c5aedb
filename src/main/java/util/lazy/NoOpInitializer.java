/*
 * Implements Initializer with an empty body and no members.
 */
package util.lazy;

import startup.Initializer;

public final class NoOpInitializer implements Initializer {
}
