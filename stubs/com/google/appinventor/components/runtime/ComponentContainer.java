// Stand-in for the builder's component runtime (not served by any registry): what a component is created
// in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form form();

  void addView(View view);
}
