/*
 * Turns edits in the template's editor into queued operations on suspendTemplate.
 * beforeTextChanged keeps a snapshot; afterTextChanged finds the common prefix with the new text,
 * queues one queueFinish per removed character after it and queueText for the new tail. In
 * fullscreen IME mode that path is skipped, and onEditorAction instead clears the composing text
 * and queues the whole text ending in a newline. beforeTextChanged must run before
 * afterTextChanged, since afterTextChanged reads its snapshot.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;


public class InputTextWatcher implements TextWatcher,
        TextView.OnEditorActionListener {
    private final suspendTemplate template;
    private String composingText;

    public InputTextWatcher(suspendTemplate _template) {
        template = _template;
    }

    private static final String TAG = "";

    private boolean isFullscreen() {
        Context context = template.getEditor().getContext();
        InputMethodManager im = (InputMethodManager) context
                .getSystemService(StringDecoder.decode(""));
        return im.isFullscreenMode();
    }

    public void setComposingText(String _composingText) {
        composingText = _composingText;
    }

    /**
     * Set by beforeTextChanged and refreshed at the end of afterTextChanged, which reads it.
     */
    private String previousText;

    @Override
    public void afterTextChanged(Editable editable) {
        // skip if fullscreen - rely on editor callbacks
        // for enter keystrokes
        if (this.isFullscreen()) {
            return;
        }

        int offset = 0;

        // Worked example: previous "hello" and new "help!" share "hel", so offset is 3; two
        // finishes are queued for "lo" and queueText gets "p!".
        while (offset < previousText.length()
                && offset < editable.length()
                && previousText.charAt(offset) == editable.charAt(offset)) {
            offset++;
        }

        for (int i = offset; i < previousText.length(); i++) {
            template.queueFinish();
        }

        int diff = editable.length() - offset;

        if (diff > 0) {
            String text = editable.subSequence(offset, editable.length())
                    .toString();
            template.queueText(text);
        }
        previousText = editable.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
        previousText = s.toString();
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the template's own editor, and only in fullscreen mode, where afterTextChanged
        // returns early.
        if (template.getEditor() == v && isFullscreen()) {
            // One queueFinish per composing character withdraws text that was already sent before
            // the full text is queued.
            if (composingText != null) {
                int len = composingText.length();
                for (int i = 0; i < len; i++) {
                    template.queueFinish();
                }
            }

            String eventText = v.getText().toString();
            if (eventText != null) {
                // Empty text becomes a single newline, and other text gains one if missing, so
                // "go" is queued as "go\n".
                if (eventText.compareTo("") == 0) {
                    eventText = "\n";
                }
                // make sure the text ends with a newline
                if ('\n' != eventText.charAt(eventText.length() - 1)) {
                    eventText += "\n";
                }
            }
            template.queueText(eventText);
        }
        // The Done action hands focus back to the template whether or not fullscreen mode is on.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            template.requestFocus();
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
