/*
 * Callback that receives the adapter position of a tapped list row.
 */
package talvaLix.globalFractalSequential.screens;

public interface OnItemClickListener {
  void onItemClick(int position);
}
