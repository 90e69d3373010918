// Stand-in for the component framework's WebViewer: a WebView that loads its home URL.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
  }

  public void HomeUrl(String url) {
    ((WebView) view).loadUrl(url);
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
