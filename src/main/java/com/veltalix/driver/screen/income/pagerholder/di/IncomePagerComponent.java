/*
 * Graph for IncomePagerFragment: the view from IncomePagerModule, the API from VeltalixApiModule,
 * and Retrofit from the NetworkComponent dependency.
 */
package com.veltalix.driver.screen.income.pagerholder.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.income.pagerholder.IncomePagerFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {IncomePagerModule.class, VeltalixApiModule.class})
public interface IncomePagerComponent {
  void inject(IncomePagerFragment fragment);
}
