/*
 * Adapts many unrelated callback interfaces through one class that holds an int type tag and an
 * untyped target object. Each interface method casts target to the class it expects and delegates
 * to it, so a caller may only use the methods that match the kind of target the instance was built
 * with; any other call throws ClassCastException. The constructors choose the tag and usually
 * build the target as well. Only accept and toString branch on the tag. Checked exceptions from
 * binder calls and from the plan loop in f leave through rethrow without being wrapped.
 */
package app.wrapper;

import D2.N_2;
import D2.O_2;
import D2.n0_2;

import Q1.M_2;
import Q1.p0_2;
import Q1.t0_2;

import R0.y0_2;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import w.f0_2;

public class TaggedWrapper implements Q1.l_2, C4.p_2, n0_2, j_2, H5.g_2, Z2.a_2, Q1.e_2, m0.d_2, Y3.d_2, V2.g_2, Y3.c_2, x.l_2, R1.q_2, g6.g_2, g6.l_2 {
    /**
     * Fixed at construction. The constructors set values such as 12, 13, 14, 15, 16, 17, 23 and
     * 26, and accept and toString read it to pick a branch.
     */
    public final int type;
    /**
     * Not final and has no type; the (int, boolean) constructor leaves it null.
     */
    public Object target;

    public TaggedWrapper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public void onEvent(int virtualViewId, R1.g_2 info, String extraDataKey, Bundle arguments)  { }

    /**
     * The long packs two components, which p1.q_2.b and p1.q_2.c read out. Each component is
     * passed to one of the tracker's two sub-trackers, a and b, and Z5.w_2.d packs the two results
     * back into one value.
     */
    public long computeMaxVelocity(long maximumVelocity) {
        M0.b_2 velocityTracker = (M0.b_2) this.target;
        // Writing the check as !(x > 0) makes NaN fail it as well as zero and negative values, and
        // the message is then reported through O0.a_2.b.
        if (!(p1.q_2.b(maximumVelocity) > 0.0f) || !(p1.q_2.c(maximumVelocity) > 0.0f)) {
            O0.a_2.b(("maximumVelocity should be a positive value. You specified=" + p1.q_2.f(maximumVelocity)));
        }

        float velocityX = velocityTracker.a.b(p1.q_2.b(maximumVelocity));
        float velocityY = velocityTracker.b.b(p1.q_2.c(maximumVelocity));
        return Z5.w_2.d(velocityX, velocityY);
    }

    public R1.g_2 findNodeInfo(int virtualViewId) {
        return null;
    }
    /**
     * Only checks the target's type: a wrong type throws ClassCastException, and a null target
     * throws NullPointerException from getClass.
     */
    public void prepare() {
        ((d0.u_2)this.target).getClass();
    }

