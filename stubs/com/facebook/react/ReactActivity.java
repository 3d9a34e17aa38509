// Stand-in for React Native's ReactActivity: its JS engine and native libraries don't run on a JVM.
// It mounts a plain root view for the main component, tagged with that component's name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Stays empty; React Native's root would render the JS component.
    FrameLayout rootView = new FrameLayout(this);
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
