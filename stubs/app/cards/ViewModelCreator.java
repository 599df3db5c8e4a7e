// Stand-in for androidx.lifecycle JvmViewModelProviders (default view-model factory): create builds the class through its no-argument constructor.
package app.cards;

import androidx.lifecycle.ViewModel;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel create(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
