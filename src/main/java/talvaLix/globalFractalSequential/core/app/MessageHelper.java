/*
 * Shows toasts and a confirm-exit dialog. The context-free toast methods use ActivityStack's top
 * activity as the context. The exit dialog's positive button goes through ExitConfirmListener to
 * exit the app, and its negative button only closes the dialog.
 */
package talvaLix.globalFractalSequential.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * message alerter:dialog,toast,alert<br/>
 */
public class MessageHelper{
    public static MessageHelper getInstance(){
        return MessageHelperHolder.INSTANCE;
    }
    MessageHelper(){
        super();
    }
    public static void showShortToast(final String message){
        try{
            // The top activity may be null. Any exception is swallowed, so the toast is simply not
            // shown.
            showShortToast(ActivityStack.getInstance().getTopActivity(),message);
        }catch(Exception e){//ignore
        }
    }
    public static void showLongToast(final String message){
        try{
            showLongToast(ActivityStack.getInstance().getTopActivity(),message);
        }catch(Exception e){//ignore
        }
    }
    public static void showLongToast(final Context context,final String message){
        final Toast toast=Toast.makeText(context,message,Toast.LENGTH_LONG);
        toast.show();
    }
    public static void showShortToast(final Context context,final String message){
        final Toast toast=Toast.makeText(context,message,Toast.LENGTH_SHORT);
        toast.show();
    }
    public void showExitDialog(final Context context){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decode(""));
        // Since the dialog is not cancelable, back or an outside tap cannot close it; only the two
        // buttons can.
        builder.setCancelable(false);
        builder.setNegativeButton(StringDecoder.decode(""),new DismissDialogListener(this));
        builder.setPositiveButton(StringDecoder.decode(""),new ExitConfirmListener(this,context));
        builder.create();
        builder.show();
    }
}
