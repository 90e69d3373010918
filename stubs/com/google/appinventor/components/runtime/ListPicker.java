// Stand-in for the component framework's ListPicker: a button whose tap shows a list; a pick sets
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String title = "";
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(view.getContext())
        .setTitle(title)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /** Items are separated by commas; the spaces around each are dropped. */
  public void ElementsFromString(String items) {
    elements = items.trim().split("\\s*,\\s*");
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Selection() {
    return selection;
  }
}
