/*
 * Keeps the fragment given to its constructor and returns that same object as
 * IncomePagerContract.IView whenever the graph asks for it.
 */
package com.veltalix.driver.screen.income.pagerholder.di;

import com.veltalix.driver.screen.income.pagerholder.IncomePagerContract;

import dagger.Module;
import dagger.Provides;

@Module
public class IncomePagerModule {
  private final IncomePagerContract.IView view;

  public IncomePagerModule(IncomePagerContract.IView view) {
    this.view = view;
  }

  @Provides
  public IncomePagerContract.IView provideView() {
    return view;
  }
}
