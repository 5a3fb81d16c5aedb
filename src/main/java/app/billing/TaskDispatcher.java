/*
 * Runs one of several unrelated jobs chosen by taskId, and each job casts payload to the type it
 * needs. Job 0 asks the billing service over Parcel transactions for the highest API level that
 * supports subscriptions and the highest that supports in-app products. It records the results as
 * flags and a connection state on the shared client, then logs the outcome and hands SUCCESS or
 * FAILURE to the connection handler. The other jobs call ad and measurement helpers and return
 * what they produce, while job 0 returns null.
 */
package app.billing;

import Y3.AdUtils;
import Y3.SharedHandler;

import U3.AdRequestContext;
import U3.ServiceRegistry;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.c5_2;
import com.google.android.gms.internal.ads.d5_2;
import com.google.android.gms.internal.measurement.O2;
import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.l1_2;

import e4.ViewSignalsProvider;

import java.util.concurrent.Callable;

import app.fonts.DefaultBillingLogger;

import z4.MeasurementHolder;

public final class TaskDispatcher implements Callable {
	public final int taskId;
	public final Object payload;

	public TaskDispatcher(int taskId, Object payload) {
		this.taskId = taskId;
		this.payload = payload;
	}

	@Override
	public final Object call() {
		// payload's runtime type must match the job, or its cast throws ClassCastException. Any
		// taskId other than 0, 2, 3 or 4, such as 1, falls to default.
		switch (taskId) {
		case 0: {
			ServiceConnectionHandler task = (ServiceConnectionHandler) payload;
			// The empty block only waits until task.lock is free, so this job cannot start while
			// another thread holds that lock.
			synchronized (task.lock) {
			}
			Bundle bundle = null;
			if (!TextUtils.isEmpty(null))
			{
			    bundle = new Bundle();
			    bundle.putString("accountName", null);
			}
			// 3 until a remote call answers; a call that throws sets it back, so that path ends in failure.
			int responseCode = 3;
			// Set on every path before it is read: 9 or 1 after the subscription probe, 36 if the
			// in-app version is below 3, or an exception code in the catch block.
			int failureReason;
			try {
				String packageName = task.client.context.getPackageName();
				// Both probes start at level 22 and count down to 3. Each stops at the first level
				// where the service answers 0.
				int inAppLevel = 22;
				int subsLevel = 22;
				// Find the highest API level that supports subscriptions
				while (subsLevel >= 3)
				{
					if (bundle == null) {
						l1_2 service = (l1_2) task.client.service;
						Parcel request = service.f0();
						request.writeInt(subsLevel);
						request.writeString(packageName);
						request.writeString("subs");
						// Transaction 1 replies with one int, and that int is read before the
						// reply is recycled.
						Parcel reply = service.g0(request, 1);
						int result = reply.readInt();
						reply.recycle();
						responseCode = result;
					} else {
						responseCode = ((l1_2) task.client.service).e0(subsLevel, packageName, "subs", bundle);
					}
					if (responseCode == 0) {
						com.google.android.gms.internal.play_billing.r_2.d("BillingClient",
								"highestLevelSupportedForSubs: " + subsLevel);
						break;
					}
					subsLevel--;
				}
				// Example: if no level from 22 to 3 answers 0, the loop exits with subsLevel at 2.
				// It is then reset to 0, subscriptionsSupported becomes false and failureReason
				// becomes 9.
				if (subsLevel < 3)
					subsLevel = 0;
				task.client.subscriptionsSupported = subsLevel >= 3;
				if (subsLevel < 3) {
					com.google.android.gms.internal.play_billing.r_2.d("BillingClient",
							"In-app billing API does not support subscription on this device.");
					failureReason = 9;
				} else {
					failureReason = 1;
				}
				// Find the highest API level that supports in-app products
				for (; inAppLevel >= 3; inAppLevel--)
				{
					if (bundle == null) {
						l1_2 service = (l1_2) task.client.service;
						Parcel request = service.f0();
						request.writeInt(inAppLevel);
						request.writeString(packageName);
						request.writeString("inapp");
						Parcel reply = service.g0(request, 1);
						int result = reply.readInt();
						reply.recycle();
						responseCode = result;
					} else {
						responseCode = ((l1_2) task.client.service).e0(inAppLevel, packageName, "inapp", bundle);
					}
					if (responseCode == 0) {
						// Only a level that succeeds is stored. If all of them fail,
						// inAppApiVersion keeps its earlier value and responseCode holds the
						// answer for level 3.
						task.client.inAppApiVersion = inAppLevel;
						com.google.android.gms.internal.play_billing.r_2.d("BillingClient",
								"mHighestLevelSupportedForInApp: " + inAppLevel);
						break;
					}
				}
				BillingServiceClient billingClient = task.client;
				int version = billingClient.inAppApiVersion;
				// Example: version 19 makes supportsApi19 down to supportsApi6 true, and
				// supportsApi20 and supportsApi21 false.
				billingClient.supportsApi21 = version >= 21;
				billingClient.supportsApi20 = version >= 20;
				billingClient.supportsApi19 = version >= 19;
				billingClient.supportsApi17 = version >= 17;
				billingClient.supportsApi16 = version >= 16;
				billingClient.supportsApi15 = version >= 15;
				billingClient.supportsApi14 = version >= 14;
				billingClient.supportsApi9 = version >= 9;
				billingClient.supportsApi6 = version >= 6;
				if (version < 3) {
					com.google.android.gms.internal.play_billing.r_2.e("BillingClient",
							"In-app billing API version 3 is not supported on this device.");
					failureReason = 36;
				}
				// responseCode holds the last in-app answer, so a failed subscription probe alone
				// never fails the connection. It only supplies failureReason 9 for the failure
				// log.
				if (responseCode == 0)
				{
				    task.client.connectionState = 2;
				    if (task.client.setupCallback != null)
				        task.client.setupCallback.onSetupFinished(task.client.supportsApi21);
				}
				else
				{
				    task.client.connectionState = 0;
				    // On failure the service is cleared and connectionState goes back to 0, the
				    // same as on the exception path.
				    task.client.service = null;
				}
			}
			catch (Exception e)
			{
				com.google.android.gms.internal.play_billing.r_2.f("BillingClient",
						"Exception while checking if billing is supported; try to reconnect", e);
				// DeadObjectException is tested before RemoteException because it is a subclass
				// and would otherwise map to 100.
				failureReason = e instanceof DeadObjectException ? 101 :
					e instanceof RemoteException ? 100 :
						e instanceof SecurityException ? 102 : 42;
				responseCode = 3;
				task.client.connectionState = 0;
				task.client.service = null;
			}

			BillingServiceClient client = task.client;
		    // Both outcomes are logged with operation code 6 before the result reaches
		    // task.deliverResult, and only the failure log carries failureReason.
		    if (responseCode == 0)
		    {
		    	BillingActions billingActions = client.logger;
		        P0_2 p0_2 = BillingLogs.buildIntPayload(6);
		        ((DefaultBillingLogger) billingActions).logSuccess(p0_2);
		        task.deliverResult(BillingResults.SUCCESS);
		    }
		    else
		    {
		    	BillingActions billingActions = client.logger;
		    	BillingResponse failure = BillingResults.FAILURE;
		    	M0_2 m0_2 = BillingLogs.buildPurchasePayload(failureReason, 6, failure);
		    	((DefaultBillingLogger) billingActions).logFailure(m0_2);
		        task.deliverResult(failure);
		    }

		    // The connection job reports through deliverResult and setupCallback, not through its
		    // return value.
		    return null;
		}

		case 2: {
			SharedHandler handler = AdUtils.handler;
			AdUtils adUtils = ServiceRegistry.INSTANCE.adUtils;
			// Returns whatever AdUtils.handleUri gives for the payload Uri.
			return AdUtils.handleUri((Uri) payload);
		}

		case 3: {
			AdRequestContext requestContext = (AdRequestContext) payload;
			String id = requestContext.config.id;
			Context context = requestContext.context;
			// c5_2.t runs with the context before the c5_2 instance is built from the same context
			// and the config id.
			c5_2.t(context, false);
			c5_2 c5 = new c5_2(context, id, false);
			return new d5_2(c5);
		}

		case 4:
			ViewSignalsProvider _signals = (ViewSignalsProvider) payload;
			return _signals.getViewSignals();

		default:
			MeasurementHolder msg = (MeasurementHolder) payload;
			// Builds an O2 from the holder's value.
			return new O2(msg.value);
		}
	}
}
