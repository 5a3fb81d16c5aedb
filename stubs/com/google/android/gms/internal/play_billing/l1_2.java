// Stand-in for Play Billing's IInAppBillingService proxy: writes requests and transacts on the store's binder.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class l1_2 {
    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    public final IBinder binder;

    public l1_2(IBinder binder) { this.binder = binder; }

    public Parcel f0() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(DESCRIPTOR);
        return p;
    }

    /** Transacts, recycles the request and returns the reply after its exception header. */
    public Parcel g0(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }

    /** Transaction 10, isBillingSupportedExtraParams. */
    public int e0(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException {
        Parcel p = f0();
        p.writeInt(apiVersion);
        p.writeString(packageName);
        p.writeString(type);
        o1_2.b(p, extras);
        Parcel reply = g0(p, 10);
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    /** Sends an already written request and reads a Bundle reply. */
    public Bundle h0(Parcel request, int code) throws RemoteException {
        Parcel reply = g0(request, code);
        Bundle result = (Bundle) o1_2.a(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }
}
