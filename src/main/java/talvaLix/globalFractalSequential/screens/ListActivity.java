/*
 * Reads a string list from the launching intent and shows it in a RecyclerView built in code with
 * a vertical LinearLayoutManager. Item clicks go to ListItemClickListener, which is given this
 * activity.
 */
package talvaLix.globalFractalSequential.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import talvaLix.globalFractalSequential.resources.StringDecoder;

/**
 * 列表页：列出 intent 中的条目，点击条目发出其动作
 */
public class ListActivity extends Activity {
  List primaryItems;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    primaryItems = getIntent().getStringArrayListExtra(StringDecoder.decode(""));
    // An intent without the extra yields an empty list, so the adapter never receives null.
    if (primaryItems == null) {
      primaryItems = new ArrayList<String>();
    }
    RecyclerView list = new RecyclerView(this);
    list.setLayoutManager(new LinearLayoutManager(this));
    ItemAdapter adapter = new ItemAdapter(this, primaryItems);
    adapter.setOnItemClickListener(new ListItemClickListener(this));
    list.setAdapter(adapter);
    setContentView(list);
  }
}
