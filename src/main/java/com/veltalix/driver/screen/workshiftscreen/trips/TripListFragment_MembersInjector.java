/*
 * Fills a TripListFragment's presenter field. injectMembers asks its provider for a presenter on
 * every call. The static injectPresenter takes a finished presenter and is what
 * DaggerTripListComponent calls.
 */
package com.veltalix.driver.screen.workshiftscreen.trips;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the presenter field on a TripListFragment that already exists.
 */
public final class TripListFragment_MembersInjector implements MembersInjector<TripListFragment> {
  private final Provider<TripListPresenter> presenterProvider;

  public TripListFragment_MembersInjector(Provider<TripListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TripListFragment> create(Provider<TripListPresenter> presenterProvider) {
    return new TripListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TripListFragment instance) {
    // Calls get once per injection, so whether fragments share a presenter depends only on the
    // provider given to create.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.veltalix.driver.screen.workshiftscreen.trips.TripListFragment.presenter")
  public static void injectPresenter(TripListFragment instance, TripListPresenter presenter) {
    // Writes the fragment's field directly, so this class must stay in the fragment's package.
    instance.presenter = presenter;
  }
}
