/*
 * Injector for TripListFragment that combines the view module and the API module with the Retrofit
 * from a NetworkComponent to build the presenter.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.workshiftscreen.trips.TripListFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {TripListModule.class, VeltalixApiModule.class})
public interface TripListComponent {
  void inject(TripListFragment fragment);
}
