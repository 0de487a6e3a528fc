package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/** The view model the base pages are typed with; the pages here keep no state in it. */
public class BaseViewModel extends ViewModel {
}
