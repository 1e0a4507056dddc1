/*
 * An EditText whose keyboard type is built from two engine codes: setInputMode picks the class
 * part and setInputFlag the flag part. Each setter ORs in the stored other part, so the two can be
 * called in either order without losing the first choice. setViewRect places the box by pixel
 * margins inside a FrameLayout parent. cursorPosition records where the cursor stood when editing
 * was toggled or a delete was handled, and the input connection goes through
 * InputFieldConnectionWrapper.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

// A native edit box of the engine, placed over the game view at the rect the engine gives.
public class InputFieldView extends EditText {
    /**
     * Taken from the selection start. It can be -1 after setEditing when there is no selection,
     * and never below 0 after removeLastCharacter.
     */
    int cursorPosition = 0;
    private boolean editing = false;
    private int inputClass = InputType.TYPE_CLASS_TEXT;
    private int inputFlags = 0;

    public InputFieldView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        // No background is set, so the box draws no frame of its own around the text.
        setBackground(null);
    }

    public boolean isEditing() {
        return editing;
    }

    public void setEditing(boolean editing) {
        this.editing = editing;
        cursorPosition = getSelectionStart();
    }

    // Input flag of the engine: 0 password, 1 sensitive, 2 capitalised words, 3 sentences, 4 all characters.
    void setInputFlag(int flag) {
        switch (flag) {
            // Example: flag 2 with mode 4 gives a text class with the URI variation and word
            // capitals. Flag 0 sets a text variation, which means password only when combined with
            // a text class.
            case 0: inputFlags = InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 1: inputFlags = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS; break;
            case 2: inputFlags = InputType.TYPE_TEXT_FLAG_CAP_WORDS; break;
            case 3: inputFlags = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES; break;
            case 4: inputFlags = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS; break;
            default: inputFlags = 0; break;
        }
        setInputType(inputClass | inputFlags);
    }

    // Input mode of the engine: 0 any, 1 e-mail, 2 number, 3 phone, 4 URL, 5 decimal, 6 single line.
    void setInputMode(int mode) {
        switch (mode) {
            // Mode 0 allows several lines. Mode 6 and any unknown mode fall to the default of
            // plain text.
            case 0: inputClass = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE; break;
            case 1: inputClass = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            // The number modes differ only in what they allow: 2 allows a sign and 5 a decimal
            // point.
            case 2: inputClass = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED; break;
            case 3: inputClass = InputType.TYPE_CLASS_PHONE; break;
            case 4: inputClass = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 5: inputClass = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: inputClass = InputType.TYPE_CLASS_TEXT; break;
        }
        setInputType(inputClass | inputFlags);
    }

    void setViewRect(int left, int top, int width, int height) {
        // Width and height are in pixels, and the margins take effect only when the parent is a
        // FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        setLayoutParams(params);
    }

    // A delete key: the cursor moves back over the removed character.
    void removeLastCharacter() {
        // Example: a selection start of 5 gives 4, while 0 or -1 stays at 0.
        cursorPosition = Math.max(0, getSelectionStart() - 1);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new InputFieldConnectionWrapper(this, super.onCreateInputConnection(outAttrs), true);
    }
}
