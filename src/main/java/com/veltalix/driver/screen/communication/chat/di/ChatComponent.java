/*
 * Combines ChatModule's view with VeltalixApiModule's API, which is built from the Retrofit that
 * the NetworkComponent dependency exposes.
 */
package com.veltalix.driver.screen.communication.chat.di;

import com.veltalix.driver.di.VeltalixApiModule;
import com.veltalix.driver.di.components.NetworkComponent;
import com.veltalix.driver.screen.communication.chat.ChatFragment;

import dagger.Component;

@Component(dependencies = NetworkComponent.class, modules = {ChatModule.class, VeltalixApiModule.class})
public interface ChatComponent {
  void inject(ChatFragment fragment);
}
