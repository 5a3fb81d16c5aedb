/*
 * Three shared instances differ only in kind; kind 0 makes a new random UUID string on every
 * invoke and never caches it, while kinds 1 and 2 return null.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

/**
 * Supplier that yields a random UUID string for kind 0 and null otherwise.
 */
public final class RandomIdSupplier extends Lambda implements Function0 {
    public static final RandomIdSupplier UUID_SUPPLIER = new RandomIdSupplier(0);
    public static final RandomIdSupplier NULL_SUPPLIER = new RandomIdSupplier(1);
    public static final RandomIdSupplier NOOP_SUPPLIER = new RandomIdSupplier(2);
    public final int kind;

    public RandomIdSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
