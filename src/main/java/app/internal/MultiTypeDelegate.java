/*
 * Wraps one role-specific object in a single class: an integer `type`, set by a constructor, picks
 * the role, and `target` holds that role's object. Most methods cast `target` to the class one
 * role expects, so each method only works on instances built for that role; a mismatch fails with
 * ClassCastException. The callbacks `l`, `z`, `c` and `completeStateChange` branch on `type`
 * instead. The option-lookup methods (`o`, `C`, `H`, `Z`, `X`, `K`, `W`) ignore `target` and all
 * forward to the static object returned by `w()`. Other methods cover reading a big-endian byte
 * buffer, choosing a logger, and storing and timing an encoded event string.
 */
package app.internal;

import A.C_2;

import C.H_2;
import C.I_2;
import C.L_2;
import C.f0_2;
import C.k0_2;
import C.s0_2;
import C.v0_2;

import X1.g0_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.ads.B8;
import com.google.android.gms.internal.ads.Ke;
import com.google.android.gms.internal.ads.N3_2;
import com.google.android.gms.internal.ads.P3_2;
import com.google.android.gms.internal.ads.Qc;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Ze;
import com.google.android.gms.internal.ads.b8;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import u.A_2;
import u.M_2;
import u.V0_2;
import u.W0_2;
import u.X0_2;

import z4.C1_2;
import z4.D1_2;
import z4.P1_2;
import z4.R1_2;
import z4.X1_2;

/**
 * Each instance serves exactly one role; nothing checks that a called method matches the role
 * chosen at construction.
 */
public class MultiTypeDelegate implements n.o_2, H.c_2, C.s_2, C1.j_2, O1.n_2, X1.g_2, e.c_2, E2.d_2, N3_2, m4.b_2, C4.a_2 {

    /**
     * Selects the branch in l, z, c, completeStateChange and toString; constructors set values
     * such as 2, 3, 5, 7, 8, 10, 12, 14, 15, 17, 18 and 20, or any caller-supplied code.
     */
    public int type;
    /**
     * Role object; it may be null for type 20 and for a registry entry that is absent.
     */
    public Object target;

    /**
     * Only 8, 12 and 15 are handled here; any other value goes through initConfig, which
     * overwrites type with 7, so new MultiTypeDelegate(3) ends up with type 7.
     */
    public MultiTypeDelegate(int type) {
        this.type = type;
        switch (type) {
            case 8:
                Object lock = new Object();
                this.target = new C.g_2(lock);
                return;
            case 12:
                this.target = new Q0.c_2();
                return;
            case 15:
                // On API 26 and above Y1.o_2 is chosen, otherwise Y1.n_2; both receive this
                // instance.
                this.target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Y1.o_2(this) : new Y1.n_2(this);
                return;
            default:
                // Any other type becomes a config-backed instance (type 7)
                initConfig(f0_2.c());
                return;
        }
    }

