/*
 * Injector for ActiveTripFragment that combines the view module and the API module with the
 * Retrofit instance read from a NetworkComponent, so it can build the fragment's presenter.
 */
package com.veltalix.driver.screen.workshiftscreen.trips.active_trip.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.workshiftscreen.trips.active_trip.ActiveTripFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {ActiveTripModule.class, VeltalixApiModule.class})
public interface ActiveTripComponent {
  void inject(ActiveTripFragment fragment);
}
