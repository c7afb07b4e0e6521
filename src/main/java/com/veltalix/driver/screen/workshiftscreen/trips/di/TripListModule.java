/*
 * Holds the view passed in at construction and returns it as TripListContract.IView. A null view
 * is stored without complaint and is rejected only at injection.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.di;

import com.veltalix.driver.screen.workshiftscreen.trips.TripListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TripListModule {
  private final TripListContract.IView view;

  public TripListModule(TripListContract.IView view) {
    this.view = view;
  }

  @Provides
  public TripListContract.IView provideView() {
    return view;
  }
}
