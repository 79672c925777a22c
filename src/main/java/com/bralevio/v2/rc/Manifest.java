/*
 * Declares a permission name string, prefixed with the same id as BuildConfig.APPLICATION_ID.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.bralevio.wls_58279581.rc.permission.C2D_MESSAGE";
  }
}
