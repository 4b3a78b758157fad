/*
 * Stand-in for com.jetradarmobile:snowfall's SnowfallView, which no registry reachable here serves.
 * It is a plain, empty View that the layout inflater can create; it draws no snow. The details
 * layouts declare it and their bindings look it up, and nothing calls anything else on it.
 */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {
  public SnowfallView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
