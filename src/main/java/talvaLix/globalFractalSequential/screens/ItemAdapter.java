/*
 * Fills a RecyclerView with one text row per string in a list and passes a tap on a row to the
 * OnItemClickListener that was set. Each bound row gets a new ItemClickListener that carries this
 * adapter and the row's position.
 */
package talvaLix.globalFractalSequential.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import client.main.generated.resources.ResourceIds;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
  private View lastView;
  private Context context;
  private List<String> items;
  OnItemClickListener onItemClickListener;

  public ItemAdapter(Context context, List<String> items) {
    this.context = context;
    // The caller's list is kept by reference, so getItemCount and the labels follow later changes
    // to it.
    this.items = items;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.onItemClickListener = listener;
  }

  @Override public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // lastView only remembers the row inflated most recently; each holder gets the view made for
    // it.
    lastView = LayoutInflater.from(context).inflate(ResourceIds.layout.item_list, parent, false);
    return new ItemViewHolder(this,lastView);
  }

  @Override public void onBindViewHolder(ItemViewHolder holder, final int position) {
    holder.label.setText(items.get(position));
    // The click listener is replaced on every bind because a recycled holder can show a different
    // position each time.
    holder.itemView.setOnClickListener(new ItemClickListener(this,position));
  }

  @Override public int getItemCount() {
    return items.size();
  }

}
