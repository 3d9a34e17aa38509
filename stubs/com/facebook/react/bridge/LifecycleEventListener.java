// Stand-in for React Native's LifecycleEventListener: the host's activity events for native modules.
package com.facebook.react.bridge;

public interface LifecycleEventListener {

  void onHostResume();

  void onHostPause();

  void onHostDestroy();
}
