/*
 * Empty implementation of ExecutionStubs.Stub that declares no members.
 */
package o;

public final class DelayMetExecutionStub implements ExecutionStubs.Stub {}
