/*
 * An EditText used as an on-screen text input. show sets the length limit, text, selection, IME
 * action and input type, makes the view visible, focuses it and attaches the editor listeners;
 * hide hides the controller's input layout and detaches them. Every input connection is routed
 * through one ImeInputConnection wrapper, onDraw paints an underline beneath the text, and a
 * global layout listener feeds setKeyboardY, which moves the controller's layout so the field sits
 * against that y. The controller supplies the layout and the action label this class updates.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;


class ImeEditText extends EditText {

    private final String TAG = ImeEditText.class.getSimpleName();
    /**
     * Stored by show; nothing in this class reads it.
     */
    boolean capitalize = false;
    
    private liCharacterForw context;
    private TextWatcher textWatcher = null;
    
    private int lineColor = Color.parseColor(StringDecoder.decode(""));
    /**
     * Stroke width of the underline, also subtracted in onDraw so the line is not clipped at the
     * bottom edge.
     */
    private float lineWidth = 2.0f;
    private Paint linePaint;
    boolean focused = false;
    private int keyboardY = 0;
    attributeConc controller;

    /**
     * Created once and reused; each onCreateInputConnection call only swaps its target to the
     * connection newly built by the superclass.
     */
    private ImeInputConnection inputConnection = new ImeInputConnection(this, null, true);

    /**
     * Captured once at construction from the default display and not refreshed afterwards in this
     * class.
     */
    int screenHeight;

    public ImeEditText(liCharacterForw context, attributeConc _controller) {
        super(context);
        this.context = context;
        controller = _controller;

        // Removing the default background leaves the custom underline from onDraw as the only
        // decoration.
        setBackground(null);
        setTextColor(Color.BLACK);

        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(""));
        screenHeight = wm.getDefaultDisplay().getHeight();

        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(lineColor);

        // One watcher instance is kept so removeListeners can remove exactly the object
        // addListeners added.
        textWatcher = new EditTextWatcher(this);

        // Registered once for the view's life, unlike the editor listeners, which show and hide
        // attach and detach.
        addLayoutListener();
    }

    /**
     * Drops the final character and puts the cursor at the end; for example "abc" becomes "ab"
     * with selection 2, "a" becomes "" with selection 0, and empty text is left as is.
     */
    public void deleteLastCharacter() {
        String currentText = this.getText().toString();
        int strLength = currentText.length();
        if (strLength > 0) {
            String newText = (strLength > 1) ? currentText.substring(0, this.length() - 1) : "";
            this.setText(newText);
            this.setSelection(newText.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The superclass builds the real connection; returning the wrapper lets ImeInputConnection
        // see IME calls before they reach it.
        InputConnection target = super.onCreateInputConnection(outAttrs);
        inputConnection.setTarget(target);

        return inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int paddingBottom = getPaddingBottom();
        float x1 = getScrollX();
        float x2 = getScrollX() + getWidth();
        // Worked example: height 60 and paddingBottom 11 give 60 - 5 - 2 = 53, since paddingBottom
        // / 2 is integer division.
        float y = getHeight() - paddingBottom / 2 - lineWidth;
        canvas.drawLine(x1, y, x2, y, linePaint);
        // The line is drawn before the superclass draws, so the text is painted over it.
        super.onDraw(canvas);
    }

    public void show(String _text, int maxLength, boolean _capitalize,
                     boolean _multiline, String _inputAction, String _inputContentType) {

        capitalize = _capitalize;
        // This replaces any filters set earlier, so each show call has only the new length limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

        // The text passes through the length filter, so text longer than maxLength is cut.
        setText(_text);

        // Clamps the cursor to the stored text, since a selection beyond the text length throws;
        // with maxLength 5 and "abcdefg", five characters are kept and the cursor goes to 5.
        if (getText().length() >= _text.length()) {
            setSelection(_text.length());
        } else {
            setSelection(getText().length());
        }

        applyImeAction(_inputAction);
        applyInputType(_inputContentType, _multiline);

        setVisibility(View.VISIBLE);

        // Focus is requested only after the view is made visible, because an invisible view cannot
        // take focus.
        requestFocus();

        // Listeners are attached last, so the setText above does not reach the text watcher or
        // editor handler.
        addListeners();
    }

    public void hide() {
        // Hides the controller's input layout, not this view, whose own visibility stays as show
        // set it.
        controller.getInputLayout().setVisibility(View.INVISIBLE);
        removeListeners();
    }

    private void applyImeAction(String inputAction) {
        String label = null;
        // The label is reset first and set again at the end; an unmatched action logs an error and
        // leaves the label null.
        controller.resetActionLabel();
        if (inputAction.contentEquals(StringDecoder.decode(""))) {
            // Each branch pairs an IME action with IME_FLAG_NO_EXTRACT_UI, which keeps the
            // keyboard from opening its full-screen extract editor, and a matching label string.
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI |
                    EditorInfo.IME_ACTION_DONE);
            label = context.getResources().getString(Resources2.IdIds.actionDone);

        } else if (inputAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI |
                    EditorInfo.IME_ACTION_NEXT);
            label = context.getResources().getString(Resources2.IdIds.actionNext);

        } else if (inputAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI |
                    EditorInfo.IME_ACTION_SEARCH);
            label = context.getResources().getString(Resources2.IdIds.actionSearch);

        } else if (inputAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI |
                    EditorInfo.IME_ACTION_GO);
            label = context.getResources().getString(Resources2.IdIds.actionGo);

        } else if (inputAction.contentEquals(StringDecoder.decode(""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI |
                    EditorInfo.IME_ACTION_SEND);
            label = context.getResources().getString(Resources2.IdIds.actionSend);

        } else {
            Log.e(TAG, StringDecoder.decode("") + inputAction);
        }
        controller.setActionLabel(label);
    }

    private void applyInputType(String inputContentType, boolean _multiline) {
        // Only the first branch honours _multiline; an unmatched type is logged and the previous
        // input type stays in force.
        if (inputContentType.contentEquals(StringDecoder.decode(""))) {
            if (_multiline)
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            else
                setInputType(InputType.TYPE_CLASS_TEXT);

        } else if (inputContentType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        } else if (inputContentType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER |
                    InputType.TYPE_NUMBER_FLAG_SIGNED |
                    InputType.TYPE_NUMBER_FLAG_DECIMAL);

        } else if (inputContentType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);

        } else if (inputContentType.contentEquals(StringDecoder.decode(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        } else {
            Log.e(TAG, StringDecoder.decode("") + inputContentType);
        }
    }

    private void addListeners() {
        // A new EditorActionHandler is built on each show, while the same text watcher instance is
        // reused.
        setOnEditorActionListener(new EditorActionHandler(this));
        addTextChangedListener(textWatcher);
    }

    private void removeListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    private void addLayoutListener() {
        KeyboardVisibilityListener keyboardListener = new KeyboardVisibilityListener(this);
        getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    /**
     * Sets topMargin to keyboardY minus the view height so the field's bottom meets that y;
     * keyboardY 1200 and height 80 give a margin of 1120. The cast requires the input layout to
     * have RelativeLayout parameters.
     */
    final void setKeyboardY(int _y) {

        keyboardY = _y;

        View parentLayout = controller.getInputLayout();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) parentLayout.getLayoutParams();

        params.topMargin = keyboardY - getHeight();

        parentLayout.setLayoutParams(params);
        requestLayout();
    }
}
