/*
 * Lazy provider whose value field holds UNINITIALIZED until some other code publishes the real
 * provider. whenInitialized either calls a listener at once or queues it in pendingCallbacks. get
 * forwards to whatever provider value currently holds.
 */
package util.lazy;

import components.ErrorSentinel;
import inject.Lazy;
import inject.Provider;
import inject.ReadyListener;
import support.ListenerChain;

public final class SynchronizedLazy implements Provider, Lazy {

    public static final UninitializedSentinel UNINITIALIZED = new UninitializedSentinel(1);
    public static final ErrorSentinel SENTINEL_ERROR = new ErrorSentinel(4);

    public ReadyListener pendingCallbacks;
    public volatile Provider value;

    public SynchronizedLazy(ErrorSentinel initialCallbacks, Provider value) {
        pendingCallbacks = initialCallbacks;
        this.value = value;
    }

    /**
     * 如果还没初始化完成，则把 listener 添加到等待队列；
     * 如果初始化已完成，则直接调用 listener 的 onReady 回调
     *
     * @param listener 初始化完成后的观察者
     */
    @Override
    public final void whenInitialized(ReadyListener listener) {
        // The unlocked volatile read covers the common case: once a value is published, listeners
        // are called without taking the lock.
        Provider current = this.value;
        if (current != UNINITIALIZED) {
            listener.onReady(current);
            return;
        }

        Provider res;
        Provider v;
        // The value is read again under the lock, because it may have been published between the
        // first read and entering the lock.
        synchronized (this) {
            v = this.value;
            if (v != UNINITIALIZED) {
                res = v;
            } else {
                // 初始化还未完成，添加到等待队列
                pendingCallbacks = new ListenerChain(this.pendingCallbacks, 12, listener);
                res = null;
            }
        }

        // The listener runs after the lock is released, so its callback never runs while this
        // object's monitor is held.
        if (res != null) {
            listener.onReady(v);
        }
    }

    @Override
    public final Object get() {
        return value.get();
    }
}
