/*
 * Turns a tapped position into an implicit intent. Its action is the app's package name plus a
 * decoded suffix, and it carries the matching primaryItems entry as a string extra.
 */
package talvaLix.globalFractalSequential.screens;

import talvaLix.globalFractalSequential.resources.StringDecoder;
import android.content.Intent;


class ListItemClickListener implements OnItemClickListener {
    final ListActivity listActivity;

    ListItemClickListener(ListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent det = new Intent();
        det.putExtra(StringDecoder.decode("")
                , (String) listActivity.primaryItems.get(position));
        det.setAction(listActivity.getPackageName() + StringDecoder.decode(""));
        listActivity.startActivity(det);
    }
}
