package com.android.systemui.vividcolorwhitepro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
