/*
 * The public static methods are the engine's calls. Each posts a task to the UI thread, so init
 * must run first. The shown tasks find their box in inputFields by id and skip an id that is
 * missing. createEditBox returns the new id at once, while the view is built, hidden and
 * registered later on the UI thread.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

// Registry of the engine's native edit boxes: the engine creates and configures them by id (UI thread),
// and gets each one's text back when it loses focus (engine thread).
public class delDereferenceRe {
    static final String TAG = delDereferenceRe.class.getSimpleName();
    static final SparseArray<InputFieldView> inputFields = new SparseArray<>();
    static liCharacterForw activity;
    private static FrameLayout container;
    private static int nextId = 1;

    static void init(liCharacterForw activity, FrameLayout layout) {
        delDereferenceRe.activity = activity;
        container = layout;
    }

    public static int createEditBox(int left, int top, int width, int height, float scale) {
        final int id = nextId++;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                InputFieldView view = new InputFieldView(activity);
                // Boxes start GONE; openEditBox or setVisible shows them later.
                view.setVisibility(View.GONE);
                view.setViewRect(left, top, width, height);
                // Each box gets its own focus listener, built with an InputFieldManager for this
                // id.
                view.setOnFocusChangeListener(new FocusChangeListener(new InputFieldManager(id), view));
                container.addView(view);
                inputFields.put(id, view);
            }
        });
        return id;
    }

    public static void setFont(int id, String fontName, float size) {
        activity.runOnUiThread(new TypefaceUpdateTask(id, fontName, size));
    }

    public static void setFontColor(int id, int red, int green, int blue, int alpha) {
        activity.runOnUiThread(new SetTextColorRunnable(id, alpha, red, green, blue));
    }

    public static void setPlaceHolderText(int id, String text) {
        activity.runOnUiThread(new SetHintTask(id, text));
    }

    public static void setInputFlag(int id, int flag) {
        activity.runOnUiThread(new SetInputFlagTask(id, flag));
    }

    public static void setInputMode(int id, int mode) {
        activity.runOnUiThread(new SetInputModeTask(id, mode));
    }

    public static void setEditBoxViewRect(int id, int left, int top, int width, int height) {
        activity.runOnUiThread(new SetEditBoxRectTask(id, left, top, width, height));
    }

    public static void setVisible(int id, boolean visible) {
        activity.runOnUiThread(new VisibilityTask(id, visible));
    }

    public static void openKeyboard(int id) {
        activity.runOnUiThread(new OpenEditBoxTask(id));
    }

    public static void removeEditBox(int id) {
        activity.runOnUiThread(new ReleaseViewRunnable(id));
    }

    // Opens a box for typing: it shows and takes the focus (its listener shows the keyboard).
    static void openEditBox(int id) {
        InputFieldView view = inputFields.get(id);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            // Visibility is set first because a GONE view cannot take focus; requestFocus then
            // lets the focus listener show the keyboard.
            view.setEditing(true);
            view.requestFocus();
        }
    }

    static void releaseView(int id) {
        InputFieldView view = inputFields.get(id);
        if (view != null) {
            // After removal, later tasks for this id find no view and return without effect. Ids
            // are not reused, because nextId only grows.
            inputFields.remove(id);
            container.removeView(view);
        }
    }

    /**
     * Native callback that carries a box's id, its text and a cursor position.
     */
    static native void sendText(int id, String text, int cursor);
}
