/*
 * Declares the graph for CommunicationFragment: the view from CommunicationModule, the API from
 * VeltalixApiModule, and Retrofit from the NetworkComponent dependency.
 */
package com.veltalix.driver.screen.communication.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.communication.CommunicationFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {CommunicationModule.class, VeltalixApiModule.class})
public interface CommunicationComponent {
  void inject(CommunicationFragment fragment);
}
