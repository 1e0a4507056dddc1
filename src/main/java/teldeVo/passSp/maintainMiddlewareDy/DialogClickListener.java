/*
 * Handles a dialog button press by sending event code 3 with the owner's target player id to that
 * target's event listener, if one is set.
 */
package teldeVo.passSp.maintainMiddlewareDy;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
   final VideoErrorListener owner;

   DialogClickListener(VideoErrorListener owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      if (this.owner.target.eventListener != null) {
         this.owner.target.eventListener.onVideoEvent(this.owner.target.playerId, 3);
      }

   }
}
