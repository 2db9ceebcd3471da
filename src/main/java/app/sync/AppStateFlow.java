/*
 * The view model's state flow under both names its callers use: Kotlin code reads and updates it as
 * a MutableStateFlow<AppState>, Java code as lh.n0_2 (the MutableStateFlow stand-in: getValue,
 * h = compareAndSet). Every call is handed on to the one real flow.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AppStateFlow implements MutableStateFlow<AppState>, lh.n0_2 {
  private final MutableStateFlow<AppState> flow;

  public AppStateFlow(MutableStateFlow<AppState> flow) {
    this.flow = flow;
  }

  @SuppressWarnings("unchecked")
  @Override
  public MutableStateFlow<Object> real() {
    return (MutableStateFlow<Object>) (MutableStateFlow<?>) flow;
  }

  @Override
  public AppState getValue() {
    return flow.getValue();
  }

  @Override
  public void setValue(AppState value) {
    flow.setValue(value);
  }

  @Override
  public boolean compareAndSet(AppState expect, AppState update) {
    return flow.compareAndSet(expect, update);
  }

  @Override
  public boolean h(Object expect, Object update) {
    return flow.compareAndSet((AppState) expect, (AppState) update);
  }

  @Override
  public Object emit(AppState value, Continuation<? super kotlin.Unit> continuation) {
    return flow.emit(value, continuation);
  }

  @Override
  public boolean tryEmit(AppState value) {
    return flow.tryEmit(value);
  }

  @Override
  public StateFlow<Integer> getSubscriptionCount() {
    return flow.getSubscriptionCount();
  }

  @Override
  public void resetReplayCache() {
    flow.resetReplayCache();
  }

  @Override
  public List<AppState> getReplayCache() {
    return flow.getReplayCache();
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Object collect(FlowCollector collector, Continuation continuation) {
    return flow.collect(collector, continuation);
  }
}
