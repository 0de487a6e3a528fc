/*
 * Integer ids for data-binding variables; DataBinderMapperImpl maps them back to names.
 */
package com.example.module_yd_translate;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
