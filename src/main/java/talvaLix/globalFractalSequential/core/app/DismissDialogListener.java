/*
 * Click handler that only dismisses the clicked dialog. MessageHelper uses it for the exit
 * dialog's negative button.
 */
package talvaLix.globalFractalSequential.core.app;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener{
        DismissDialogListener(final MessageHelper helper){this.helper=helper;}
        @Override
        public void onClick(DialogInterface dialog,int which){
            dialog.dismiss();
        }
        final MessageHelper helper;
    }
