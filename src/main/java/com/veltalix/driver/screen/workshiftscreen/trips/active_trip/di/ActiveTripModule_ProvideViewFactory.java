/*
 * Provider that asks an ActiveTripModule for its view and rejects null. DaggerActiveTripComponent
 * wraps it in DoubleCheck, so after one successful get the module is not asked again for that
 * component.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di;

import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActiveTripModule_ProvideViewFactory implements Factory<ActiveTripContract.IView> {
  private final ActiveTripModule module;

  public ActiveTripModule_ProvideViewFactory(ActiveTripModule module) {
    this.module = module;
  }

  @Override
  public ActiveTripContract.IView get() {
    return provideView(module);
  }

  public static ActiveTripModule_ProvideViewFactory create(ActiveTripModule module) {
    return new ActiveTripModule_ProvideViewFactory(module);
  }

  public static ActiveTripContract.IView provideView(ActiveTripModule instance) {
    // A module built with a null view still builds a component, and then fails here with this
    // NullPointerException message on the first inject.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