    public R1.g_2 getAccessibilityNode(int index) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
    /**
     * When node.H() is false, the message is first reported through O0.a_2.b; the result is then
     * whatever the set's remove returns.
     */
    public boolean removeNode(R0.H_2 node) {
        if(node.H() == false) {
            O0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((y0_2) this.target).remove(node);
    }

    @Override
    public ClipData a() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            switch (type) {
                case 5: {
                    com.google.android.gms.common.internal.a_2 client = (E3.d_2) obj;
                    Y3.f_2 completionSource = (Y3.f_2) obj2;
                    P3.a_2 service = (E3.a_2) client.q();
                    C3.m_2 payload = (C3.m_2) target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.e);
                    int unusedFlag = Q3.a_2.a;
                    // A null payload is sent as a single 0 int; otherwise a 1 marker precedes the
                    // parcelable, so the receiver can tell the two cases apart.
                    if (payload == null) {
                        data.writeInt(0);
                    } else {
                        data.writeInt(1);
                        payload.writeToParcel(data, 0);
                    }
                    try {
                        // The call is one-way, with no reply parcel. The completion source is set
                        // right after the call returns, without waiting for the remote side.
                        service.d.transact(1, data, null, IBinder.FLAG_ONEWAY);
                    } finally {
                        // Recycling in finally releases the parcel even when transact throws.
                        data.recycle();
                    }
                    completionSource.a.g(null);
                    break;
                }
                default: {
                    com.google.android.gms.common.internal.a_2 client = (P3.d_2) obj;
                    Y3.f_2 completionSource = (Y3.f_2) obj2;
                    // Written as a strong binder so the remote side can call back into it; this
                    // branch never completes the source itself.
                    P3.b_2 callback = new P3.b_2(completionSource, 1);
                    P3.a_2 service = (P3.m_2) client.q();
                    w3.e_2 request = (w3.e_2) target;
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(service.e);
                    int unusedFlag = P3.h.a;
                    data.writeStrongBinder(callback);
                    P3.h.c(data, request);
                    service.b(data, 1);
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, RemoteException included, propagates unchanged to the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean b(View child) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        if(behavior.canSwipeDismissView(child)) {
            Field unusedField = M_2.a;
            boolean isRtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = behavior.swipeDirection;
            // The offset is negative for direction 0 in RTL or direction 1 in LTR, and positive
            // otherwise. For a width of 300: direction 0 in LTR gives +300, and direction 0 in RTL
            // gives -300.
            child.offsetLeftAndRight((direction == 0 && isRtl || direction == 1 && !isRtl ? -child.getWidth() : child.getWidth()));
            child.setAlpha(0f);
            return true;
        }
        return false;
    }

    @Override
    public void c(g6.d_2 call, Throwable  e) {
        ((q5.h)this.target).m(Z5.d_2.m(e));
    }
    @Override
    public void d(Drawable drawable) {
        O2.m_2 painter = (O2.m_2)this.target;

        painter.k(new O2.f_2(drawable != null ? painter.j(drawable) : null));
    }
    @Override
    public Q1.t0_2 e(View v, Q1.t0_2 insets) {
        p0_2 impl = insets.a;
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        // Objects.equals tolerates a null mLastInsets, so the first insets are always applied, and
        // an unchanged value skips the whole update.
        if (Objects.equals(layout.mLastInsets, insets) != true) {
            layout.mLastInsets = insets;
            boolean drawStatusBar = insets.a() > 0;
            layout.mDrawStatusBarBackground = drawStatusBar;
            // Drawing is turned off only when there is neither a status-bar background nor a view
            // background, so that onDraw is skipped.
            layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null);
            if (impl.o() == false) {
                int childCount = layout.getChildCount();
                int i;
                for (i = 0; i < childCount; ++i) {
                    View child = layout.getChildAt(i);
                    Field unusedField = M_2.a;
                    if (child.getFitsSystemWindows() == true && ((C1.d_2) child.getLayoutParams()).a != null && impl.o() != false) {
                        break;
                    }
                }
            }

            // Requests a new layout so that the children are measured again with the new insets;
            // the insets are returned unchanged.
            layout.requestLayout();
        }

        return insets;
    }

    @Override
    public H5.o_2 f() {
        try {
            IOException firstException = null;
            while(!((H5.n_2)((B2.b_2)this.target).d).v) {
                try {
                    H5.s_2 plan = ((B2.b_2)this.target).g();
                    if(!plan.e()) {
                        H5.r_2 result = plan.g();
                        if(result.b == null && result.c == null) {
                            result = plan.c();
                        }

                        H5.s_2 nextPlan = result.b;
                        Throwable failure = result.c;

                        if(failure != null) {
                            throw failure;
                        }

                        // A follow-up plan is pushed to the front of the deque and the loop runs
                        // again.
                        if(nextPlan != null) {
                            ((T4.j_2)((B2.b_2)this.target).h).addFirst(nextPlan);
                            continue;
                        }
                    }

                    return plan.d();
                }
                catch(IOException exception) {
                    // The first IOException is kept and later ones are attached to it with
                    // L5.l_2.e; once d(null) is false, the first one is thrown.
                    if(firstException == null) {
                        firstException = exception;
                    }
                    else {
                        L5.l_2.e(firstException, exception);
                    }

                    if(!((B2.b_2)this.target).d(null)) {
                        throw firstException;
                    }
                }
            }

            // Reached only after the flag ends the loop.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public int g() {
        return ((N_2)this.target).o - ((N_2)this.target).H();
    }
    @Override
    public B2.b_2 h() {
        return ((B2.b_2) this.target);
    }
    @Override
    public int i(View child) {
        // Subtracts the top margin, whereas v adds the bottom margin; both read the child's O_2
        // layout params.
        return N_2.E(child) - ((O_2) child.getLayoutParams()).topMargin;
    }
    @Override
    public Object j(Object obj) {
        D5.K_2 body = (D5.K_2) obj;
        // Wraps the delegate's result, so a null result becomes Optional.empty().
        return Optional.ofNullable(((g6.l_2) target).j(body));
    }
    @Override
    public void k() {
        C3.i_2 connection = (C3.i_2) this.target;
        try {
            P3.a_2 service = (C3.J_2) connection;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.e);
            try {
                // One-way transaction code 2; a RemoteException is caught and dropped, so a failed
                // call returns silently.
                service.d.transact(2, data, null, IBinder.FLAG_ONEWAY);
                return;
            } finally {
                data.recycle();
            }
        }
        catch(RemoteException ignored) {}
    }
    @Override
    public void l(Object unused) {
        ((Y3.d_2)this.target).k();
    }
    @Override
    public float m(float first, float second) {
        return 0f;
    }
    @Override
    public void n(V2.a_2 request, Bitmap bitmap, Map extras) {
        ((G1.d_2)this.target).g(request, bitmap, extras, a.a_2.n(bitmap));
    }

