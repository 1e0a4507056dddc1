/*
 * Forwards a row click to the adapter's item listener, passing the position captured when this
 * listener was created.
 */
package talvaLix.globalFractalSequential.screens;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    ItemClickListener(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Clicks that arrive before any listener is set are dropped.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
