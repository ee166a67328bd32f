/*
 * Exposes BlueListView to React Native. Each time React asks for this component, the manager
 * builds a fresh BlueListView on the themed context.
 */
package com.galdalin.view;

import android.view.View;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

public class ReactBlueListViewManager extends SimpleViewManager<View> {

  /**
   * JavaScript must ask for the native component by this exact string, because getName returns it
   * as the manager's name.
   */
  public static final String REACT_CLASS = "RCTBlueListView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  protected View createViewInstance(ThemedReactContext reactContext) {
    return new BlueListView(reactContext);
  }
}
