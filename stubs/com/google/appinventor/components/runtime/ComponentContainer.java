// Stand-in for the component framework's containers: the form and the arrangements.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  /** Puts a new child's view into this container. */
  void addChild(AndroidViewComponent child);
}
