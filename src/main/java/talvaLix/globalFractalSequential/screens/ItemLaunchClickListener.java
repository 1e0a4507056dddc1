package talvaLix.globalFractalSequential.screens;

import android.content.Intent;

import client.main.resources.StringCodec;

class ItemLaunchClickListener implements OnItemClickListener {
    final ListActivity listActivity;

    ItemLaunchClickListener(ListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent det = new Intent();
        det.putExtra(StringCodec.decode("")
                , (String) listActivity.primaryItems.get(position));
        det.setAction(listActivity.getPackageName() + StringCodec.decode(""));
        listActivity.startActivity(det);
    }
}
