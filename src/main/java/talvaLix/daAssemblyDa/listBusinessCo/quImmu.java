package talvaLix.daAssemblyDa.listBusinessCo;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import talvaLix.globalFractalSequential.app.helper.LogHelper;

/**
 * Dialog UI interactor
 */
public class quImmu {
    // Object as dialog builder
    static AlertDialog.Builder dialogBuilder;

    // Object as dialog view
    static View inputView;

    //To initialize builder
    static boolean builderNeeded = true;

    // Store onClick result code
    static int resultCode;

    // Whether the dialog has been shown
    static boolean dialogShown;

    /**
     * Set title to the dialog
     *
     * @param title Title
     */
    public static void sourceList(String title) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new SetTitleRunnable(title));
    }

    /**
     * Set alert message to the dialog
     *
     * @param message Message
     */
    public static void semPriorityExpression(String message) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new ShowMessageTask(message));
    }

    /**
     * Recreate the dialog input field
     *
     * @param reset Whether to reset the input field
     */
    public static void checkImmediate(boolean reset){
        if (true == reset){
            LogHelper.log(quImmu.class.getName(),StringDecoder.decode("")+reset);
            inputView = null;
            createInputField();
        }
    }

    /**
     * Set text to the dialog input field
     *
     * @param inputText Input text
     */
    public static void fractalStringConcrete(String inputText) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        if (inputView == null) {
            createInputField();
        }

        activity.runOnUiThread(new SetEditTextRunnable(inputText));
    }

    /**
     * Post a value
     *
     * @param value Value
     */
    public static void candBuIntegrate(int value) {
        getterBitmap.post(new SetValueRunnable(value));
    }

    /**
     * Set positive button title
     *
     * @param postiveButtonTitle Positive button title
     */
    public static void interfaceOpe(String postiveButtonTitle) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new PositiveButtonRunnable(postiveButtonTitle));
    }

    /**
     * Set negative button title
     *
     * @param negativeButtonTitle Negative button title
     */
    public static void clientPrefDistributed(String negativeButtonTitle) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new NegativeButtonRunnable(negativeButtonTitle));
    }

    /**
     * Set neutral button title
     *
     * @param neutualButtonTitle Neutral button title
     */
    public static void equivalenceProf(String neutualButtonTitle) {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new SetNeutralButtonRunnable(neutualButtonTitle));

    }

    /**
     * Show the dialog
     */
    public static void sourceByte() {
        Activity activity = getterBitmap.getActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Get input text from the dialog
     *
     * @return User input text from the query
     */
    public static String bitmapPa() {
        String inputText = "";
        if (inputView != null) {
            inputText = ((EditText) inputView).getText().toString();
            LogHelper.log(quImmu.class.getName(), StringDecoder.decode("") + inputText);
        }

        return inputText;
    }

    /**
     * Make sure {@code dialogBuilder} is set up
     */
    static void ensureBuilder() {
        if (!builderNeeded) {
            return;
        }

        LogHelper.log(
                quImmu.class.getName(),
                StringDecoder.decode(""));

        dialogBuilder = new AlertDialog.Builder(getterBitmap.getActivity());

        builderNeeded = false;

        // Set dialog as non cancellable with touch
        dialogBuilder.setCancelable(false);
    }

    /**
     * Create input field.
     */
    private static void createInputField() {
        Activity activity = getterBitmap.getActivity();

        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new CreateInputFieldRunnable());
    }

    /**
     * Post a result
     *
     * @param value      Message integer
     * @param resultCode onClick result code
     */
    static void postResult(int value, int resultCode) {
        LogHelper.log(quImmu.class.getName(),
                StringDecoder.decode("") +
                        String.valueOf(value) +
                        StringDecoder.decode("") +
                        String.valueOf(resultCode));

        getterBitmap.post(new ConstructRaTask(value, resultCode));
    }

    /**
     * Implemented in native code
     *
     * @param value      integer value
     * @param resultCode onClick result code
     */
    static native void constructRa(int value, int resultCode);
}
