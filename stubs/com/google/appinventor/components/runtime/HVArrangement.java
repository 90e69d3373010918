// Stand-in for the component framework's linear arrangements: a LinearLayout, in a ScrollView
// when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, newView(container.getForm(), orientation, scrollable));
  }

  private static View newView(Form form, int orientation, boolean scrollable) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrollable) {
      return layout;
    }
    ScrollView scroll = new ScrollView(form);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  private LinearLayout layout() {
    return (LinearLayout) (view instanceof ScrollView ? ((ScrollView) view).getChildAt(0) : view);
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout().addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 gives left here; the public component reports a bad-alignment
    // error for values outside 1 to 3.
    layout().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
