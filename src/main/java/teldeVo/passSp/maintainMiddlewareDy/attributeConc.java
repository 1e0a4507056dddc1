/*
 * One instance is built lazily on the UI thread by showKeyboard and reused until init clears it,
 * so init must run before any other call. showKeyboard makes the bar visible, blocks game-view
 * events and forces the soft keyboard open. close undoes each of these and then queues
 * onKeyboardComplete through activity.runTask. hideKeyboard, onBlockedTouch and onKeyboardClosed
 * all end in close; keepOpen lets only onKeyboardClosed leave the bar open.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

// The overlay keyboard edit box: a text field with a confirm button above the soft keyboard.
// Its text changes and confirms go to the engine on its thread; touches on the blocked game view close it.
public class attributeConc {
    private static attributeConc instance;
    private static liCharacterForw activity;
    private static FrameLayout rootLayout;
    private RelativeLayout inputLayout;
    TextView textInput;
    private Button confirmButton;
    boolean keepOpen = false;

    static void init(liCharacterForw host, FrameLayout layout) {
        activity = host;
        rootLayout = layout;
        // Clearing instance makes the next showKeyboard build a fresh bar in the new layout; the
        // views of the old bar are not removed here.
        instance = null;
    }

    private attributeConc() {
        inputLayout = new RelativeLayout(activity);
        inputLayout.setBackgroundColor(Color.WHITE);
        confirmButton = new Button(activity);
        // The button needs a generated id because the text field is placed LEFT_OF it by that id.
        confirmButton.setId(View.generateViewId());
        confirmButton.setOnClickListener(new SubmitClickListener(this));
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        inputLayout.addView(confirmButton, buttonParams);
        textInput = new ImeEditText(activity, this);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        textParams.addRule(RelativeLayout.LEFT_OF, confirmButton.getId());
        inputLayout.addView(textInput, textParams);
        rootLayout.addView(inputLayout, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The bar starts hidden at the top of rootLayout until showKeyboard makes it visible.
        inputLayout.setVisibility(View.INVISIBLE);
    }

    public static void showKeyboard(final String text, final int maxLength, final boolean multiline,
                                    final boolean confirmHold, final String confirmType, final String inputType) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (instance == null) {
                    instance = new attributeConc();
                }
                // keepOpen comes from confirmHold and is read by onKeyboardClosed; when it is
                // true, the bar stays open after the soft keyboard closes.
                instance.keepOpen = confirmHold;
                instance.inputLayout.setVisibility(View.VISIBLE);
                ((ImeEditText) instance.textInput).show(text, maxLength, false, multiline, confirmType, inputType);
                activity.getGameView().setEventsBlocked(true);
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // SHOW_FORCED asks that the keyboard stay open until it is hidden explicitly, as
                // close does.
                imm.showSoftInput(instance.textInput, InputMethodManager.SHOW_FORCED);
            }
        });
    }

    public static void hideKeyboard() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (instance != null) {
                    instance.close();
                }
            }
        });
    }

    static void onBlockedTouch() {
        // Called for touches on the blocked game view. It does nothing before the first
        // showKeyboard, while instance is still null.
        if (instance != null) {
            instance.close();
        }
    }

    View getInputLayout() {
        return inputLayout;
    }

    void resetActionLabel() {
        confirmButton.setText("");
    }

    void setActionLabel(String label) {
        confirmButton.setText(label);
    }

    void onKeyboardClosed() {
        if (!keepOpen) {
            close();
        }
    }

    // Text changed while typing.
    void onTextChanged(String text) {
        // Each change queues its own task that holds the text at that moment, so the engine
        // receives every intermediate value.
        activity.runTask(new TextChangedTask(this, text));
    }

    // Text confirmed.
    void submitText(String text) {
        activity.runTask(new SubmitTextTask(this, text));
    }

    void close() {
        ((ImeEditText) textInput).hide();
        // Hiding uses the field's window token, so this must run while the field is still
        // attached.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(textInput.getWindowToken(), 0);
        // Game-view input is unblocked and focus handed back before the engine is told the
        // keyboard is complete.
        activity.getGameView().setEventsBlocked(false);
        activity.getGameView().requestFocus();
        activity.runTask(new Runnable() {
            @Override
            public void run() {
                onKeyboardComplete();
            }
        });
    }

    /**
     * constructDeRe receives text changes, programmerSerialization receives confirmed text, and
     * onKeyboardComplete is called after a close.
     */
    static native void constructDeRe(String text);
    static native void programmerSerialization(String text);
    static native void onKeyboardComplete();
}
