package com.veltalix.driver.screen.income.pagerholder.detail_data;

import android.app.Fragment;

import javax.inject.Inject;

public class IncomeDetailFragment extends Fragment implements IncomeDetailContract.IView {
  @Inject
  IncomeDetailPresenter presenter;
}
