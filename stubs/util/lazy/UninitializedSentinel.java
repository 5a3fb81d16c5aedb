// Stand-in for Firebase components' empty provider (OptionalProvider.EMPTY_PROVIDER): answers null.
package util.lazy;

import inject.Provider;

public final class UninitializedSentinel implements Provider {
    public final int kind;

    public UninitializedSentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
