// Stand-in for the App Inventor runtime's Spinner: a drop-down list. AfterSelecting fires when the
// player picks an item, not when blocks set the elements or the selection.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> {
  private final ArrayAdapter<String> items;
  private String selection = "";
  /** The position that blocks last showed, so that the view's report of it is no pick. */
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    items = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    view.setAdapter(items);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shown) {
          shown = position;
          selection = items.getItem(position);
          EventDispatcher.dispatchEvent(form, Spinner.this, "AfterSelecting", selection);
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  private void show(int position) {
    shown = position;
    view.setSelection(position);
  }

  public void Elements(List<?> elements) {
    items.clear();
    for (Object element : elements)
      items.add(String.valueOf(element));
    show(Math.max(0, items.getPosition(selection)));
  }

  public void ElementsFromString(String elements) {
    Elements(Arrays.asList(elements.split(",")));
  }

  public void Selection(String selection) {
    this.selection = selection;
    int position = items.getPosition(selection);
    if (position >= 0)
      show(position);
  }

  public String Selection() {
    return selection;
  }
}
