// Stand-in for Play Billing's protobuf-lite message builder used by its logging payloads.
package com.google.android.gms.internal.play_billing;

public final class O_2 {
    /** Base of the log messages: copied on write once built. */
    public abstract static class Message implements Cloneable {
        Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public Object Y;
    private boolean built;

    public O_2(Message message) { this.Y = message; }

    /** Makes the message mutable again after a build. */
    public void c() {
        if (built) {
            Y = ((Message) Y).copy();
            built = false;
        }
    }

    public Object a() {
        built = true;
        return Y;
    }
}
