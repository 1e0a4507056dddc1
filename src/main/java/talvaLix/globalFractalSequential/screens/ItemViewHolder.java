/*
 * Holds one row view for ItemAdapter and looks up its item_text label once at construction, so
 * binding needs no further view search.
 */
package talvaLix.globalFractalSequential.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import client.main.generated.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;
    final TextView label;

    ItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.label = itemView.findViewById(ResourceIds.id.item_text);
    }
}
