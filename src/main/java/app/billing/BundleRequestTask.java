/*
 * Makes one remote call to the billing service when run as a Callable, using the client's package
 * name and service binder. The constructor arguments are written to a Parcel in a fixed order and
 * sent as transaction 8. The Bundle read from the reply is returned. A RemoteException passes out
 * of call() to whoever runs the task.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.l1_2;
import com.google.android.gms.internal.play_billing.o1_2;

import java.util.concurrent.Callable;

public final class BundleRequestTask implements Callable
{
    public final BillingServiceClient client;
    public final int apiVersion;
    public final String type;
    public final String sku;
    public final Bundle extras;

    public BundleRequestTask(
        BillingServiceClient client,
        int apiVersion,
        String type,
        String sku,
        ResponseListener listener,
        Bundle extras)
    {
        this.client = client;
        this.apiVersion = apiVersion;
        this.type = type;
        this.sku = sku;
        this.extras = extras;
    }

    @Override
    public final Object call() throws RemoteException
    {
        String packageName = client.context.getPackageName();
        l1_2 service = (l1_2) client.service;
        Parcel request = service.f0();
        // The service reads these values in order, so the write order must stay the same. The
        // fifth string is always null.
        request.writeInt(apiVersion);
        request.writeString(packageName);
        request.writeString(type);
        request.writeString(sku);
        request.writeString(null);
        // Marks the extras bundle as present before writing it
        request.writeInt(1);
        // extras must be non-null, because writeToParcel is called on it directly.
        extras.writeToParcel(request, 0);
        // Remote transaction 8 returns a Bundle
        Parcel reply = service.g0(request, 8);
        Bundle result = (Bundle) o1_2.a(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read out of it.
        reply.recycle();
        return result;
    }
}
