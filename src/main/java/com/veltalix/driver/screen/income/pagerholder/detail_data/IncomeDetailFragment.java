/*
 * Each onAttach builds a new DaggerIncomeDetailComponent, with this fragment as the view and the
 * NetworkComponent held by VeltalixApp, and injects the presenter field, which stays null until
 * then. A non-VeltalixApp application context makes the cast throw ClassCastException.
 */
package com.veltalix.driver.screen.income.pagerholder.detail_data;

import android.app.Fragment;
import android.content.Context;

import com.veltalix.driver.VeltalixApp;
import com.veltalix.driver.screen.income.pagerholder.detail_data.di.DaggerIncomeDetailComponent;
import com.veltalix.driver.screen.income.pagerholder.detail_data.di.IncomeDetailModule;

import javax.inject.Inject;

public class IncomeDetailFragment extends Fragment implements IncomeDetailContract.IView {
  @Inject
  IncomeDetailPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    DaggerIncomeDetailComponent.builder()
        .incomeDetailModule(new IncomeDetailModule(this))
        .networkComponent(((VeltalixApp) context.getApplicationContext()).getNetworkComponent())
        .build()
        .inject(this);
  }
}
