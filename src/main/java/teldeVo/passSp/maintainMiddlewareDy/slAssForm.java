/*
 * Static front for one shared CompositeEffect engine, gated by an enabled flag that disable
 * switches off and nothing here switches back on. moEqui hands the engine a GlSurfaceListener
 * built around the view, stores whether the engine accepted it, and reports that result to native
 * code. While enabled, lifecycle and apply calls pass through to the engine. Once disabled, the
 * lifecycle calls do nothing and the apply calls report false to native code instead. The other
 * native methods are declared for use within the package.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.opengl.GLSurfaceView;

import teldeVo.passSp.composite.CompositeEffect;
import teldeVo.passSp.composite.Effect;

public class slAssForm {

    private static CompositeEffect engine = new CompositeEffect();

    private static boolean enabled = true;
    /**
     * Stays false until moEqui runs while enabled; after disable, later moEqui calls return the
     * last stored result.
     */
    private static boolean loaded = false;

    private static final String TAG = slAssForm.class.getSimpleName();

    private slAssForm() {}

    public static void disable() {
        enabled = false;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean moEqui(Context context, GLSurfaceView rootView) {
        if (context == null) {
            return false;
        } else if (rootView == null) {
            return false;
        }

        // The listener is built even when disabled, but the engine receives it only while enabled.
        GlSurfaceListener senser = new GlSurfaceListener(rootView);
        if (enabled) {
            loaded = engine.accept(senser);
        }

        // Native code hears the outcome on every call with a non-null context and view, including
        // false when never loaded.
        immutableDialog(loaded);
        return loaded;
    }

    public static void copyInfLifetime() {
        if (enabled) { engine.reset(); }
    }

    public static void resumeEngine() {
        if (enabled) { engine.start(); }
    }

    public static void stop() {
        if (enabled) { engine.stop(); }
    }

    public static String describe() {
        // Returns an empty string once disabled, so callers get no engine state.
        return enabled ? engine.describe() : "";
    }

    // Maps an ordinal to its action type; unknown ordinals give NONE.
    private static Effect.ActionType actionOf(int id) {
        for (Effect.ActionType at : Effect.ActionType.values()) {
            if (id == at.ordinal()) { return at; }
        }
        return Effect.ActionType.NONE;
    }

    public static void buiContainerIn(int type, int id, int view) {
        // A disabled state is reported to native code as false rather than ignored silently.
        if (!enabled) {
            immutableDialog(false);
            return;
        }
        Effect.ActionType at = actionOf(type);
        // Ids that match no ordinal, and the NONE ordinal itself, are dropped without reaching the
        // engine or native code.
        if (at == Effect.ActionType.NONE) { return; }

        engine.applyAction(at, id, view);
    }

    public static void standardArrowForm(int id1, int id2, int view) {
        if (!enabled) {
            immutableDialog(false);
            return;
        }
        engine.applyIds(id1, id2, view);
    }

    public static void inMaintain(int id1, float val, int view) {
        if (!enabled) {
            immutableDialog(false);
            return;
        }
        engine.applyFloat(id1, val, view);
    }

    public static void commandInhEfficient(float p1, float p2) {
        if (!enabled) {
            immutableDialog(false);
            return;
        }
        engine.applyPair(p1, p2);
    }

    private static native void immutableDialog(boolean yes);

    static native void modifierSpSy(int i, float f);
    static native void poExpressionScroll(int i);
    static native void runtimeMethodBackward(int i, int j);
    static native void resolutionIns(int[] i, int[] j);
    static native void seComb(boolean yes);
    static native void rouDestroy(int d);
}
