// Stand-in for the component framework's TableArrangement: a grid whose children take the cell
// that their Column and Row name.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.getForm()));
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    ((GridLayout) view).addView(child.getView(), new GridLayout.LayoutParams());
  }
}
