/*
 * Injection hook the Hilt component implements; the dialog base casts its component to it.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

public interface RequestMoneySortDialog_GeneratedInjector {
  void injectRequestMoneySortDialog(RequestMoneySortDialog dialog);
}
