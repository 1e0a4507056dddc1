/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then asks the shared
 * ActivityStack to finish every activity and notify the exit listeners.
 */
package talvaLix.globalFractalSequential.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener{
        ExitConfirmListener(final MessageHelper helper,final Context context){this.helper=helper;this.context=context;}
        @Override
        public void onClick(DialogInterface dialog,int which){
            dialog.dismiss();
            ActivityStack.getInstance().exitApp(context);
        }
        final MessageHelper helper;
        final Context context;
    }
