/*
 * Lets a generated component inject a GetStampedStatementFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

public interface GetStampedStatementFragment_GeneratedInjector {
  void inject(GetStampedStatementFragment getStampedStatementFragment);
}
