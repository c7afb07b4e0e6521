/*
 * Provider that asks a TripListModule for its view and rejects null. Because
 * DaggerTripListComponent wraps it in DoubleCheck, one successful get serves all later injects on
 * that component.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.di;

import com.veltalix.driver.screen.workshiftscreen.trips.TripListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripListModule_ProvideViewFactory implements Factory<TripListContract.IView> {
  private final TripListModule module;

  public TripListModule_ProvideViewFactory(TripListModule module) {
    this.module = module;
  }

  @Override
  public TripListContract.IView get() {
    return provideView(module);
  }

  public static TripListModule_ProvideViewFactory create(TripListModule module) {
    return new TripListModule_ProvideViewFactory(module);
  }

  public static TripListContract.IView provideView(TripListModule instance) {
    // A module built with a null view still builds a component, and then fails here on the first
    // inject with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
