/*
 * Holds the custom permission name string declared for the application.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.adriver.shsjjz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
