/*
 * Bundles the collaborators of one request into a holder whose fields never change after
 * construction. The constructor rejects any missing argument, stores each one, and then creates a
 * HintDispatcher bound to this context. createResult builds a Result from this context plus a
 * model, balance, render config, listener holder, pool and optional dialog.
 */
package o;

import java.util.List;

public final class RequestContext {

  public final Statement statement;
  public final Sorter sorter;
  public final Target target;
  public final HintDispatcher dispatcher;
  public final Mapping<Key, Value<?>> lifecycle;
  public final Duration duration;
  public final Response response;
  public final Iterable<Listener> listener;
  final SessionResolver session;
  final Limits limits;
  public final Observer observer;
  final Storage storage;
  public final Slot slot;
  final Observers observers;
  final Sizes sizes;
  public final Origin origin;
  public final Index index;

  public RequestContext(Statement statement, Sorter sorter, Target target, SessionResolver session,
    Mapping<? extends Key, ? extends Value<?>> mapping, Limits limits, Observers observers,
    Origin origin, Slot slot, Storage storage, Iterable<? extends Listener> listener, Observer observer,
    Sizes sizes, Response response, Duration duration, Index index) {
    Checks.require(statement, "");
    Checks.require(sorter, "");
    Checks.require(target, "");
    Checks.require(session, "");
    Checks.require(mapping, "");
    Checks.require(limits, "");
    Checks.require(observers, "");
    Checks.require(origin, "");
    Checks.require(slot, "");
    Checks.require(storage, "");
    Checks.require(listener, "");
    Checks.require(observer, "");
    Checks.require(sizes, "");
    Checks.require(response, "");
    Checks.require(duration, "");
    Checks.require(index, "");
    this.statement = statement;
    this.sorter = sorter;
    this.target = target;
    this.session = session;
    // The double cast only changes the static type to Mapping<Key, Value<?>>. The same map object
    // is kept, so later changes made through the caller's reference show through.
    this.lifecycle = (Mapping<Key, Value<?>>) (Mapping) mapping;
    this.limits = limits;
    this.observers = observers;
    this.origin = origin;
    this.slot = slot;
    this.storage = storage;
    this.listener = (Iterable<Listener>) listener;
    this.observer = observer;
    this.sizes = sizes;
    this.response = response;
    this.duration = duration;
    this.index = index;
    // Created last because it receives this; by then every field is assigned.
    this.dispatcher = new HintDispatcher(this);
  }

  public final Result createResult(Model model, Balance balance, RenderConfig renderConfig,
    ListenerHolder listenerHolder, Pool pool, Dialog dialog) {
    Checks.require(model, "");
    Checks.require(balance, "");
    Checks.require(renderConfig, "");
    Checks.require(listenerHolder, "");
    Checks.require(pool, "");
    // The model is cast to Enabled, so a model of another type fails with ClassCastException.
    Enabled enabled = (Enabled) model;
    // The dialog is not checked and may be null. The Result gets null for its next-to-last
    // argument and the shared Helpers.EMPTY_LIST as its last.
    Result result = new Result(this, balance, enabled, renderConfig, listenerHolder, pool,
      dialog, null, (List) Helpers.EMPTY_LIST);
    return result;
  }
}
