// Stand-in for React Native's Promise: a native module's answer to a JS call.
package com.facebook.react.bridge;

public interface Promise {

  void resolve(Object value);

  /**
   * Only one reject overload here; React Native has several.
   */
  void reject(String code, String message);
}
