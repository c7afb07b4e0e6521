/*
 * Holds the view given at construction and hands it out as ActiveTripContract.IView. A null view
 * is accepted here and is rejected only when injection asks for it.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di;

import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ActiveTripModule {
  private final ActiveTripContract.IView view;

  public ActiveTripModule(ActiveTripContract.IView view) {
    this.view = view;
  }

  @Provides
  public ActiveTripContract.IView provideView() {
    return view;
  }
}