    public MultiTypeDelegate(ContentInfo contentInfo) {
        this.type = 14;
        // The getClass call throws NullPointerException for a null argument before anything is
        // stored.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * Type 5 stores the x.g_2 found in the registry; any other type stores field a of the x.a_2
     * entry, or null when the registry has no such entry.
     */
    public MultiTypeDelegate(c3.f_2 registry, int type) {
        this.type = type;
        switch (type) {
            case 5:
                this.target = (x.g_2) registry.m(x.g_2.class);
                break;
            default:
                x.a_2 entry = (x.a_2) registry.m(x.a_2.class);
                this.target = entry == null ? null : entry.a;
                break;
        }
    }

    /**
     * The resulting instance has type 7 and the given config as target.
     */
    public MultiTypeDelegate(f0_2 config) {
        initConfig(config);
    }

    // Stores the config, checks its target class and gives it a unique target name if it has none
    private void initConfig(f0_2 config) {
        this.type = 7;
        this.target = config;
        C.c_2 classOption = I.k_2.C_3;
        Object targetClass = null;
        try {
            // A lookup that throws IllegalArgumentException is treated the same as an unset
            // option.
            targetClass = config.o(classOption);
        } catch (IllegalArgumentException unused) {}
        Class cls = (Class) targetClass;
        // Only an unset option or exactly A.v_2.class is accepted; any other class aborts
        // construction.
        if (cls != null && !cls.equals(A.v_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((f0_2) this.target).i(I.k_2.C_3, A.v_2.class);
        f0_2 storedConfig = (f0_2) this.target;
        C.c_2 nameOption = I.k_2.B;
        storedConfig.getClass();
        Object key = null;
        try {
            key = storedConfig.o(nameOption);
        } catch (IllegalArgumentException unused) {}
        // A name already present is kept; otherwise the canonical class name, a dash and a random
        // UUID are joined, so each new instance gets a distinct name.
        if (key == null) {
            String key2 = A.v_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((f0_2) this.target).i(I.k_2.B, key2);
        }
    }

    public MultiTypeDelegate(ByteBuffer byteBuffer) {
        this.type = 17;
        this.target = byteBuffer;
        // Sets the order on the caller's buffer itself, so readUnsignedInt decodes big-endian and
        // the caller sees the changed order too.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Stores any object without a check; later methods cast it to whatever class their role needs.
     */
    public MultiTypeDelegate(int reqCode, Object req) {
        this.type = reqCode;
        this.target = req;
    }

    /**
     * Leaves target null.
     */
    public MultiTypeDelegate() {
        this.type = 20;
    }

    /**
     * Initializes b8 with the context first. When both B8.j and the K9 flag read true, the g0_2
     * task runs on the Ke.b executor and the method returns. Otherwise a Qc built with the BANNER
     * size and request.a is given the callback directly.
     */
    public static void loadBannerAd(Context context, O3.g_2 request, P2.m_2 callback) {
        O3.b_2 adSize = O3.b_2.BANNER;
        b8.a(context);
        if ((Boolean) B8.j.m()) {
            W7 flag = b8.K9;
            if ((Boolean) V3.r_2.d.c.a(flag)) {
                Ke.b.execute(new g0_2(context, request, callback));
                return;
            }
        }
        new Qc(context, adSize, request.a, null, 0).n(callback);
    }

    /**
     * When result.f() and field d are both false and the exception is a k4.d_2, its code X.X
     * selects the outcome. Code 15 gives a new task failed with a timeout message. Codes 17 and
     * 43001 to 43003 return client.b.a() in place of the failure. Code 43000 gives an
     * internal-error task. Any other code or exception returns the task unchanged, so for example
     * code 43002 yields client.b.a().
     */
    @Override
    public final Object A(C4.i_2 task) {
        v4.i_2 client = (v4.i_2) this.target;
        C4.i_2 result = task;
        if (!result.f()) {
            if (!((C4.p_2) result).d) {
                Exception exception = result.c();
                if (exception instanceof k4.d_2) {
                    switch (((k4.d_2) exception).X.X) {
                        case 15:
                            C4.p_2 timedOut = new C4.p_2();
                            timedOut.h(new Exception("The operation to get app set ID timed out. Please try again later."));
                            result = timedOut;
                            return result;
                        case 17:
                        case 43001:
                        case 43002:
                        case 43003:
                            result = client.b.a();
                            return result;
                        case 43000:
                            C4.p_2 failed = new C4.p_2();
                            failed.h(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                            result = failed;
                            return result;
                        default:
                            break;
                    }
                }
                return result;
            }
        }
        return result;
    }

    @Override
    public final ContentInfo B() {
        return (ContentInfo) this.target;
    }

    @Override
    public final Object o(C.c_2 option) {
        return ((C.k0_2) w()).o(option);
    }

    @Override
    public final Object C(C.c_2 option, Object value) {
        return ((C.k0_2) w()).C(option, value);
    }

    @Override
    public final void D(P3_2 callback) {
        ((Ze) this.target).c(callback);
    }

    /**
     * Returns null for every index.
     */
    public Y1.m_2 findFragmentAt(int i) {
        return null;
    }

    @Override
    public final boolean r(C.c_2 option) {
        return A.d_2.a(this, option);
    }

    @Override
    public final Set H() {
        return ((C.k0_2) w()).H();
    }

    @Override
    public final Set Z(C.c_2 option) {
        return ((C.k0_2) w()).Z(option);
    }

    @Override
    public final H_2 X(C.c_2 option) {
        return ((C.k0_2) w()).X(option);
    }

    @Override
    public final ClipData a() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public final int m() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public final I_2 w() {
        return k0_2.Z;
    }

    @Override
    public final int P() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Meaningful only for type 12, whose constructor stores a Q0.c_2.
     */
    public final Q0.c_2 getStateHolder() {
        return (Q0.c_2) this.target;
    }

    /**
     * Maps resultID to a name; 9, and any code not listed, maps to an empty string. The receiver's
     * result code is set to resultID in every case. For example, code 3 logs
     * "RESULT_UNSUPPORTED_ART_VERSION" at debug level and sets result code 3.
     */
    @Override
    public final void M(int resultID, Object message) {
        String str;
        switch (resultID) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 cast message to Throwable and log an error, so message must be a
        // Throwable or null there; for every other code message is ignored.
        if (resultID == 6 || resultID == 7 || resultID == 8) {
            Log.e("ProfileInstaller", str, (Throwable) message);
        } else {
            Log.d("ProfileInstaller", str);
        }

        ((ProfileInstallReceiver) this.target).setResultCode(resultID);
    }

    /**
     * Returns false for all inputs.
     */
    public boolean onExtrasResult(int i, int j, Bundle bundle) {
        return false;
    }

    /**
     * Type 18 routes an activity result to the fragment that started it; every other type treats
     * target as a ProxyBillingActivity.
     */
    @Override
    public final void l(Object obj) {
        switch (this.type) {
            case 18: {
                e.b_2 activityResult = (e.b_2) obj;
                // pollFirst removes the oldest pending request, so results are matched to requests
                // first-in, first-out; an empty queue yields null and only a warning.
                p2.r_2 pending = (p2.r_2) ((p2.s_2) this.target).f.pollFirst();
                StringBuilder builder;
                if (pending == null) {
                    builder = new StringBuilder("No Activities were started for result for ");
                    builder.append(this);
                } else {
                    String fragmentWho = pending.X;
                    // Looks the fragment up by its stored who string and passes the stored request
                    // code pending.Y along with the result code and data; a missing fragment only
                    // logs.
                    p2.n_2 fragment = ((p2.s_2) this.target).b.v(fragmentWho);
                    if (fragment != null) {
                        fragment.k(pending.Y, activityResult.X, activityResult.Y);
                        return;
                    }
                    builder = new StringBuilder("Activity result delivered for unknown Fragment ");
                    builder.append(fragmentWho);
                }
                Log.w("FragmentManager", builder.toString());
                return;
            }
            default: {
                ProxyBillingActivity proxyBillingActivityV2 = (ProxyBillingActivity) this.target;
                e.b_2 activityResult = (e.b_2) obj;
                proxyBillingActivityV2.getClass();
                Intent intent = activityResult.Y;
                // The billing response code is parsed from the returned intent.
                int responseCode = com.google.android.gms.internal.play_billing.r_2.b(intent, "ProxyBillingActivity").b;
                if (proxyBillingActivityV2.J0 != null) {
                    // When J0 is set it receives the response code and the intent's extras, or
                    // null extras when the intent is null.
                    Bundle extras = intent == null ? null : intent.getExtras();
                    proxyBillingActivityV2.J0.send(responseCode, extras);
                }
                int resultCode = activityResult.X;
                // Logs unless the activity result is -1 (RESULT_OK) and the billing response code
                // is 0.
                if (resultCode != -1 || responseCode != 0) {
                    com.google.android.gms.internal.play_billing.r_2.e("ProxyBillingActivity",
                            "External offer dialog finished with resultCode: " + resultCode
                            + " and billing's responseCode: " + responseCode);
                }
                // Reached on every default-type call, so the proxy activity always finishes.
                proxyBillingActivityV2.finish();
            }
        }
    }

    @Override
    public final void z(Throwable th) {
        switch (this.type) {
            case 2:
                // For an L_2 failure, finds the first session from camera.X.c() whose b() contains
                // the failing surface X.
                if (th instanceof L_2) {
                    A_2 camera = (A_2) this.target;
                    C.M_2 failedSurface = ((L_2) th).X;
                    v0_2 match = null;
                    for (v0_2 candidate : (Collection<v0_2>) camera.X.c()) {
                        if (candidate.b().contains(failedSurface)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        A_2 owner = (A_2) this.target;
                        owner.getClass();
                        G.d_2 executor = r4.a_2.s();
                        List callbacks = match.e;
                        // Only the first callback in match.e is posted, together with match, on
                        // the executor from r4.a_2.s(); no match or an empty list does nothing.
                        if (!callbacks.isEmpty()) {
                            s0_2 first = (s0_2) callbacks.get(0);
                            owner.s("Posting surface closed", new Throwable());
                            executor.execute(new u.l_2(first, 8, match));
                            return;
                        }
                    }
                    return;
                } else if (th instanceof CancellationException) {
                    ((A_2) this.target).s("Unable to configure camera cancelled", null);
                    return;
                } else {
                    // While K0 is 4, every failure that is neither L_2 nor CancellationException
                    // first moves the camera through F(4, A.g_2(4, th), true), before any message
                    // is logged.
                    if (((A_2) this.target).K0 == 4) {
                        A_2 camera = (A_2) this.target;
                        camera.F(4, new A.g_2(4, th), true);
                    }
                    if (th instanceof CameraAccessException) {
                        ((A_2) this.target).s("Unable to configure camera due to " + th.getMessage(), null);
                        return;
                    } else if (!(th instanceof TimeoutException)) {
                        return;
                    } else {
                        A.e_2.F("Camera2CameraImpl", "Unable to configure camera " + ((A_2) this.target).s0.a + ", timeout!");
                        return;
                    }
                }
            case 3:
                A.e_2.G("ProcessingCaptureSession", "open session failed ", th);
                S2.a_2.u(this.target);
                throw null;
            case 10:
                ((R.s_2) this.target).getClass();
                G.h_2.o("In-progress recording shouldn't be null", false);
                ((R.s_2) this.target).getClass();
                throw null;
            default:
                // An A.m_2 failure is only logged, while any other failure is logged and reported
                // to u as state 4.
                if (th instanceof A.m_2) {
                    A.e_2.A("CameraController", "Tap-to-focus is canceled by new action.");
                    return;
                }
                A.e_2.B("CameraController", "Tap to focus failed.", th);
                ((b0.c_2) this.target).u.j(4);
        }
    }

    @Override
    public final void c(Object obj) {
        switch (this.type) {
            case 2:
                completeStateChange();
                return;
            case 3:
                completeStateChange();
                return;
            case 10: {
                A.e_2.A("Recorder", "Encodings end successfully.");
                int state = ((R.s_2) this.target).t;
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            }
            default: {
                C_2 focusResult = (C_2) obj;
                // A null focus result is ignored; otherwise u is set to 2 when focused and 3 when
                // not, next to the 4 that z reports on failure.
                if (focusResult != null) {
                    boolean focused = focusResult.a;
                    A.e_2.A("CameraController", "Tap to focus onSuccess: " + focused);
                    ((b0.c_2) this.target).u.j(focused ? 2 : 3);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Returns null for every index.
     */
    public Y1.m_2 obtainFragment(int i) {
        return null;
    }

    public final void completeStateChange() {
        switch (this.type) {
            case 2:
                A_2 camera = (A_2) this.target;
                // Moves the camera to state 5 only when y0.Y is 2 and K0 is 4 at the same time.
                if (camera.y0.Y == 2 && camera.K0 == 4) {
                    ((A_2) this.target).E(5);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final Object i(C1.i_2 completer) {
        H.l_2 future = (H.l_2) this.target;
        // The check receives whether no completer is stored yet, so a second call fails it; a
        // successful call returns a label built from this instance's toString.
        G.h_2.o("The result can only set once!", future.q0 == null);
        future.q0 = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Forwards straight to the l4.d_2 target; g0 does the same.
     */
    @Override
    public final void e0(int i) {
        ((l4.d_2) this.target).e0(i);
    }

    @Override
    public final void W(M_2 observer) {
        // Registers the observer on the shared k0_2.Z, not on target.
        k0_2.Z.W(observer);
    }

    @Override
    public final String toString() {
        // Only type 14 wraps its ContentInfo; all other types fall back to Object.toString.
        switch (this.type) {
            case 14:
                StringBuilder builder2 = new StringBuilder("ContentInfoCompat{");
                builder2.append((ContentInfo) this.target);
                builder2.append("}");
                return builder2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * When target is non-null, the items before the first entry identical to marker in arrayList
     * are collected in order without duplicates, and f is called on each with itself. For example
     * [a, b, a, marker, c] calls f on a, then on b. Next holder.a and marker go to X0_2.t. Finally
     * arrayList2 is handled the same way using e. When marker is absent, the whole list is used.
     */
    public final void dispatchTransitions(V0_2 marker, ArrayList arrayList, ArrayList arrayList2, W0_2 holder) {
        if (((x.g_2) this.target) != null) {
            Set<V0_2> set = new LinkedHashSet<>();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                V0_2 item = (V0_2) it.next();
                if (item == marker) {
                    break;
                }
                set.add(item);
            }
            for (V0_2 item : set) {
                item.getClass();
                item.f(item);
            }
        }
        // Runs even when target is null, between the two list passes.
        X0_2.t(holder.a, marker);
        if (((x.g_2) this.target) != null) {
            Set<V0_2> set = new LinkedHashSet<>();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                V0_2 item = (V0_2) it2.next();
                if (item == marker) {
                    break;
                }
                set.add(item);
            }
            for (V0_2 item : set) {
                item.getClass();
                item.e(item);
            }
        }
    }

    @Override
    public final void g0() {
        ((l4.d_2) this.target).g0();
    }

    @Override
    public final Object K(C.c_2 option, H_2 priority) {
        return ((C.k0_2) w()).K(option, priority);
    }

    @Override
    public final int e(Object obj) {
        return ((T1.g_2) obj).c;
    }

    @Override
    public final boolean h(Object obj) {
        return ((T1.g_2) obj).d;
    }

    /**
     * Advances the position by count without reading; Buffer.position throws
     * IllegalArgumentException when the result is negative or past the limit.
     */
    public final void skipBytes(int count) {
        ((Buffer) (ByteBuffer) this.target).position(((ByteBuffer) this.target).position() + count);
    }

    public final long readUnsignedInt() {
        // Reads four bytes big-endian and advances the position by four; the mask keeps the low 32
        // bits unsigned, so bytes FF FF FF FE give -2 from getInt and 4294967294 here.
        return ((long) ((ByteBuffer) this.target).getInt()) & 4294967295L;
    }

    public final void logEvent(int level, String str, List list, boolean primary, boolean secondary) {
        D1_2 logger;
        // The row comes from the R1_2.a table indexed by u.w_2.h(level). In rows 2 and 3, primary
        // wins over secondary: primary picks r0 or u0, secondary alone picks q0 or t0, and neither
        // flag picks s0 or v0. Rows 0, 1 and 4 pick w0, x0 and y0, and unknown rows also pick w0.
        switch (R1_2.a[u.w_2.h(level)]) {
            case 0:
            default:
                logger = ((P1_2) this.target).k().w0;
                break;
            case 1:
                logger = ((P1_2) this.target).k().x0;
                break;
            case 2:
                C1_2 loggers = ((P1_2) this.target).k();
                if (!primary) {
                    if (secondary) {
                        logger = loggers.q0;
                        break;
                    } else {
                        logger = loggers.s0;
                        break;
                    }
                } else {
                    logger = loggers.r0;
                    break;
                }
            case 3:
                C1_2 otherLoggers = ((P1_2) this.target).k();
                if (!primary) {
                    if (secondary) {
                        logger = otherLoggers.t0;
                        break;
                    } else {
                        logger = otherLoggers.v0;
                        break;
                    }
                } else {
                    logger = otherLoggers.u0;
                    break;
                }
            case 4:
                logger = ((P1_2) this.target).k().y0;
                break;
        }
        // Zero to three arguments pick the matching logger call; a list of four or more logs only
        // str and drops the arguments.
        switch (list.size()) {
            case 0:
                logger.d(str);
                return;
            case 1:
                logger.c(list.get(0), str);
                return;
            case 2:
                logger.b(list.get(0), list.get(1), str);
                return;
            case 3:
                logger.e(str, list.get(0), list.get(1), list.get(2));
                return;
            default:
                logger.d(str);
                return;
        }
    }

    public final void recordEvent(Bundle bundle, String source) {
        // X1_2.f on u0 and u0.z() run first; nothing is recorded while target.g() returns true.
        X1_2.f(((X1_2) this.target).u0);
        ((X1_2) this.target).u0.z();
        if (!((X1_2) this.target).g()) {
            String path = source;
            Uri.Builder builder = new Uri.Builder();
            String encoded = null;
            // An empty bundle leaves encoded null, so nothing is stored. Otherwise a null or empty
            // source becomes the path "auto" and each key is added with its getString value, so
            // source null and {k="v"} encode as "auto?k=v".
            if (!bundle.isEmpty()) {
                if (path == null) {
                    path = "";
                }
                if (path.isEmpty()) {
                    path = "auto";
                }
                builder.path(path);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                encoded = builder.build().toString();
            }
            // Stores the encoded string in I0 and the current time in J0, the timestamp that
            // hasLastAttempt and isTimeoutExpired read.
            if (!TextUtils.isEmpty(encoded)) {
                X1_2.e(((X1_2) this.target).s0);
                ((X1_2) this.target).s0.I0.e(encoded);
                X1_2.e(((X1_2) this.target).s0);
                ((X1_2) this.target).y0.getClass();
                ((X1_2) this.target).s0.J0.c(System.currentTimeMillis());
            }
        }
    }

    /**
     * True only when the stored J0 timestamp is positive, which recordEvent arranges by storing
     * the current time.
     */
    public final boolean hasLastAttempt() {
        X1_2.e(((X1_2) this.target).s0);
        if (((X1_2) this.target).s0.J0.a() > 0L) {
            return true;
        }
        return false;
    }

    /**
     * True only when a timestamp exists and now minus it strictly exceeds r0.F(null, z4.v_2.U).
     * For example, a stored 1000, now 5000 and a limit of 3000 give 4000 > 3000, so true; a
     * difference exactly equal to the limit gives false.
     */
    public final boolean isTimeoutExpired() {
        if (hasLastAttempt()) {
            ((X1_2) this.target).y0.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            X1_2.e(((X1_2) this.target).s0);
            long lastAttempt = ((X1_2) this.target).s0.J0.a();
            if (currentTimeMillis - lastAttempt > ((X1_2) this.target).r0.F(null, z4.v_2.U)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s() {
        // Only logs this diagnostic at debug level; it does not touch target or the result code.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
}
