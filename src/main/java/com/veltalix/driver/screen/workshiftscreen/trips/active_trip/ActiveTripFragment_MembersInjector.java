/*
 * Sets the presenter field of an ActiveTripFragment instance that already exists, using a provider
 * of ActiveTripPresenter. injectMembers asks the provider once per call, and the static
 * injectPresenter assigns the field directly, so that field must be reachable from this package.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ActiveTripFragment_MembersInjector implements MembersInjector<ActiveTripFragment> {
  private final Provider<ActiveTripPresenter> presenterProvider;

  public ActiveTripFragment_MembersInjector(Provider<ActiveTripPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActiveTripFragment> create(
      Provider<ActiveTripPresenter> presenterProvider) {
    return new ActiveTripFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActiveTripFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripFragment.presenter")
  public static void injectPresenter(
      ActiveTripFragment instance, ActiveTripPresenter presenter) {
    instance.presenter = presenter;
  }
}
