// Stand-in for androidx.loader LoaderManagerImpl.LoaderViewModel.FACTORY (merged ViewModelProvider.Factory, readable name app.matching.ViewModelFactory): kind 1 creates the loader view model, app.viewmodel.ListClearingViewModel.
package app.matching;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new app.viewmodel.ListClearingViewModel();
    }
}
