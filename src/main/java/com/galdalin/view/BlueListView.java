/*
 * A ListView subclass whose constructor and drawing only pass through to ListView, so it behaves
 * as a plain list.
 */
package com.galdalin.view;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ListView;

public class BlueListView extends ListView {

  public BlueListView(Context context) {
    super(context);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
  }
}
