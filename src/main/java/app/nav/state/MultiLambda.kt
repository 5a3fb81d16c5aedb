/*
 * Packs many unrelated one-argument behaviours into one Function1 class, chosen by the index
 * passed at construction, with captured cast to whatever type that variant needs. Most variants
 * are plain callbacks that return Unit. Others build and return an object, such as a restored
 * controller, an overlay view, a transition or a string. Completion-style variants all go through
 * onCompletion, which invoke calls for index 2 and for every index it does not list itself.
 */
package app.nav.state

import android.content.Context
import android.graphics.Paint
import android.graphics.Point
import android.os.Bundle
import java.io.IOException
import app.main.MainState
import app.ui.compose.WhiteBorderView as FrameOverlayView
import session.SessionModel
import stream.StreamStatus
import transitions.TransitionSpecs

/** One-argument function whose behaviour is chosen by [index]; [captured] is the value it closes over. */
open class MultiLambda(val index: Int, val captured: Any?) : Function1<Any?, Any?> {

    /** Handles a completion cause for the variants that react to one. */
    fun onCompletion(e: Throwable?) {
        // Only index 2 uses e; index 18 and all other indices ignore it.
        when (index) {
            2 -> {
                val store = captured as g2.J_2
                if (e != null) store.g.i(g2.j_2(e))
                synchronized(g2.J_2.k) {
                    // The entry is removed whether or not e was null, and the lock is taken on a
                    // shared object of the class, so any other code locking that same object runs
                    // one at a time with this removal.
                    g2.J_2.j.remove(store.d().absolutePath)
                }
            }
            18 -> (captured as S6.i_2).b()
            else -> S2.a_2.u(captured)
        }
    }

    /**
     * Indices with no branch of their own, such as 9 or 18, fall through to the final else and are
     * treated as completion callbacks.
     */
    override fun invoke(p1: Any?): Any? {
        when (index) {
            0 -> return S2.a_2.u(p1)
            1 -> {
                (captured as androidx.compose.ui.node.a_2).Q(p1 as y1.b_2)
                return Unit
            }
            2 -> {
                // A non-null argument that is not a Throwable fails here with a
                // ClassCastException.
                onCompletion(p1 as Throwable?)
                return Unit
            }
            3 -> {
                // Creates a navigation controller and restores its saved state from the bundle
                val bundle = p1 as Bundle?
                val controller = t4.g_2.a(captured as Context)
                // A null bundle returns a fresh controller with nothing restored.
                if (bundle != null) {
                    // The class loader must be set before any getParcelableArray call so the
                    // bundle can unmarshal the stored parcelables.
                    bundle.setClassLoader(controller.a.classLoader)
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Cleared before refilling so entries from earlier state cannot survive the
                    // restore.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // Each destination id is paired with the string at the same position, so
                        // both arrays are expected to have the same length.
                        destIds.forEachIndexed { i, destId -> controller.m.put(destId, ids[i]) }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (id in stateIds) {
                            // Each saved state array is stored under the shared key prefix plus
                            // its own id, and a missing array skips that id.
                            val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                            if (states != null) {
                                val deque = ArrayDeque<w2.k_2>(states.size)
                                for (state in states) {
                                    deque.add(state as w2.k_2)
                                }
                                backStackStates.put(id, deque)
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return controller
            }
            4 -> {
                // Only the argument's type is checked; the exception itself is not used.
                p1 as IOException
                (captured as i3.h_2).v0 = true
                return Unit
            }
            5 -> {
                p1 as Boolean
                (captured as x3.g_2).c()
                return Unit
            }
            6 -> {
                return when ((captured as TransitionSpecs).kind) {
                    18 -> g0.J_2.b
                    else -> androidx.compose.animation.a_2.b(h0.e_2.j(700, 0, null, 6))
                }
            }
            7 -> {
                return when ((captured as TransitionSpecs).kind) {
                    19 -> g0.K_2.b
                    else -> androidx.compose.animation.a_2.c(h0.e_2.j(700, 0, null, 6))
                }
            }
            8 -> return c.c_2(6, captured as w2.F_2)
            10 -> {
                val context = p1 as Context
                val parent = captured as Point
                val view = FrameOverlayView(context)
                view.whitePaint = Paint()
                // In Android colour ints, -1 is 0xFFFFFFFF, which is opaque white.
                view.whitePaint.color = -1
                view.whitePaint.style = Paint.Style.FILL
                view.size = parent
                // The view takes 30% of the parent's width and 40% of its height, so a 1000 by
                // 2000 parent gives 300 by 800.
                view.width = (parent.x * 0.3f).toInt()
                view.height = (parent.y * 0.4f).toInt()
                return view
            }
            11 -> {
                val coordinates = p1 as d1.m_2
                // Low 32 bits of the packed size
                (captured as y0.V0_2).i((coordinates.E() and 0xffffffffL).toInt())
                return Unit
            }
            12 -> {
                (captured as y0.T0_2).i((p1 as Number).toFloat())
                return Unit
            }
            13 -> return MainState.copy(p1 as MainState, 0f, false, null, captured as Throwable, false, 39)
            14 -> {
                val model = captured as SessionModel
                // Any status other than STREAMING sets the flag to false.
                model.streaming.value = (p1 as StreamStatus) == StreamStatus.STREAMING
                return Unit
            }
            15 -> {
                val collection = captured as AbstractCollection<*>
                // The identity check keeps a collection that contains itself from recursing
                // forever.
                return if (p1 === collection) "(this Collection)" else p1.toString()
            }
            16 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                val keyText = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                // The value gets the same self-reference check as the key.
                return keyText + "=" + (if (value !== map) value.toString() else "(this Map)")
            }
            17 -> {
                val range = p1 as IntRange
                val text = captured as CharSequence
                // IntRange.last is inclusive but the end of subSequence is exclusive, hence the
                // +1; for example, 2..4 on "abcdef" gives "cde".
                return text.subSequence(range.first, range.last + 1).toString()
            }
            else -> {
                onCompletion(p1 as Throwable?)
                return Unit
            }
        }
    }
}
