// Stand-in for React Native's ReactApplicationContext, which the React Native host hands to native modules.
package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Abstract here, while React Native's is concrete.
 */
public abstract class ReactApplicationContext {

  public abstract void addLifecycleEventListener(LifecycleEventListener listener);

  public abstract Activity getCurrentActivity();
}
