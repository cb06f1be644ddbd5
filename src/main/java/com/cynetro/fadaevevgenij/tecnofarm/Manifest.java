/*
 * Declares one permission name as a string constant inside a nested permission class.
 */
package com.cynetro.fadaevevgenij.tecnofarm;

public final class Manifest {

  public static final class permission {
    public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.tecnofarm.app.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
  }
}
