/*
 * Binding-variable ids; only _all exists, meaning every variable.
 */
package com.zenrivan.combination;

public class BR {
  public static final int _all = 0;
}
