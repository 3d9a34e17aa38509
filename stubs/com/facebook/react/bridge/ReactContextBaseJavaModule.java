// Stand-in for React Native's ReactContextBaseJavaModule: a native module that keeps its context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

  private final ReactApplicationContext mReactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    mReactApplicationContext = reactContext;
  }

  public abstract String getName();

  protected final ReactApplicationContext getReactApplicationContext() {
    // Returns null unchecked, while React Native asserts non-null here.
    return mReactApplicationContext;
  }
}
