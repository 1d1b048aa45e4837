/*
 * Lists binding variable ids. Only _all exists, with id 0.
 */
package com.obvotra.user;

public class BR {
  public static final int _all = 0;
}
