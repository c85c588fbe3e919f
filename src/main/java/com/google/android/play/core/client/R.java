package com.google.android.play.core.client;

/**
 * Helper class used to locate the resources defined in the Play Core AAR.
 */
public final class R {

  private R() {}

  /**
   * Helper class for referencing style values contained w/in an AAR.
   */
  public static final class style {

    public static int Theme_PlayCore_Transparent = 2132017796;

    private style() {}
  }
}