    @Override
    public int o() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public ContentInfo p() {
        return (ContentInfo) target;
    }
    @Override
    public void q(int state) { }
    @Override
    public View r(int index) {
        return ((N_2)this.target).u(index);
    }
    @Override
    public int s() {
        return ((N_2)this.target).K();
    }
    @Override
    public int t() {
        return ((ContentInfo) this.target).getSource();
    }
    @Override
    public String toString() {
        // Tag 13 wraps the ContentInfo in a ContentInfoCompat{...} text, tag 15 uses the set's own
        // text, and every other tag falls back to Object's default.
        switch (type) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) this.target) + "}";
            case 15:
                return ((y0_2)target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public V2.b_2 u(V2.a_2 request) {
        return null;
    }

    @Override
    public int v(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (O_2) view.getLayoutParams();
        return N_2.y(view) + layoutParams.bottomMargin;
    }
    @Override
    public void w(g6.d_2 unused, g6.N_2 response) {
        q5.h continuation = (q5.h)this.target;
        // response.a.y selects success, which resumes with the body; otherwise the response is
        // wrapped in A4.s_2 and resumed through Z5.d_2.m as a failure.
        if (response.a.y) {
            continuation.m(response.b);
        }
        else {
            continuation.m(Z5.d_2.m(new A4.s_2(response)));
        }
    }
    @Override
    public Object x() {
        // Calls the constructor with no arguments, and turns each reflective failure into a
        // RuntimeException whose message names it through F4.c_2.b.
        Constructor constructor = (Constructor)target;
        try {
            return constructor.newInstance();
        }
        catch(InstantiationException exception) {
            throw new RuntimeException(("Failed to invoke constructor \'" + F4.c_2.b(constructor) + "\' with no args"), exception);
        }
        catch(InvocationTargetException exception) {
            // Uses the cause, so the constructor's own exception is kept instead of the reflective
            // wrapper.
            throw new RuntimeException(("Failed to invoke constructor \'" + F4.c_2.b(constructor) + "\' with no args"), exception.getCause());
        }
        catch(IllegalAccessException exception) {
            J4.c_2 unusedAccessor = F4.c_2.a;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", exception);
        }
    }
    @Override
    public float y(float density) {
        return ((f0_2) target).y(density);
    }

    public void addNode(R0.H_2 node) {
        if(node.H() == false) {
            O0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((y0_2)this.target).add(node);
    }

    /**
     * The flag is not stored, and target stays null.
     */
    public TaggedWrapper(int type, boolean flag) {
        this.type = type;
    }

    /**
     * The client is not kept; only the request is stored, under tag 12.
     */
    public TaggedWrapper(P3.c_2 client, w3.e_2 target) {
        this.type = 12;
        this.target = target;
    }

    public TaggedWrapper(boolean initialValue) {
        this.type = 26;
        this.target = new AtomicBoolean(initialValue);
    }

    public TaggedWrapper(View view) {
        this.type = 14;
        // On API 30 and above a Q1.t_2 is built and its m field is set to the view; older versions
        // use y3.i_2 instead.
        if (Build.VERSION.SDK_INT >= 30) {
            Q1.t_2 controller = new Q1.t_2(20, view);
            controller.m = view;
            this.target = controller;
        } else {
            this.target = new y3.i_2(20, view);
        }
    }

    /**
     * Most tags build their own target here. Any tag without a case gets an M0.b_2, the tracker
     * type that computeMaxVelocity casts to.
     */
    public TaggedWrapper(int type) {
        this.type = type;
        switch (type) {
            case 15:
                this.target = new y0_2(R0.k_2.a);
                return;
            case 16:
                if (Build.VERSION.SDK_INT >= 26) {
                    // Both node providers receive this wrapper while its target is still null.
                    this.target = new R1.i_2(this);
                } else {
                    this.target = new R1.h(this);
                }
                return;
            case 17: {
                m0.c_2 store = new m0.c_2();
                this.target = store;
                // Enters the store only once: if k is false but l is already set, n0.a_2.a is
                // called first; then a() runs and l is marked so that a later entry can be
                // detected.
                if (!store.k) {
                    if (store.l) {
                        n0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.l = true;
                }
                return;
            }
            case 23:
                this.target = new AtomicInteger(0);
                return;
            default:
                this.target = new M0.b_2();
                return;
        }
    }

    public TaggedWrapper(ContentInfo info) {
        this.type = 13;
        // A null info fails here with NullPointerException instead of failing later in a getter.
        Objects.requireNonNull(info);
        this.target = info;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts the
        // undeclared throw. At run time the cast is erased and the original throwable is thrown
        // unchanged, so the method never returns, and callers write "throw rethrow(...)" to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
